/*
 * Defines a dragon creature for the mod: its entity type, its spawn egg, its client renderer, its
 * behaviour and its block model. The constructor subscribes the element to the mod event bus.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * shared entity and item lists. On the client, registerModels binds CustomEntity to a MobRenderer
 * that draws Modelfiredragonrevised with one fixed texture. CustomEntity sets wandering goals and
 * base attributes, steers from its first passenger while ridden, and hands a dependency map to
 * AdultDragoncashProcedure on each func_70030_z call. The queued suppliers and the packet
 * constructor both read the static entity field, so initElements has to run before either is used.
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
 * The outer class only registers things; the nested CustomEntity holds the behaviour and
 * Modelfiredragonrevised holds the geometry.
 */
@DragonvaleElements.ModElement.Tag
public class FireDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is a raw type, assigned from the builder and
	 * read later by the spawn egg supplier and by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public FireDragonEntity(DragonvaleElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for the MONSTER classification. CustomEntity::new serves as the normal
		// factory, and setCustomClientFactory supplies the packet constructor for client-side
		// spawns. Tracking range 64 and update interval 3 are passed as given. "firedragon" goes
		// both to func_206830_a and to setRegistryName, and the spawn egg below reuses the same
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.2f)).func_206830_a("firedragon").setRegistryName("firedragon");
		// Queues a supplier rather than the value, so whoever calls it gets what entity holds at
		// that moment, not the null it held before this method ran.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, taking the static entity at that time. The
		// two negative ints are passed straight through as SpawnEggItem's colour arguments, and
		// the item goes into ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("firedragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers a factory for CustomEntity. Each call of the factory builds a new MobRenderer
		// with its own Modelfiredragonrevised.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelfiredragonrevised(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/firedragon.png");
				}
			};
		});
	}
	/**
	 * The live creature. Goals, attributes, sounds and damage rules come from overrides of
	 * inherited methods, and riding is handled inside the movement override func_213352_e.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and defers to the
		 * main constructor with the static entity, so that field must already be assigned.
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

		/**
		 * Calls super first so inherited goals stay. It then adds three goals on field_70714_bg,
		 * each paired with its own int: RandomWalkingGoal (speed argument 1.0) with 1,
		 * LookRandomlyGoal with 2 and SwimGoal with 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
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
		 * Both the hurt and death names carry no namespace, so ResourceLocation resolves them in
		 * the default minecraft namespace. The cast narrows the registry's return value to
		 * SoundEvent.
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
		 * A fixed value with no dependence on size or state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Compares by reference with the shared DamageSource.field_76379_h constant. Only that
		 * exact instance is refused: it returns false without reaching super. Every other source
		 * goes to super, including a separately built DamageSource that carries the same name.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Ignores what super returned. For either hand, it calls func_184220_m on the player with
		 * this entity and then always reports true.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * After the inherited step, packs this entity, its truncated coordinates and its world
		 * into a map and runs AdultDragoncashProcedure with it. Whatever the procedure does
		 * therefore repeats on every func_70030_z call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring. A position of 3.7 becomes 3,
			// but -3.7 becomes -3, which is one more than its floor of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The string keys are the only link to the procedure, so renaming a key hides that
				// entry from code that looks it up by the old name. x, y and z go in as boxed
				// Integers, and world is the World held in field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each value is written only if func_110148_a finds that attribute, so a missing one is
		 * skipped quietly instead of throwing. The values set are field_188791_g 0.0,
		 * field_111263_d 0.3, field_111267_a 20 and field_111264_e 3.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first because the lookups below depend on the attributes it
			// registers.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// The 0.3 written here is the base of field_111263_d, the attribute the ridden branch
			// of func_213352_e reads back without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses between two movement modes. When func_184207_aI is true, it takes angles and
		 * input from the first passenger and updates the swing fields itself. Otherwise it resets
		 * field_70138_W and field_70747_aH to their unridden values and passes dir unchanged to
		 * super.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when the list is empty; later
			// passengers never steer.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The branch dereferences entity without a null check, so it relies on func_184207_aI
			// being true only while func_184188_bt holds at least one entry.
			if (this.func_184207_aI()) {
				// while ridden, follow the rider's view and movement input
				this.field_70177_z = entity.field_70177_z;
				// The rider's yaw goes into field_70177_z, field_70126_B, field_70761_aq and
				// field_70759_as, so all four hold the same value after this step and no
				// difference remains between the previous and current yaw.
				this.field_70126_B = this.field_70177_z;
				// The rider's pitch is halved before use: a rider value of 40 gives 20 here. That
				// halved value goes to func_70101_b together with the yaw.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 15% of func_70689_ay(). The unridden path below
				// uses the constant 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 while ridden and back to 0.5 on the unridden path. Both branches write
				// it on every call, so whichever mode ran last decides the value.
				this.field_70138_W = 1F;
				if (entity instanceof LivingEntity) {
					// Unlike func_110147_ax, this reads field_111263_d without a null check, so
					// the attribute must exist whenever a LivingEntity rides the dragon. The value
					// passed on comes from that attribute, whose base func_110147_ax set to 0.3.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The rider's two movement fields replace dir: field_70702_br becomes the x
					// component and field_191988_bg the z component, with y fixed at 0. So dir is
					// ignored while ridden. A passenger that is not a LivingEntity gets no super
					// call at all on that call.
					float f = ((LivingEntity) entity).field_70702_br;
					float f1 = ((LivingEntity) entity).field_191988_bg;
					super.func_213352_e(new Vec3d(f, 0, f1));
				}
				// Copies the current field_70721_aZ into field_184618_aE before changing it, so
				// both the old and new values are held after this step.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Takes func_76133_a of the sum of the two squared position differences,
				// multiplies by 4 and caps the result at 1. For example, a func_76133_a result of
				// 0.1 gives 0.4 and stays, while 0.5 gives 2.0 and is capped to 1.0.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f2 on each call. Starting at 0 with
				// f2 at 1.0, it becomes 0.4, then 0.64, then 0.784. field_184619_aG grows by each
				// new value, reaching 0.4, 1.04 and 1.824 over those three calls.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here stops the ridden branch from falling through, where the unridden
				// values and a second movement call would overwrite what was just set.
				return;
			}
			// Unridden path: restores the two values the ridden branch changes, then lets super
			// handle dir as passed in.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Block model. The constructor builds each part once with fixed size, point and start angles.
	 * func_212844_a_ rewrites some angles from its arguments. func_78088_a draws each part,
	 * scaling most of them about their own points. No part is attached as a child of another, so
	 * each moves and draws independently.
	 */
	public static class Modelfiredragonrevised extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel head4;
		public RendererModel neck;
		public RendererModel hspike;
		public RendererModel nspike1;
		public RendererModel nspike2;
		public RendererModel neckfin1;
		public RendererModel neckfin2;
		public RendererModel neckfin3;
		public RendererModel torso;
		public RendererModel larm1;
		public RendererModel larm2;
		public RendererModel lhand;
		public RendererModel rarm1;
		public RendererModel rarm2;
		public RendererModel rhand;
		public RendererModel lleg1;
		public RendererModel lleg2;
		public RendererModel lfoot;
		public RendererModel rleg1;
		public RendererModel rleg2;
		public RendererModel rfoot;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;
		public RendererModel tspike3;
		public RendererModel tspike2;
		public RendererModel tspike1;
		public RendererModel tailfin;
		public RendererModel lwframe1;
		public RendererModel lwframe2;
		public RendererModel lwframe3;
		public RendererModel lwingframe4;
		public RendererModel lwingframe5;
		public RendererModel lwingframe6;
		public RendererModel lwingclaw;
		public RendererModel linwing1;
		public RendererModel linwing2;
		public RendererModel linwing3;
		public RendererModel rwframe1;
		public RendererModel rwframe2;
		public RendererModel rwframe3;
		public RendererModel rwingframe4;
		public RendererModel rwingframe5;
		public RendererModel rwingframe6;
		public RendererModel rwingclaw;
		public RendererModel rinwing1;
		public RendererModel rinwing2;
		public RendererModel rinwing3;
		/**
		 * Each part follows the same steps: a RendererModel made with two ints, func_78793_a with
		 * its point, func_78790_a with three offsets, three int sizes and 0.0F, and for some parts
		 * setRotateAngle. Construction order carries no meaning, since no part refers to another.
		 */
		public Modelfiredragonrevised() {
			field_78090_t = 128;
			field_78089_u = 128;
			// larm1 and rarm1 mirror each other: same box and angle, with points differing only in
			// the sign of x (4.5 and -4.5). The same holds for larm2/rarm2 and lhand/rhand.
			larm1 = new RendererModel(this, 25, 25);
			larm1.func_78793_a(4.5F, 13.2F, -4.0F);
			larm1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(larm1, 0.5235988F, 0.0F, 0.0F);
			// head4 sits at y 7.3, while head1, head2 and head3 share y 7.2 with the same x and z.
			// All four get identical angles in func_212844_a_, so head4 turns about a point just
			// below the others.
			head4 = new RendererModel(this, 0, 25);
			head4.func_78793_a(0.0F, 7.3F, -12.0F);
			head4.func_78790_a(-0.5F, -3.0F, -7.0F, 1, 2, 2, 0.0F);
			// lfoot and rfoot share size, box and the ints 0 and 83, but lfoot uses x 5.0 and
			// rfoot x -4.0. The leg pairs lleg1/rleg1 and lleg2/rleg2 do the same, so the legs are
			// not mirrored about x 0.
			lfoot = new RendererModel(this, 0, 83);
			lfoot.func_78793_a(5.0F, 14.7F, 3.0F);
			lfoot.func_78790_a(-3.1F, 8.3F, -3.5F, 5, 1, 5, 0.0F);
			rfoot = new RendererModel(this, 0, 83);
			rfoot.func_78793_a(-4.0F, 14.7F, 3.0F);
			rfoot.func_78790_a(-3.1F, 8.3F, -3.5F, 5, 1, 5, 0.0F);
			// The four tail boxes are all 6 by 7 by 10 and extend 0 to 10 along z from their
			// points. The points step back along z from 7.5 (tail1) through 17.2 and 24.8 to 30.7
			// (tail4), and the start x angle shrinks in size from -0.1745 to -0.0436.
			tail4 = new RendererModel(this, 90, 0);
			tail4.func_78793_a(0.0F, 15.9F, 30.7F);
			tail4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(tail4, -0.04363323F, 0.0F, 0.0F);
			head3 = new RendererModel(this, 0, 20);
			head3.func_78793_a(0.0F, 7.2F, -12.0F);
			head3.func_78790_a(-2.0F, 0.2F, -8.0F, 4, 1, 3, 0.0F);
			// tspike1, tspike2 and tspike3 are identical 1 by 2 by 1 boxes. Only their points (z
			// 26, 29 and 32) and start angles differ, and none is drawn with extra scaling.
			tspike2 = new RendererModel(this, 0, 0);
			tspike2.func_78793_a(0.0F, 12.2F, 29.0F);
			tspike2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(tspike2, -0.08726646F, 0.0F, 0.0F);
			head2 = new RendererModel(this, 0, 14);
			head2.func_78793_a(0.0F, 7.2F, -12.0F);
			head2.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 2, 3, 0.0F);
			tail1 = new RendererModel(this, 90, 32);
			tail1.func_78793_a(0.0F, 12.6F, 7.5F);
			tail1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(tail1, -0.17453292F, 0.0F, 0.0F);
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 7.2F, -12.0F);
			head1.func_78790_a(-3.5F, -5.0F, -5.0F, 7, 6, 6, 0.0F);
			// A box with 0 width in x is a flat sheet in the y-z plane. tailfin and all three neck
			// fins are built this way, and func_78088_a stretches tailfin to 1.1 in y and 2.0 in
			// z.
			tailfin = new RendererModel(this, 0, 50);
			tailfin.func_78793_a(0.0F, 19.58F, 24.0F);
			tailfin.func_78790_a(0.0F, -6.3F, -2.3F, 0, 3, 4, 0.0F);
			setRotateAngle(tailfin, -0.54105204F, 0.0F, 0.0F);
			// All right wing parts share the point (-3.0, 9.0, -0.3) and all left wing parts share
			// (3.0, 9.0, -0.3). The swings set in func_212844_a_ therefore turn each side's pieces
			// about one common point, and the 1.5 draw scale grows them from that same point.
			rwframe2 = new RendererModel(this, 67, 0);
			rwframe2.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwframe2.func_78790_a(-9.0F, 0.0F, -0.05F, 6, 1, 1, 0.0F);
			setRotateAngle(rwframe2, 0.0F, -0.61086524F, 0.0F);
			lwingframe4 = new RendererModel(this, 70, 0);
			lwingframe4.func_78793_a(3.0F, 9.0F, -0.3F);
			lwingframe4.func_78790_a(6.5F, 0.0F, -6.0F, 8, 1, 1, 0.0F);
			setRotateAngle(lwingframe4, 0.0F, -0.17453292F, 0.0F);
			// The three neck fins, both neck spikes and hspike share head1's point (0, 7.2,
			// -12.0). func_212844_a_ never changes their angles, so they keep their start angles
			// while the head boxes turn.
			neckfin1 = new RendererModel(this, 0, 50);
			neckfin1.func_78793_a(0.0F, 7.2F, -12.0F);
			neckfin1.func_78790_a(0.0F, -6.3F, -2.3F, 0, 3, 4, 0.0F);
			setRotateAngle(neckfin1, -0.34906584F, 0.0F, 0.0F);
			rwingframe5 = new RendererModel(this, 67, 0);
			rwingframe5.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwingframe5.func_78790_a(-8.7F, 0.0F, 1.9F, 1, 1, 7, 0.0F);
			setRotateAngle(rwingframe5, 0.0F, -0.7853982F, 0.0F);
			neckfin3 = new RendererModel(this, 0, 50);
			neckfin3.func_78793_a(0.0F, 7.2F, -12.0F);
			neckfin3.func_78790_a(0.0F, -6.2F, 2.0F, 0, 3, 4, 0.0F);
			setRotateAngle(neckfin3, -0.87266463F, 0.0F, 0.0F);
			rhand = new RendererModel(this, 0, 60);
			rhand.func_78793_a(-4.5F, 14.2F, -10.9F);
			rhand.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
			tspike3 = new RendererModel(this, 0, 0);
			tspike3.func_78793_a(0.0F, 13.4F, 32.0F);
			tspike3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(tspike3, -0.04363323F, 0.0F, 0.0F);
			// Boxes with 0 height are flat sheets in the x-z plane. All six inner wing panels,
			// rinwing1 to rinwing3 and linwing1 to linwing3, are built this way.
			rinwing3 = new RendererModel(this, 38, 31);
			rinwing3.func_78793_a(-3.0F, 9.0F, -0.3F);
			rinwing3.func_78790_a(-7.0F, 0.5F, -0.5F, 7, 0, 2, 0.0F);
			setRotateAngle(rinwing3, 0.0F, -0.34906584F, 0.0F);
			rleg1 = new RendererModel(this, 0, 70);
			rleg1.func_78793_a(-4.0F, 14.7F, 3.0F);
			rleg1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			lwframe3 = new RendererModel(this, 66, 0);
			lwframe3.func_78793_a(3.0F, 9.0F, -0.3F);
			lwframe3.func_78790_a(6.7F, 0.0F, -4.4F, 1, 1, 7, 0.0F);
			nspike1 = new RendererModel(this, 0, 45);
			nspike1.func_78793_a(0.0F, 7.2F, -12.0F);
			nspike1.func_78790_a(-0.5F, -6.9F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike1, -0.5235988F, 0.0F, 0.0F);
			rinwing2 = new RendererModel(this, 36, 31);
			rinwing2.func_78793_a(-3.0F, 9.0F, -0.3F);
			rinwing2.func_78790_a(-10.4F, 0.5F, -0.9F, 7, 0, 4, 0.0F);
			setRotateAngle(rinwing2, 0.0F, -0.34906584F, 0.0F);
			rleg2 = new RendererModel(this, 20, 70);
			rleg2.func_78793_a(-4.0F, 14.7F, 3.0F);
			rleg2.func_78790_a(-2.0F, 4.0F, -1.4F, 3, 6, 2, 0.0F);
			rwframe1 = new RendererModel(this, 67, 0);
			rwframe1.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwframe1.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(rwframe1, 0.0F, -0.34906584F, 0.0F);
			lhand = new RendererModel(this, 0, 60);
			lhand.func_78793_a(4.5F, 14.2F, -10.9F);
			lhand.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
			lwframe2 = new RendererModel(this, 67, 0);
			lwframe2.func_78793_a(3.0F, 9.0F, -0.3F);
			lwframe2.func_78790_a(3.0F, 0.0F, -0.05F, 6, 1, 1, 0.0F);
			setRotateAngle(lwframe2, 0.0F, 0.61086524F, 0.0F);
			linwing1 = new RendererModel(this, 36, 31);
			linwing1.func_78793_a(3.0F, 9.0F, -0.3F);
			linwing1.func_78790_a(6.6F, 0.5F, -3.7F, 7, 0, 4, 0.0F);
			larm2 = new RendererModel(this, 25, 25);
			larm2.func_78793_a(4.5F, 14.6F, -6.4F);
			larm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(larm2, 0.2617994F, 0.0F, 0.0F);
			rwingframe4 = new RendererModel(this, 70, 0);
			rwingframe4.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwingframe4.func_78790_a(-14.5F, 0.0F, -6.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rwingframe4, 0.0F, 0.17453292F, 0.0F);
			rwingframe6 = new RendererModel(this, 66, 0);
			rwingframe6.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwingframe6.func_78790_a(-3.7F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			neckfin2 = new RendererModel(this, 0, 50);
			neckfin2.func_78793_a(0.0F, 7.2F, -12.0F);
			neckfin2.func_78790_a(0.0F, -6.1F, -0.2F, 0, 3, 4, 0.0F);
			setRotateAngle(neckfin2, -0.6981317F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 90, 0);
			tail2.func_78793_a(0.0F, 14.6F, 17.2F);
			tail2.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(tail2, -0.1308997F, 0.0F, 0.0F);
			lwingclaw = new RendererModel(this, 0, 0);
			lwingclaw.func_78793_a(3.0F, 9.0F, -0.3F);
			lwingclaw.func_78790_a(6.6F, -0.2F, -5.3F, 1, 1, 1, 0.0F);
			rarm2 = new RendererModel(this, 25, 25);
			rarm2.func_78793_a(-4.5F, 14.6F, -6.4F);
			rarm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(rarm2, 0.2617994F, 0.0F, 0.0F);
			lleg1 = new RendererModel(this, 0, 70);
			lleg1.func_78793_a(5.0F, 14.7F, 3.0F);
			lleg1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			tspike1 = new RendererModel(this, 0, 0);
			tspike1.func_78793_a(0.0F, 12.2F, 26.0F);
			tspike1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(tspike1, -0.08726646F, 0.0F, 0.0F);
			lleg2 = new RendererModel(this, 20, 70);
			lleg2.func_78793_a(5.0F, 14.7F, 3.0F);
			lleg2.func_78790_a(-2.0F, 4.0F, -1.4F, 3, 6, 2, 0.0F);
			tail3 = new RendererModel(this, 90, 0);
			tail3.func_78793_a(0.0F, 15.9F, 24.8F);
			tail3.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(tail3, -0.08726646F, 0.0F, 0.0F);
			lwframe1 = new RendererModel(this, 67, 0);
			lwframe1.func_78793_a(3.0F, 9.0F, -0.3F);
			lwframe1.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(lwframe1, 0.0F, 0.34906584F, 0.0F);
			linwing2 = new RendererModel(this, 36, 31);
			linwing2.func_78793_a(3.0F, 9.0F, -0.3F);
			linwing2.func_78790_a(3.4F, 0.5F, -0.9F, 7, 0, 4, 0.0F);
			setRotateAngle(linwing2, 0.0F, 0.34906584F, 0.0F);
			rarm1 = new RendererModel(this, 25, 25);
			rarm1.func_78793_a(-4.5F, 13.2F, -4.0F);
			rarm1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(rarm1, 0.5235988F, 0.0F, 0.0F);
			rinwing1 = new RendererModel(this, 36, 31);
			rinwing1.func_78793_a(-3.0F, 9.0F, -0.3F);
			rinwing1.func_78790_a(-13.6F, 0.5F, -3.7F, 7, 0, 4, 0.0F);
			nspike2 = new RendererModel(this, 0, 0);
			nspike2.func_78793_a(0.0F, 7.2F, -12.0F);
			nspike2.func_78790_a(-0.5F, -5.6F, 4.0F, 1, 2, 1, 0.0F);
			setRotateAngle(nspike2, -0.5235988F, 0.0F, 0.0F);
			linwing3 = new RendererModel(this, 38, 31);
			linwing3.func_78793_a(3.0F, 9.0F, -0.3F);
			linwing3.func_78790_a(0.0F, 0.5F, -0.5F, 7, 0, 2, 0.0F);
			setRotateAngle(linwing3, 0.0F, 0.34906584F, 0.0F);
			rwframe3 = new RendererModel(this, 66, 0);
			rwframe3.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwframe3.func_78790_a(-7.7F, 0.0F, -4.4F, 1, 1, 7, 0.0F);
			// neck starts at -0.5235988 on x. That is the same value as nspike1 and nspike2 and
			// the negative of the value given to larm1 and rarm1.
			neck = new RendererModel(this, 0, 30);
			neck.func_78793_a(0.0F, 6.2F, -13.0F);
			neck.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(neck, -0.5235988F, 0.0F, 0.0F);
			hspike = new RendererModel(this, 0, 0);
			hspike.func_78793_a(0.0F, 7.2F, -12.0F);
			hspike.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 2, 1, 0.0F);
			rwingclaw = new RendererModel(this, 0, 0);
			rwingclaw.func_78793_a(-3.0F, 9.0F, -0.3F);
			rwingclaw.func_78790_a(-7.6F, -0.2F, -5.3F, 1, 1, 1, 0.0F);
			lwingframe5 = new RendererModel(this, 67, 0);
			lwingframe5.func_78793_a(3.0F, 9.0F, -0.3F);
			lwingframe5.func_78790_a(7.7F, 0.0F, 1.9F, 1, 1, 7, 0.0F);
			setRotateAngle(lwingframe5, 0.0F, 0.7853982F, 0.0F);
			torso = new RendererModel(this, 21, 0);
			torso.func_78793_a(0.0F, 8.2F, -6.0F);
			torso.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
			lwingframe6 = new RendererModel(this, 66, 0);
			lwingframe6.func_78793_a(3.0F, 9.0F, -0.3F);
			lwingframe6.func_78790_a(2.7F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
		}

		/**
		 * Draws each of the 52 parts exactly once. Sixteen of them are rendered directly at built
		 * size. The rest go through a fixed sequence: push, two translates to the part's point, a
		 * scale, the two reverse translates, the draw, then pop. The pop restores the matrix, so
		 * no factor carries into later parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			larm1.func_78785_a(scale);
			// The net transform is T(p)·S·T(-p), where p is the offset fields plus the point times
			// scale. This leaves p fixed: for tail4, whose point has z 30.7, everything at that
			// point stays in place while the box is drawn smaller around it.
			GlStateManager.pushMatrix();
			GlStateManager.translated(head4.field_82906_o, head4.field_82908_p, head4.field_82907_q);
			GlStateManager.translated(head4.field_78800_c * scale, head4.field_78797_d * scale, head4.field_78798_e * scale);
			// Scales x only: head4's 1-wide box is drawn 0.9 wide, with height and depth as built.
			GlStateManager.scaled(0.9, 1.0, 1.0);
			GlStateManager.translated(-head4.field_82906_o, -head4.field_82908_p, -head4.field_82907_q);
			GlStateManager.translated(-head4.field_78800_c * scale, -head4.field_78797_d * scale, -head4.field_78798_e * scale);
			head4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lfoot.field_82906_o, lfoot.field_82908_p, lfoot.field_82907_q);
			GlStateManager.translated(lfoot.field_78800_c * scale, lfoot.field_78797_d * scale, lfoot.field_78798_e * scale);
			// Both feet narrow to 0.7 in x only, so each 5-wide foot box draws 3.5 wide about its
			// own point.
			GlStateManager.scaled(0.7, 1.0, 1.0);
			GlStateManager.translated(-lfoot.field_82906_o, -lfoot.field_82908_p, -lfoot.field_82907_q);
			GlStateManager.translated(-lfoot.field_78800_c * scale, -lfoot.field_78797_d * scale, -lfoot.field_78798_e * scale);
			lfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rfoot.field_82906_o, rfoot.field_82908_p, rfoot.field_82907_q);
			GlStateManager.translated(rfoot.field_78800_c * scale, rfoot.field_78797_d * scale, rfoot.field_78798_e * scale);
			GlStateManager.scaled(0.7, 1.0, 1.0);
			GlStateManager.translated(-rfoot.field_82906_o, -rfoot.field_82908_p, -rfoot.field_82907_q);
			GlStateManager.translated(-rfoot.field_78800_c * scale, -rfoot.field_78797_d * scale, -rfoot.field_78798_e * scale);
			rfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail4.field_82906_o, tail4.field_82908_p, tail4.field_82907_q);
			GlStateManager.translated(tail4.field_78800_c * scale, tail4.field_78797_d * scale, tail4.field_78798_e * scale);
			// tail4 shrinks evenly to 0.4. With tail3 at 0.6, tail2 at 0.8 and tail1 unscaled, the
			// identical 6-wide tail boxes taper from 6 to 2.4 wide toward the end.
			GlStateManager.scaled(0.4, 0.4, 0.4);
			GlStateManager.translated(-tail4.field_82906_o, -tail4.field_82908_p, -tail4.field_82907_q);
			GlStateManager.translated(-tail4.field_78800_c * scale, -tail4.field_78797_d * scale, -tail4.field_78798_e * scale);
			tail4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head3.field_82906_o, head3.field_82908_p, head3.field_82907_q);
			GlStateManager.translated(head3.field_78800_c * scale, head3.field_78797_d * scale, head3.field_78798_e * scale);
			// head1, head2 and head3 all narrow to 0.8 in x, and head4 to 0.9. For example,
			// head1's 7-wide box draws 5.6 wide.
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-head3.field_82906_o, -head3.field_82908_p, -head3.field_82907_q);
			GlStateManager.translated(-head3.field_78800_c * scale, -head3.field_78797_d * scale, -head3.field_78798_e * scale);
			head3.func_78785_a(scale);
			GlStateManager.popMatrix();
			tspike2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.translated(head2.field_78800_c * scale, head2.field_78797_d * scale, head2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.translated(-head2.field_78800_c * scale, -head2.field_78797_d * scale, -head2.field_78798_e * scale);
			head2.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * scale, head1.field_78797_d * scale, head1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 1.0);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * scale, -head1.field_78797_d * scale, -head1.field_78798_e * scale);
			head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailfin.field_82906_o, tailfin.field_82908_p, tailfin.field_82907_q);
			GlStateManager.translated(tailfin.field_78800_c * scale, tailfin.field_78797_d * scale, tailfin.field_78798_e * scale);
			// tailfin is stretched, not shrunk: 1.1 in y and 2.0 in z, so its 3 by 4 sheet draws
			// about 3.3 by 8.
			GlStateManager.scaled(1.0, 1.1, 2.0);
			GlStateManager.translated(-tailfin.field_82906_o, -tailfin.field_82908_p, -tailfin.field_82907_q);
			GlStateManager.translated(-tailfin.field_78800_c * scale, -tailfin.field_78797_d * scale, -tailfin.field_78798_e * scale);
			tailfin.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe2.field_82906_o, rwframe2.field_82908_p, rwframe2.field_82907_q);
			GlStateManager.translated(rwframe2.field_78800_c * scale, rwframe2.field_78797_d * scale, rwframe2.field_78798_e * scale);
			// Every wing piece is drawn at 1.5 on each axis about its side's shared point, so
			// rwframe2's 6-long box draws 9 long.
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwframe2.field_82906_o, -rwframe2.field_82908_p, -rwframe2.field_82907_q);
			GlStateManager.translated(-rwframe2.field_78800_c * scale, -rwframe2.field_78797_d * scale, -rwframe2.field_78798_e * scale);
			rwframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe4.field_82906_o, lwingframe4.field_82908_p, lwingframe4.field_82907_q);
			GlStateManager.translated(lwingframe4.field_78800_c * scale, lwingframe4.field_78797_d * scale, lwingframe4.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwingframe4.field_82906_o, -lwingframe4.field_82908_p, -lwingframe4.field_82907_q);
			GlStateManager.translated(-lwingframe4.field_78800_c * scale, -lwingframe4.field_78797_d * scale, -lwingframe4.field_78798_e * scale);
			lwingframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			neckfin1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe5.field_82906_o, rwingframe5.field_82908_p, rwingframe5.field_82907_q);
			GlStateManager.translated(rwingframe5.field_78800_c * scale, rwingframe5.field_78797_d * scale, rwingframe5.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwingframe5.field_82906_o, -rwingframe5.field_82908_p, -rwingframe5.field_82907_q);
			GlStateManager.translated(-rwingframe5.field_78800_c * scale, -rwingframe5.field_78797_d * scale, -rwingframe5.field_78798_e * scale);
			rwingframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			neckfin3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rhand.field_82906_o, rhand.field_82908_p, rhand.field_82907_q);
			GlStateManager.translated(rhand.field_78800_c * scale, rhand.field_78797_d * scale, rhand.field_78798_e * scale);
			// Both hands shrink unevenly: 0.4 in x and 0.6 in y, with z unchanged. The 5 by 3 by 2
			// box draws 2 by 1.8 by 2.
			GlStateManager.scaled(0.4, 0.6, 1.0);
			GlStateManager.translated(-rhand.field_82906_o, -rhand.field_82908_p, -rhand.field_82907_q);
			GlStateManager.translated(-rhand.field_78800_c * scale, -rhand.field_78797_d * scale, -rhand.field_78798_e * scale);
			rhand.func_78785_a(scale);
			GlStateManager.popMatrix();
			tspike3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing3.field_82906_o, rinwing3.field_82908_p, rinwing3.field_82907_q);
			GlStateManager.translated(rinwing3.field_78800_c * scale, rinwing3.field_78797_d * scale, rinwing3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rinwing3.field_82906_o, -rinwing3.field_82908_p, -rinwing3.field_82907_q);
			GlStateManager.translated(-rinwing3.field_78800_c * scale, -rinwing3.field_78797_d * scale, -rinwing3.field_78798_e * scale);
			rinwing3.func_78785_a(scale);
			GlStateManager.popMatrix();
			rleg1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe3.field_82906_o, lwframe3.field_82908_p, lwframe3.field_82907_q);
			GlStateManager.translated(lwframe3.field_78800_c * scale, lwframe3.field_78797_d * scale, lwframe3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwframe3.field_82906_o, -lwframe3.field_82908_p, -lwframe3.field_82907_q);
			GlStateManager.translated(-lwframe3.field_78800_c * scale, -lwframe3.field_78797_d * scale, -lwframe3.field_78798_e * scale);
			lwframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			nspike1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing2.field_82906_o, rinwing2.field_82908_p, rinwing2.field_82907_q);
			GlStateManager.translated(rinwing2.field_78800_c * scale, rinwing2.field_78797_d * scale, rinwing2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rinwing2.field_82906_o, -rinwing2.field_82908_p, -rinwing2.field_82907_q);
			GlStateManager.translated(-rinwing2.field_78800_c * scale, -rinwing2.field_78797_d * scale, -rinwing2.field_78798_e * scale);
			rinwing2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rleg2.field_82906_o, rleg2.field_82908_p, rleg2.field_82907_q);
			GlStateManager.translated(rleg2.field_78800_c * scale, rleg2.field_78797_d * scale, rleg2.field_78798_e * scale);
			// rleg2, lleg2, larm2 and rarm2 all use an even 0.9, while rleg1, lleg1, larm1 and
			// rarm1 are drawn at built size.
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-rleg2.field_82906_o, -rleg2.field_82908_p, -rleg2.field_82907_q);
			GlStateManager.translated(-rleg2.field_78800_c * scale, -rleg2.field_78797_d * scale, -rleg2.field_78798_e * scale);
			rleg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe1.field_82906_o, rwframe1.field_82908_p, rwframe1.field_82907_q);
			GlStateManager.translated(rwframe1.field_78800_c * scale, rwframe1.field_78797_d * scale, rwframe1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwframe1.field_82906_o, -rwframe1.field_82908_p, -rwframe1.field_82907_q);
			GlStateManager.translated(-rwframe1.field_78800_c * scale, -rwframe1.field_78797_d * scale, -rwframe1.field_78798_e * scale);
			rwframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lhand.field_82906_o, lhand.field_82908_p, lhand.field_82907_q);
			GlStateManager.translated(lhand.field_78800_c * scale, lhand.field_78797_d * scale, lhand.field_78798_e * scale);
			GlStateManager.scaled(0.4, 0.6, 1.0);
			GlStateManager.translated(-lhand.field_82906_o, -lhand.field_82908_p, -lhand.field_82907_q);
			GlStateManager.translated(-lhand.field_78800_c * scale, -lhand.field_78797_d * scale, -lhand.field_78798_e * scale);
			lhand.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe2.field_82906_o, lwframe2.field_82908_p, lwframe2.field_82907_q);
			GlStateManager.translated(lwframe2.field_78800_c * scale, lwframe2.field_78797_d * scale, lwframe2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwframe2.field_82906_o, -lwframe2.field_82908_p, -lwframe2.field_82907_q);
			GlStateManager.translated(-lwframe2.field_78800_c * scale, -lwframe2.field_78797_d * scale, -lwframe2.field_78798_e * scale);
			lwframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing1.field_82906_o, linwing1.field_82908_p, linwing1.field_82907_q);
			GlStateManager.translated(linwing1.field_78800_c * scale, linwing1.field_78797_d * scale, linwing1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-linwing1.field_82906_o, -linwing1.field_82908_p, -linwing1.field_82907_q);
			GlStateManager.translated(-linwing1.field_78800_c * scale, -linwing1.field_78797_d * scale, -linwing1.field_78798_e * scale);
			linwing1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(larm2.field_82906_o, larm2.field_82908_p, larm2.field_82907_q);
			GlStateManager.translated(larm2.field_78800_c * scale, larm2.field_78797_d * scale, larm2.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-larm2.field_82906_o, -larm2.field_82908_p, -larm2.field_82907_q);
			GlStateManager.translated(-larm2.field_78800_c * scale, -larm2.field_78797_d * scale, -larm2.field_78798_e * scale);
			larm2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe4.field_82906_o, rwingframe4.field_82908_p, rwingframe4.field_82907_q);
			GlStateManager.translated(rwingframe4.field_78800_c * scale, rwingframe4.field_78797_d * scale, rwingframe4.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwingframe4.field_82906_o, -rwingframe4.field_82908_p, -rwingframe4.field_82907_q);
			GlStateManager.translated(-rwingframe4.field_78800_c * scale, -rwingframe4.field_78797_d * scale, -rwingframe4.field_78798_e * scale);
			rwingframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe6.field_82906_o, rwingframe6.field_82908_p, rwingframe6.field_82907_q);
			GlStateManager.translated(rwingframe6.field_78800_c * scale, rwingframe6.field_78797_d * scale, rwingframe6.field_78798_e * scale);
			// rwingframe6 and lwingframe6 stretch further in z than the other wing pieces: 1.5 in
			// x and y, and 1.7999999999999998, close to 1.8, in z. Their 2-deep box draws about
			// 3.6 deep.
			GlStateManager.scaled(1.5, 1.5, 1.7999999999999998);
			GlStateManager.translated(-rwingframe6.field_82906_o, -rwingframe6.field_82908_p, -rwingframe6.field_82907_q);
			GlStateManager.translated(-rwingframe6.field_78800_c * scale, -rwingframe6.field_78797_d * scale, -rwingframe6.field_78798_e * scale);
			rwingframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			neckfin2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * scale, tail2.field_78797_d * scale, tail2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * scale, -tail2.field_78797_d * scale, -tail2.field_78798_e * scale);
			tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingclaw.field_82906_o, lwingclaw.field_82908_p, lwingclaw.field_82907_q);
			GlStateManager.translated(lwingclaw.field_78800_c * scale, lwingclaw.field_78797_d * scale, lwingclaw.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwingclaw.field_82906_o, -lwingclaw.field_82908_p, -lwingclaw.field_82907_q);
			GlStateManager.translated(-lwingclaw.field_78800_c * scale, -lwingclaw.field_78797_d * scale, -lwingclaw.field_78798_e * scale);
			lwingclaw.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rarm2.field_82906_o, rarm2.field_82908_p, rarm2.field_82907_q);
			GlStateManager.translated(rarm2.field_78800_c * scale, rarm2.field_78797_d * scale, rarm2.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-rarm2.field_82906_o, -rarm2.field_82908_p, -rarm2.field_82907_q);
			GlStateManager.translated(-rarm2.field_78800_c * scale, -rarm2.field_78797_d * scale, -rarm2.field_78798_e * scale);
			rarm2.func_78785_a(scale);
			GlStateManager.popMatrix();
			lleg1.func_78785_a(scale);
			tspike1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lleg2.field_82906_o, lleg2.field_82908_p, lleg2.field_82907_q);
			GlStateManager.translated(lleg2.field_78800_c * scale, lleg2.field_78797_d * scale, lleg2.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-lleg2.field_82906_o, -lleg2.field_82908_p, -lleg2.field_82907_q);
			GlStateManager.translated(-lleg2.field_78800_c * scale, -lleg2.field_78797_d * scale, -lleg2.field_78798_e * scale);
			lleg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * scale, tail3.field_78797_d * scale, tail3.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * scale, -tail3.field_78797_d * scale, -tail3.field_78798_e * scale);
			tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe1.field_82906_o, lwframe1.field_82908_p, lwframe1.field_82907_q);
			GlStateManager.translated(lwframe1.field_78800_c * scale, lwframe1.field_78797_d * scale, lwframe1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwframe1.field_82906_o, -lwframe1.field_82908_p, -lwframe1.field_82907_q);
			GlStateManager.translated(-lwframe1.field_78800_c * scale, -lwframe1.field_78797_d * scale, -lwframe1.field_78798_e * scale);
			lwframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing2.field_82906_o, linwing2.field_82908_p, linwing2.field_82907_q);
			GlStateManager.translated(linwing2.field_78800_c * scale, linwing2.field_78797_d * scale, linwing2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-linwing2.field_82906_o, -linwing2.field_82908_p, -linwing2.field_82907_q);
			GlStateManager.translated(-linwing2.field_78800_c * scale, -linwing2.field_78797_d * scale, -linwing2.field_78798_e * scale);
			linwing2.func_78785_a(scale);
			GlStateManager.popMatrix();
			rarm1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing1.field_82906_o, rinwing1.field_82908_p, rinwing1.field_82907_q);
			GlStateManager.translated(rinwing1.field_78800_c * scale, rinwing1.field_78797_d * scale, rinwing1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rinwing1.field_82906_o, -rinwing1.field_82908_p, -rinwing1.field_82907_q);
			GlStateManager.translated(-rinwing1.field_78800_c * scale, -rinwing1.field_78797_d * scale, -rinwing1.field_78798_e * scale);
			rinwing1.func_78785_a(scale);
			GlStateManager.popMatrix();
			nspike2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing3.field_82906_o, linwing3.field_82908_p, linwing3.field_82907_q);
			GlStateManager.translated(linwing3.field_78800_c * scale, linwing3.field_78797_d * scale, linwing3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-linwing3.field_82906_o, -linwing3.field_82908_p, -linwing3.field_82907_q);
			GlStateManager.translated(-linwing3.field_78800_c * scale, -linwing3.field_78797_d * scale, -linwing3.field_78798_e * scale);
			linwing3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe3.field_82906_o, rwframe3.field_82908_p, rwframe3.field_82907_q);
			GlStateManager.translated(rwframe3.field_78800_c * scale, rwframe3.field_78797_d * scale, rwframe3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwframe3.field_82906_o, -rwframe3.field_82908_p, -rwframe3.field_82907_q);
			GlStateManager.translated(-rwframe3.field_78800_c * scale, -rwframe3.field_78797_d * scale, -rwframe3.field_78798_e * scale);
			rwframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			neck.func_78785_a(scale);
			hspike.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingclaw.field_82906_o, rwingclaw.field_82908_p, rwingclaw.field_82907_q);
			GlStateManager.translated(rwingclaw.field_78800_c * scale, rwingclaw.field_78797_d * scale, rwingclaw.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-rwingclaw.field_82906_o, -rwingclaw.field_82908_p, -rwingclaw.field_82907_q);
			GlStateManager.translated(-rwingclaw.field_78800_c * scale, -rwingclaw.field_78797_d * scale, -rwingclaw.field_78798_e * scale);
			rwingclaw.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe5.field_82906_o, lwingframe5.field_82908_p, lwingframe5.field_82907_q);
			GlStateManager.translated(lwingframe5.field_78800_c * scale, lwingframe5.field_78797_d * scale, lwingframe5.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-lwingframe5.field_82906_o, -lwingframe5.field_82908_p, -lwingframe5.field_82907_q);
			GlStateManager.translated(-lwingframe5.field_78800_c * scale, -lwingframe5.field_78797_d * scale, -lwingframe5.field_78798_e * scale);
			lwingframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			// torso, the largest box at 7 by 8 by 14, is drawn at built size with no start angle.
			torso.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe6.field_82906_o, lwingframe6.field_82908_p, lwingframe6.field_82907_q);
			GlStateManager.translated(lwingframe6.field_78800_c * scale, lwingframe6.field_78797_d * scale, lwingframe6.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.7999999999999998);
			GlStateManager.translated(-lwingframe6.field_82906_o, -lwingframe6.field_82908_p, -lwingframe6.field_82907_q);
			GlStateManager.translated(-lwingframe6.field_78800_c * scale, -lwingframe6.field_78797_d * scale, -lwingframe6.field_78798_e * scale);
			lwingframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes the three angle fields in x, y, z order: field_78795_f, field_78796_g and
		 * field_78808_h. func_212844_a_ later writes some of the same fields directly, and those
		 * writes replace what was set here for that field only.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes part angles from its arguments: f and f1 drive the leg and wing swings, and
		 * f3 and f4 the head turn. f2 and f5 are passed only to super. Fields not written here
		 * keep what the constructor gave them.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, so the lines below have the last word on each field they set.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Left-side parts take func_76134_b(f × 0.6662) × f1; right-side parts take the same
			// with 3.1415927 added inside, so the two sides get different values from one f. f1
			// scales every swing: with f1 at 0 each of these angles is 0, and doubling f1 doubles
			// each one.
			this.lwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// rfoot, like the legs, gets its value in the x field field_78795_f, whereas wing
			// parts get theirs in field_78808_h. The wing parts' start y angles therefore survive,
			// because only their z field is written.
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs had no start angle, so this value is their whole x angle. lleg1, lleg2 and
			// lfoot use the unshifted form, so left and right legs read opposite sides of the
			// offset.
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776, the number of degrees in one radian, turns the degree values
			// in f3 and f4 into radians: 90 becomes about 1.5708 and 45 about 0.7854. All four
			// head boxes get identical y and x angles.
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
			this.head4.field_78796_g = f3 / 57.295776F;
			this.head4.field_78795_f = f4 / 57.295776F;
			this.rwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwingclaw.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rinwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.linwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.linwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rinwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.linwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rinwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// lfoot uses the same unshifted value as lleg1 and lleg2, so the left foot and left
			// leg always share one x angle.
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rwingclaw.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
