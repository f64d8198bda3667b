/*
 * Registers a water dragon creature with the mod, and supplies its behaviour, its block-built 3D
 * model and that model's per-frame animation. The constructor subscribes the element to the mod
 * event bus, and initElements builds the EntityType into the shared static field. It then queues
 * suppliers for that type and for a matching spawn egg. On the client, registerModels binds
 * CustomEntity to a MobRenderer that draws Modelwaterdragon with a fixed texture. CustomEntity
 * reads the static type in its packet constructor, so initElements must run before any such entity
 * is created. Each time func_70030_z runs, the entity hands its state to AdultDragoncashProcedure.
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
import net.minecraft.world.IWorldReader;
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
 * Mod element for the water dragon; the static entity field links its registration code to the
 * nested entity class and renderer.
 */
@DragonvaleElements.ModElement.Tag
public class WaterDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and both queued suppliers read it, so
	 * they only work after that call.
	 */
	public static EntityType entity = null;
	public WaterDragonEntity(DragonvaleElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type once and queues lazy suppliers rather than objects, so registration
	 * can fetch them later in its own order.
	 */
	@Override
	public void initElements() {
		// Classification MONSTER, tracking range 64 and update interval 3 go to the builder;
		// CustomEntity::new as client factory routes spawn packets to the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("waterdragon").setRegistryName("waterdragon");
		// The lambda reads the static field when called, not when added, so it returns the type
		// built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside its supplier, so it only captures the entity type when
		// item registration calls it; it reuses the name "waterdragon" as its registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16764007, -16763956, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("waterdragon"));
	}

	/**
	 * Client-only, since rendering classes do not exist on a dedicated server; it is reached
	 * through the bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each render manager gets an anonymous MobRenderer holding a fresh Modelwaterdragon;
			// only the texture lookup is overridden.
			return new MobRenderer(renderManager, new Modelwaterdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("dragonvale:textures/waterdragon.png");
				}
			};
		});
	}
	/**
	 * Living creature whose goals, attributes, sounds and rider-steered movement are set here; it
	 * runs the mod procedure on every func_70030_z call.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for entities spawned from network packets; it ignores the packet and delegates with
		 * the static type, which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor; it sets field_70728_aV to 5 and makes two further setup calls with no
		 * arguments from the entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds three goals after the inherited ones; lower numbers go first, so walking (1)
		 * outranks looking (2), which outranks swimming (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 0.8 is the speed factor handed to the wandering goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		/**
		 * Always returns the same constant attribute, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the answer never depends on how close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only defers to the superclass; drop handling is unchanged.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Both the hurt sound and the death sound are looked up in the Forge sound registry each
		 * call; a name without a namespace resolves to "minecraft".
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
		 * Returns a constant 1.0 for every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * On interaction it hands this entity to func_184220_m on the interacting player, then
		 * reports the interaction handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is not used; the method returns true in every case, even when
			// super declines.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * After the superclass work, every call passes the entity's current state to
		 * AdultDragoncashProcedure, so the procedure runs as often as this method does.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4, and
			// 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure takes its inputs by string key, so the keys entity, x, y, z and
				// world must match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously inside this method; anything it throws leaves this method
				// without finishing.
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the superclass has registered its attributes; each is set only if
		 * the attribute map holds it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute that is not registered for this entity rather
			// than failing.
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
		 * Returns the constant true.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Defers wholly to the world reader's func_217346_i check on this entity.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		/**
		 * Returns the constant false.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Has two modes: when func_184207_aI is true, the first passenger's facing and input drive
		 * the body; otherwise the given vector goes to the superclass unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only index 0 of the passenger list is used; any later passengers have no effect on
			// movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the first passenger's facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved, so a value of 40 gives 20 on the
				// dragon.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the value of func_70689_ay by 0.15; for a value of 0.3 this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Both field_70761_aq and field_70759_as copy the passenger's field_70177_z so
				// they turn with it.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while this branch runs and 0.5 in the other branch.
				this.field_70138_W = 1.0f;
				// Only a LivingEntity passenger has the input fields read below; with any other
				// passenger the superclass movement is not called in this branch.
				if (entity instanceof LivingEntity) {
					// Uses the current value of the field_111263_d attribute, 0.3 unless changed
					// elsewhere, before handing over the input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The passenger's strafe goes in x and forward in z, with 0 vertical, so the
					// rider gives no up or down input through this vector.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the old field_70721_aZ into field_184618_aE before it is updated below, so
				// both the old and new values stay available.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Four times the distance between the two position pairs, capped at 1; deltas of
				// 0.03 and 0.04 give 0.05*4 = 0.2, while 0.3 and 0.4 give 2, which is clamped to
				// 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1F) {
					f1 = 1F;
				}
				// Moves 40% of the way toward the target each call; from 0.5 toward 1 it becomes
				// 0.5 + 0.5*0.4 = 0.7, which is then added to field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, field_70138_W drops to 0.5 and field_70747_aH is fixed at 0.02
				// before the usual superclass movement runs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Geometry and animation for the water dragon; the constructor builds the parts, func_78088_a
	 * draws them, and func_212844_a_ sets their angles.
	 */
	public static class Modelwaterdragon extends EntityModel<Entity> {
		/**
		 * Every part below is made once in the constructor and drawn in func_78088_a; many are
		 * also rotated in func_212844_a_ before drawing.
		 */
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel leye;
		public RendererModel reye;
		public RendererModel chin1;
		public RendererModel chin2;
		public RendererModel lhinfin;
		public RendererModel rhinfin;
		public RendererModel lhfinframe1;
		public RendererModel lhfinframe2;
		public RendererModel lhfinframe3;
		public RendererModel lhfinframe4;
		public RendererModel lhfinframe5;
		public RendererModel rhfinframe1;
		public RendererModel rhfinframe2;
		public RendererModel rhfinframe3;
		public RendererModel rhfinframe4;
		public RendererModel rhfinframe5;
		public RendererModel lffinframe1;
		public RendererModel lffinframe2;
		public RendererModel lffinframe3;
		public RendererModel lffinframe4;
		public RendererModel lfinfin1;
		public RendererModel lfinfin2;
		public RendererModel rffinframe1;
		public RendererModel rffinframe2;
		public RendererModel rffinframe3;
		public RendererModel rffinframe4;
		public RendererModel rfinfin1;
		public RendererModel rfinfin2;
		public RendererModel lbfinframe1;
		public RendererModel lbfinframe2;
		public RendererModel lbfinframe3;
		public RendererModel lbinfin1;
		public RendererModel lbinfin2;
		public RendererModel rbfinframe1;
		public RendererModel rbfinframe2;
		public RendererModel rbfinframe3;
		public RendererModel rbinfin1;
		public RendererModel rbinfin2;
		public RendererModel neck;
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel bfinframe1;
		public RendererModel binfin1;
		public RendererModel bfinframe2;
		public RendererModel binfin2;
		public RendererModel bfinframe3;
		public RendererModel binfin3;
		public RendererModel tail1;
		public RendererModel bfinframe4;
		public RendererModel binfin4;
		public RendererModel tail2;
		public RendererModel tailframe1;
		public RendererModel tailframe2;
		public RendererModel tailframe3;
		public RendererModel tailframe4;
		public RendererModel tailframe5;
		public RendererModel tfin1;
		public RendererModel tfin2;

		/**
		 * Builds each part from a texture offset pair, then sets its position and box with
		 * func_78793_a and func_78790_a; some also get a fixed start angle.
		 */
		public Modelwaterdragon() {
			// Both 128 values are set before any part is created, so every RendererModel built
			// after them uses them.
			field_78090_t = 128;
			field_78089_u = 128;

			// Left and right parts are mirrored: lfinfin2 uses the same box with x 4.8 instead of
			// -4.8, and the other l/r pairs follow the same pattern.
			rfinfin2 = new RendererModel(this, 0, 65);
			rfinfin2.func_78793_a(-4.8F, 15.0F, -8.8F);
			rfinfin2.func_78790_a(0.0F, 2.5F, -1.4F, 0, 3, 4, 0.0F);

			lfinfin2 = new RendererModel(this, 0, 65);
			lfinfin2.func_78793_a(4.8F, 15.0F, -8.8F);
			lfinfin2.func_78790_a(0.0F, 2.5F, -1.4F, 0, 3, 4, 0.0F);

			tailframe2 = new RendererModel(this, 20, 90);
			tailframe2.func_78793_a(0.0F, 12.5F, 20.5F);
			tailframe2.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			// Angles are in radians; 0.5235988 is π/6, and tailframe4 uses the negative, so the
			// two sit symmetrically about the centre.
			setRotateAngle(tailframe2, 0.0F, 0.5235988F, 0.0F);

			// Boxes with a zero size in one axis, such as 6 by 0 by 7 here, form flat planes
			// instead of solid blocks.
			tfin1 = new RendererModel(this, 100, 0);
			tfin1.func_78793_a(0.0F, 13.0F, 20.2F);
			tfin1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 7, 0.0F);

			rhfinframe1 = new RendererModel(this, 12, 20);
			rhfinframe1.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe1.func_78790_a(-6.0F, -11.5F, 0.0F, 1, 1, 6, 0.0F);

			lhfinframe1 = new RendererModel(this, 12, 20);
			lhfinframe1.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe1.func_78790_a(5.0F, -11.5F, 0.0F, 1, 1, 6, 0.0F);

			rbfinframe3 = new RendererModel(this, 0, 50);
			rbfinframe3.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe3.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(rbfinframe3, -1.0471976F, 0.0F, 0.0F);

			rfinfin1 = new RendererModel(this, 0, 60);
			rfinfin1.func_78793_a(-4.8F, 15.0F, -8.8F);
			rfinfin1.func_78790_a(0.0F, 0.5F, -2.4F, 0, 5, 3, 0.0F);
			setRotateAngle(rfinfin1, 0.87266463F, 0.0F, 0.0F);

			bfinframe3 = new RendererModel(this, 0, 80);
			bfinframe3.func_78793_a(0.0F, 12.0F, 4.5F);
			bfinframe3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe3, 0.6981317F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 25, 30);
			tail1.func_78793_a(0.0F, 11.0F, 11.5F);
			tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 6, 0.0F);

			tail2 = new RendererModel(this, 0, 90);
			tail2.func_78793_a(0.0F, 11.5F, 16.5F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);

			rffinframe3 = new RendererModel(this, 0, 50);
			rffinframe3.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe3.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(rffinframe3, -0.5235988F, 0.0F, 0.0F);

			lhfinframe4 = new RendererModel(this, 12, 20);
			lhfinframe4.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe4.func_78790_a(5.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F);

			lffinframe1 = new RendererModel(this, 0, 40);
			lffinframe1.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe1.func_78790_a(-0.5F, 0.3F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lffinframe1, -0.34906584F, 0.0F, 0.0F);

			chin1 = new RendererModel(this, 0, 20);
			chin1.func_78793_a(0.0F, 0.0F, -5.0F);
			chin1.func_78790_a(-1.0F, 0.8F, -10.3F, 2, 5, 1, 0.0F);

			rhfinframe3 = new RendererModel(this, 12, 20);
			rhfinframe3.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe3.func_78790_a(-6.0F, -5.0F, 0.0F, 1, 1, 6, 0.0F);

			rhinfin = new RendererModel(this, 0, 25);
			rhinfin.func_78793_a(0.0F, 0.0F, -5.0F);
			rhinfin.func_78790_a(-5.5F, -11.25F, 0.0F, 0, 10, 5, 0.0F);

			tailframe4 = new RendererModel(this, 20, 90);
			tailframe4.func_78793_a(0.0F, 12.5F, 20.5F);
			tailframe4.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe4, 0.0F, -0.5235988F, 0.0F);

			lhfinframe2 = new RendererModel(this, 12, 20);
			lhfinframe2.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe2.func_78790_a(5.0F, -8.5F, 0.0F, 1, 1, 6, 0.0F);

			lhfinframe3 = new RendererModel(this, 12, 20);
			lhfinframe3.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe3.func_78790_a(5.0F, -5.0F, 0.0F, 1, 1, 6, 0.0F);

			head2 = new RendererModel(this, 0, 0);
			head2.func_78793_a(0.0F, 0.0F, -5.0F);
			head2.func_78790_a(-5.5F, -9.0F, -10.0F, 11, 10, 5, 0.0F);

			lhfinframe5 = new RendererModel(this, 15, 30);
			lhfinframe5.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe5.func_78790_a(5.0F, -11.25F, -0.5F, 1, 10, 1, 0.0F);

			lbfinframe1 = new RendererModel(this, 0, 40);
			lbfinframe1.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe1.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lbfinframe1, 0.101229094F, 0.0F, 0.0F);

			rbinfin1 = new RendererModel(this, 0, 72);
			rbinfin1.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbinfin1.func_78790_a(0.0F, 0.5F, -0.6F, 0, 5, 1, 0.0F);
			setRotateAngle(rbinfin1, 0.87266463F, 0.0F, 0.0F);

			rffinframe4 = new RendererModel(this, 0, 50);
			rffinframe4.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe4.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(rffinframe4, -1.0471976F, 0.0F, 0.0F);

			binfin3 = new RendererModel(this, 12, 80);
			binfin3.func_78793_a(0.0F, 10.8F, 5.9F);
			binfin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(binfin3, 0.17453292F, 0.0F, 0.0F);

			lffinframe3 = new RendererModel(this, 0, 50);
			lffinframe3.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe3.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(lffinframe3, -0.5235988F, 0.0F, 0.0F);

			binfin2 = new RendererModel(this, 12, 80);
			binfin2.func_78793_a(0.0F, 4.2F, 2.0F);
			binfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);

			rffinframe1 = new RendererModel(this, 0, 40);
			rffinframe1.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe1.func_78790_a(-0.5F, 0.3F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rffinframe1, -0.34906584F, 0.0F, 0.0F);

			lbfinframe3 = new RendererModel(this, 0, 50);
			lbfinframe3.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe3.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(lbfinframe3, -1.0471976F, 0.0F, 0.0F);

			// head1 and head2 share the same position, so their boxes line up in one frame and
			// also receive the same angles in func_212844_a_.
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, -5.0F);
			head1.func_78790_a(-5.5F, -10.0F, -5.0F, 11, 11, 5, 0.0F);

			chin2 = new RendererModel(this, 0, 20);
			chin2.func_78793_a(0.0F, 0.0F, -5.0F);
			chin2.func_78790_a(-1.0F, 6.6F, -13.7F, 2, 1, 2, 0.0F);

			lffinframe4 = new RendererModel(this, 0, 50);
			lffinframe4.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe4.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(lffinframe4, -1.0471976F, 0.0F, 0.0F);

			tfin2 = new RendererModel(this, 100, 10);
			tfin2.func_78793_a(0.0F, 13.0F, 21.0F);
			tfin2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 0, 4, 0.0F);

			rbfinframe2 = new RendererModel(this, 0, 50);
			rbfinframe2.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe2.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(rbfinframe2, -0.5235988F, 0.0F, 0.0F);

			lbinfin2 = new RendererModel(this, 0, 65);
			lbinfin2.func_78793_a(4.8F, 16.5F, 1.2F);
			lbinfin2.func_78790_a(0.0F, 2.4F, -1.7F, 0, 3, 3, 0.0F);
			setRotateAngle(lbinfin2, 0.5235988F, 0.0F, 0.0F);

			bfinframe1 = new RendererModel(this, 0, 80);
			bfinframe1.func_78793_a(0.0F, -7.0F, -0.5F);
			bfinframe1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe1, 0.5235988F, 0.0F, 0.0F);

			binfin4 = new RendererModel(this, 12, 80);
			binfin4.func_78793_a(0.0F, 9.8F, 13.9F);
			binfin4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(binfin4, 0.17453292F, 0.0F, 0.0F);

			tailframe1 = new RendererModel(this, 20, 90);
			tailframe1.func_78793_a(0.0F, 12.5F, 22.5F);
			tailframe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);

			lbinfin1 = new RendererModel(this, 0, 72);
			lbinfin1.func_78793_a(4.8F, 16.5F, 1.2F);
			lbinfin1.func_78790_a(0.0F, 0.5F, -0.6F, 0, 5, 1, 0.0F);
			setRotateAngle(lbinfin1, 0.87266463F, 0.0F, 0.0F);

			lfinfin1 = new RendererModel(this, 0, 60);
			lfinfin1.func_78793_a(4.8F, 15.0F, -8.8F);
			lfinfin1.func_78790_a(0.0F, 0.5F, -2.4F, 0, 5, 3, 0.0F);
			setRotateAngle(lfinfin1, 0.87266463F, 0.0F, 0.0F);

			// The eye boxes are 9 units across but are drawn at scale 0.4 in func_78088_a, which
			// shrinks them toward the point at the sum of their offset fields and scaled position.
			reye = new RendererModel(this, 33, 0);
			reye.func_78793_a(0.0F, 0.0F, -5.0F);
			reye.func_78790_a(-12.5F, -30.9F, -20.0F, 9, 9, 9, 0.0F);

			tailframe3 = new RendererModel(this, 20, 90);
			tailframe3.func_78793_a(0.0F, 12.5F, 19.0F);
			tailframe3.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe3, 0.0F, 1.0471976F, 0.0F);

			lbfinframe2 = new RendererModel(this, 0, 50);
			lbfinframe2.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe2.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(lbfinframe2, -0.5235988F, 0.0F, 0.0F);

			bfinframe2 = new RendererModel(this, 0, 80);
			bfinframe2.func_78793_a(0.0F, 2.6F, 3.8F);
			bfinframe2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe2, -1.2217305F, 0.0F, 0.0F);

			rhfinframe4 = new RendererModel(this, 12, 20);
			rhfinframe4.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe4.func_78790_a(-6.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F);

			rhfinframe5 = new RendererModel(this, 15, 30);
			rhfinframe5.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe5.func_78790_a(-6.0F, -11.25F, -0.5F, 1, 10, 1, 0.0F);

			rhfinframe2 = new RendererModel(this, 12, 20);
			rhfinframe2.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe2.func_78790_a(-6.0F, -8.5F, 0.0F, 1, 1, 6, 0.0F);

			// The neck is the only part placed at z -7.0, and its start angle of -0.34906584 is
			// not changed by func_212844_a_.
			neck = new RendererModel(this, 70, 0);
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_78790_a(-4.5F, -9.0F, -2.5F, 9, 9, 6, 0.0F);
			setRotateAngle(neck, -0.34906584F, 0.0F, 0.0F);

			lhinfin = new RendererModel(this, 0, 25);
			lhinfin.func_78793_a(0.0F, 0.0F, -5.0F);
			lhinfin.func_78790_a(5.5F, -11.25F, 0.0F, 0, 10, 5, 0.0F);

			rffinframe2 = new RendererModel(this, 0, 40);
			rffinframe2.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe2.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rffinframe2, 0.101229094F, 0.0F, 0.0F);

			lffinframe2 = new RendererModel(this, 0, 40);
			lffinframe2.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe2.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lffinframe2, 0.101229094F, 0.0F, 0.0F);

			body2 = new RendererModel(this, 56, 53);
			body2.func_78793_a(0.0F, 11.86F, -2.3F);
			body2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 15, 0.0F);

			rbinfin2 = new RendererModel(this, 0, 65);
			rbinfin2.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbinfin2.func_78790_a(0.0F, 2.4F, -1.7F, 0, 3, 3, 0.0F);
			setRotateAngle(rbinfin2, 0.5235988F, 0.0F, 0.0F);

			leye = new RendererModel(this, 33, 0);
			leye.func_78793_a(0.0F, 0.0F, -5.0F);
			leye.func_78790_a(3.5F, -30.9F, -20.0F, 9, 9, 9, 0.0F);

			binfin1 = new RendererModel(this, 12, 80);
			binfin1.func_78793_a(0.0F, -7.9F, 0.9F);
			binfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);

			bfinframe4 = new RendererModel(this, 0, 80);
			bfinframe4.func_78793_a(0.0F, 11.0F, 12.5F);
			bfinframe4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe4, 0.6981317F, 0.0F, 0.0F);

			tailframe5 = new RendererModel(this, 20, 90);
			tailframe5.func_78793_a(0.0F, 12.5F, 19.0F);
			tailframe5.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe5, 0.0F, -1.0471976F, 0.0F);

			// body1 gets the largest fixed angle in the model, -1.9198622 radians, which tilts its
			// 25-long box steeply.
			body1 = new RendererModel(this, 60, 18);
			body1.func_78793_a(0.0F, -4.6F, 6.4F);
			body1.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 8, 25, 0.0F);
			setRotateAngle(body1, -1.9198622F, 0.0F, 0.0F);

			rbfinframe1 = new RendererModel(this, 0, 40);
			rbfinframe1.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe1.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rbfinframe1, 0.101229094F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part with the same f5 factor; the parts wrapped in push and pop have their
		 * scaling undone before the next part is drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rfinfin2.func_78785_a(f5);
			lfinfin2.func_78785_a(f5);
			tailframe2.func_78785_a(f5);
			tfin1.func_78785_a(f5);
			rhfinframe1.func_78785_a(f5);
			lhfinframe1.func_78785_a(f5);
			// scaled parts are shrunk around their own pivot
			GlStateManager.pushMatrix();
			// The translate, scale, translate-back sequence works as T(c)·S·T(-c), where c is the
			// offset fields plus the scaled position, so a point p ends up at c + 0.8·(p − c), and
			// c itself does not move.
			GlStateManager.translated(rbfinframe3.field_82906_o, rbfinframe3.field_82908_p, rbfinframe3.field_82907_q);
			GlStateManager.translated(rbfinframe3.field_78800_c * f5, rbfinframe3.field_78797_d * f5, rbfinframe3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbfinframe3.field_82906_o, -rbfinframe3.field_82908_p, -rbfinframe3.field_82907_q);
			GlStateManager.translated(-rbfinframe3.field_78800_c * f5, -rbfinframe3.field_78797_d * f5, -rbfinframe3.field_78798_e * f5);
			// Drawn while the 0.8 scale is still on the stack, so only this part shrinks.
			rbfinframe3.func_78785_a(f5);
			// Pops the matrix pushed above; without it the scale would carry over to every later
			// part.
			GlStateManager.popMatrix();
			rfinfin1.func_78785_a(f5);
			bfinframe3.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			rffinframe3.func_78785_a(f5);
			lhfinframe4.func_78785_a(f5);
			lffinframe1.func_78785_a(f5);
			chin1.func_78785_a(f5);
			rhfinframe3.func_78785_a(f5);
			rhinfin.func_78785_a(f5);
			tailframe4.func_78785_a(f5);
			lhfinframe2.func_78785_a(f5);
			lhfinframe3.func_78785_a(f5);
			head2.func_78785_a(f5);
			lhfinframe5.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfinframe1.field_82906_o, lbfinframe1.field_82908_p, lbfinframe1.field_82907_q);
			GlStateManager.translated(lbfinframe1.field_78800_c * f5, lbfinframe1.field_78797_d * f5, lbfinframe1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbfinframe1.field_82906_o, -lbfinframe1.field_82908_p, -lbfinframe1.field_82907_q);
			GlStateManager.translated(-lbfinframe1.field_78800_c * f5, -lbfinframe1.field_78797_d * f5, -lbfinframe1.field_78798_e * f5);
			lbfinframe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbinfin1.field_82906_o, rbinfin1.field_82908_p, rbinfin1.field_82907_q);
			GlStateManager.translated(rbinfin1.field_78800_c * f5, rbinfin1.field_78797_d * f5, rbinfin1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbinfin1.field_82906_o, -rbinfin1.field_82908_p, -rbinfin1.field_82907_q);
			GlStateManager.translated(-rbinfin1.field_78800_c * f5, -rbinfin1.field_78797_d * f5, -rbinfin1.field_78798_e * f5);
			rbinfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			rffinframe4.func_78785_a(f5);
			binfin3.func_78785_a(f5);
			lffinframe3.func_78785_a(f5);
			binfin2.func_78785_a(f5);
			rffinframe1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfinframe3.field_82906_o, lbfinframe3.field_82908_p, lbfinframe3.field_82907_q);
			GlStateManager.translated(lbfinframe3.field_78800_c * f5, lbfinframe3.field_78797_d * f5, lbfinframe3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbfinframe3.field_82906_o, -lbfinframe3.field_82908_p, -lbfinframe3.field_82907_q);
			GlStateManager.translated(-lbfinframe3.field_78800_c * f5, -lbfinframe3.field_78797_d * f5, -lbfinframe3.field_78798_e * f5);
			lbfinframe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			head1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(chin2.field_82906_o, chin2.field_82908_p, chin2.field_82907_q);
			GlStateManager.translated(chin2.field_78800_c * f5, chin2.field_78797_d * f5, chin2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-chin2.field_82906_o, -chin2.field_82908_p, -chin2.field_82907_q);
			GlStateManager.translated(-chin2.field_78800_c * f5, -chin2.field_78797_d * f5, -chin2.field_78798_e * f5);
			chin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			lffinframe4.func_78785_a(f5);
			tfin2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfinframe2.field_82906_o, rbfinframe2.field_82908_p, rbfinframe2.field_82907_q);
			GlStateManager.translated(rbfinframe2.field_78800_c * f5, rbfinframe2.field_78797_d * f5, rbfinframe2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbfinframe2.field_82906_o, -rbfinframe2.field_82908_p, -rbfinframe2.field_82907_q);
			GlStateManager.translated(-rbfinframe2.field_78800_c * f5, -rbfinframe2.field_78797_d * f5, -rbfinframe2.field_78798_e * f5);
			rbfinframe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbinfin2.field_82906_o, lbinfin2.field_82908_p, lbinfin2.field_82907_q);
			GlStateManager.translated(lbinfin2.field_78800_c * f5, lbinfin2.field_78797_d * f5, lbinfin2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbinfin2.field_82906_o, -lbinfin2.field_82908_p, -lbinfin2.field_82907_q);
			GlStateManager.translated(-lbinfin2.field_78800_c * f5, -lbinfin2.field_78797_d * f5, -lbinfin2.field_78798_e * f5);
			lbinfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			bfinframe1.func_78785_a(f5);
			binfin4.func_78785_a(f5);
			tailframe1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbinfin1.field_82906_o, lbinfin1.field_82908_p, lbinfin1.field_82907_q);
			GlStateManager.translated(lbinfin1.field_78800_c * f5, lbinfin1.field_78797_d * f5, lbinfin1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbinfin1.field_82906_o, -lbinfin1.field_82908_p, -lbinfin1.field_82907_q);
			GlStateManager.translated(-lbinfin1.field_78800_c * f5, -lbinfin1.field_78797_d * f5, -lbinfin1.field_78798_e * f5);
			lbinfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			lfinfin1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(reye.field_82906_o, reye.field_82908_p, reye.field_82907_q);
			GlStateManager.translated(reye.field_78800_c * f5, reye.field_78797_d * f5, reye.field_78798_e * f5);
			// The eyes use 0.4 where the fin parts use 0.8, so they shrink to two fifths about
			// their own point.
			GlStateManager.scaled(0.4, 0.4, 0.4);
			GlStateManager.translated(-reye.field_82906_o, -reye.field_82908_p, -reye.field_82907_q);
			GlStateManager.translated(-reye.field_78800_c * f5, -reye.field_78797_d * f5, -reye.field_78798_e * f5);
			reye.func_78785_a(f5);
			GlStateManager.popMatrix();
			tailframe3.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfinframe2.field_82906_o, lbfinframe2.field_82908_p, lbfinframe2.field_82907_q);
			GlStateManager.translated(lbfinframe2.field_78800_c * f5, lbfinframe2.field_78797_d * f5, lbfinframe2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbfinframe2.field_82906_o, -lbfinframe2.field_82908_p, -lbfinframe2.field_82907_q);
			GlStateManager.translated(-lbfinframe2.field_78800_c * f5, -lbfinframe2.field_78797_d * f5, -lbfinframe2.field_78798_e * f5);
			lbfinframe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			bfinframe2.func_78785_a(f5);
			rhfinframe4.func_78785_a(f5);
			rhfinframe5.func_78785_a(f5);
			rhfinframe2.func_78785_a(f5);
			neck.func_78785_a(f5);
			lhinfin.func_78785_a(f5);
			rffinframe2.func_78785_a(f5);
			lffinframe2.func_78785_a(f5);
			body2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbinfin2.field_82906_o, rbinfin2.field_82908_p, rbinfin2.field_82907_q);
			GlStateManager.translated(rbinfin2.field_78800_c * f5, rbinfin2.field_78797_d * f5, rbinfin2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbinfin2.field_82906_o, -rbinfin2.field_82908_p, -rbinfin2.field_82907_q);
			GlStateManager.translated(-rbinfin2.field_78800_c * f5, -rbinfin2.field_78797_d * f5, -rbinfin2.field_78798_e * f5);
			rbinfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(leye.field_82906_o, leye.field_82908_p, leye.field_82907_q);
			GlStateManager.translated(leye.field_78800_c * f5, leye.field_78797_d * f5, leye.field_78798_e * f5);
			GlStateManager.scaled(0.4, 0.4, 0.4);
			GlStateManager.translated(-leye.field_82906_o, -leye.field_82908_p, -leye.field_82907_q);
			GlStateManager.translated(-leye.field_78800_c * f5, -leye.field_78797_d * f5, -leye.field_78798_e * f5);
			leye.func_78785_a(f5);
			GlStateManager.popMatrix();
			binfin1.func_78785_a(f5);
			bfinframe4.func_78785_a(f5);
			tailframe5.func_78785_a(f5);
			body1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfinframe1.field_82906_o, rbfinframe1.field_82908_p, rbfinframe1.field_82907_q);
			GlStateManager.translated(rbfinframe1.field_78800_c * f5, rbfinframe1.field_78797_d * f5, rbfinframe1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbfinframe1.field_82906_o, -rbfinframe1.field_82908_p, -rbfinframe1.field_82907_q);
			GlStateManager.translated(-rbfinframe1.field_78800_c * f5, -rbfinframe1.field_78797_d * f5, -rbfinframe1.field_78798_e * f5);
			rbfinframe1.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier angle on that part is
		 * replaced, not added to.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing; the listed parts get new angles each frame, and all other parts
		 * keep their constructor angles.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, so the assignments below take precedence over anything it
			// sets.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776 (180/π) turns degrees into radians; f3 of 90 gives about
			// 1.5708, and f4 works the same way for field_78795_f.
			rhfinframe5.field_78796_g = f3 / 57.295776f;
			rhfinframe5.field_78795_f = f4 / 57.295776f;
			// The cosine swings between -f1 and f1; with f = 0 and f1 = 0.5 this gives 0.5.
			lfinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rhfinframe4.field_78796_g = f3 / 57.295776f;
			rhfinframe4.field_78795_f = f4 / 57.295776f;
			lfinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			chin1.field_78796_g = f3 / 57.295776f;
			chin1.field_78795_f = f4 / 57.295776f;
			rhfinframe1.field_78796_g = f3 / 57.295776f;
			rhfinframe1.field_78795_f = f4 / 57.295776f;
			rbfinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rbfinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rhfinframe3.field_78796_g = f3 / 57.295776f;
			rhfinframe3.field_78795_f = f4 / 57.295776f;
			rhfinframe2.field_78796_g = f3 / 57.295776f;
			rhfinframe2.field_78795_f = f4 / 57.295776f;
			rbinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			chin2.field_78796_g = f3 / 57.295776f;
			chin2.field_78795_f = f4 / 57.295776f;
			// Adding π flips the sign, since cos(x + π) = −cos(x); with f = 0 and f1 = 0.5 this
			// part gets −0.5 while lfinfin1 gets 0.5, so the two swing in opposite phase.
			rfinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			rbinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rhinfin.field_78796_g = f3 / 57.295776f;
			rhinfin.field_78795_f = f4 / 57.295776f;
			lbinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lbinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			rfinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			// The lffinframe parts share the phase of lfinfin1 and lfinfin2, while the rffinframe
			// parts take the shifted phase, so the two front groups alternate.
			lffinframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			lffinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			head1.field_78796_g = f3 / 57.295776f;
			head1.field_78795_f = f4 / 57.295776f;
			lffinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			head2.field_78796_g = f3 / 57.295776f;
			head2.field_78795_f = f4 / 57.295776f;
			lffinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			reye.field_78796_g = f3 / 57.295776f;
			reye.field_78795_f = f4 / 57.295776f;
			rffinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			// The lbfinframe and lbinfin parts use the shifted phase, while the rbfinframe and
			// rbinfin parts use the plain one, so the back fins alternate the opposite way from
			// the front fins.
			lbfinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lbfinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lhfinframe1.field_78796_g = f3 / 57.295776f;
			lhfinframe1.field_78795_f = f4 / 57.295776f;
			lbfinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lhfinframe2.field_78796_g = f3 / 57.295776f;
			lhfinframe2.field_78795_f = f4 / 57.295776f;
			rffinframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lhfinframe3.field_78796_g = f3 / 57.295776f;
			lhfinframe3.field_78795_f = f4 / 57.295776f;
			lhfinframe4.field_78796_g = f3 / 57.295776f;
			lhfinframe4.field_78795_f = f4 / 57.295776f;
			rffinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lhfinframe5.field_78796_g = f3 / 57.295776f;
			lhfinframe5.field_78795_f = f4 / 57.295776f;
			rffinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			lhinfin.field_78796_g = f3 / 57.295776f;
			lhinfin.field_78795_f = f4 / 57.295776f;
			leye.field_78796_g = f3 / 57.295776f;
			leye.field_78795_f = f4 / 57.295776f;
			// rbfinframe1 is the last part assigned; its plain-phase swing matches rbfinframe2 and
			// rbfinframe3, so the three move together.
			rbfinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
