/*
 * Defines a ridable mob together with its spawn egg, client renderer and cuboid model, and
 * registers them through the mod's element lists. The constructor hooks the element onto the mod
 * event bus. initElements then builds the shared static EntityType and queues suppliers for it and
 * for the egg. On the client, registerModels binds CustomEntity to a MobRenderer that draws
 * Modelmetaldragon with one fixed texture. CustomEntity sets its goals, sounds and attribute base
 * values, runs AdultDragoncashProcedure on each func_70030_z call and lets a living first
 * passenger steer it. Modelmetaldragon builds its boxes once, draws them with func_78088_a, and
 * swings the legs and turns the head parts in func_212844_a_.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MetalDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs. The entity supplier, the egg supplier and
	 * the packet constructor of CustomEntity all read it, so none of them may be used before that
	 * call.
	 */
	public static EntityType entity = null;
	public MetalDragonEntity(DragonvaleElements instance) {
		super(instance, 45);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the server path resolves to the (EntityType,
		// World) constructor and the client factory to the packet constructor. Velocity updates
		// are on, with tracking range 64 and update interval 3. The floats 0.6 and 1.4 go to
		// func_220321_a, and "metaldragon" is passed both to func_206830_a and as the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)).func_206830_a("metaldragon")
						.setRegistryName("metaldragon");
		// The lambda reads the static field when it is invoked, not when it is added, so it yields
		// the type built just above as long as initElements has already run.
		elements.entities.add(() -> entity);
		// The egg is built lazily from the same static type with two packed colour ints, and uses
		// the same name "metaldragon" as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13165056, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("metaldragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by a MobRenderer with a new Modelmetaldragon
		// and a shadow size of 0.5. The overridden func_110775_a returns the same texture location
		// whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmetaldragon(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/metaldragon.png");
				}
			};
		});
	}
	/**
	 * Mob that wanders, looks around and swims. It rejects one damage source, can be ridden and
	 * steered by a living passenger, and passes its position and world to AdultDragoncashProcedure
	 * on each func_70030_z call.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used from a spawn packet. It ignores the packet and delegates with the
		 * static entity type, which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 3, and a lower number is preferred when goals compete:
			// walking at speed factor 1 comes first and swimming comes last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the answer never depends on how far the nearest
		 * player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored; every hit plays the same generic hurt sound, looked up by
		 * name in the Forge sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference against one shared DamageSource instance. That source is
			// refused with false before super runs, so it deals nothing; every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// super runs first and its result is ignored. The player is then passed to
			// func_184220_m with this mob, and the method reports true for every hand and item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees the state after the normal
			// update. The int casts truncate toward zero, so a position of -2.7 becomes -2, not
			// -3.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call, keyed by name; it carries the entity, its
				// truncated coordinates and field_70170_p under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the attributes first. Each base value is set only if that attribute
			// exists, so a missing one is skipped instead of throwing. The 0.3 given to
			// field_111263_d is also the value rider steering reads in func_213352_e.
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

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts; with no passengers the variable is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch dereferences that first passenger, so it relies on
			// func_184207_aI() being true only while the passenger list is non-empty.
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied into this mob's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and half of the passenger's
				// field_70125_A becomes this mob's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 0.15 times func_70689_ay() and field_70138_W is
				// 1.0. Unridden, they are a flat 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity passenger moves the mob: its strafe and forward inputs
				// become the x and z of the vector passed to super, with no vertical part. A
				// non-living passenger still turns the mob but never moves it.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb animation uses the horizontal distance moved since the previous position,
				// times 4 and capped at 1. For example, moving 0.1 gives f4 = 0.4, while moving
				// 0.3 gives 1.2, which is clipped to 1.
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward f4 on each call. From 0 with f4 = 0.4
				// it becomes 0.16, and that value is then added to field_184619_aG.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the incoming direction vector is passed through unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Cuboid model on a 128 by 128 texture. Its parts are built once in the constructor, posed by
	 * func_212844_a_ and drawn by func_78088_a.
	 */
	public static class Modelmetaldragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel horn1;
		public RendererModel horn2;
		public RendererModel horn3;
		public RendererModel horn4;
		public RendererModel horn5;
		public RendererModel horn6;
		public RendererModel horn7;
		public RendererModel horn8;
		public RendererModel horn9;
		public RendererModel horn10;
		public RendererModel horn11;
		public RendererModel horn12;
		public RendererModel horn13;
		public RendererModel leg1;
		public RendererModel leg2;
		public RendererModel lfoot;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel ltoe3;
		public RendererModel ltoe4;
		public RendererModel rleg1;
		public RendererModel rleg2;
		public RendererModel rfoot;
		public RendererModel rtoe1;
		public RendererModel rtoe2;
		public RendererModel rtoe3;
		public RendererModel rtoe4;
		public RendererModel neck;
		public RendererModel torso;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tailspike;
		public RendererModel tailspike2;
		public RendererModel bspike1;
		public RendererModel bspike2;
		public RendererModel bspike3;
		public RendererModel bspike4;
		public RendererModel bspike5;
		public RendererModel bspike6;
		public Modelmetaldragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is built in three steps: a RendererModel with two texture offsets,
			// func_78793_a with three floats, and func_78790_a with three float offsets, three int
			// box sizes and a final 0.0F. All head and horn parts share (0, 1.5, -3) in
			// func_78793_a, which keeps them aligned when func_212844_a_ turns them by the same
			// angles.
			horn4 = new RendererModel(this, 0, 13);
			horn4.func_78793_a(0.0F, 1.5F, -3.0F);
			horn4.func_78790_a(-3.8F, -2.0F, -9.8F, 1, 1, 1, 0.0F);
			bspike4 = new RendererModel(this, 0, 11);
			bspike4.func_78793_a(0.0F, 8.0F, 2.0F);
			bspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// Angles are in radians, the same unit func_212844_a_ produces by dividing degrees by
			// 180/PI. 0.2617994 is 15 degrees, so each back spike tilts 15 degrees about x.
			setRotateAngle(bspike4, 0.2617994F, 0.0F, 0.0F);
			horn1 = new RendererModel(this, 0, 13);
			horn1.func_78793_a(0.0F, 1.5F, -3.0F);
			horn1.func_78790_a(-0.5F, -10.0F, -11.8F, 1, 5, 2, 0.0F);
			bspike2 = new RendererModel(this, 0, 11);
			bspike2.func_78793_a(-1.0F, 8.0F, 4.5F);
			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(bspike2, 0.2617994F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 40, 38);
			tail3.func_78793_a(0.0F, 10.8F, 17.0F);
			tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			// -0.7853982 is -45 degrees. tail2 below uses -0.34906584, which is -20 degrees, so
			// the segment placed further back (z 17 against 10.5) bends more steeply.
			setRotateAngle(tail3, -0.7853982F, 0.0F, 0.0F);
			rtoe3 = new RendererModel(this, 0, 12);
			rtoe3.func_78793_a(-4.0F, 13.5F, -0.1F);
			rtoe3.func_78790_a(2.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			tail2 = new RendererModel(this, 40, 38);
			tail2.func_78793_a(0.0F, 8.5F, 10.5F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(tail2, -0.34906584F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 30, 60);
			tail1.func_78793_a(0.0F, 8.5F, 8.5F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 2, 0.0F);
			horn8 = new RendererModel(this, 0, 13);
			horn8.func_78793_a(0.0F, 1.5F, -3.0F);
			horn8.func_78790_a(1.5F, -6.2F, -2.0F, 2, 2, 2, 0.0F);
			horn9 = new RendererModel(this, 0, 13);
			horn9.func_78793_a(0.0F, 1.5F, -3.0F);
			horn9.func_78790_a(1.5F, -6.9F, -1.3F, 2, 1, 4, 0.0F);
			tailspike = new RendererModel(this, 0, 12);
			tailspike.func_78793_a(0.0F, 15.5F, 18.3F);
			tailspike.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			horn6 = new RendererModel(this, 0, 13);
			horn6.func_78793_a(0.0F, 1.5F, -3.0F);
			horn6.func_78790_a(-1.5F, 1.0F, -11.8F, 1, 2, 1, 0.0F);
			leg2 = new RendererModel(this, 50, 50);
			leg2.func_78793_a(4.0F, 13.5F, -0.1F);
			leg2.func_78790_a(-1.5F, 5.5F, -1.2F, 3, 4, 3, 0.0F);
			rfoot = new RendererModel(this, 50, 50);
			rfoot.func_78793_a(-4.0F, 13.5F, -0.1F);
			rfoot.func_78790_a(-2.5F, 9.5F, -2.5F, 5, 1, 5, 0.0F);
			rtoe2 = new RendererModel(this, 0, 12);
			rtoe2.func_78793_a(-4.0F, 13.5F, -0.1F);
			rtoe2.func_78790_a(-3.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			head3 = new RendererModel(this, 0, 40);
			head3.func_78793_a(0.0F, 1.5F, -3.0F);
			head3.func_78790_a(-3.5F, -3.5F, -11.5F, 7, 5, 12, 0.0F);
			ltoe3 = new RendererModel(this, 0, 12);
			ltoe3.func_78793_a(4.0F, 13.5F, -0.1F);
			ltoe3.func_78790_a(2.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			rleg1 = new RendererModel(this, 50, 50);
			rleg1.func_78793_a(-4.0F, 13.5F, -0.1F);
			rleg1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			rtoe1 = new RendererModel(this, 0, 12);
			rtoe1.func_78793_a(-4.0F, 13.5F, -0.1F);
			rtoe1.func_78790_a(-0.5F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 1.5F, -3.0F);
			head1.func_78790_a(-4.5F, -5.0F, -6.0F, 9, 3, 8, 0.0F);
			horn5 = new RendererModel(this, 0, 13);
			horn5.func_78793_a(0.0F, 1.5F, -3.0F);
			horn5.func_78790_a(2.8F, -2.0F, -9.8F, 1, 1, 1, 0.0F);
			rtoe4 = new RendererModel(this, 0, 12);
			rtoe4.func_78793_a(-4.0F, 13.5F, -0.1F);
			rtoe4.func_78790_a(-0.5F, 9.4F, 2.0F, 1, 1, 4, 0.0F);
			horn3 = new RendererModel(this, 0, 13);
			horn3.func_78793_a(0.0F, 1.5F, -3.0F);
			horn3.func_78790_a(-0.5F, -9.0F, -9.8F, 1, 4, 1, 0.0F);
			neck = new RendererModel(this, 0, 60);
			neck.func_78793_a(0.0F, -1.1F, -2.4F);
			neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			// -0.17453292 is -10 degrees; the neck keeps this tilt because func_212844_a_ never
			// changes it.
			setRotateAngle(neck, -0.17453292F, 0.0F, 0.0F);
			bspike1 = new RendererModel(this, 0, 11);
			bspike1.func_78793_a(1.0F, 8.0F, 4.5F);
			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(bspike1, 0.2617994F, 0.0F, 0.0F);
			ltoe1 = new RendererModel(this, 0, 12);
			ltoe1.func_78793_a(4.0F, 13.5F, -0.1F);
			ltoe1.func_78790_a(-0.5F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			bspike3 = new RendererModel(this, 0, 11);
			bspike3.func_78793_a(0.0F, 8.0F, 7.0F);
			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(bspike3, 0.2617994F, 0.0F, 0.0F);
			horn12 = new RendererModel(this, 0, 12);
			horn12.func_78793_a(0.0F, 1.5F, -3.0F);
			horn12.func_78790_a(3.4F, -2.5F, 0.5F, 1, 1, 3, 0.0F);
			horn2 = new RendererModel(this, 0, 13);
			horn2.func_78793_a(0.0F, 1.5F, -3.0F);
			horn2.func_78790_a(-0.5F, -11.0F, -11.7F, 1, 1, 1, 0.0F);
			horn10 = new RendererModel(this, 0, 13);
			horn10.func_78793_a(0.0F, 1.5F, -3.0F);
			horn10.func_78790_a(-3.5F, -6.2F, -2.0F, 2, 2, 2, 0.0F);
			leg1 = new RendererModel(this, 50, 50);
			leg1.func_78793_a(4.0F, 13.5F, -0.1F);
			leg1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			horn11 = new RendererModel(this, 0, 13);
			horn11.func_78793_a(0.0F, 1.5F, -3.0F);
			horn11.func_78790_a(-3.5F, -6.9F, -1.3F, 2, 1, 4, 0.0F);
			bspike5 = new RendererModel(this, 0, 11);
			bspike5.func_78793_a(-1.5F, 8.0F, 2.0F);
			bspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(bspike5, 0.2617994F, 0.0F, 0.0F);
			head2 = new RendererModel(this, 16, 0);
			head2.func_78793_a(0.0F, 1.5F, -3.0F);
			// head2's box is 32 by 12 by 24 at offset (-16, -20, -48). Drawn at a quarter of that
			// in func_78088_a, it becomes 8 by 3 by 6 at (-4, -5, -12), close in size to head1's 9
			// by 3 by 8.
			head2.func_78790_a(-16.0F, -20.0F, -48.0F, 32, 12, 24, 0.0F);
			lfoot = new RendererModel(this, 50, 50);
			lfoot.func_78793_a(4.0F, 13.5F, -0.1F);
			lfoot.func_78790_a(-2.5F, 9.5F, -2.5F, 5, 1, 5, 0.0F);
			rleg2 = new RendererModel(this, 50, 50);
			rleg2.func_78793_a(-4.0F, 13.5F, -0.1F);
			rleg2.func_78790_a(-1.5F, 5.5F, -1.2F, 3, 4, 3, 0.0F);
			torso = new RendererModel(this, 0, 60);
			torso.func_78793_a(0.0F, 8.4F, -5.5F);
			torso.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 14, 0.0F);
			tailspike2 = new RendererModel(this, 0, 12);
			tailspike2.func_78793_a(0.0F, 20.3F, 18.8F);
			tailspike2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			horn13 = new RendererModel(this, 0, 12);
			horn13.func_78793_a(0.0F, 1.5F, -3.0F);
			horn13.func_78790_a(-4.4F, -2.5F, 0.5F, 1, 1, 3, 0.0F);
			ltoe4 = new RendererModel(this, 0, 12);
			ltoe4.func_78793_a(4.0F, 13.5F, -0.1F);
			ltoe4.func_78790_a(-0.5F, 9.4F, 2.0F, 1, 1, 4, 0.0F);
			ltoe2 = new RendererModel(this, 0, 12);
			ltoe2.func_78793_a(4.0F, 13.5F, -0.1F);
			ltoe2.func_78790_a(-3.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			bspike6 = new RendererModel(this, 0, 11);
			bspike6.func_78793_a(1.5F, 8.0F, 2.0F);
			bspike6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(bspike6, 0.2617994F, 0.0F, 0.0F);
			horn7 = new RendererModel(this, 0, 13);
			horn7.func_78793_a(0.0F, 1.5F, -3.0F);
			horn7.func_78790_a(0.5F, 1.0F, -11.8F, 1, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5; head2 is the only one that gets an extra
			// transform.
			horn4.func_78785_a(f5);
			bspike4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			bspike2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			rtoe3.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail1.func_78785_a(f5);
			horn8.func_78785_a(f5);
			horn9.func_78785_a(f5);
			tailspike.func_78785_a(f5);
			horn6.func_78785_a(f5);
			leg2.func_78785_a(f5);
			rfoot.func_78785_a(f5);
			rtoe2.func_78785_a(f5);
			head3.func_78785_a(f5);
			ltoe3.func_78785_a(f5);
			rleg1.func_78785_a(f5);
			rtoe1.func_78785_a(f5);
			head1.func_78785_a(f5);
			horn5.func_78785_a(f5);
			rtoe4.func_78785_a(f5);
			horn3.func_78785_a(f5);
			neck.func_78785_a(f5);
			bspike1.func_78785_a(f5);
			ltoe1.func_78785_a(f5);
			bspike3.func_78785_a(f5);
			horn12.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn10.func_78785_a(f5);
			leg1.func_78785_a(f5);
			horn11.func_78785_a(f5);
			bspike5.func_78785_a(f5);
			// head2 is drawn at a quarter of its modelled size around its own pivot
			GlStateManager.pushMatrix();
			// Translating to the offset and the f5-scaled pivot, scaling, then translating back by
			// the same amounts makes the 0.25 factor act about that point rather than about the
			// model origin.
			GlStateManager.translated(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.translated(head2.field_78800_c * f5, head2.field_78797_d * f5, head2.field_78798_e * f5);
			GlStateManager.scaled(0.25D, 0.25D, 0.25D);
			GlStateManager.translated(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.translated(-head2.field_78800_c * f5, -head2.field_78797_d * f5, -head2.field_78798_e * f5);
			head2.func_78785_a(f5);
			// Popping restores the matrix pushed above, so lfoot and every part after it are drawn
			// at full size.
			GlStateManager.popMatrix();
			lfoot.func_78785_a(f5);
			rleg2.func_78785_a(f5);
			torso.func_78785_a(f5);
			tailspike2.func_78785_a(f5);
			horn13.func_78785_a(f5);
			ltoe4.func_78785_a(f5);
			ltoe2.func_78785_a(f5);
			bspike6.func_78785_a(f5);
			horn7.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians; in this class it is called only
		 * from the constructor, to set fixed rest angles.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Parts placed at x = +4 (leg1, leg2, lfoot, ltoe1 to ltoe4) use
			// MathHelper.func_76134_b(f * 0.6662F) * f1. The parts at x = -4 use the same
			// expression with PI added to its argument, half a cycle apart, and f1 scales the
			// whole swing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Yaw f3 and pitch f4 become radians; for example, f3 = 90 gives 90 / 57.2958 =
			// 1.5708. All thirteen horns and the three head parts get the same pair, so they turn
			// as one piece about their shared pivot. The neck, torso, tail, tail spikes and back
			// spikes are never posed here.
			this.horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.horn11.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn11.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn10.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn10.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn13.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn13.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.horn12.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn12.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.horn8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn8.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn9.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn9.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.horn4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.horn6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.horn5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn5.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
