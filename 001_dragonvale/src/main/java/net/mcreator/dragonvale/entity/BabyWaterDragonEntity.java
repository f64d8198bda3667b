/*
 * Registers a swimming creature built on the squid, along with its spawn egg, natural spawning in
 * the ocean and river biomes, and a client renderer with a hand-built box model. initElements must
 * run first, because it creates the static entity type that init, the spawn egg, the renderer and
 * the packet constructor all read; until then that field is null. init adds spawn entries and a
 * water placement rule during common setup. registerModels is reached through the mod event bus
 * subscription made in the constructor and binds CustomEntity to a renderer with a fixed texture.
 * CustomEntity passes right-click handling and its repeating update to two procedure classes
 * through string-keyed dependency maps.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyWaterDragonRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DragonvaleElements.ModElement.Tag
public class BabyWaterDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared by every method below and by CustomEntity; it is assigned in initElements and is null
	 * before that runs.
	 */
	public static EntityType entity = null;
	public BabyWaterDragonEntity(DragonvaleElements instance) {
		super(instance, 31);
		// Subscribing this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the client factory both build a CustomEntity; the id string
		// "babywaterdragon" is used for the type, its registry name and the spawn egg below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("babywaterdragon")
						.setRegistryName("babywaterdragon");
		// Suppliers that read the static field are added, not values, so each call returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg wraps the same entity type, and its two integers are the colours handed straight
		// to SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764007, -16777012, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("babywaterdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A bare ResourceLocation such as "ocean" takes the minecraft namespace, so only
		// minecraft:ocean and minecraft:river pass the test below; every other biome, including a
		// modded one with the same path, is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry in its WATER_CREATURE list with weight 20 and
			// groups of 1 to 3.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once, outside the loop, and reuses the squid's own placement
		// check with an in-water rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer built here gets a fresh model instance and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabywaterdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("dragonvale:textures/bwd.png");
				}
			};
		});
	}

	/**
	 * Inherits the squid's behaviour and overrides a handful of its methods, several of which just
	 * return constants.
	 */
	static public class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn packets become an entity through the static type, so this path also
			// needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run after the parent constructor, so the values set here take
			// precedence over any the parent assigned.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
            super.func_184651_r();
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent handler runs first, but its result is discarded: this method reports true
			// for every click, and the procedure receives only the clicking player under the key
			// "entity".
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				BabyWaterDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs before the procedure, which receives the dragon itself, its
			// position cast to int, and its world.
			super.func_70030_z();
			// An int cast truncates toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3, not -4
			// as a floor would.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the four base values below replace whatever the parent
			// assigned.
			super.func_110147_ax();
			// Each attribute is changed only if the entity has it, so a missing one is skipped
			// instead of throwing; the bases set are 0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;	
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}
	
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Fourteen box parts, each positioned and drawn on its own in func_78088_a with no part
	 * attached to another.
	 */
	public static class Modelbabywaterdragon extends EntityModel<Entity> {
		public RendererModel tailfin;
		public RendererModel head1;
		public RendererModel leye;
		public RendererModel reye;
		public RendererModel head2;
		public RendererModel chin;
		public RendererModel lffin;
		public RendererModel rffin;
		public RendererModel body;
		public RendererModel ltfin;
		public RendererModel rtfin;
		public RendererModel lbfin;
		public RendererModel rbfin;
		public RendererModel tail;

		public Modelbabywaterdragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			tailfin = new RendererModel(this, 20, 30);
			tailfin.func_78793_a(0.0F, 9.5F, 3.5F);
			tailfin.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 0, 5, 0.0F);
			// Angles are in radians: 0.17453292 is 10 degrees, and the fin angle -1.0471976 used
			// below is -60 degrees.
			setRotateAngle(tailfin, 0.17453292F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 32);
			body.func_78793_a(0.0F, -1.5F, -2.6F);
			body.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 13, 5, 0.0F);

			rbfin = new RendererModel(this, 0, 45);
			rbfin.func_78793_a(-3.2F, 9.7F, -1.0F);
			rbfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
			setRotateAngle(rbfin, -1.0471976F, 0.0F, 0.0F);

			lffin = new RendererModel(this, 0, 15);
			lffin.func_78793_a(0.0F, 0.0F, 0.0F);
			lffin.func_78790_a(3.6F, -10.0F, -3.5F, 0, 8, 8, 0.0F);

			lbfin = new RendererModel(this, 0, 45);
			lbfin.func_78793_a(3.2F, 9.7F, -1.0F);
			lbfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
			setRotateAngle(lbfin, -1.0471976F, 0.0F, 0.0F);

			rffin = new RendererModel(this, 0, 15);
			rffin.func_78793_a(0.0F, 0.0F, 0.0F);
			rffin.func_78790_a(-3.6F, -10.0F, -3.5F, 0, 8, 8, 0.0F);

			head2 = new RendererModel(this, 0, 15);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78790_a(-3.5F, -3.6F, -8.5F, 7, 4, 3, 0.0F);

			rtfin = new RendererModel(this, 0, 45);
			rtfin.func_78793_a(-3.2F, 4.4F, 1.3F);
			rtfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
			setRotateAngle(rtfin, 0.17453292F, 0.0F, 0.0F);

			tail = new RendererModel(this, 20, 20);
			tail.func_78793_a(0.0F, 9.0F, 1.7F);
			tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(tail, 0.17453292F, 0.0F, 0.0F);

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-3.5F, -6.5F, -7.0F, 7, 7, 7, 0.0F);

			chin = new RendererModel(this, 0, 0);
			chin.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78790_a(-1.0F, -0.8F, -8.0F, 2, 3, 1, 0.0F);

			ltfin = new RendererModel(this, 0, 45);
			ltfin.func_78793_a(3.2F, 4.4F, 1.3F);
			ltfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
			setRotateAngle(ltfin, 0.17453292F, 0.0F, 0.0F);

			leye = new RendererModel(this, 28, 0);
			leye.func_78793_a(0.0F, 0.0F, 0.0F);
			leye.func_78790_a(1.2F, -20.2F, -20.2F, 9, 9, 9, 0.0F);

			reye = new RendererModel(this, 28, 0);
			reye.func_78793_a(0.0F, 0.0F, 0.0F);
			reye.func_78790_a(-11.0F, -20.2F, -20.2F, 9, 9, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn in this fixed order at scale f5; nine draw directly, while rbfin,
			// lbfin, head2, leye and reye are wrapped in push/pop blocks that add a scale of their
			// own.
			tailfin.func_78785_a(f5);
			body.func_78785_a(f5);
			// Translating by the part's two sets of offset fields, scaling, then translating back
			// makes the scale act about that point instead of the model origin; here y and z
			// shrink to 0.8 while x stays 1. popMatrix restores the matrix so that the scale does
			// not reach later parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfin.field_82906_o, rbfin.field_82908_p, rbfin.field_82907_q);
			GlStateManager.translated(rbfin.field_78800_c * f5, rbfin.field_78797_d * f5, rbfin.field_78798_e * f5);
			GlStateManager.scaled(1.0, 0.8d, 0.8d);
			GlStateManager.translated(-rbfin.field_82906_o, -rbfin.field_82908_p, -rbfin.field_82907_q);
			GlStateManager.translated(-rbfin.field_78800_c * f5, -rbfin.field_78797_d * f5, -rbfin.field_78798_e * f5);
			rbfin.func_78785_a(f5);
			GlStateManager.popMatrix();
			lffin.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfin.field_82906_o, lbfin.field_82908_p, lbfin.field_82907_q);
			GlStateManager.translated(lbfin.field_78800_c * f5, lbfin.field_78797_d * f5, lbfin.field_78798_e * f5);
			GlStateManager.scaled(1.0, 0.8d, 0.8d);
			GlStateManager.translated(-lbfin.field_82906_o, -lbfin.field_82908_p, -lbfin.field_82907_q);
			GlStateManager.translated(-lbfin.field_78800_c * f5, -lbfin.field_78797_d * f5, -lbfin.field_78798_e * f5);
			lbfin.func_78785_a(f5);
			GlStateManager.popMatrix();
			rffin.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.translated(head2.field_78800_c * f5, head2.field_78797_d * f5, head2.field_78798_e * f5);
			// For head2 only x is narrowed, to 0.9, leaving height and depth unchanged.
			GlStateManager.scaled(0.9d, 1.0, 1.0);
			GlStateManager.translated(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.translated(-head2.field_78800_c * f5, -head2.field_78797_d * f5, -head2.field_78798_e * f5);
			head2.func_78785_a(f5);
			GlStateManager.popMatrix();
			rtfin.func_78785_a(f5);
			tail.func_78785_a(f5);
			head1.func_78785_a(f5);
			chin.func_78785_a(f5);
			ltfin.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(leye.field_82906_o, leye.field_82908_p, leye.field_82907_q);
			GlStateManager.translated(leye.field_78800_c * f5, leye.field_78797_d * f5, leye.field_78798_e * f5);
			// Both eyes shrink evenly to 0.35, so their 9-unit boxes render about 3.15 units
			// across.
			GlStateManager.scaled(0.35d, 0.35d, 0.35d);
			GlStateManager.translated(-leye.field_82906_o, -leye.field_82908_p, -leye.field_82907_q);
			GlStateManager.translated(-leye.field_78800_c * f5, -leye.field_78797_d * f5, -leye.field_78798_e * f5);
			leye.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(reye.field_82906_o, reye.field_82908_p, reye.field_82907_q);
			GlStateManager.translated(reye.field_78800_c * f5, reye.field_78797_d * f5, reye.field_78798_e * f5);
			GlStateManager.scaled(0.35d, 0.35d, 0.35d);
			GlStateManager.translated(-reye.field_82906_o, -reye.field_82908_p, -reye.field_82907_q);
			GlStateManager.translated(-reye.field_78800_c * f5, -reye.field_78797_d * f5, -reye.field_78798_e * f5);
			reye.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Used only by the constructor, to set the three stored rotation fields in a single call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// After the parent call, the fourth and fifth float arguments are converted from
			// degrees to radians (57.295776 is 180/π) and copied to seven parts, so those parts
			// turn together; for example, 45 gives about 0.785. Body, tail, tailfin and the four
			// back and top fins are not changed here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.rffin.field_78796_g = f3 / 57.295776F;
			this.rffin.field_78795_f = f4 / 57.295776F;
			this.chin.field_78796_g = f3 / 57.295776F;
			this.chin.field_78795_f = f4 / 57.295776F;
			this.reye.field_78796_g = f3 / 57.295776F;
			this.reye.field_78795_f = f4 / 57.295776F;
			this.lffin.field_78796_g = f3 / 57.295776F;
			this.lffin.field_78795_f = f4 / 57.295776F;
			this.leye.field_78796_g = f3 / 57.295776F;
			this.leye.field_78795_f = f4 / 57.295776F;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
		}
	}
}
