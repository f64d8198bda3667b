/*
 * Defines a mob type and its client-side model. initElements builds the EntityType into the static
 * field entity and gives suppliers for it and for a spawn egg to the shared elements lists.
 * registerModels is reached because the constructor registers this object on the mod event bus,
 * and it binds CustomEntity to a MobRenderer that draws Modellightdragon with a fixed texture.
 * CustomEntity sets its goals, attribute base values, sounds and damage filter, and it runs
 * AdultDragoncashProcedure on every func_70030_z call. When func_184207_aI() is true,
 * func_213352_e steers it from the first entity in func_184188_bt(). Modellightdragon builds its
 * boxes once, poses limbs and head parts in func_212844_a_, and draws them in func_78088_a,
 * shrinking many of them around their own pivots.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.function.Supplier;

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

/**
 * A single instance owns the static entity field that the nested CustomEntity and every supplier
 * added in initElements read, so all of them see the same EntityType once it is built.
 */
@DragonvaleElements.ModElement.Tag
public class LightDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor and the entity and
	 * spawn-egg suppliers all dereference it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public LightDragonEntity(DragonvaleElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this line the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the first resolves to the (EntityType, World)
		// constructor and setCustomClientFactory resolves to the (SpawnEntity, World) one.
		// Tracking range 64 and update interval 3 are passed straight to the Forge builder. The
		// same "lightdragon" string goes to func_206830_a and to setRegistryName, so changing one
		// without the other gives the type two different ids.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.4f)).func_206830_a("lightdragon")
						.setRegistryName("lightdragon");
		// A supplier rather than the value, so whoever drains elements.entities reads entity at
		// that moment, after this method has filled it.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current entity
		// value, with -103 and -1 as the egg's two colour arguments and the same registry name as
		// the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lightdragon"));
	}

	/**
	 * Client-only because it touches rendering classes. The renderer factory is called with a
	 * render manager and returns a fresh MobRenderer holding its own Modellightdragon, with a
	 * shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modellightdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same for every entity passed in; a new ResourceLocation
					// is built on each call.
					return new ResourceLocation("dragonvale:textures/lightdragon.png");
				}
			};
		});
	}
	/**
	 * Server and client instances share this class. Both constructors end in the (EntityType,
	 * World) one, so the field settings there apply on either side.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. It ignores the packet and takes the type from the static
		 * entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 5, then calls func_94061_f(false) and func_110163_bv() on
			// each construction, including client copies built from spawn packets.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The superclass goals are kept and three more are appended with priorities 1, 2 and 3.
		 * RandomWalkingGoal gets a speed argument of 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance; the argument is not read.
		 */
		@Override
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

		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry. A
		 * ResourceLocation with no namespace resolves in the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1 for every call; nothing in this class scales it.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Compares by reference with ==, so only the single DamageSource.field_76379_h instance is
		 * refused and returns false before super runs. Any other DamageSource object, even one
		 * built with the same name, reaches super and is handled normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result of super is discarded and retval is always true, whatever super or the player
		 * calls decide. After super, the player's func_184220_m is called with this entity, and
		 * only then is func_184586_b(hand) read.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}

		/**
		 * Runs super first, then hands the procedure a fresh map on every call, so the procedure
		 * runs as often as func_70030_z is invoked, with no rate limit here.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero, which differs from flooring for negative
			// coordinates: a position of -3.7 becomes -3, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives these values only through this map, under the keys
				// entity, x, y, z and world. Values go in boxed: the three ints become Integer and
				// the world is the entity's field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after super has registered the attributes. The four values are 0, 0.3,
		 * 20 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its base is set, so an
			// attribute the superclass did not register is skipped instead of throwing. The
			// field_111263_d value of 0.3 set here is what func_213352_e later reads back with
			// func_111126_e.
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
		 * Chooses between two modes. When func_184207_aI() is true, the mob copies its heading and
		 * movement input from the first entity in func_184188_bt() and ignores dir. Otherwise it
		 * resets two fields and passes dir to super unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// entity is null when func_184188_bt() is empty; the branch below dereferences it as
			// soon as func_184207_aI() is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The controlling entity's field_70177_z is copied into field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, so body and head face the same
				// way as it.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved; for example, a field_70125_A of 40 on the controlling entity
				// gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15% of func_70689_ay(); for example, a value of 0.3 gives
				// 0.045. The else branch puts it back to a fixed 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 in this mode and 0.5 in the other, so every call overwrites
				// it according to which branch runs.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity carries the field_191988_bg and field_70702_br inputs. For
				// any other entity no movement is applied this call, but heading and the swing
				// values below are still updated.
				if (entity instanceof LivingEntity) {
					// Sets func_70659_e to the current field_111263_d value before moving, so the
					// base of 0.3 from func_110147_ax drives the move.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The Vec3d takes strafe as x, 0 as y and forward as z; swapping the first and
					// last arguments would turn forward input into sideways movement.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the previous field_70721_aZ in field_184618_aE before it changes, so the
				// two fields keep one step apart.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f2 comes from func_76133_a of the squared horizontal change between
				// field_70165_t/field_70161_v and field_70169_q/field_70166_s, times 4 and capped
				// at 1. Vertical movement does not count.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f2 on each call. Starting from 0 with
				// f2 at 1 it goes to 0.4, then 0.64, then 0.784, and field_184619_aG adds each of
				// those values in turn.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Holds 44 RendererModel parts. The constructor fills them in, func_212844_a_ sets their
	 * angles, and func_78088_a draws them; all three touch the same public fields, so a renamed or
	 * removed part must be changed in all of them.
	 */
	public static class Modellightdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel head4;
		public RendererModel hspike1;
		public RendererModel hspike2;
		public RendererModel hspike3;
		public RendererModel hspike4;
		public RendererModel hspike5;
		public RendererModel hspike6;
		public RendererModel hspike7;
		public RendererModel hspike8;
		public RendererModel hfin1;
		public RendererModel hfin2;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;
		public RendererModel tfin1;
		public RendererModel tfin2;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel lfleg1;
		public RendererModel lfleg2;
		public RendererModel lffoot;
		public RendererModel lftoe1;
		public RendererModel lftoe2;
		public RendererModel rbleg1;
		public RendererModel rbleg2;
		public RendererModel rbfoot;
		public RendererModel rbtoe1;
		public RendererModel rbtoe2;
		public RendererModel rfleg1;
		public RendererModel rfleg2;
		public RendererModel rffoot;
		public RendererModel rftoe1;
		public RendererModel rftoe2;
		public RendererModel lbleg1;
		public RendererModel lbleg2;
		public RendererModel lbfoot;
		public RendererModel lbtoe1;
		public RendererModel lbtoe2;
		public Modellightdragon() {
			// Both fields are set to 128 before any RendererModel is created with this model, so
			// every part built below sees those values.
			field_78090_t = 128;
			field_78089_u = 128;
			// Parts are built in no body order. Parts of one group share the same first-call
			// point: every head, spike and head fin part uses (0, -1, -11), front legs use (±3.5,
			// 18, -7), and back legs use (±3.5, 18, 0).
			rffoot = new RendererModel(this, 38, 40);
			rffoot.func_78793_a(-3.5F, 18.0F, -7.0F);
			rffoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);
			neck = new RendererModel(this, 0, 56);
			neck.func_78793_a(0.0F, -3.0F, -11.0F);
			neck.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 13, 5, 0.0F);
			// 0.08726646 radians is 5 degrees (π/36). The neck keeps this x angle because
			// func_212844_a_ never touches the neck.
			setRotateAngle(neck, 0.08726646F, 0.0F, 0.0F);
			rbtoe2 = new RendererModel(this, 11, 0);
			rbtoe2.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbtoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			tail4 = new RendererModel(this, 0, 75);
			tail4.func_78793_a(0.0F, 15.7F, 25.0F);
			tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, -0.08726646F, 0.0F, 0.0F);
			hspike1 = new RendererModel(this, 0, 0);
			hspike1.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike1.func_78790_a(3.2F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			tail3 = new RendererModel(this, 0, 75);
			tail3.func_78793_a(0.0F, 15.0F, 17.0F);
			tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail3, -0.08726646F, 0.0F, 0.0F);
			lbtoe2 = new RendererModel(this, 11, 0);
			lbtoe2.func_78793_a(3.5F, 18.0F, 0.0F);
			lbtoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			// rwing and lwing mirror each other: their first-call x values are -4.02 and 4.02, and
			// their z angles are -5 and +5 degrees.
			rwing = new RendererModel(this, 88, 42);
			rwing.func_78793_a(-4.02F, 7.0F, -3.0F);
			rwing.func_78790_a(0.0F, -24.0F, 0.0F, 0, 40, 20, 0.0F);
			setRotateAngle(rwing, 0.0F, 0.0F, -0.08726646F);
			hspike3 = new RendererModel(this, 0, 0);
			hspike3.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike3.func_78790_a(3.2F, -5.5F, 0.0F, 1, 1, 5, 0.0F);
			head3 = new RendererModel(this, 75, 0);
			head3.func_78793_a(0.0F, -1.0F, -11.0F);
			head3.func_78790_a(-2.5F, -3.0F, -14.5F, 5, 2, 6, 0.0F);
			body = new RendererModel(this, 40, 35);
			body.func_78793_a(0.0F, 9.5F, -11.4F);
			body.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 10, 17, 0.0F);
			lbleg2 = new RendererModel(this, 40, 40);
			lbleg2.func_78793_a(3.5F, 18.0F, 0.0F);
			lbleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
			hspike7 = new RendererModel(this, 0, 0);
			hspike7.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike7.func_78790_a(-4.2F, -5.5F, 0.0F, 1, 1, 5, 0.0F);
			tfin1 = new RendererModel(this, 1, 67);
			tfin1.func_78793_a(1.5F, 15.0F, 23.0F);
			tfin1.func_78790_a(0.0F, -15.0F, 0.0F, 0, 20, 30, 0.0F);
			// 0.17453292 radians is 10 degrees; tfin1 and tfin2 lean by +10 and -10 degrees about
			// z.
			setRotateAngle(tfin1, 0.0F, 0.0F, 0.17453292F);
			lftoe1 = new RendererModel(this, 11, 0);
			lftoe1.func_78793_a(3.5F, 18.0F, -7.0F);
			lftoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			rbtoe1 = new RendererModel(this, 11, 0);
			rbtoe1.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbtoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			lbtoe1 = new RendererModel(this, 11, 0);
			lbtoe1.func_78793_a(3.5F, 18.0F, 0.0F);
			lbtoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			rfleg1 = new RendererModel(this, 40, 40);
			rfleg1.func_78793_a(-3.5F, 18.0F, -7.0F);
			rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			rbleg1 = new RendererModel(this, 40, 40);
			rbleg1.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			tail2 = new RendererModel(this, 0, 75);
			tail2.func_78793_a(0.0F, 14.0F, 7.0F);
			tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail2, -0.08726646F, 0.0F, 0.0F);
			lftoe2 = new RendererModel(this, 11, 0);
			lftoe2.func_78793_a(3.5F, 18.0F, -7.0F);
			lftoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			rbleg2 = new RendererModel(this, 40, 40);
			rbleg2.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
			rbfoot = new RendererModel(this, 38, 40);
			rbfoot.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbfoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);
			rftoe2 = new RendererModel(this, 11, 0);
			rftoe2.func_78793_a(-3.5F, 18.0F, -7.0F);
			rftoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			rftoe1 = new RendererModel(this, 11, 0);
			rftoe1.func_78793_a(-3.5F, 18.0F, -7.0F);
			rftoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);
			lwing = new RendererModel(this, 88, 42);
			lwing.func_78793_a(4.02F, 7.0F, -3.0F);
			lwing.func_78790_a(0.0F, -24.0F, 0.0F, 0, 40, 20, 0.0F);
			setRotateAngle(lwing, 0.0F, 0.0F, 0.08726646F);
			hspike4 = new RendererModel(this, 0, 0);
			hspike4.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike4.func_78790_a(2.2F, -8.9F, 0.0F, 2, 2, 6, 0.0F);
			hspike6 = new RendererModel(this, 0, 0);
			hspike6.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike6.func_78790_a(-4.2F, -3.0F, 0.0F, 1, 1, 4, 0.0F);
			// head1 has by far the largest dimensions of any part, and func_78088_a draws it at
			// half scale about its pivot.
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, -1.0F, -11.0F);
			head1.func_78790_a(-8.0F, -15.0F, -17.0F, 16, 16, 18, 0.0F);
			tfin2 = new RendererModel(this, 1, 67);
			tfin2.func_78793_a(-1.5F, 15.0F, 23.0F);
			tfin2.func_78790_a(0.0F, -15.0F, 0.0F, 0, 20, 30, 0.0F);
			setRotateAngle(tfin2, 0.0F, 0.0F, -0.17453292F);
			tail1 = new RendererModel(this, 74, 15);
			tail1.func_78793_a(0.0F, 10.0F, 5.5F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 2, 0.0F);
			hspike5 = new RendererModel(this, 0, 0);
			hspike5.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike5.func_78790_a(-4.2F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
			head2 = new RendererModel(this, 51, 0);
			head2.func_78793_a(0.0F, -1.0F, -11.0F);
			head2.func_78790_a(-2.0F, -0.7F, -14.0F, 4, 1, 6, 0.0F);
			hspike8 = new RendererModel(this, 0, 0);
			hspike8.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike8.func_78790_a(-4.2F, -8.9F, 0.0F, 2, 2, 6, 0.0F);
			lffoot = new RendererModel(this, 38, 40);
			lffoot.func_78793_a(3.5F, 18.0F, -7.0F);
			lffoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);
			head4 = new RendererModel(this, 95, 0);
			head4.func_78793_a(0.0F, -1.0F, -11.0F);
			head4.func_78790_a(-2.0F, -4.3F, -12.0F, 4, 2, 3, 0.0F);
			hfin2 = new RendererModel(this, 0, 25);
			hfin2.func_78793_a(0.0F, -1.0F, -11.0F);
			hfin2.func_78790_a(-6.7F, -15.0F, -2.7F, 0, 15, 15, 0.0F);
			rfleg2 = new RendererModel(this, 40, 40);
			rfleg2.func_78793_a(-3.5F, 18.0F, -7.0F);
			rfleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
			hfin1 = new RendererModel(this, 0, 25);
			hfin1.func_78793_a(0.0F, -1.0F, -11.0F);
			hfin1.func_78790_a(6.7F, -15.0F, -2.7F, 0, 15, 15, 0.0F);
			hspike2 = new RendererModel(this, 0, 0);
			hspike2.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike2.func_78790_a(3.2F, -3.0F, 0.0F, 1, 1, 4, 0.0F);
			lfleg1 = new RendererModel(this, 40, 40);
			lfleg1.func_78793_a(3.5F, 18.0F, -7.0F);
			lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			lbleg1 = new RendererModel(this, 40, 40);
			lbleg1.func_78793_a(3.5F, 18.0F, 0.0F);
			lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			lfleg2 = new RendererModel(this, 40, 40);
			lfleg2.func_78793_a(3.5F, 18.0F, -7.0F);
			lfleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);
			lbfoot = new RendererModel(this, 38, 40);
			lbfoot.func_78793_a(3.5F, 18.0F, 0.0F);
			lbfoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);
		}

		/**
		 * Every scaled part follows the same push / translate / scale / translate back / draw /
		 * pop pattern. Parts without that pattern, such as body, rwing, lwing, head2, head3 and
		 * the hspike parts, are drawn at full size. The pushMatrix and popMatrix calls must stay
		 * paired, or a scale leaks onto every part drawn afterwards.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scales about the part's own pivot, the point held in field_82906_o/p/q plus
			// field_78800_c/d/e times f5. With f5 = 0.0625, rffoot's pivot is (-3.5, 18, -7) ×
			// 0.0625 = (-0.21875, 1.125, -0.4375). A point at the pivot stays put, and a point 1
			// unit from it ends 0.8 away. The translations back are applied after the scale in
			// matrix order, so they undo the offset exactly.
			GlStateManager.pushMatrix();
			GlStateManager.translated(rffoot.field_82906_o, rffoot.field_82908_p, rffoot.field_82907_q);
			GlStateManager.translated(rffoot.field_78800_c * f5, rffoot.field_78797_d * f5, rffoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rffoot.field_82906_o, -rffoot.field_82908_p, -rffoot.field_82907_q);
			GlStateManager.translated(-rffoot.field_78800_c * f5, -rffoot.field_78797_d * f5,
					-rffoot.field_78798_e * f5);
			rffoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * f5, neck.field_78797_d * f5, neck.field_78798_e * f5);
			// The neck's scale is not uniform: x and z shrink to 0.8 while y stays 1, so the neck
			// narrows but keeps its length.
			GlStateManager.scaled(0.8, 1, 0.8);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * f5, -neck.field_78797_d * f5, -neck.field_78798_e * f5);
			neck.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.translated(rbtoe2.field_78800_c * f5, rbtoe2.field_78797_d * f5, rbtoe2.field_78798_e * f5);
			// Toe parts use 0.7, the legs' lower segments (leg2) and feet use 0.8, tail4 uses 0.6,
			// and tail3 uses 0.8.
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.translated(-rbtoe2.field_78800_c * f5, -rbtoe2.field_78797_d * f5,
					-rbtoe2.field_78798_e * f5);
			rbtoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail4.field_82906_o, tail4.field_82908_p, tail4.field_82907_q);
			GlStateManager.translated(tail4.field_78800_c * f5, tail4.field_78797_d * f5, tail4.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-tail4.field_82906_o, -tail4.field_82908_p, -tail4.field_82907_q);
			GlStateManager.translated(-tail4.field_78800_c * f5, -tail4.field_78797_d * f5, -tail4.field_78798_e * f5);
			tail4.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Drawn without a push, so no scale applies; hspike1 and the other spikes keep full
			// size while head1, beside them, is halved.
			hspike1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * f5, tail3.field_78797_d * f5, tail3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * f5, -tail3.field_78797_d * f5, -tail3.field_78798_e * f5);
			tail3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.translated(lbtoe2.field_78800_c * f5, lbtoe2.field_78797_d * f5, lbtoe2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.translated(-lbtoe2.field_78800_c * f5, -lbtoe2.field_78797_d * f5,
					-lbtoe2.field_78798_e * f5);
			lbtoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			rwing.func_78785_a(f5);
			hspike3.func_78785_a(f5);
			head3.func_78785_a(f5);
			body.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbleg2.field_82906_o, lbleg2.field_82908_p, lbleg2.field_82907_q);
			GlStateManager.translated(lbleg2.field_78800_c * f5, lbleg2.field_78797_d * f5, lbleg2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbleg2.field_82906_o, -lbleg2.field_82908_p, -lbleg2.field_82907_q);
			GlStateManager.translated(-lbleg2.field_78800_c * f5, -lbleg2.field_78797_d * f5,
					-lbleg2.field_78798_e * f5);
			lbleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike7.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tfin1.field_82906_o, tfin1.field_82908_p, tfin1.field_82907_q);
			GlStateManager.translated(tfin1.field_78800_c * f5, tfin1.field_78797_d * f5, tfin1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-tfin1.field_82906_o, -tfin1.field_82908_p, -tfin1.field_82907_q);
			GlStateManager.translated(-tfin1.field_78800_c * f5, -tfin1.field_78797_d * f5, -tfin1.field_78798_e * f5);
			tfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lftoe1.field_82906_o, lftoe1.field_82908_p, lftoe1.field_82907_q);
			GlStateManager.translated(lftoe1.field_78800_c * f5, lftoe1.field_78797_d * f5, lftoe1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-lftoe1.field_82906_o, -lftoe1.field_82908_p, -lftoe1.field_82907_q);
			GlStateManager.translated(-lftoe1.field_78800_c * f5, -lftoe1.field_78797_d * f5,
					-lftoe1.field_78798_e * f5);
			lftoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.translated(rbtoe1.field_78800_c * f5, rbtoe1.field_78797_d * f5, rbtoe1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.translated(-rbtoe1.field_78800_c * f5, -rbtoe1.field_78797_d * f5,
					-rbtoe1.field_78798_e * f5);
			rbtoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.translated(lbtoe1.field_78800_c * f5, lbtoe1.field_78797_d * f5, lbtoe1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.translated(-lbtoe1.field_78800_c * f5, -lbtoe1.field_78797_d * f5,
					-lbtoe1.field_78798_e * f5);
			lbtoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			rfleg1.func_78785_a(f5);
			rbleg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lftoe2.field_82906_o, lftoe2.field_82908_p, lftoe2.field_82907_q);
			GlStateManager.translated(lftoe2.field_78800_c * f5, lftoe2.field_78797_d * f5, lftoe2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-lftoe2.field_82906_o, -lftoe2.field_82908_p, -lftoe2.field_82907_q);
			GlStateManager.translated(-lftoe2.field_78800_c * f5, -lftoe2.field_78797_d * f5,
					-lftoe2.field_78798_e * f5);
			lftoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbleg2.field_82906_o, rbleg2.field_82908_p, rbleg2.field_82907_q);
			GlStateManager.translated(rbleg2.field_78800_c * f5, rbleg2.field_78797_d * f5, rbleg2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbleg2.field_82906_o, -rbleg2.field_82908_p, -rbleg2.field_82907_q);
			GlStateManager.translated(-rbleg2.field_78800_c * f5, -rbleg2.field_78797_d * f5,
					-rbleg2.field_78798_e * f5);
			rbleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfoot.field_82906_o, rbfoot.field_82908_p, rbfoot.field_82907_q);
			GlStateManager.translated(rbfoot.field_78800_c * f5, rbfoot.field_78797_d * f5, rbfoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbfoot.field_82906_o, -rbfoot.field_82908_p, -rbfoot.field_82907_q);
			GlStateManager.translated(-rbfoot.field_78800_c * f5, -rbfoot.field_78797_d * f5,
					-rbfoot.field_78798_e * f5);
			rbfoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rftoe2.field_82906_o, rftoe2.field_82908_p, rftoe2.field_82907_q);
			GlStateManager.translated(rftoe2.field_78800_c * f5, rftoe2.field_78797_d * f5, rftoe2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-rftoe2.field_82906_o, -rftoe2.field_82908_p, -rftoe2.field_82907_q);
			GlStateManager.translated(-rftoe2.field_78800_c * f5, -rftoe2.field_78797_d * f5,
					-rftoe2.field_78798_e * f5);
			rftoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rftoe1.field_82906_o, rftoe1.field_82908_p, rftoe1.field_82907_q);
			GlStateManager.translated(rftoe1.field_78800_c * f5, rftoe1.field_78797_d * f5, rftoe1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-rftoe1.field_82906_o, -rftoe1.field_82908_p, -rftoe1.field_82907_q);
			GlStateManager.translated(-rftoe1.field_78800_c * f5, -rftoe1.field_78797_d * f5,
					-rftoe1.field_78798_e * f5);
			rftoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			lwing.func_78785_a(f5);
			hspike4.func_78785_a(f5);
			hspike6.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
			// head1 is scaled by 0.5 about the shared head pivot, so it shrinks toward that point
			// and stays attached to the unscaled head2 and head3.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
			head1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tfin2.field_82906_o, tfin2.field_82908_p, tfin2.field_82907_q);
			GlStateManager.translated(tfin2.field_78800_c * f5, tfin2.field_78797_d * f5, tfin2.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-tfin2.field_82906_o, -tfin2.field_82908_p, -tfin2.field_82907_q);
			GlStateManager.translated(-tfin2.field_78800_c * f5, -tfin2.field_78797_d * f5, -tfin2.field_78798_e * f5);
			tfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			tail1.func_78785_a(f5);
			hspike5.func_78785_a(f5);
			head2.func_78785_a(f5);
			hspike8.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lffoot.field_82906_o, lffoot.field_82908_p, lffoot.field_82907_q);
			GlStateManager.translated(lffoot.field_78800_c * f5, lffoot.field_78797_d * f5, lffoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lffoot.field_82906_o, -lffoot.field_82908_p, -lffoot.field_82907_q);
			GlStateManager.translated(-lffoot.field_78800_c * f5, -lffoot.field_78797_d * f5,
					-lffoot.field_78798_e * f5);
			lffoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head4.field_82906_o, head4.field_82908_p, head4.field_82907_q);
			GlStateManager.translated(head4.field_78800_c * f5, head4.field_78797_d * f5, head4.field_78798_e * f5);
			// head4 alone among the head parts uses 0.9.
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-head4.field_82906_o, -head4.field_82908_p, -head4.field_82907_q);
			GlStateManager.translated(-head4.field_78800_c * f5, -head4.field_78797_d * f5, -head4.field_78798_e * f5);
			head4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(hfin2.field_82906_o, hfin2.field_82908_p, hfin2.field_82907_q);
			GlStateManager.translated(hfin2.field_78800_c * f5, hfin2.field_78797_d * f5, hfin2.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-hfin2.field_82906_o, -hfin2.field_82908_p, -hfin2.field_82907_q);
			GlStateManager.translated(-hfin2.field_78800_c * f5, -hfin2.field_78797_d * f5, -hfin2.field_78798_e * f5);
			hfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rfleg2.field_82906_o, rfleg2.field_82908_p, rfleg2.field_82907_q);
			GlStateManager.translated(rfleg2.field_78800_c * f5, rfleg2.field_78797_d * f5, rfleg2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rfleg2.field_82906_o, -rfleg2.field_82908_p, -rfleg2.field_82907_q);
			GlStateManager.translated(-rfleg2.field_78800_c * f5, -rfleg2.field_78797_d * f5,
					-rfleg2.field_78798_e * f5);
			rfleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(hfin1.field_82906_o, hfin1.field_82908_p, hfin1.field_82907_q);
			GlStateManager.translated(hfin1.field_78800_c * f5, hfin1.field_78797_d * f5, hfin1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-hfin1.field_82906_o, -hfin1.field_82908_p, -hfin1.field_82907_q);
			GlStateManager.translated(-hfin1.field_78800_c * f5, -hfin1.field_78797_d * f5, -hfin1.field_78798_e * f5);
			hfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike2.func_78785_a(f5);
			lfleg1.func_78785_a(f5);
			lbleg1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lfleg2.field_82906_o, lfleg2.field_82908_p, lfleg2.field_82907_q);
			GlStateManager.translated(lfleg2.field_78800_c * f5, lfleg2.field_78797_d * f5, lfleg2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lfleg2.field_82906_o, -lfleg2.field_82908_p, -lfleg2.field_82907_q);
			GlStateManager.translated(-lfleg2.field_78800_c * f5, -lfleg2.field_78797_d * f5,
					-lfleg2.field_78798_e * f5);
			lfleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfoot.field_82906_o, lbfoot.field_82908_p, lbfoot.field_82907_q);
			GlStateManager.translated(lbfoot.field_78800_c * f5, lbfoot.field_78797_d * f5, lbfoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbfoot.field_82906_o, -lbfoot.field_82908_p, -lbfoot.field_82907_q);
			GlStateManager.translated(-lbfoot.field_78800_c * f5, -lbfoot.field_78797_d * f5,
					-lbfoot.field_78798_e * f5);
			lbfoot.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angles straight into the part: x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. The constructor uses it only for the neck,
		 * tails, wings and tail fins.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and overwrites the animated angles on every call, so values set here
		 * never build up. Parts not named here, such as the neck, tails and tail fins, keep their
		 * constructor angles.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding π inverts the cosine, putting a part in antiphase. The right front parts
			// (rfleg1, rfleg2, rffoot, rftoe1, rftoe2) and left back parts are shifted; the left
			// front and right back parts are not. The diagonal pairs therefore swing together.
			// With f = 0 and f1 = 0.5, shifted parts get cos(π) × 0.5 = -0.5 radians and unshifted
			// ones get +0.5.
			this.rfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The wings use the same cosine term but set the y angle (field_78796_g) instead of x.
			// rwing is shifted and lwing is not, so they swing in opposite directions, and the z
			// angles from the constructor are left alone.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π treats f3 and f4 as degrees and converts them to radians: f3 = 90
			// gives about 1.5708. Every head, spike and head fin part gets the same pair of
			// angles, so together with their shared pivot they turn as one piece.
			this.hfin2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hfin2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hfin1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hfin1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hspike5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hspike4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hspike7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hspike6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.hspike8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hspike8.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
