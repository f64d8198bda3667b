/*
 * Defines a mod element for a dragon creature. When initElements runs, it builds an EntityType
 * named "flowerdragon", stores it, and queues that type and a spawn egg into the shared element
 * lists. On the client it registers a renderer that draws a hand-built box model with one texture.
 * CustomEntity sets the creature's goals, attributes, sounds and damage rule, hands its state to
 * AdultDragoncashProcedure on each func_70030_z call, and takes its movement from the first entity
 * in func_184188_bt() whenever func_184207_aI() is true. The static entity field links these
 * parts, so initElements must run before a CustomEntity is built from a spawn packet.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.AdultDragoncashProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class FlowerDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * In this file it is assigned only in initElements and stays null until then. It is read by
	 * the packet constructor, the entity supplier and the spawn egg supplier.
	 */
	public static EntityType entity = null;

	public FlowerDragonEntity(DragonvaleElements instance) {
		super(instance, 124);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent. Without it the renderer below is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, through the
		// FMLPlayMessages.SpawnEntity constructor, as the client factory. "flowerdragon" is passed
		// both to func_206830_a and as the registry name.
		entity = (EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f).func_206830_a("flowerdragon")
				.setRegistryName("flowerdragon"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned on the line above.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem bound to the current value of
		// entity, with two fixed colour ints and the same registry name as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16751104,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("flowerdragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer from this factory lambda, holding one
		// new Modelflowerdragon and 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				(renderManager) -> new MobRenderer(renderManager, new Modelflowerdragon(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every entity passed in, so all instances
						// share the same look.
						return new ResourceLocation("dragonvale:textures/flowerdragon.png");
					}
				});
	}

	/**
	 * Both constructors end in the type-and-world constructor, so the settings made there apply
	 * however an instance is created.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not used here. The type comes from the static field, which
		 * initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three calls after super run for every instance, whichever constructor was used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps whatever super adds, then adds three more goals to field_70714_bg with priorities
		 * 1, 2 and 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 replaces whatever super would return.
			return 1;
		}

		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
			// The test uses ==, so it matches only the exact shared field_76379_h object. A
			// different DamageSource instance, even one with the same name, goes on to super. On a
			// match the method returns false without calling super, so none of super's handling
			// runs.
			if (source == net.minecraft.util.DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super and discards its result, then calls func_184220_m(this) on the player and
		 * func_184586_b(hand), whose result is also dropped. It returns true every time, whichever
		 * hand was used.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184586_b(hand);
				return true;
			}
		}

		/**
		 * Runs super first, then passes a fresh map holding this entity, its int-cast coordinates
		 * and its world to AdultDragoncashProcedure. The keys "entity", "x", "y", "z" and "world"
		 * are what the procedure looks up, so renaming one here changes what it finds.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int cast truncates toward zero: a position of 3.7 gives 3, and -3.7 gives -3,
			// not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, so nothing carries over between calls through
				// it.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is set only when func_110148_a finds it on this entity; a missing one is
		 * skipped. The base values are 0, 0.3, 20 and 3, and field_111263_d, given 0.3 here, is
		 * read again in func_213352_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses one of two movement modes on each call. When func_184207_aI() is true, the
		 * entity takes its facing and input from the first entry of func_184188_bt(). Otherwise it
		 * resets two fields and moves by the given dir through super.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first element of func_184188_bt(), or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from that entity and repeated into field_70126_B,
				// field_70761_aq and field_70759_as, so all four agree this call. field_70125_A
				// takes half of the entity's value: 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				// func_70101_b receives the two values just set, so it sees the copied first value
				// and the halved second one.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is scaled from func_70689_ay(): a value of 0.3 gives 0.045.
				// field_70138_W is raised to 1 for this mode only.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Input is applied only when the first entity is a LivingEntity, because
				// field_191988_bg and field_70702_br are read from that type. Otherwise the facing
				// is still copied, but super's movement is not called this time.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The Vec3d is built as (strafe, 0, forward): the other entity's side input
					// becomes x, its forward input becomes z, and vertical input is always 0. The
					// dir argument is ignored in this branch.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old field_70721_aZ is saved in field_184618_aE before it changes. f2 is then
				// derived from the change since the previous position on two axes (d1 and d0),
				// times 4, and capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// field_70721_aZ moves 40% of the way toward f2 on each call. Starting at 0 with
				// f2 = 0.5, it becomes 0.2, then 0.32, then 0.392. field_184619_aG adds up each
				// new value.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside the steered mode, field_70138_W goes back to 0.5 and field_70747_aH to
				// 0.02, replacing the values set above. dir reaches super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model of 34 parts. No part is linked to another here, so each one is placed, turned and
	 * drawn only by its own values.
	 */
	public static class Modelflowerdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel petals;
		public RendererModel neck1;
		public RendererModel neck2;
		public RendererModel body;
		public RendererModel lleg;
		public RendererModel lfoot;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel ltoe3;
		public RendererModel rleg;
		public RendererModel rfoot;
		public RendererModel rtoe1;
		public RendererModel rtoe2;
		public RendererModel rtoe3;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tailswirl1;
		public RendererModel tailswirl2;
		public RendererModel tailswirl3;
		public RendererModel wframe;
		public RendererModel wflower;
		public RendererModel wpetal1;
		public RendererModel wpetal2;
		public RendererModel wpetal3;
		public RendererModel wpetal4;
		public RendererModel wpetal5;
		public RendererModel wframe_1;
		public RendererModel wflower_1;
		public RendererModel wpetal1_1;
		public RendererModel wpetal2_1;
		public RendererModel wpetal3_1;
		public RendererModel wpetal4_1;
		public RendererModel wpetal5_1;

		/**
		 * Each part gets two numbers passed to RendererModel, a position from func_78793_a and a
		 * box from func_78790_a. Side parts come in pairs that differ only in the first
		 * func_78793_a value: 4.8 against -5.8 for the w-prefixed parts, and 5.5 against -5.5 for
		 * the legs, feet and toes.
		 */
		public Modelflowerdragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, -5.0F, -8.0F);
			head1.func_78790_a(-4.5F, -8.0F, -8.0F, 9, 9, 9, 0.0F);

			// Every wpetal part uses the pair 60, 17 and the same box sizes, so the petals differ
			// only in placement, angle, scale and animation.
			wpetal4_1 = new RendererModel(this, 60, 17);
			wpetal4_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wpetal4_1.func_78790_a(0.0F, -16.0F, 9.3F, 1, 9, 5, 0.0F);
			// setRotateAngle writes three fields. The animation later overwrites only
			// field_78796_g on this part, so the field_78795_f value set here stays on every
			// frame. The same holds for the other w-prefixed parts.
			setRotateAngle(wpetal4_1, -0.5235988F, 0.0F, 0.0F);

			wflower_1 = new RendererModel(this, 40, 30);
			wflower_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wflower_1.func_78790_a(-1.0F, -28.0F, 6.0F, 4, 20, 10, 0.0F);
			setRotateAngle(wflower_1, -0.34906584F, 0.0F, 0.0F);

			wpetal1 = new RendererModel(this, 60, 17);
			wpetal1.func_78793_a(4.8F, 5.0F, 0.0F);
			wpetal1.func_78790_a(0.0F, -19.5F, 7.7F, 1, 9, 5, 0.0F);

			wframe_1 = new RendererModel(this, 0, 90);
			wframe_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wframe_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 8, 0.0F);
			setRotateAngle(wframe_1, 0.5235988F, 0.0F, 0.0F);

			wpetal5 = new RendererModel(this, 60, 17);
			wpetal5.func_78793_a(4.8F, 5.0F, 0.0F);
			wpetal5.func_78790_a(0.0F, -9.1F, 8.0F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal5, -0.17453292F, 0.0F, 0.0F);

			body = new RendererModel(this, 0, 32);
			body.func_78793_a(0.0F, 0.0F, -7.5F);
			body.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 20, 10, 0.0F);

			lleg = new RendererModel(this, 0, 62);
			lleg.func_78793_a(5.5F, 15.0F, -4.0F);
			lleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);

			wpetal1_1 = new RendererModel(this, 60, 17);
			wpetal1_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wpetal1_1.func_78790_a(0.0F, -19.5F, 7.7F, 1, 9, 5, 0.0F);

			neck1 = new RendererModel(this, 0, 18);
			neck1.func_78793_a(0.0F, -6.3F, -8.3F);
			neck1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
			setRotateAngle(neck1, -0.2617994F, 0.0F, 0.0F);

			rfoot = new RendererModel(this, 72, 0);
			rfoot.func_78793_a(-5.5F, 15.0F, -4.0F);
			rfoot.func_78790_a(-2.5F, 8.0F, -3.5F, 5, 1, 6, 0.0F);

			// The three tailswirl parts share one box. The outer two sit at x -0.9 and 0.9 with
			// second values -0.5235988 and 0.5235988, mirroring each other around tailswirl1 at x
			// 0.
			tailswirl3 = new RendererModel(this, 0, 70);
			tailswirl3.func_78793_a(-0.9F, 13.5F, 17.0F);
			tailswirl3.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 10, 0.0F);
			setRotateAngle(tailswirl3, 0.17453292F, -0.5235988F, 0.0F);

			wflower = new RendererModel(this, 40, 30);
			wflower.func_78793_a(4.8F, 5.0F, 0.0F);
			wflower.func_78790_a(-1.0F, -28.0F, 6.0F, 4, 20, 10, 0.0F);
			setRotateAngle(wflower, -0.34906584F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 32, 17);
			tail1.func_78793_a(0.0F, 10.5F, 2.0F);
			tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);

			tailswirl1 = new RendererModel(this, 0, 70);
			tailswirl1.func_78793_a(0.0F, 13.5F, 17.0F);
			tailswirl1.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 10, 0.0F);
			setRotateAngle(tailswirl1, 0.17453292F, 0.0F, 0.0F);

			wframe = new RendererModel(this, 0, 90);
			wframe.func_78793_a(4.8F, 5.0F, 0.0F);
			wframe.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 8, 0.0F);
			setRotateAngle(wframe, 0.5235988F, 0.0F, 0.0F);

			petals = new RendererModel(this, 36, 0);
			petals.func_78793_a(0.0F, -4.0F, -7.0F);
			petals.func_78790_a(-9.0F, -14.0F, -3.5F, 18, 17, 0, 0.0F);

			wpetal2 = new RendererModel(this, 60, 17);
			wpetal2.func_78793_a(4.8F, 5.0F, 0.0F);
			wpetal2.func_78790_a(0.0F, -18.0F, 9.3F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal2, -0.17453292F, 0.0F, 0.0F);

			wpetal3 = new RendererModel(this, 60, 17);
			wpetal3.func_78793_a(4.8F, 5.0F, 0.0F);
			wpetal3.func_78790_a(0.0F, -17.0F, 9.3F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal3, -0.34906584F, 0.0F, 0.0F);

			wpetal3_1 = new RendererModel(this, 60, 17);
			wpetal3_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wpetal3_1.func_78790_a(0.0F, -17.0F, 9.3F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal3_1, -0.34906584F, 0.0F, 0.0F);

			rtoe2 = new RendererModel(this, 0, 0);
			rtoe2.func_78793_a(-5.5F, 15.0F, -4.0F);
			rtoe2.func_78790_a(-2.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			wpetal5_1 = new RendererModel(this, 60, 17);
			wpetal5_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wpetal5_1.func_78790_a(0.0F, -9.1F, 8.0F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal5_1, -0.17453292F, 0.0F, 0.0F);

			ltoe2 = new RendererModel(this, 0, 0);
			ltoe2.func_78793_a(5.5F, 15.0F, -4.0F);
			ltoe2.func_78790_a(-2.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			lfoot = new RendererModel(this, 72, 0);
			lfoot.func_78793_a(5.5F, 15.0F, -4.0F);
			lfoot.func_78790_a(-2.5F, 8.0F, -3.5F, 5, 1, 6, 0.0F);

			rleg = new RendererModel(this, 0, 62);
			rleg.func_78793_a(-5.5F, 15.0F, -4.0F);
			rleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);

			ltoe1 = new RendererModel(this, 0, 0);
			ltoe1.func_78793_a(5.5F, 15.0F, -4.0F);
			ltoe1.func_78790_a(-0.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			rtoe1 = new RendererModel(this, 0, 0);
			rtoe1.func_78793_a(-5.5F, 15.0F, -4.0F);
			rtoe1.func_78790_a(-0.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			tailswirl2 = new RendererModel(this, 0, 70);
			tailswirl2.func_78793_a(0.9F, 13.5F, 17.0F);
			tailswirl2.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 10, 0.0F);
			setRotateAngle(tailswirl2, 0.17453292F, 0.5235988F, 0.0F);

			wpetal4 = new RendererModel(this, 60, 17);
			wpetal4.func_78793_a(4.8F, 5.0F, 0.0F);
			wpetal4.func_78790_a(0.0F, -16.0F, 9.3F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal4, -0.5235988F, 0.0F, 0.0F);

			wpetal2_1 = new RendererModel(this, 60, 17);
			wpetal2_1.func_78793_a(-5.8F, 5.0F, 0.0F);
			wpetal2_1.func_78790_a(0.0F, -18.0F, 9.3F, 1, 9, 5, 0.0F);
			setRotateAngle(wpetal2_1, -0.17453292F, 0.0F, 0.0F);

			ltoe3 = new RendererModel(this, 0, 0);
			ltoe3.func_78793_a(5.5F, 15.0F, -4.0F);
			ltoe3.func_78790_a(1.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			tail2 = new RendererModel(this, 83, 0);
			tail2.func_78793_a(0.0F, 13.0F, 5.8F);
			tail2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 12, 0.0F);

			rtoe3 = new RendererModel(this, 0, 0);
			rtoe3.func_78793_a(-5.5F, 15.0F, -4.0F);
			rtoe3.func_78790_a(1.5F, 8.2F, -4.5F, 1, 1, 1, 0.0F);

			neck2 = new RendererModel(this, 0, 18);
			neck2.func_78793_a(0.0F, -5.9F, -2.3F);
			neck2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(neck2, -1.3962634F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			// The first two translations move to a point built from the part's field_82906_o group
			// and its field_78800_c group times f5, and the last two undo them after the scale.
			// The part is therefore scaled about that point, not the origin. With f5 = 0.0625, a
			// field_78800_c of -5.8 becomes -0.3625.
			GlStateManager.translated(wpetal4_1.field_82906_o, wpetal4_1.field_82908_p, wpetal4_1.field_82907_q);
			GlStateManager.translated(wpetal4_1.field_78800_c * f5, wpetal4_1.field_78797_d * f5, wpetal4_1.field_78798_e * f5);
			// Scale factors: 1.2 for every wpetal, 0.6 for both wflower parts, 1.08 on x and 1.2
			// on y and z for both wframe parts, 0.7 for the tailswirls, and 1.1 for petals. Each
			// mirrored pair uses the same factor, so the sides stay matched.
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal4_1.field_82906_o, -wpetal4_1.field_82908_p, -wpetal4_1.field_82907_q);
			GlStateManager.translated(-wpetal4_1.field_78800_c * f5, -wpetal4_1.field_78797_d * f5, -wpetal4_1.field_78798_e * f5);
			wpetal4_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wflower_1.field_82906_o, wflower_1.field_82908_p, wflower_1.field_82907_q);
			GlStateManager.translated(wflower_1.field_78800_c * f5, wflower_1.field_78797_d * f5, wflower_1.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-wflower_1.field_82906_o, -wflower_1.field_82908_p, -wflower_1.field_82907_q);
			GlStateManager.translated(-wflower_1.field_78800_c * f5, -wflower_1.field_78797_d * f5, -wflower_1.field_78798_e * f5);
			wflower_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal1.field_82906_o, wpetal1.field_82908_p, wpetal1.field_82907_q);
			GlStateManager.translated(wpetal1.field_78800_c * f5, wpetal1.field_78797_d * f5, wpetal1.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal1.field_82906_o, -wpetal1.field_82908_p, -wpetal1.field_82907_q);
			GlStateManager.translated(-wpetal1.field_78800_c * f5, -wpetal1.field_78797_d * f5, -wpetal1.field_78798_e * f5);
			wpetal1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wframe_1.field_82906_o, wframe_1.field_82908_p, wframe_1.field_82907_q);
			GlStateManager.translated(wframe_1.field_78800_c * f5, wframe_1.field_78797_d * f5, wframe_1.field_78798_e * f5);
			GlStateManager.scaled(1.08, 1.2, 1.2);
			GlStateManager.translated(-wframe_1.field_82906_o, -wframe_1.field_82908_p, -wframe_1.field_82907_q);
			GlStateManager.translated(-wframe_1.field_78800_c * f5, -wframe_1.field_78797_d * f5, -wframe_1.field_78798_e * f5);
			wframe_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal5.field_82906_o, wpetal5.field_82908_p, wpetal5.field_82907_q);
			GlStateManager.translated(wpetal5.field_78800_c * f5, wpetal5.field_78797_d * f5, wpetal5.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal5.field_82906_o, -wpetal5.field_82908_p, -wpetal5.field_82907_q);
			GlStateManager.translated(-wpetal5.field_78800_c * f5, -wpetal5.field_78797_d * f5, -wpetal5.field_78798_e * f5);
			wpetal5.func_78785_a(f5);
			GlStateManager.popMatrix();
			// body, legs, feet, toes, neck, tail1, tail2 and head1 are drawn at the model's own
			// size with no push/pop.
			body.func_78785_a(f5);
			lleg.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal1_1.field_82906_o, wpetal1_1.field_82908_p, wpetal1_1.field_82907_q);
			GlStateManager.translated(wpetal1_1.field_78800_c * f5, wpetal1_1.field_78797_d * f5, wpetal1_1.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal1_1.field_82906_o, -wpetal1_1.field_82908_p, -wpetal1_1.field_82907_q);
			GlStateManager.translated(-wpetal1_1.field_78800_c * f5, -wpetal1_1.field_78797_d * f5, -wpetal1_1.field_78798_e * f5);
			wpetal1_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			neck1.func_78785_a(f5);
			rfoot.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailswirl3.field_82906_o, tailswirl3.field_82908_p, tailswirl3.field_82907_q);
			GlStateManager.translated(tailswirl3.field_78800_c * f5, tailswirl3.field_78797_d * f5, tailswirl3.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-tailswirl3.field_82906_o, -tailswirl3.field_82908_p, -tailswirl3.field_82907_q);
			GlStateManager.translated(-tailswirl3.field_78800_c * f5, -tailswirl3.field_78797_d * f5, -tailswirl3.field_78798_e * f5);
			tailswirl3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wflower.field_82906_o, wflower.field_82908_p, wflower.field_82907_q);
			GlStateManager.translated(wflower.field_78800_c * f5, wflower.field_78797_d * f5, wflower.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-wflower.field_82906_o, -wflower.field_82908_p, -wflower.field_82907_q);
			GlStateManager.translated(-wflower.field_78800_c * f5, -wflower.field_78797_d * f5, -wflower.field_78798_e * f5);
			wflower.func_78785_a(f5);
			GlStateManager.popMatrix();
			tail1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailswirl1.field_82906_o, tailswirl1.field_82908_p, tailswirl1.field_82907_q);
			GlStateManager.translated(tailswirl1.field_78800_c * f5, tailswirl1.field_78797_d * f5, tailswirl1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-tailswirl1.field_82906_o, -tailswirl1.field_82908_p, -tailswirl1.field_82907_q);
			GlStateManager.translated(-tailswirl1.field_78800_c * f5, -tailswirl1.field_78797_d * f5, -tailswirl1.field_78798_e * f5);
			tailswirl1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wframe.field_82906_o, wframe.field_82908_p, wframe.field_82907_q);
			GlStateManager.translated(wframe.field_78800_c * f5, wframe.field_78797_d * f5, wframe.field_78798_e * f5);
			GlStateManager.scaled(1.08, 1.2, 1.2);
			GlStateManager.translated(-wframe.field_82906_o, -wframe.field_82908_p, -wframe.field_82907_q);
			GlStateManager.translated(-wframe.field_78800_c * f5, -wframe.field_78797_d * f5, -wframe.field_78798_e * f5);
			wframe.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(petals.field_82906_o, petals.field_82908_p, petals.field_82907_q);
			GlStateManager.translated(petals.field_78800_c * f5, petals.field_78797_d * f5, petals.field_78798_e * f5);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-petals.field_82906_o, -petals.field_82908_p, -petals.field_82907_q);
			GlStateManager.translated(-petals.field_78800_c * f5, -petals.field_78797_d * f5, -petals.field_78798_e * f5);
			petals.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal2.field_82906_o, wpetal2.field_82908_p, wpetal2.field_82907_q);
			GlStateManager.translated(wpetal2.field_78800_c * f5, wpetal2.field_78797_d * f5, wpetal2.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal2.field_82906_o, -wpetal2.field_82908_p, -wpetal2.field_82907_q);
			GlStateManager.translated(-wpetal2.field_78800_c * f5, -wpetal2.field_78797_d * f5, -wpetal2.field_78798_e * f5);
			wpetal2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal3.field_82906_o, wpetal3.field_82908_p, wpetal3.field_82907_q);
			GlStateManager.translated(wpetal3.field_78800_c * f5, wpetal3.field_78797_d * f5, wpetal3.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal3.field_82906_o, -wpetal3.field_82908_p, -wpetal3.field_82907_q);
			GlStateManager.translated(-wpetal3.field_78800_c * f5, -wpetal3.field_78797_d * f5, -wpetal3.field_78798_e * f5);
			wpetal3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal3_1.field_82906_o, wpetal3_1.field_82908_p, wpetal3_1.field_82907_q);
			GlStateManager.translated(wpetal3_1.field_78800_c * f5, wpetal3_1.field_78797_d * f5, wpetal3_1.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal3_1.field_82906_o, -wpetal3_1.field_82908_p, -wpetal3_1.field_82907_q);
			GlStateManager.translated(-wpetal3_1.field_78800_c * f5, -wpetal3_1.field_78797_d * f5, -wpetal3_1.field_78798_e * f5);
			wpetal3_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			rtoe2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal5_1.field_82906_o, wpetal5_1.field_82908_p, wpetal5_1.field_82907_q);
			GlStateManager.translated(wpetal5_1.field_78800_c * f5, wpetal5_1.field_78797_d * f5, wpetal5_1.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal5_1.field_82906_o, -wpetal5_1.field_82908_p, -wpetal5_1.field_82907_q);
			GlStateManager.translated(-wpetal5_1.field_78800_c * f5, -wpetal5_1.field_78797_d * f5, -wpetal5_1.field_78798_e * f5);
			wpetal5_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			ltoe2.func_78785_a(f5);
			lfoot.func_78785_a(f5);
			rleg.func_78785_a(f5);
			ltoe1.func_78785_a(f5);
			rtoe1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailswirl2.field_82906_o, tailswirl2.field_82908_p, tailswirl2.field_82907_q);
			GlStateManager.translated(tailswirl2.field_78800_c * f5, tailswirl2.field_78797_d * f5, tailswirl2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-tailswirl2.field_82906_o, -tailswirl2.field_82908_p, -tailswirl2.field_82907_q);
			GlStateManager.translated(-tailswirl2.field_78800_c * f5, -tailswirl2.field_78797_d * f5, -tailswirl2.field_78798_e * f5);
			tailswirl2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal4.field_82906_o, wpetal4.field_82908_p, wpetal4.field_82907_q);
			GlStateManager.translated(wpetal4.field_78800_c * f5, wpetal4.field_78797_d * f5, wpetal4.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal4.field_82906_o, -wpetal4.field_82908_p, -wpetal4.field_82907_q);
			GlStateManager.translated(-wpetal4.field_78800_c * f5, -wpetal4.field_78797_d * f5, -wpetal4.field_78798_e * f5);
			wpetal4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(wpetal2_1.field_82906_o, wpetal2_1.field_82908_p, wpetal2_1.field_82907_q);
			GlStateManager.translated(wpetal2_1.field_78800_c * f5, wpetal2_1.field_78797_d * f5, wpetal2_1.field_78798_e * f5);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-wpetal2_1.field_82906_o, -wpetal2_1.field_82908_p, -wpetal2_1.field_82907_q);
			GlStateManager.translated(-wpetal2_1.field_78800_c * f5, -wpetal2_1.field_78797_d * f5, -wpetal2_1.field_78798_e * f5);
			wpetal2_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			ltoe3.func_78785_a(f5);
			tail2.func_78785_a(f5);
			rtoe3.func_78785_a(f5);
			neck2.func_78785_a(f5);
		}

		/**
		 * Writes the three fields directly with no conversion. In the shown code it is called only
		 * from the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The w-prefixed parts at 4.8 and the left leg, foot and toes use func_76134_b(f *
			// 0.6662F) * f1. Their partners at -5.8 or -5.5 add (float)Math.PI inside the call, so
			// the two sides run with phases π apart. At f = 0 and f1 = 1, the first group gets
			// func_76134_b(0) and the second func_76134_b(π).
			this.wpetal4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wpetal3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wflower_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wpetal5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// petals and head1 both take f3 and f4 divided by 180/π, which converts degrees to
			// radians (45 becomes about 0.785), so the two parts turn together.
			this.petals.field_78796_g = f3 / (180F / (float)Math.PI);
			this.petals.field_78795_f = f4 / (180F / (float)Math.PI);
			// Leg, foot and toe parts change field_78795_f, while the w-prefixed parts change
			// field_78796_g, so legs and side parts move about different axes.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.rtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wflower.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wpetal4_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wframe_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wpetal3_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wpetal2_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wpetal1_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wframe.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wpetal2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wpetal1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wpetal5_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.head1.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float)Math.PI);
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
