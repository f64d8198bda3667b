/*
 * Registers a creature type, its spawn egg and, on the client, a renderer that draws a box model.
 * The constructor subscribes the element to the mod event bus. initElements then fills the static
 * entity field, which the spawn egg supplier and the packet constructor of CustomEntity both read,
 * so neither works before initElements has run. CustomEntity wanders under three goals and links
 * an interacting player to itself through func_184220_m. It steers from the first entry of
 * func_184188_bt when func_184207_aI holds, and calls AdultDragoncashProcedure with its position
 * on each func_70030_z call. Modelplantdragonrevised builds its parts once, poses them in
 * func_212844_a_ and draws them in func_78088_a, scaling many parts about their own pivots.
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

/**
 * Mod element for one creature: it owns the static EntityType, adds suppliers for that type and
 * its spawn egg to the shared element lists, and attaches a client renderer when models are
 * registered.
 */
@DragonvaleElements.ModElement.Tag
public class PlantDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor of
	 * CustomEntity both read it at call time, so neither may be used before initElements has
	 * assigned it.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive
	 * ModelRegistryEvent; without it no renderer would be attached to CustomEntity.
	 */
	public PlantDragonEntity(DragonvaleElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, velocity updates on, tracking range 64,
		// update interval 3, 1 and 1.2 passed to func_220321_a, and the packet constructor as
		// client factory, then builds it as "plantdragon" under the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.2f)).func_206830_a("plantdragon").setRegistryName("plantdragon");
		// The lambda reads the static field when the element list is consumed, so it returns the
		// value assigned just above rather than the null the field started with.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a fresh SpawnEggItem bound to whatever the static
		// entity holds at that moment, sharing the entity type's registry name; the two integers
		// are passed to it unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13408768, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("plantdragon"));
	}

	/**
	 * Client-only handler; the factory below is called with a render manager and returns a
	 * MobRenderer that draws Modelplantdragonrevised with a 0.5 shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelplantdragonrevised(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance, whatever its state, gets this one texture; a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("dragonvale:textures/plantdragonrevised.png");
				}
			};
		});
	}
	/**
	 * Creature whose movement switches between ordinary travel and being steered by the first
	 * entity from func_184188_bt; its per-call tick also hands its position to
	 * AdultDragoncashProcedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory in initElements; the packet is ignored and construction
		 * delegates with the static entity type, which is still null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared by both constructors, since the packet one delegates here: after super it sets
		 * field_70728_aV to 5 and calls func_94061_f(false) and func_110163_bv(), so client and
		 * server instances start with the same settings.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept and these three are added on field_70714_bg with priorities
			// 1, 2 and 3; random walking uses speed factor 1 and SwimGoal is given the last
			// priority.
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
		 * Returns false for any distance, so this check never passes however far away the nearest
		 * player is.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry on every call
		 * rather than cached in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one DamageSource.field_76379_h instance is refused by identity and super is
			// never called for it; every other source, including a different instance of a similar
			// kind, goes through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// Super's result is discarded; the interacting player is then handed to its own
			// func_184220_m with this creature whatever the hand, and the method reports true for
			// every interaction.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		public void func_70030_z() {
			// After super's work, each call hands the creature's current position to
			// AdultDragoncashProcedure, so the procedure runs exactly as often as this method is
			// invoked.
			super.func_70030_z();
			{
				// The casts truncate toward zero rather than flooring: an x of -3.7 becomes -3
				// while 3.7 becomes 3, so negative positions shift one block toward the origin.
				int x = (int)this.field_70165_t;
				int y = (int)this.field_70163_u;
				int z = (int)this.field_70161_v;
				{
					Entity entity = this;
					// Keys "entity", "x", "y", "z" and "world" carry this creature, the three
					// truncated coordinates boxed as Integer, and field_70170_p; a fresh map is
					// built on each call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					AdultDragoncashProcedure.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; the base values set below then replace its
			// defaults.
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it, so an absent one is skipped
			// instead of throwing; the four base values are 0, 0.3, 20 and 3 in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This 0.3 base is the value func_213352_e reads back through func_111126_e and passes
			// to func_70659_e while the creature is steered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses between steered and normal movement on each call. When steered, the creature
		 * takes its facing from the controlling entity, moves by that entity's strafe and forward
		 * input, and updates its own limb-swing fields by hand before returning; otherwise it
		 * restores field_70138_W and field_70747_aH and lets super move it by dir.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt() as the controlling entity, or null when
			// that list is empty; the steered branch below reads its fields directly.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				// Setting the previous yaw equal to the new one means no turn is blended between
				// the old facing and the controller's.
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the controller's: a controller pitch of 40 gives this creature 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While steered, field_70138_W is 1.0 and field_70747_aH is 15 percent of
				// func_70689_ay(); the non-steered path at the end puts them back to 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Only a LivingEntity controller supplies input; any other controller still turns
				// the creature, but super is not called and it does not move from input on this
				// call.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The controller's strafe becomes the first component and its forward the
					// third, with 0 in the middle, before super applies the movement.
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// Limb swing is worked out by hand because this branch returns without reaching
				// the normal path; the previous amount is saved first so the next frame can ease
				// from it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance since the previous position, times 4 and capped at 1: moving
				// 0.1 in x and 0 in z gives 0.4, while any move of 0.25 or more gives 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;

				// The amount moves 40 percent of the way to that target on each call: from 0 with
				// target 0.4 it becomes 0.16, and field_184619_aG then advances by that 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;

				return;
			}
			// Reached only when func_184207_aI() is false; these restore the values the steered
			// branch overrode before super moves the creature by dir.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Box model of the creature. The constructor creates each part once with its texture offset,
	 * pivot, box and starting rotation; func_212844_a_ overwrites some rotations each frame, and
	 * func_78088_a draws every part, wrapping many wing, tail and frill parts in a scale about
	 * their own pivot.
	 */
	public static class Modelplantdragonrevised extends EntityModel<Entity> {
		/**
		 * No part is added as a child of another, so each one carries its own pivot and has to be
		 * posed and drawn on its own.
		 */
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel frills;
		public RendererModel neck;
		public RendererModel torso;
		public RendererModel lleg1;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel rleg;
		public RendererModel rtoe1;
		public RendererModel rtoe2;
		public RendererModel lleg2;
		public RendererModel rleg2;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;
		public RendererModel tailroot1;
		public RendererModel tailroot2;
		public RendererModel tailroot3;
		/**
		 * Left wing parts all pivot at (2.5, 9.5, -2) and right wing parts at (-2.5, 9.5, -2), so
		 * the leaves and frames of one side fan out around a single shared point.
		 */
		public RendererModel lwframe1;
		public RendererModel lwframe2;
		public RendererModel lwframe3;
		public RendererModel lwleaf1;
		public RendererModel lwleaf2;
		public RendererModel lwleaf3;
		public RendererModel lwleaf4;
		public RendererModel lwleaf5;
		public RendererModel lwleaf6;
		public RendererModel lwleaf7;
		public RendererModel lwleaf8;
		public RendererModel lwleaf9;
		public RendererModel lwleaf10;
		public RendererModel rwframe1;
		public RendererModel rwframe2;
		public RendererModel rwframe3;
		public RendererModel rwleaf1;
		public RendererModel rwleaf2;
		public RendererModel rwleaf3;
		public RendererModel rwleaf4;
		public RendererModel rwleaf5;
		public RendererModel rwleaf6;
		public RendererModel rwleaf7;
		public RendererModel rwleaf8;
		public RendererModel rwleaf9;
		public RendererModel rwleaf10;

		/**
		 * Sets field_78090_t and field_78089_u to 128, then for each part gives a texture offset,
		 * places its pivot with func_78793_a, adds a box with func_78790_a and sets starting
		 * angles through setRotateAngle. Because the parts are independent, the order in which
		 * they are created here has no effect.
		 */
		public Modelplantdragonrevised() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Leaf boxes are 1 unit thick and share the texture region at (60, 95), or (63, 95)
			// for leaves 1 and 2; the leaves differ only in box offset, length and yaw.
			lwleaf8 = new RendererModel(this, 60, 95);
			lwleaf8.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf8.func_78790_a(1.7F, 0.5F, -4.7F, 11, 1, 2, 0);
			setRotateAngle(lwleaf8, 0F, -1.221730483062622F, 0F);

			// Tail roots have zero width in x, so they render as flat 5 by 8 planes; the three
			// share pivot height and depth and differ in x position and yaw so they splay outward.
			tailroot2 = new RendererModel(this, 25, 100);
			tailroot2.func_78793_a(0.5F, 17.5F, 24F);
			tailroot2.func_78790_a(0F, -2.5F, 0F, 0, 5, 8, 0);
			setRotateAngle(tailroot2, 0.17453292519943295F, 0.5235987755982988F, 0F);

			lwleaf7 = new RendererModel(this, 60, 95);
			lwleaf7.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf7.func_78790_a(3.3F, 0.5F, -4.7F, 11, 1, 2, 0);
			setRotateAngle(lwleaf7, 0F, -1.0471975511965976F, 0F);

			// Right leaves mirror the left ones: this box spans x from -14.3 to -3.3 (-14.3 plus
			// width 11), the reverse of lwleaf7's 3.3 to 14.3, and its yaw of 1.047 mirrors the
			// left side's -1.047.
			rwleaf7 = new RendererModel(this, 60, 95);
			rwleaf7.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf7.func_78790_a(-14.3F, 0.5F, -4.7F, 11, 1, 2, 0);
			setRotateAngle(rwleaf7, 0F, 1.0471975511965976F, 0F);

			rwleaf10 = new RendererModel(this, 60, 95);
			rwleaf10.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf10.func_78790_a(-3F, 0.5F, 1.1F, 2, 1, 8, 0);
			setRotateAngle(rwleaf10, 0F, -0.08726646259971647F, 0F);

			lwleaf5 = new RendererModel(this, 60, 95);
			lwleaf5.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf5.func_78790_a(4.1F, 0.5F, -4.2F, 12, 1, 2, 0);
			setRotateAngle(lwleaf5, 0F, -0.6981317007977318F, 0F);

			rwleaf5 = new RendererModel(this, 60, 95);
			rwleaf5.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf5.func_78790_a(-16.1F, 0.5F, -4.2F, 12, 1, 2, 0);
			setRotateAngle(rwleaf5, 0F, 0.6981317007977318F, 0F);

			// Each leg is two boxes on one pivot, the upper from y 0 to 5 and the lower from 5 to
			// 9, with toes at 8.2 under a nearly equal pivot, so giving all parts of a side the
			// same swing keeps the leg together.
			lleg1 = new RendererModel(this, 0, 65);
			lleg1.func_78793_a(3F, 14.8F, 0F);
			lleg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0);

			// Tail segments line up through their pivots alone, each further back and lower than
			// the one before (z 5, 10.6, 16.3, 21.2); their downward tilts stay fixed because
			// func_212844_a_ never writes them.
			tail4 = new RendererModel(this, 0, 95);
			tail4.func_78793_a(0F, 15.9F, 21.2F);
			tail4.func_78790_a(-2F, 0F, 0F, 4, 4, 7, 0);
			setRotateAngle(tail4, -0.20943951023931953F, 0F, 0F);

			// The torso runs 12 units back from z -6.3 to 5.7, past tail1's pivot at z 5, so the
			// body and tail overlap at the joint.
			torso = new RendererModel(this, 0, 45);
			torso.func_78793_a(0F, 9.2F, -6.3F);
			torso.func_78790_a(-3F, 0F, 0F, 6, 7, 12, 0);

			rwleaf9 = new RendererModel(this, 60, 95);
			rwleaf9.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf9.func_78790_a(-4.5F, 0.5F, 1.3F, 2, 1, 10, 0);
			setRotateAngle(rwleaf9, 0F, -0.17453292519943295F, 0F);

			// Frames are thin bars in the (63, 65) texture region; frame 2 runs along z while
			// frames 1 and 3 run along x, and none gets a starting rotation.
			lwframe1 = new RendererModel(this, 63, 65);
			lwframe1.func_78793_a(2.5F, 9.5F, -2F);
			lwframe1.func_78790_a(0.1F, 0.3F, 0F, 4, 1, 1, 0);

			rtoe1 = new RendererModel(this, 15, 70);
			rtoe1.func_78793_a(-3F, 14.7F, 0F);
			rtoe1.func_78790_a(0.6F, 8.2F, -3F, 1, 1, 3, 0);

			lleg2 = new RendererModel(this, 0, 65);
			lleg2.func_78793_a(3F, 14.8F, 0F);
			lleg2.func_78790_a(-1F, 5F, -1.1F, 2, 4, 2, 0);

			ltoe1 = new RendererModel(this, 15, 70);
			ltoe1.func_78793_a(3F, 14.7F, 0F);
			ltoe1.func_78790_a(0.6F, 8.2F, -3F, 1, 1, 3, 0);

			rwleaf2 = new RendererModel(this, 63, 95);
			rwleaf2.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf2.func_78790_a(-17.2F, 0.5F, -3.2F, 13, 1, 2, 0);
			setRotateAngle(rwleaf2, 0F, 0.17453292519943295F, 0F);

			// The three head boxes share pivot (0, 7, -10) and receive the same two angles in
			// func_212844_a_, so they turn as one piece.
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0F, 7F, -10F);
			head1.func_78790_a(-2.5F, -5F, -6F, 5, 5, 6, 0);

			lwleaf3 = new RendererModel(this, 60, 95);
			lwleaf3.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf3.func_78790_a(4.1F, 0.5F, -3.4F, 13, 1, 2, 0);
			setRotateAngle(lwleaf3, 0F, -0.3490658503988659F, 0F);

			tailroot3 = new RendererModel(this, 25, 100);
			tailroot3.func_78793_a(-0.5F, 17.5F, 24F);
			tailroot3.func_78790_a(0F, -2.5F, 0F, 0, 5, 8, 0);
			setRotateAngle(tailroot3, 0.17453292519943295F, -0.5235987755982988F, 0F);

			head2 = new RendererModel(this, 0, 13);
			head2.func_78793_a(0F, 7F, -10F);
			head2.func_78790_a(-1.5F, -3.7F, -9F, 3, 2, 3, 0);

			rleg = new RendererModel(this, 0, 65);
			rleg.func_78793_a(-3F, 14.8F, 0F);
			rleg.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0);

			// The neck keeps this -0.785 radian tilt permanently, since func_212844_a_ never
			// writes its angles.
			neck = new RendererModel(this, 0, 30);
			neck.func_78793_a(0F, 3.4F, -10.6F);
			neck.func_78790_a(-2.5F, 0F, 0F, 5, 4, 10, 0);
			setRotateAngle(neck, -0.7853981633974483F, 0F, 0F);

			// The frill box is 24 units on each side, far larger than the head; func_78088_a
			// scales it by 0.25 around its pivot so it shows at 6 units.
			frills = new RendererModel(this, 31, 0);
			frills.func_78793_a(0F, 7F, -10.5F);
			frills.func_78790_a(-12F, -22F, 0F, 24, 24, 24, 0);

			lwleaf10 = new RendererModel(this, 60, 95);
			lwleaf10.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf10.func_78790_a(1F, 0.5F, 1.1F, 2, 1, 8, 0);
			setRotateAngle(lwleaf10, 0F, 0.08726646259971647F, 0F);

			rwleaf4 = new RendererModel(this, 60, 95);
			rwleaf4.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf4.func_78790_a(-17.1F, 0.5F, -3.8F, 13, 1, 2, 0);
			setRotateAngle(rwleaf4, 0F, 0.5235987755982988F, 0F);

			rtoe2 = new RendererModel(this, 15, 70);
			rtoe2.func_78793_a(-3F, 14.7F, 0F);
			rtoe2.func_78790_a(-1.6F, 8.2F, -3F, 1, 1, 3, 0);

			lwleaf6 = new RendererModel(this, 60, 95);
			lwleaf6.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf6.func_78790_a(4.1F, 0.5F, -4.5F, 11, 1, 2, 0);
			setRotateAngle(lwleaf6, 0F, -0.8726646259971648F, 0F);

			tail3 = new RendererModel(this, 0, 95);
			tail3.func_78793_a(0F, 14F, 16.3F);
			tail3.func_78790_a(-2F, 0F, 0F, 4, 4, 7, 0);
			setRotateAngle(tail3, -0.20943951023931953F, 0F, 0F);

			rwframe3 = new RendererModel(this, 63, 65);
			rwframe3.func_78793_a(-2.5F, 9.5F, -2F);
			rwframe3.func_78790_a(-8.1F, 0.3F, -3F, 4, 1, 1, 0);

			rwleaf6 = new RendererModel(this, 60, 95);
			rwleaf6.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf6.func_78790_a(-15.1F, 0.5F, -4.5F, 11, 1, 2, 0);
			setRotateAngle(rwleaf6, 0F, 0.8726646259971648F, 0F);

			head3 = new RendererModel(this, 0, 20);
			head3.func_78793_a(0F, 7F, -10F);
			head3.func_78790_a(-1.5F, -1.2F, -8.6F, 3, 1, 3, 0);

			tailroot1 = new RendererModel(this, 25, 100);
			tailroot1.func_78793_a(0F, 17.5F, 24F);
			tailroot1.func_78790_a(0F, -2.5F, 0F, 0, 5, 8, 0);
			setRotateAngle(tailroot1, 0.17453292519943295F, 0F, 0F);

			lwleaf4 = new RendererModel(this, 60, 95);
			lwleaf4.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf4.func_78790_a(4.1F, 0.5F, -3.8F, 13, 1, 2, 0);
			setRotateAngle(lwleaf4, 0F, -0.5235987755982988F, 0F);

			rwframe2 = new RendererModel(this, 63, 65);
			rwframe2.func_78793_a(-2.5F, 9.5F, -2F);
			rwframe2.func_78790_a(-5.1F, 0.3F, -2F, 1, 1, 3, 0);

			rwframe1 = new RendererModel(this, 63, 65);
			rwframe1.func_78793_a(-2.5F, 9.5F, -2F);
			rwframe1.func_78790_a(-4.1F, 0.3F, 0F, 4, 1, 1, 0);

			rwleaf1 = new RendererModel(this, 63, 95);
			rwleaf1.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf1.func_78790_a(-17.1F, 0.5F, -2.8F, 10, 1, 2, 0);

			tail2 = new RendererModel(this, 0, 95);
			tail2.func_78793_a(0F, 12F, 10.6F);
			tail2.func_78790_a(-2F, 0F, 0F, 4, 4, 7, 0);
			setRotateAngle(tail2, -0.2617993877991494F, 0F, 0F);

			ltoe2 = new RendererModel(this, 15, 70);
			ltoe2.func_78793_a(3F, 14.7F, 0F);
			ltoe2.func_78790_a(-1.6F, 8.2F, -3F, 1, 1, 3, 0);

			rwleaf3 = new RendererModel(this, 60, 95);
			rwleaf3.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf3.func_78790_a(-17.1F, 0.5F, -3.4F, 13, 1, 2, 0);
			setRotateAngle(rwleaf3, 0F, 0.3490658503988659F, 0F);

			// Leaf 1 on each side has no starting yaw and points straight out along x; leaves 2 to
			// 8 step their yaw outward from 0.1745 to 1.222 radians, while leaves 9 and 10 are
			// boxes running back along z.
			lwleaf1 = new RendererModel(this, 63, 95);
			lwleaf1.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf1.func_78790_a(7.1F, 0.5F, -2.8F, 10, 1, 2, 0);

			lwframe3 = new RendererModel(this, 63, 65);
			lwframe3.func_78793_a(2.5F, 9.5F, -2F);
			lwframe3.func_78790_a(4.1F, 0.3F, -3F, 4, 1, 1, 0);

			rwleaf8 = new RendererModel(this, 60, 95);
			rwleaf8.func_78793_a(-2.5F, 9.5F, -2F);
			rwleaf8.func_78790_a(-12.7F, 0.5F, -4.7F, 11, 1, 2, 0);
			setRotateAngle(rwleaf8, 0F, 1.221730483062622F, 0F);

			tail1 = new RendererModel(this, 0, 80);
			tail1.func_78793_a(0F, 9.8F, 5F);
			tail1.func_78790_a(-2.5F, 0F, 0F, 5, 6, 7, 0);
			setRotateAngle(tail1, -0.17453292519943295F, 0F, 0F);

			lwleaf2 = new RendererModel(this, 63, 95);
			lwleaf2.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf2.func_78790_a(4.2F, 0.5F, -3.2F, 13, 1, 2, 0);
			setRotateAngle(lwleaf2, 0F, -0.17453292519943295F, 0F);

			lwframe2 = new RendererModel(this, 63, 65);
			lwframe2.func_78793_a(2.5F, 9.5F, -2F);
			lwframe2.func_78790_a(4.1F, 0.3F, -2F, 1, 1, 3, 0);

			lwleaf9 = new RendererModel(this, 60, 95);
			lwleaf9.func_78793_a(2.5F, 9.5F, -2F);
			lwleaf9.func_78790_a(2.5F, 0.5F, 1.3F, 2, 1, 10, 0);
			setRotateAngle(lwleaf9, 0F, 0.17453292519943295F, 0F);

			rleg2 = new RendererModel(this, 0, 65);
			rleg2.func_78793_a(-3F, 14.8F, 0F);
			rleg2.func_78790_a(-1F, 5F, -1.1F, 2, 4, 2, 0);

		}

		// Scaled parts are scaled around their own rotation point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part follows one pattern: push, translate by the part's offset and by
			// its pivot times f5, scale, translate back by both, draw, pop. With f5 of 0.0625,
			// lwleaf8's pivot (2.5, 9.5, -2) sits at (0.15625, 0.59375, -0.125), so that point
			// stays put while a vertex 1 unit away along x lands 1.3 away.
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf8.field_82906_o, lwleaf8.field_82908_p, lwleaf8.field_82907_q);
			GlStateManager.translated(lwleaf8.field_78800_c * f5, lwleaf8.field_78797_d * f5,
					lwleaf8.field_78798_e * f5);
			// Leaves are stretched by 1.3 in x and z and flattened to half height; the frames use
			// 0.6 instead, so they are flattened slightly less.
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf8.field_82906_o, -lwleaf8.field_82908_p, -lwleaf8.field_82907_q);
			GlStateManager.translated(-lwleaf8.field_78800_c * f5, -lwleaf8.field_78797_d * f5,
					-lwleaf8.field_78798_e * f5);
			this.lwleaf8.func_78785_a(f5);
			// Popping right after the draw confines the scale and translations to this part;
			// without it they would carry into every part drawn afterwards.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot2.field_82906_o, tailroot2.field_82908_p, tailroot2.field_82907_q);
			GlStateManager.translated(tailroot2.field_78800_c * f5, tailroot2.field_78797_d * f5,
					tailroot2.field_78798_e * f5);
			// Tail roots and tail3 are drawn at 0.8 of their size and tail4 at 0.5.
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-tailroot2.field_82906_o, -tailroot2.field_82908_p, -tailroot2.field_82907_q);
			GlStateManager.translated(-tailroot2.field_78800_c * f5, -tailroot2.field_78797_d * f5,
					-tailroot2.field_78798_e * f5);
			this.tailroot2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf7.field_82906_o, lwleaf7.field_82908_p, lwleaf7.field_82907_q);
			GlStateManager.translated(lwleaf7.field_78800_c * f5, lwleaf7.field_78797_d * f5,
					lwleaf7.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf7.field_82906_o, -lwleaf7.field_82908_p, -lwleaf7.field_82907_q);
			GlStateManager.translated(-lwleaf7.field_78800_c * f5, -lwleaf7.field_78797_d * f5,
					-lwleaf7.field_78798_e * f5);
			this.lwleaf7.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf7.field_82906_o, rwleaf7.field_82908_p, rwleaf7.field_82907_q);
			GlStateManager.translated(rwleaf7.field_78800_c * f5, rwleaf7.field_78797_d * f5,
					rwleaf7.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf7.field_82906_o, -rwleaf7.field_82908_p, -rwleaf7.field_82907_q);
			GlStateManager.translated(-rwleaf7.field_78800_c * f5, -rwleaf7.field_78797_d * f5,
					-rwleaf7.field_78798_e * f5);
			this.rwleaf7.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf10.field_82906_o, rwleaf10.field_82908_p, rwleaf10.field_82907_q);
			GlStateManager.translated(rwleaf10.field_78800_c * f5, rwleaf10.field_78797_d * f5,
					rwleaf10.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf10.field_82906_o, -rwleaf10.field_82908_p, -rwleaf10.field_82907_q);
			GlStateManager.translated(-rwleaf10.field_78800_c * f5, -rwleaf10.field_78797_d * f5,
					-rwleaf10.field_78798_e * f5);
			this.rwleaf10.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf5.field_82906_o, lwleaf5.field_82908_p, lwleaf5.field_82907_q);
			GlStateManager.translated(lwleaf5.field_78800_c * f5, lwleaf5.field_78797_d * f5,
					lwleaf5.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf5.field_82906_o, -lwleaf5.field_82908_p, -lwleaf5.field_82907_q);
			GlStateManager.translated(-lwleaf5.field_78800_c * f5, -lwleaf5.field_78797_d * f5,
					-lwleaf5.field_78798_e * f5);
			this.lwleaf5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf5.field_82906_o, rwleaf5.field_82908_p, rwleaf5.field_82907_q);
			GlStateManager.translated(rwleaf5.field_78800_c * f5, rwleaf5.field_78797_d * f5,
					rwleaf5.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf5.field_82906_o, -rwleaf5.field_82908_p, -rwleaf5.field_82907_q);
			GlStateManager.translated(-rwleaf5.field_78800_c * f5, -rwleaf5.field_78797_d * f5,
					-rwleaf5.field_78798_e * f5);
			this.rwleaf5.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Legs, toes, torso, heads, neck, tail1 and tail2 are drawn outside any matrix block,
			// so they use the renderer's transform as it is; they can sit anywhere in the sequence
			// because no scale is active between blocks.
			this.lleg1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail4.field_82906_o, tail4.field_82908_p, tail4.field_82907_q);
			GlStateManager.translated(tail4.field_78800_c * f5, tail4.field_78797_d * f5, tail4.field_78798_e * f5);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-tail4.field_82906_o, -tail4.field_82908_p, -tail4.field_82907_q);
			GlStateManager.translated(-tail4.field_78800_c * f5, -tail4.field_78797_d * f5, -tail4.field_78798_e * f5);
			this.tail4.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.torso.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf9.field_82906_o, rwleaf9.field_82908_p, rwleaf9.field_82907_q);
			GlStateManager.translated(rwleaf9.field_78800_c * f5, rwleaf9.field_78797_d * f5,
					rwleaf9.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf9.field_82906_o, -rwleaf9.field_82908_p, -rwleaf9.field_82907_q);
			GlStateManager.translated(-rwleaf9.field_78800_c * f5, -rwleaf9.field_78797_d * f5,
					-rwleaf9.field_78798_e * f5);
			this.rwleaf9.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe1.field_82906_o, lwframe1.field_82908_p, lwframe1.field_82907_q);
			GlStateManager.translated(lwframe1.field_78800_c * f5, lwframe1.field_78797_d * f5,
					lwframe1.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-lwframe1.field_82906_o, -lwframe1.field_82908_p, -lwframe1.field_82907_q);
			GlStateManager.translated(-lwframe1.field_78800_c * f5, -lwframe1.field_78797_d * f5,
					-lwframe1.field_78798_e * f5);
			this.lwframe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.rtoe1.func_78785_a(f5);
			this.lleg2.func_78785_a(f5);
			this.ltoe1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf2.field_82906_o, rwleaf2.field_82908_p, rwleaf2.field_82907_q);
			GlStateManager.translated(rwleaf2.field_78800_c * f5, rwleaf2.field_78797_d * f5,
					rwleaf2.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf2.field_82906_o, -rwleaf2.field_82908_p, -rwleaf2.field_82907_q);
			GlStateManager.translated(-rwleaf2.field_78800_c * f5, -rwleaf2.field_78797_d * f5,
					-rwleaf2.field_78798_e * f5);
			this.rwleaf2.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.head1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf3.field_82906_o, lwleaf3.field_82908_p, lwleaf3.field_82907_q);
			GlStateManager.translated(lwleaf3.field_78800_c * f5, lwleaf3.field_78797_d * f5,
					lwleaf3.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf3.field_82906_o, -lwleaf3.field_82908_p, -lwleaf3.field_82907_q);
			GlStateManager.translated(-lwleaf3.field_78800_c * f5, -lwleaf3.field_78797_d * f5,
					-lwleaf3.field_78798_e * f5);
			this.lwleaf3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot3.field_82906_o, tailroot3.field_82908_p, tailroot3.field_82907_q);
			GlStateManager.translated(tailroot3.field_78800_c * f5, tailroot3.field_78797_d * f5,
					tailroot3.field_78798_e * f5);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-tailroot3.field_82906_o, -tailroot3.field_82908_p, -tailroot3.field_82907_q);
			GlStateManager.translated(-tailroot3.field_78800_c * f5, -tailroot3.field_78797_d * f5,
					-tailroot3.field_78798_e * f5);
			this.tailroot3.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.head2.func_78785_a(f5);
			this.rleg.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(frills.field_82906_o, frills.field_82908_p, frills.field_82907_q);
			GlStateManager.translated(frills.field_78800_c * f5, frills.field_78797_d * f5, frills.field_78798_e * f5);
			// At this 0.25 scale the frill box, spanning x from -12 to 12, shrinks to -3 to 3
			// relative to its pivot.
			GlStateManager.scaled(0.25D, 0.25D, 0.25D);
			GlStateManager.translated(-frills.field_82906_o, -frills.field_82908_p, -frills.field_82907_q);
			GlStateManager.translated(-frills.field_78800_c * f5, -frills.field_78797_d * f5,
					-frills.field_78798_e * f5);
			this.frills.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf10.field_82906_o, lwleaf10.field_82908_p, lwleaf10.field_82907_q);
			GlStateManager.translated(lwleaf10.field_78800_c * f5, lwleaf10.field_78797_d * f5,
					lwleaf10.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf10.field_82906_o, -lwleaf10.field_82908_p, -lwleaf10.field_82907_q);
			GlStateManager.translated(-lwleaf10.field_78800_c * f5, -lwleaf10.field_78797_d * f5,
					-lwleaf10.field_78798_e * f5);
			this.lwleaf10.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf4.field_82906_o, rwleaf4.field_82908_p, rwleaf4.field_82907_q);
			GlStateManager.translated(rwleaf4.field_78800_c * f5, rwleaf4.field_78797_d * f5,
					rwleaf4.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf4.field_82906_o, -rwleaf4.field_82908_p, -rwleaf4.field_82907_q);
			GlStateManager.translated(-rwleaf4.field_78800_c * f5, -rwleaf4.field_78797_d * f5,
					-rwleaf4.field_78798_e * f5);
			this.rwleaf4.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.rtoe2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf6.field_82906_o, lwleaf6.field_82908_p, lwleaf6.field_82907_q);
			GlStateManager.translated(lwleaf6.field_78800_c * f5, lwleaf6.field_78797_d * f5,
					lwleaf6.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf6.field_82906_o, -lwleaf6.field_82908_p, -lwleaf6.field_82907_q);
			GlStateManager.translated(-lwleaf6.field_78800_c * f5, -lwleaf6.field_78797_d * f5,
					-lwleaf6.field_78798_e * f5);
			this.lwleaf6.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * f5, tail3.field_78797_d * f5, tail3.field_78798_e * f5);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * f5, -tail3.field_78797_d * f5, -tail3.field_78798_e * f5);
			this.tail3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe3.field_82906_o, rwframe3.field_82908_p, rwframe3.field_82907_q);
			GlStateManager.translated(rwframe3.field_78800_c * f5, rwframe3.field_78797_d * f5,
					rwframe3.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-rwframe3.field_82906_o, -rwframe3.field_82908_p, -rwframe3.field_82907_q);
			GlStateManager.translated(-rwframe3.field_78800_c * f5, -rwframe3.field_78797_d * f5,
					-rwframe3.field_78798_e * f5);
			this.rwframe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf6.field_82906_o, rwleaf6.field_82908_p, rwleaf6.field_82907_q);
			GlStateManager.translated(rwleaf6.field_78800_c * f5, rwleaf6.field_78797_d * f5,
					rwleaf6.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf6.field_82906_o, -rwleaf6.field_82908_p, -rwleaf6.field_82907_q);
			GlStateManager.translated(-rwleaf6.field_78800_c * f5, -rwleaf6.field_78797_d * f5,
					-rwleaf6.field_78798_e * f5);
			this.rwleaf6.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.head3.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot1.field_82906_o, tailroot1.field_82908_p, tailroot1.field_82907_q);
			GlStateManager.translated(tailroot1.field_78800_c * f5, tailroot1.field_78797_d * f5,
					tailroot1.field_78798_e * f5);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-tailroot1.field_82906_o, -tailroot1.field_82908_p, -tailroot1.field_82907_q);
			GlStateManager.translated(-tailroot1.field_78800_c * f5, -tailroot1.field_78797_d * f5,
					-tailroot1.field_78798_e * f5);
			this.tailroot1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf4.field_82906_o, lwleaf4.field_82908_p, lwleaf4.field_82907_q);
			GlStateManager.translated(lwleaf4.field_78800_c * f5, lwleaf4.field_78797_d * f5,
					lwleaf4.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf4.field_82906_o, -lwleaf4.field_82908_p, -lwleaf4.field_82907_q);
			GlStateManager.translated(-lwleaf4.field_78800_c * f5, -lwleaf4.field_78797_d * f5,
					-lwleaf4.field_78798_e * f5);
			this.lwleaf4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe2.field_82906_o, rwframe2.field_82908_p, rwframe2.field_82907_q);
			GlStateManager.translated(rwframe2.field_78800_c * f5, rwframe2.field_78797_d * f5,
					rwframe2.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-rwframe2.field_82906_o, -rwframe2.field_82908_p, -rwframe2.field_82907_q);
			GlStateManager.translated(-rwframe2.field_78800_c * f5, -rwframe2.field_78797_d * f5,
					-rwframe2.field_78798_e * f5);
			this.rwframe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe1.field_82906_o, rwframe1.field_82908_p, rwframe1.field_82907_q);
			GlStateManager.translated(rwframe1.field_78800_c * f5, rwframe1.field_78797_d * f5,
					rwframe1.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-rwframe1.field_82906_o, -rwframe1.field_82908_p, -rwframe1.field_82907_q);
			GlStateManager.translated(-rwframe1.field_78800_c * f5, -rwframe1.field_78797_d * f5,
					-rwframe1.field_78798_e * f5);
			this.rwframe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf1.field_82906_o, rwleaf1.field_82908_p, rwleaf1.field_82907_q);
			GlStateManager.translated(rwleaf1.field_78800_c * f5, rwleaf1.field_78797_d * f5,
					rwleaf1.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf1.field_82906_o, -rwleaf1.field_82908_p, -rwleaf1.field_82907_q);
			GlStateManager.translated(-rwleaf1.field_78800_c * f5, -rwleaf1.field_78797_d * f5,
					-rwleaf1.field_78798_e * f5);
			this.rwleaf1.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.tail2.func_78785_a(f5);
			this.ltoe2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf3.field_82906_o, rwleaf3.field_82908_p, rwleaf3.field_82907_q);
			GlStateManager.translated(rwleaf3.field_78800_c * f5, rwleaf3.field_78797_d * f5,
					rwleaf3.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf3.field_82906_o, -rwleaf3.field_82908_p, -rwleaf3.field_82907_q);
			GlStateManager.translated(-rwleaf3.field_78800_c * f5, -rwleaf3.field_78797_d * f5,
					-rwleaf3.field_78798_e * f5);
			this.rwleaf3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf1.field_82906_o, lwleaf1.field_82908_p, lwleaf1.field_82907_q);
			GlStateManager.translated(lwleaf1.field_78800_c * f5, lwleaf1.field_78797_d * f5,
					lwleaf1.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf1.field_82906_o, -lwleaf1.field_82908_p, -lwleaf1.field_82907_q);
			GlStateManager.translated(-lwleaf1.field_78800_c * f5, -lwleaf1.field_78797_d * f5,
					-lwleaf1.field_78798_e * f5);
			this.lwleaf1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe3.field_82906_o, lwframe3.field_82908_p, lwframe3.field_82907_q);
			GlStateManager.translated(lwframe3.field_78800_c * f5, lwframe3.field_78797_d * f5,
					lwframe3.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-lwframe3.field_82906_o, -lwframe3.field_82908_p, -lwframe3.field_82907_q);
			GlStateManager.translated(-lwframe3.field_78800_c * f5, -lwframe3.field_78797_d * f5,
					-lwframe3.field_78798_e * f5);
			this.lwframe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwleaf8.field_82906_o, rwleaf8.field_82908_p, rwleaf8.field_82907_q);
			GlStateManager.translated(rwleaf8.field_78800_c * f5, rwleaf8.field_78797_d * f5,
					rwleaf8.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-rwleaf8.field_82906_o, -rwleaf8.field_82908_p, -rwleaf8.field_82907_q);
			GlStateManager.translated(-rwleaf8.field_78800_c * f5, -rwleaf8.field_78797_d * f5,
					-rwleaf8.field_78798_e * f5);
			this.rwleaf8.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.tail1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf2.field_82906_o, lwleaf2.field_82908_p, lwleaf2.field_82907_q);
			GlStateManager.translated(lwleaf2.field_78800_c * f5, lwleaf2.field_78797_d * f5,
					lwleaf2.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf2.field_82906_o, -lwleaf2.field_82908_p, -lwleaf2.field_82907_q);
			GlStateManager.translated(-lwleaf2.field_78800_c * f5, -lwleaf2.field_78797_d * f5,
					-lwleaf2.field_78798_e * f5);
			this.lwleaf2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe2.field_82906_o, lwframe2.field_82908_p, lwframe2.field_82907_q);
			GlStateManager.translated(lwframe2.field_78800_c * f5, lwframe2.field_78797_d * f5,
					lwframe2.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.6D, 1.3D);
			GlStateManager.translated(-lwframe2.field_82906_o, -lwframe2.field_82908_p, -lwframe2.field_82907_q);
			GlStateManager.translated(-lwframe2.field_78800_c * f5, -lwframe2.field_78797_d * f5,
					-lwframe2.field_78798_e * f5);
			this.lwframe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwleaf9.field_82906_o, lwleaf9.field_82908_p, lwleaf9.field_82907_q);
			GlStateManager.translated(lwleaf9.field_78800_c * f5, lwleaf9.field_78797_d * f5,
					lwleaf9.field_78798_e * f5);
			GlStateManager.scaled(1.3D, 0.5D, 1.3D);
			GlStateManager.translated(-lwleaf9.field_82906_o, -lwleaf9.field_82908_p, -lwleaf9.field_82907_q);
			GlStateManager.translated(-lwleaf9.field_78800_c * f5, -lwleaf9.field_78797_d * f5,
					-lwleaf9.field_78798_e * f5);
			this.lwleaf9.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Last draw; the matrix stack is back at its entry depth here because every push above
			// has a matching pop.
			this.rleg2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly in radians; these are the same fields
		 * func_212844_a_ overwrites each frame for the animated parts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model before it is drawn. f gives the swing phase and f1 its size, while f3
		 * and f4 are turned from degrees into radians for the heads and frills. Only the x
		 * rotation of legs and toes and the z rotation of leaves and frames are written, so the
		 * yaw each leaf got in the constructor survives.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Super runs first so the writes below take precedence over anything it sets.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Left-side parts use cos(f * 0.6662) * f1 directly, so with f1 at 0 every swing angle
			// here is 0 and the parts sit in their constructor pose.
			this.lwleaf10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Right-side parts add 3.1415927, half a cycle, which negates the cosine: with f at 0
			// and f1 at 0.5, left parts get 0.5 and right parts -0.5, so the two sides move in
			// opposition.
			this.rwleaf3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwleaf2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwleaf9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Right toes and legs swing in x with the right-side phase while the left ones use the
			// left phase, giving an alternating gait.
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, the degrees in one radian, converts the angle: an f3 of 90
			// gives about 1.571 radians of yaw for the frills.
			this.frills.field_78796_g = f3 / 57.295776F;
			this.frills.field_78795_f = f4 / 57.295776F;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.lwleaf4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.lwleaf1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The same left-phase swing as the other left leaves; the order of these assignments
			// has no effect because each one writes a different field of a different part.
			this.lwleaf6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
