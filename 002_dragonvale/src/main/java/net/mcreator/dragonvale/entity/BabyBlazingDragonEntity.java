/*
 * Registers a mob type with a spawn egg, defines how the mob behaves, and draws it with a custom
 * box model. initElements builds the entity type into the static entity field and queues suppliers
 * for the type and its spawn egg. The constructor subscribes this object to the mod event bus so
 * that registerModels can attach a renderer pairing Modelbabyblazingdragon with a fixed texture.
 * CustomEntity flies, wanders to random nearby points, and hands clicks and repeated updates to
 * two procedures through string-keyed maps. The static entity field is shared state: the packet
 * constructor and the spawn egg both read it, so initElements must run first.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyBlazingDragonRightClickedOnEntityProcedure;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DragonvaleElements.ModElement.Tag
public class BabyBlazingDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every reader below depends on that having
	 * happened.
	 */
	public static EntityType entity = null;
	public BabyBlazingDragonEntity(DragonvaleElements instance) {
		super(instance, 81);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 64 and an update interval of 3, and gives client-side spawns
		// their own factory. The entity type and the spawn egg below share the registry name
		// "babyblazingdragon".
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f))
						.func_206830_a("babyblazingdragon").setRegistryName("babyblazingdragon");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item around the current value of entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("babyblazingdragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.3f and always returns the same texture, whatever
		// entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabyblazingdragon(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bblazingdragon.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the type constructor using the static field, so a client spawn that arrives
		 * before initElements has run would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BabyBlazingDragonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller and navigator with flying versions, so
			// paths are not limited to the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds a RandomWalkingGoal with 1 as the first argument, speed 1 and chance 20, whose
			// target point comes from the override below instead of a ground search.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which falls in [-16, 16):
					// for example, nextFloat 0.75 gives (1.5-1)*16 = +8. The y axis is offset too,
					// so targets can lie above or below the mob.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's position.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on each
			// call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means the superclass version is never run for this mob.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so -3.7 becomes -3, not -4; on negative coordinates
			// these can differ from block coordinates by one.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// The procedure gets its inputs only through this map, keyed by name, with the
				// clicking player stored under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BabyBlazingDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Returns true on every call, whatever the superclass call or the procedure did.
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass logic first, then hands this mob, its truncated position and its
			// world to the procedure on every call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four lookups is null-checked because the attribute may not be
			// registered; the base values set are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is passed to the map's func_111150_b before it is looked up, and
			// unlike the four above the lookup on the next line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body drops the superclass handling of these position and ground-state values.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: true is always forwarded, so no caller can switch this
			// setting off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after each superclass call, in case the superclass logic changed the
			// setting.
			this.func_189654_d(true);
		}
	}

	/**
	 * Nine box parts on a texture of 128 by 128. Several parts are drawn at reduced scale by the
	 * render method.
	 */
	public static class Modelbabyblazingdragon extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel body;
		public RendererModel tail;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel lleg;
		public RendererModel lfoot;
		public RendererModel rleg;
		public RendererModel rfoot;
		public Modelbabyblazingdragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			rwing = new RendererModel(this, 75, 0);
			rwing.func_78793_a(-2.0F, 18.6F, 2.0F);
			rwing.func_78790_a(0.0F, -5.0F, 0.0F, 15, 10, 0, 0.0F);
			// 0.34906584 radians is π/9, which is 20 degrees; both wings keep this x tilt while
			// the animation below changes only their y angle.
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);
			// The left wing uses the same texture offset (75, 0) and the same box as the right
			// wing, so the two differ only in pivot and in render scale.
			lwing = new RendererModel(this, 75, 0);
			lwing.func_78793_a(2.0F, 18.6F, 2.0F);
			lwing.func_78790_a(0.0F, -5.0F, 0.0F, 15, 10, 0, 0.0F);
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);
			lleg = new RendererModel(this, 0, 0);
			lleg.func_78793_a(1.3F, 20.6F, 3.0F);
			lleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			rfoot = new RendererModel(this, 0, 5);
			rfoot.func_78793_a(-1.3F, 20.6F, 3.0F);
			rfoot.func_78790_a(-1.5F, 3.0F, -2.5F, 3, 1, 3, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 17.5F, 0.0F);
			// The box is 20 by 20 by 20 units but is rendered at 0.25 scale, so it appears 5 units
			// wide.
			head.func_78790_a(-10.0F, -10.0F, -19.0F, 20, 20, 20, 0.0F);
			lfoot = new RendererModel(this, 0, 5);
			lfoot.func_78793_a(1.3F, 20.6F, 3.0F);
			lfoot.func_78790_a(-1.5F, 3.0F, -2.5F, 3, 1, 3, 0.0F);
			rleg = new RendererModel(this, 0, 0);
			rleg.func_78793_a(-1.3F, 20.6F, 3.0F);
			rleg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			body = new RendererModel(this, 0, 40);
			body.func_78793_a(0.0F, 16.1F, -3.0F);
			body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			tail = new RendererModel(this, 78, 30);
			tail.func_78793_a(0.0F, 18.6F, 5.0F);
			tail.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 15, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part follows the same steps: push, move to the part's pivot (offset
			// fields plus rotation point times f5), scale, move back, draw, pop. Scaling happens
			// about the part's own pivot, not the model origin. With f5 = 0.0625, the head's pivot
			// y of 17.5 moves by 1.09375.
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p,
					rwing.field_82907_q);
			GlStateManager.translated(rwing.field_78800_c * f5, rwing.field_78797_d * f5,
					rwing.field_78798_e * f5);
			// The negative x scale mirrors the right wing so that it faces the opposite way from
			// the left wing built from the same box.
			GlStateManager.scaled(-0.5, 0.5, 0.5);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p,
					-rwing.field_82907_q);
			GlStateManager.translated(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5,
					-rwing.field_78798_e * f5);
			this.rwing.func_78785_a(f5);
			// The pop keeps this scale from leaking into the parts drawn after it.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p,
					lwing.field_82907_q);
			GlStateManager.translated(lwing.field_78800_c * f5, lwing.field_78797_d * f5,
					lwing.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p,
					-lwing.field_82907_q);
			GlStateManager.translated(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5,
					-lwing.field_78798_e * f5);
			this.lwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			// The legs and the body are drawn directly at full scale, with no matrix push.
			this.lleg.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rfoot.field_82906_o, rfoot.field_82908_p,
					rfoot.field_82907_q);
			GlStateManager.translated(rfoot.field_78800_c * f5, rfoot.field_78797_d * f5,
					rfoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rfoot.field_82906_o, -rfoot.field_82908_p,
					-rfoot.field_82907_q);
			GlStateManager.translated(-rfoot.field_78800_c * f5, -rfoot.field_78797_d * f5,
					-rfoot.field_78798_e * f5);
			this.rfoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head.field_82906_o, head.field_82908_p,
					head.field_82907_q);
			GlStateManager.translated(head.field_78800_c * f5, head.field_78797_d * f5,
					head.field_78798_e * f5);
			GlStateManager.scaled(0.25, 0.25, 0.25);
			GlStateManager.translated(-head.field_82906_o, -head.field_82908_p,
					-head.field_82907_q);
			GlStateManager.translated(-head.field_78800_c * f5, -head.field_78797_d * f5,
					-head.field_78798_e * f5);
			this.head.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lfoot.field_82906_o, lfoot.field_82908_p,
					lfoot.field_82907_q);
			GlStateManager.translated(lfoot.field_78800_c * f5, lfoot.field_78797_d * f5,
					lfoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lfoot.field_82906_o, -lfoot.field_82908_p,
					-lfoot.field_82907_q);
			GlStateManager.translated(-lfoot.field_78800_c * f5, -lfoot.field_78797_d * f5,
					-lfoot.field_78798_e * f5);
			this.lfoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.rleg.func_78785_a(f5);
			this.body.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail.field_82906_o, tail.field_82908_p,
					tail.field_82907_q);
			GlStateManager.translated(tail.field_78800_c * f5, tail.field_78797_d * f5,
					tail.field_78798_e * f5);
			// The 10 by 10 by 15 tail box appears as about 3.5 by 3.5 by 5.25.
			GlStateManager.scaled(0.35, 0.35, 0.35);
			GlStateManager.translated(-tail.field_82906_o, -tail.field_82908_p,
					-tail.field_82907_q);
			GlStateManager.translated(-tail.field_78800_c * f5, -tail.field_78797_d * f5,
					-tail.field_78798_e * f5);
			this.tail.func_78785_a(f5);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes the same three rotation fields that the animation method later overwrites for the
		 * head and wings.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides degrees by 180/π to get radians: an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both wings receive the same value, so they swing in step rather than in mirror; when
			// f1 is 0 the product is 0 and the wings rest at their base angle.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
