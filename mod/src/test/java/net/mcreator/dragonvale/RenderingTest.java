/*
 * Renders dragons through their registered renderers while recording GlStateManager calls, then
 * checks the recorded texture, parts and boxes against the model and the texture image. Other
 * tests change animation fields on an entity and compare recordings to show that the head and legs
 * move the model parts.
 */
package net.mcreator.dragonvale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.dragonvale.entity.LightDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

public class RenderingTest {
	/**
	 * Builds a renderer for the entity's class and records one doRender at the origin with the
	 * entity's field_70177_z and 1.0F. The renderer is passed back through the one-element array
	 * so the caller can inspect its model; each call creates a new renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static GlStateManager.Recording render(LivingEntity entity, LivingRenderer[] renderer) {
		renderer[0] = (LivingRenderer) RenderingRegistry.createRenderer(entity.getClass(), new EntityRendererManager());
		GlStateManager.startRecording();
		renderer[0].doRender(entity, 0, 0, 0, entity.field_70177_z, 1.0F);
		return GlStateManager.stopRecording();
	}

	@Test
	public void eachDragonIsDrawnThroughItsOwnRendererModelAndTexture() throws Exception {
		Host.load();
		World world = new World(false, 0L);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered entity type is cast to LivingEntity, so the registry must contain
			// only living dragons.
			LivingEntity dragon = (LivingEntity) type.create(world);
			// The console's render 1 below relies on the first entity passed here.
			world.func_217376_c(dragon);
			LivingRenderer<?, ?>[] renderer = new LivingRenderer[1];
			GlStateManager.Recording drawn = render(dragon, renderer);
			assertTrue(type + " " + drawn.texture, drawn.textureFound && drawn.texture.startsWith("dragonvale:textures/"));
			assertTrue(type.toString(), drawn.parts > 0 && !drawn.boxes.isEmpty());
			// The number of drawn parts must equal the model's boxList size.
			assertEquals(type.toString(), renderer[0].getEntityModel().boxList.size(), drawn.parts);
			// substring(11) strips the 11-character "dragonvale:" prefix, so
			// "dragonvale:textures/x.png" becomes the resource assets/dragonvale/textures/x.png.
			BufferedImage texture = ImageIO.read(dragon.getClass().getClassLoader().getResource("assets/dragonvale/" + drawn.texture.substring(11)));
			// The model's field_78090_t and field_78089_u must match the texture image's width and
			// height.
			assertEquals(type.toString(), renderer[0].getEntityModel().field_78090_t, texture.getWidth());
			assertEquals(type.toString(), renderer[0].getEntityModel().field_78089_u, texture.getHeight());
		}
		Console console = new Console(world);
		// The first entity added above is #1.
		assertTrue(console.run("render 1").matches("#1 dragonvale:\\w+: texture dragonvale:textures/\\w+.png found, \\d+ parts, \\d+ boxes drawn\nextent x .*\n"));
		assertEquals("No entity #99\n", console.run("render 99"));
	}

	@Test
	public void aDragonsPartsMoveWithItsWalkAndHead() throws Exception {
		Console console = ModLoadingTest.console();
		console.run("summon dragonvale:firedragon");
		LivingEntity dragon = (LivingEntity) console.getWorld().getEntityById(1);
		LivingRenderer<?, ?>[] renderer = new LivingRenderer[1];
		GlStateManager.Recording still = render(dragon, renderer);
		dragon.field_70759_as = 40.0F;
		// Only field_70759_as changes between the two recordings, so a difference comes from the
		// head.
		GlStateManager.Recording turned = render(dragon, renderer);
		assertFalse("the head turns", still.sameDrawingAs(turned));
		// Reset so the next comparison shows only the leg movement.
		dragon.field_70759_as = 0.0F;
		console.run("use 1");
		console.run("move 1 0");
		console.run("tick 7");
		// After riding and moving for 7 ticks, field_70721_aZ must exceed 0.5 before the legs are
		// compared with the still drawing.
		assertTrue(dragon.field_70721_aZ > 0.5F);
		assertFalse("the legs swing", still.sameDrawingAs(render(dragon, renderer)));
	}

	@Test
	public void theLightDragonsToeSwingsWithTheWalkAndNotWithTheHead() throws Exception {
		Console console = ModLoadingTest.console();
		console.run("summon dragonvale:lightdragon");
		LivingEntity dragon = (LivingEntity) console.getWorld().getEntityById(1);
		dragon.field_184619_aG = 2.0F;
		dragon.field_70721_aZ = dragon.field_184618_aE = 0.8F;
		dragon.field_70759_as = 30.0F;
		dragon.field_70125_A = 20.0F;
		LivingRenderer<?, ?>[] renderer = new LivingRenderer[1];
		render(dragon, renderer);
		LightDragonEntity.Modellightdragon model = (LightDragonEntity.Modellightdragon) renderer[0].getEntityModel();
		// With field_184619_aG 2.0 and field_70721_aZ 0.8, the toe angle must equal
		// MathHelper.func_76134_b(2.0 * 0.6662) * 0.8.
		assertEquals(MathHelper.func_76134_b(2.0F * 0.6662F) * 0.8F, model.rbtoe1.field_78795_f, 1e-6F);
		assertEquals(model.rbtoe2.field_78795_f, model.rbtoe1.field_78795_f, 1e-6F);
		// field_70759_as is 30, yet the toe's field_78796_g stays exactly 0.
		assertEquals(0.0F, model.rbtoe1.field_78796_g, 0.0F);
		// 30 degrees divided by 57.295776 degrees per radian gives about 0.5236.
		assertEquals("the head spikes do turn", 30.0F / 57.295776F, model.hspike1.field_78796_g, 1e-6F);
	}
}
