/*
 * Builds and registers a creature entity type named "earthdragon" and a spawn egg for it. It
 * attaches a client renderer that draws a hand-built block model with a fixed texture, and it
 * supplies the creature's behaviour. The static entity field is the state these pieces share:
 * initElements assigns it, and both the spawn-packet constructor and the spawn-egg supplier read
 * it later, so they rely on initElements having run first. The creature adds three goals, sets
 * four attribute base values, filters one damage source, and passes its position and world to
 * AdultDragoncashProcedure from func_70030_z. When func_184207_aI() holds, it takes its heading
 * and motion input from its first passenger. On the model side, the constructor lays out every
 * part once, func_212844_a_ recomputes part angles from its float arguments, and func_78088_a
 * draws each part, some of them rescaled about a point.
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
import net.minecraft.util.DamageSource;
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
public class EarthDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Null until initElements runs; after that it holds the built EntityType, which the packet
	 * constructor of CustomEntity, the spawn egg and the entities supplier all read. Anything that
	 * reads it earlier gets null; for example, a spawn egg built before initElements would receive
	 * a null type.
	 */
	public static EntityType entity = null;

	public EarthDragonEntity(DragonvaleElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the main factory under
		// EntityClassification.MONSTER, turns on velocity updates, and sets tracking range 64 and
		// update interval 3. For the client factory the same method reference resolves to the
		// (FMLPlayMessages.SpawnEntity, World) constructor, because that is the parameter list the
		// factory expects. The float pair 0.8 and 1.2 and the name "earthdragon" go to
		// func_220321_a and func_206830_a, and then the registry name is set to the same string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.2f))
						.func_206830_a("earthdragon").setRegistryName("earthdragon");
		// Adds a supplier rather than the value, so the field is read at the moment the supplier
		// is called, not when it is added to the list.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it captures whatever entity holds when
		// the supplier runs. The two negative ints are passed unchanged as the egg's two colour
		// arguments. The item takes the same registry name as the entity type, which is allowed
		// because items and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -10988260,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("earthdragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets its own Modelearthdragon instance and 0.5f as its third
			// constructor argument.
			return new MobRenderer(renderManager, new Modelearthdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/earthdragon.png");
				}
			};
		});
	}
	/**
	 * Both constructors run the same body; the settings applied after the superclass constructor
	 * therefore hold for every instance, whichever path created it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and forwards the
		 * static entity type, so that type must already be assigned or the superclass receives
		 * null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// After the superclass constructor, field_70728_aV is set to 5, func_94061_f is called
			// with false and func_110163_bv is called, in that order.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass adds its goals first, and then the three below are added with the
			// numbers 1, 2 and 3: RandomWalkingGoal with speed argument 1, LookRandomlyGoal and
			// SwimGoal.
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
		 * Ignores the distance argument and returns false for every value.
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by key in ForgeRegistries.SOUND_EVENTS on every call. The key has no
		 * namespace, so ResourceLocation places it in the minecraft namespace. The DamageSource
		 * argument is ignored, so every source gives the same sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same lookup pattern with the generic death key; the cast narrows the registry's
		 * return type to SoundEvent.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A fixed 1.0F, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against the static DamageSource.field_76379_h and returns false
			// before the superclass sees the damage. Every other source, modded ones included,
			// goes through the superclass and its result is returned unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass interaction runs first and its boolean is discarded. The method then
			// calls func_184220_m on the player with this creature and ends by returning true, so
			// the caller receives true for either hand and in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs first. After it, this creature, its truncated coordinates
			// and its world are handed to AdultDragoncashProcedure, so the procedure runs once per
			// call of this method for each CustomEntity.
			super.func_70030_z();
			// The int casts truncate toward zero rather than flooring: x = 3.7 gives 3, but x =
			// -3.7 gives -3, one more than Math.floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on each call, and the procedure receives these values only
				// through the five string keys, so renaming a key changes what the procedure can
				// read. The x, y and z values are stored as autoboxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The call is synchronous and sits inside func_70030_z itself, so an exception
				// thrown by the procedure propagates out of this method.
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, and then each of the four attributes is given its base
			// value.
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns non-null, so an attribute
			// missing from the map is skipped instead of causing a NullPointerException. The base
			// values are 0, 0.3, 20 and 3, in the order written.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The 0.3 set here is the attribute that func_213352_e reads back through
			// func_111126_e and passes to func_70659_e when its first passenger is a LivingEntity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when the list is empty. Only index 0 is used, so
			// any further passengers have no effect on movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// In the func_184207_aI() mode the creature copies field values from that passenger
			// and drives itself from the passenger's input fields. Otherwise it resets
			// field_70138_W and field_70747_aH and moves with the dir it was given.
			if (this.func_184207_aI()) {
				// field_70177_z is copied from the passenger and mirrored into field_70126_B so
				// the two match. field_70125_A takes half of the passenger's value, so 40 becomes
				// 20, and func_70101_b then receives both values.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is set to func_70689_ay() times 0.15; for example, a value of 0.3
				// gives 0.045. field_70761_aq and field_70759_as both follow the passenger's
				// field_70177_z.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 in this mode and 0.5 in the other. Both branches assign it
				// on every call, so neither value lingers after the mode changes.
				this.field_70138_W = 1.0F;
				// Input is taken only from a LivingEntity passenger. A non-living passenger still
				// sets the copied fields above, but then no superclass movement call is made in
				// this branch.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The passenger's field_70702_br becomes the x component and field_191988_bg
					// the z component, with y fixed at 0. Here the passenger's values, not the dir
					// argument, decide the motion.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// This block runs whether or not the passenger was living. field_184618_aE keeps
				// the old field_70721_aZ, and then that field is updated from the latest
				// horizontal displacement.
				this.field_184618_aE = this.field_70721_aZ;
				// d1 and d0 are the changes in the fields the code elsewhere casts to x and z,
				// measured against field_70169_q and field_70166_s. The y change is left out, so
				// vertical motion does not raise f1.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is func_76133_a applied to d1 squared plus d0 squared, multiplied by 4. The
				// next line caps it at 1.0, so any larger result counts as exactly 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40% of the way toward f1 on each call instead of jumping
				// there. Starting at 0 with f1 held at 1, it goes 0.4, 0.64, 0.784; with f1 held
				// at 0 it shrinks by the same factor. field_184619_aG then adds the new value on
				// each call.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Passes dir through unchanged, so outside the func_184207_aI() mode the
				// superclass alone decides motion.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Every part is a standalone RendererModel with no parent–child links, so each one is placed,
	 * angled and drawn on its own. Parts that should move together stay together only because they
	 * are given identical points and identical angle values.
	 */
	public static class Modelearthdragon extends EntityModel<Entity> {
		/**
		 * The constructor builds these fields in a different order from the one declared here, and
		 * func_78088_a draws them in yet another order, so the order of this list has no effect.
		 */
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel hspike1;
		public RendererModel hspike2;
		public RendererModel hspike3;
		public RendererModel hspike4;
		public RendererModel hspike5;
		public RendererModel hspike6;
		public RendererModel hspike7;
		public RendererModel hspike8;
		public RendererModel hspike9;
		public RendererModel hspike10;
		public RendererModel head4;
		public RendererModel lbleg;
		public RendererModel lbfoot;
		public RendererModel lbtoe1;
		public RendererModel lbtoe2;
		public RendererModel lbtoe3;
		public RendererModel lfleg;
		public RendererModel lffoot;
		public RendererModel lftoe1;
		public RendererModel lftoe2;
		public RendererModel lftoe3;
		public RendererModel rbleg;
		public RendererModel rbfoot;
		public RendererModel rbtoe1;
		public RendererModel rbtoe2;
		public RendererModel rbtoe3;
		public RendererModel rfleg;
		public RendererModel rffoot;
		public RendererModel rftoe1;
		public RendererModel rftoe2;
		public RendererModel rftoe3;
		public RendererModel torso;
		public RendererModel bspike1;
		public RendererModel bspike2;
		public RendererModel bspike3;
		public RendererModel bspike4;
		public RendererModel lsspike1;
		public RendererModel lsspike2;
		public RendererModel lsspike3;
		public RendererModel lsspike4;
		public RendererModel lsspike5;
		public RendererModel lsspike6;
		public RendererModel lsspike7;
		public RendererModel lsspike8;
		public RendererModel lsspike9;
		public RendererModel rsspike1;
		public RendererModel rsspike2;
		public RendererModel rsspike3;
		public RendererModel rsspike4;
		public RendererModel rsspike5;
		public RendererModel rsspike6;
		public RendererModel rsspike7;
		public RendererModel rsspike8;
		public RendererModel rsspike9;
		public RendererModel torso2;
		public RendererModel torso3;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;
		public RendererModel tspike1;
		public RendererModel tspike2;
		public RendererModel tspike3;
		public RendererModel tspike4;
		public RendererModel tspike5;
		public RendererModel tspike6;
		public RendererModel tspike7;
		public RendererModel tspike8;
		public Modelearthdragon() {
			// Both values are set to 128 before the first RendererModel is built with this model
			// as its first argument, so they are already in place for every part constructed
			// below.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same recipe. It is created with RendererModel(this, two ints),
			// given a point with func_78793_a, and given three float offsets, three int sizes and
			// a 0 float through func_78790_a. Some parts then get a setRotateAngle call with fixed
			// x, y and z values.
			rsspike4 = new RendererModel(this, 80, 0);
			rsspike4.func_78793_a(-3.5F, 7.8F, 5.9F);
			rsspike4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike4, 0.2443461F, 0.0F, 0.0F);
			// The five rf parts (rfleg, rffoot and rftoe1 to rftoe3) share the point (-5.6, 17.6,
			// -3.3). The lf parts use (5.6, 17.6, -3.3), the lb parts (6, 16, 6) and the rb parts
			// (-6, 16, 6). Within each group, only the func_78790_a offsets place the foot and
			// toes relative to the leg.
			rfleg = new RendererModel(this, 0, 55);
			rfleg.func_78793_a(-5.6F, 17.6F, -3.3F);
			rfleg.func_78790_a(-1.9F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			hspike10 = new RendererModel(this, 0, 40);
			// Every head and hspike part uses the point (0, 12, -7.6) and receives the same angle
			// values in func_212844_a_. Moving this point for one of them alone would change how
			// that piece turns relative to the rest once the angles are non-zero.
			hspike10.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike10.func_78790_a(-4.0F, -3.0F, -1.3F, 1, 1, 3, 0.0F);
			torso = new RendererModel(this, 60, 12);
			torso.func_78793_a(0.0F, 10.4F, -7.3F);
			torso.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 9, 18, 0.0F);
			tspike4 = new RendererModel(this, 0, 0);
			tspike4.func_78793_a(-2.0F, 16.0F, 26.3F);
			tspike4.func_78790_a(-4.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(tspike4, 0.0F, -0.12217305F, 0.0F);
			lfleg = new RendererModel(this, 0, 55);
			lfleg.func_78793_a(5.6F, 17.6F, -3.3F);
			lfleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			rftoe3 = new RendererModel(this, 0, 0);
			rftoe3.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe3.func_78790_a(1.1F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike5 = new RendererModel(this, 0, 40);
			hspike5.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike5.func_78790_a(0.5F, -9.3F, -0.5F, 2, 2, 6, 0.0F);
			lftoe1 = new RendererModel(this, 0, 0);
			lftoe1.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lbtoe2 = new RendererModel(this, 0, 0);
			lbtoe2.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rffoot = new RendererModel(this, 0, 68);
			rffoot.func_78793_a(-5.6F, 17.6F, -3.3F);
			rffoot.func_78790_a(-1.9F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			tail4 = new RendererModel(this, 95, 0);
			tail4.func_78793_a(0.0F, 13.6F, 25.1F);
			tail4.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(tail4, 0.04363323F, 0.0F, 0.0F);
			lsspike6 = new RendererModel(this, 82, 0);
			lsspike6.func_78793_a(5.0F, 11.0F, -3.9F);
			lsspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			tspike3 = new RendererModel(this, 0, 0);
			tspike3.func_78793_a(2.0F, 16.0F, 26.3F);
			tspike3.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(tspike3, 0.0F, 0.12217305F, 0.0F);
			tspike1 = new RendererModel(this, 0, 75);
			tspike1.func_78793_a(0.0F, 10.8F, 25.7F);
			tspike1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(tspike1, 0.12217305F, 0.0F, 0.0F);
			tspike5 = new RendererModel(this, 82, 0);
			tspike5.func_78793_a(-2.5F, 15.5F, 23.8F);
			tspike5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike5, 0.04363323F, 0.0F, 0.0F);
			head3 = new RendererModel(this, 55, 0);
			head3.func_78793_a(0.0F, 12.0F, -7.6F);
			head3.func_78790_a(-3.0F, -3.9F, -9.5F, 6, 4, 5, 0.0F);
			lsspike5 = new RendererModel(this, 80, 0);
			lsspike5.func_78793_a(3.5F, 9.1F, 8.9F);
			lsspike5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike5, 0.2617994F, 0.0F, 0.0F);
			lsspike8 = new RendererModel(this, 82, 0);
			lsspike8.func_78793_a(5.0F, 11.0F, 5.0F);
			lsspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			lftoe2 = new RendererModel(this, 0, 0);
			lftoe2.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lbfoot = new RendererModel(this, 0, 68);
			lbfoot.func_78793_a(6.0F, 16.0F, 6.0F);
			lbfoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			bspike2 = new RendererModel(this, 0, 75);
			bspike2.func_78793_a(0.0F, 3.9F, 1.5F);
			bspike2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike2, 0.20943952F, 0.0F, 0.0F);
			lftoe3 = new RendererModel(this, 0, 0);
			lftoe3.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike6 = new RendererModel(this, 0, 40);
			hspike6.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike6.func_78790_a(-2.5F, -9.3F, -0.5F, 2, 2, 6, 0.0F);
			lbtoe1 = new RendererModel(this, 0, 0);
			lbtoe1.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rbtoe1 = new RendererModel(this, 0, 0);
			rbtoe1.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			tspike2 = new RendererModel(this, 0, 75);
			tspike2.func_78793_a(0.0F, 18.0F, 26.3F);
			tspike2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(tspike2, -0.12217305F, 0.0F, 0.0F);
			lbtoe3 = new RendererModel(this, 0, 0);
			lbtoe3.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike3 = new RendererModel(this, 0, 40);
			hspike3.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike3.func_78790_a(3.0F, -7.3F, -0.5F, 1, 1, 4, 0.0F);
			hspike4 = new RendererModel(this, 0, 40);
			hspike4.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike4.func_78790_a(2.7F, -8.7F, -0.5F, 1, 1, 5, 0.0F);
			lsspike2 = new RendererModel(this, 80, 0);
			lsspike2.func_78793_a(3.5F, 7.0F, -0.8F);
			lsspike2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(lsspike2, 0.2617994F, 0.0F, 0.0F);
			rsspike1 = new RendererModel(this, 80, 0);
			rsspike1.func_78793_a(-3.5F, 8.0F, -4.0F);
			rsspike1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike1, 0.2617994F, 0.0F, 0.0F);
			tspike7 = new RendererModel(this, 82, 0);
			tspike7.func_78793_a(0.0F, 13.1F, 23.8F);
			tspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike7, 0.04363323F, 0.0F, 0.0F);
			// tail1 to tail3 share texture coordinates (15, 33) and a 7 x 6 x 7 box, written as 7,
			// 7, 6. They differ in their point and their setRotateAngle x value, which shrinks in
			// size from -0.1745 to -0.1309 to -0.0436. tail4 uses its own 5 x 5 x 5 box.
			tail1 = new RendererModel(this, 15, 33);
			tail1.func_78793_a(0.0F, 11.3F, 10.0F);
			tail1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail1, -0.17453292F, 0.0F, 0.0F);
			hspike2 = new RendererModel(this, 0, 40);
			hspike2.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike2.func_78790_a(3.0F, -5.1F, -0.9F, 1, 1, 4, 0.0F);
			torso3 = new RendererModel(this, 20, 0);
			torso3.func_78793_a(0.0F, 11.5F, -8.0F);
			torso3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 1, 0.0F);
			hspike1 = new RendererModel(this, 0, 40);
			hspike1.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike1.func_78790_a(3.0F, -3.0F, -1.3F, 1, 1, 3, 0.0F);
			bspike4 = new RendererModel(this, 0, 75);
			bspike4.func_78793_a(0.0F, 8.5F, 12.3F);
			bspike4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike4, 0.17453292F, 0.0F, 0.0F);
			lbleg = new RendererModel(this, 0, 55);
			lbleg.func_78793_a(6.0F, 16.0F, 6.0F);
			lbleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			tspike8 = new RendererModel(this, 82, 0);
			tspike8.func_78793_a(0.0F, 18.2F, 23.8F);
			tspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike8, 0.04363323F, 0.0F, 0.0F);
			rsspike8 = new RendererModel(this, 82, 0);
			rsspike8.func_78793_a(-5.0F, 11.0F, 5.0F);
			rsspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rbfoot = new RendererModel(this, 0, 68);
			rbfoot.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbfoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			bspike1 = new RendererModel(this, 0, 75);
			bspike1.func_78793_a(0.0F, 7.0F, -3.6F);
			bspike1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike1, 0.2617994F, 0.0F, 0.0F);
			lsspike4 = new RendererModel(this, 80, 0);
			lsspike4.func_78793_a(3.5F, 7.8F, 5.9F);
			lsspike4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike4, 0.2443461F, 0.0F, 0.0F);
			lsspike9 = new RendererModel(this, 82, 0);
			lsspike9.func_78793_a(5.0F, 11.0F, 9.0F);
			lsspike9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			torso2 = new RendererModel(this, 3, 0);
			torso2.func_78793_a(0.0F, 13.0F, -5.3F);
			torso2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 14, 0.0F);
			rsspike2 = new RendererModel(this, 80, 0);
			rsspike2.func_78793_a(-3.5F, 7.0F, -0.8F);
			rsspike2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(rsspike2, 0.2617994F, 0.0F, 0.0F);
			rftoe2 = new RendererModel(this, 0, 0);
			rftoe2.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe2.func_78790_a(-1.9F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			head4 = new RendererModel(this, 20, 0);
			head4.func_78793_a(0.0F, 12.0F, -7.6F);
			head4.func_78790_a(-1.5F, -6.8F, -7.9F, 3, 1, 3, 0.0F);
			lsspike7 = new RendererModel(this, 82, 0);
			lsspike7.func_78793_a(5.0F, 11.0F, 0.7F);
			lsspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			hspike9 = new RendererModel(this, 0, 40);
			hspike9.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike9.func_78790_a(-4.0F, -5.1F, -0.9F, 1, 1, 4, 0.0F);
			hspike8 = new RendererModel(this, 0, 40);
			hspike8.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike8.func_78790_a(-4.0F, -7.3F, -0.5F, 1, 1, 4, 0.0F);
			tail2 = new RendererModel(this, 15, 33);
			tail2.func_78793_a(0.0F, 12.9F, 15.6F);
			tail2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail2, -0.1308997F, 0.0F, 0.0F);
			rsspike6 = new RendererModel(this, 82, 0);
			rsspike6.func_78793_a(-5.0F, 11.0F, -3.9F);
			rsspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rsspike5 = new RendererModel(this, 80, 0);
			rsspike5.func_78793_a(-3.5F, 8.5F, 8.9F);
			rsspike5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike5, 0.2617994F, 0.0F, 0.0F);
			bspike3 = new RendererModel(this, 0, 75);
			bspike3.func_78793_a(0.0F, 5.9F, 6.9F);
			bspike3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike3, 0.2617994F, 0.0F, 0.0F);
			rbleg = new RendererModel(this, 0, 55);
			rbleg.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			head2 = new RendererModel(this, 30, 49);
			head2.func_78793_a(0.0F, 12.0F, -7.6F);
			head2.func_78790_a(-3.0F, -6.0F, -8.9F, 6, 2, 4, 0.0F);
			tspike6 = new RendererModel(this, 82, 0);
			tspike6.func_78793_a(2.5F, 15.5F, 23.8F);
			tspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike6, 0.04363323F, 0.0F, 0.0F);
			rftoe1 = new RendererModel(this, 0, 0);
			rftoe1.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe1.func_78790_a(-0.4F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lsspike3 = new RendererModel(this, 80, 0);
			lsspike3.func_78793_a(3.5F, 7.0F, 2.6F);
			lsspike3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(lsspike3, 0.2617994F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 15, 33);
			tail3.func_78793_a(0.0F, 14.1F, 18.4F);
			tail3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail3, -0.04363323F, 0.0F, 0.0F);
			rbtoe3 = new RendererModel(this, 0, 0);
			rbtoe3.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rsspike3 = new RendererModel(this, 80, 0);
			rsspike3.func_78793_a(-3.5F, 7.0F, 2.6F);
			rsspike3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(rsspike3, 0.2617994F, 0.0F, 0.0F);
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 12.0F, -7.6F);
			// head1 is the largest box in the model at 14 x 18 x 14. func_78088_a draws it at half
			// scale on all three axes about its point, so it appears at 7 x 9 x 7 of the same
			// units.
			head1.func_78790_a(-7.0F, -18.0F, -10.1F, 14, 18, 14, 0.0F);
			hspike7 = new RendererModel(this, 0, 40);
			hspike7.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike7.func_78790_a(-3.7F, -8.7F, -0.5F, 1, 1, 5, 0.0F);
			rbtoe2 = new RendererModel(this, 0, 0);
			rbtoe2.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lffoot = new RendererModel(this, 0, 68);
			lffoot.func_78793_a(5.6F, 17.6F, -3.3F);
			lffoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			lsspike1 = new RendererModel(this, 80, 0);
			lsspike1.func_78793_a(3.5F, 8.0F, -4.0F);
			lsspike1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike1, 0.2617994F, 0.0F, 0.0F);
			rsspike7 = new RendererModel(this, 82, 0);
			rsspike7.func_78793_a(-5.0F, 11.0F, 0.7F);
			rsspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rsspike9 = new RendererModel(this, 82, 0);
			rsspike9.func_78793_a(-5.0F, 11.0F, 9.0F);
			rsspike9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		}

		/**
		 * Draws every part once using the scale f5. The entity and the other five floats are not
		 * read here, so any pose must already be stored in the parts by func_212844_a_. Each part
		 * is drawn either directly with func_78785_a(f5) or inside a pushMatrix/popMatrix block
		 * that rescales it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rsspike4.func_78785_a(f5);
			// This block scales about a point. The two forward translations add the part's
			// field_82906_o/p/q and its field_78800_c/field_78797_d/field_78798_e times f5, the
			// scale is applied, and the two backward translations remove the same sum. A vertex v
			// therefore ends at p + s(v − p): with s = 0.8 and p.y = 1.1, a vertex at y = 1.6
			// lands at 1.5, while p stays fixed.
			GlStateManager.pushMatrix();
			GlStateManager.translated(rfleg.field_82906_o, rfleg.field_82908_p, rfleg.field_82907_q);
			GlStateManager.translated(rfleg.field_78800_c * f5, rfleg.field_78797_d * f5, rfleg.field_78798_e * f5);
			// rfleg is shrunk to 0.8 on all axes, and lfleg, rffoot and lffoot use the same
			// factor. lbleg, rbleg, lbfoot and rbfoot are drawn without any scaling.
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rfleg.field_82906_o, -rfleg.field_82908_p, -rfleg.field_82907_q);
			GlStateManager.translated(-rfleg.field_78800_c * f5, -rfleg.field_78797_d * f5, -rfleg.field_78798_e * f5);
			rfleg.func_78785_a(f5);
			// popMatrix restores the matrix saved by the matching pushMatrix, so the scale affects
			// rfleg only. Every push in this method is matched by a pop before the next part is
			// drawn, so the stack depth on return is the same as on entry.
			GlStateManager.popMatrix();
			hspike10.func_78785_a(f5);
			torso.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tspike4.field_82906_o, tspike4.field_82908_p, tspike4.field_82907_q);
			GlStateManager.translated(tspike4.field_78800_c * f5, tspike4.field_78797_d * f5, tspike4.field_78798_e * f5);
			// tspike3 and tspike4 use 0.8, 0.6, 0.6, and tspike1 and tspike2 use 0.6, 0.8, 0.6.
			// tspike5 to tspike8 are drawn without scaling.
			GlStateManager.scaled(0.8, 0.6, 0.6);
			GlStateManager.translated(-tspike4.field_82906_o, -tspike4.field_82908_p, -tspike4.field_82907_q);
			GlStateManager.translated(-tspike4.field_78800_c * f5, -tspike4.field_78797_d * f5, -tspike4.field_78798_e * f5);
			tspike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lfleg.field_82906_o, lfleg.field_82908_p, lfleg.field_82907_q);
			GlStateManager.translated(lfleg.field_78800_c * f5, lfleg.field_78797_d * f5, lfleg.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lfleg.field_82906_o, -lfleg.field_82908_p, -lfleg.field_82907_q);
			GlStateManager.translated(-lfleg.field_78800_c * f5, -lfleg.field_78797_d * f5, -lfleg.field_78798_e * f5);
			lfleg.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rftoe3.field_82906_o, rftoe3.field_82908_p, rftoe3.field_82907_q);
			GlStateManager.translated(rftoe3.field_78800_c * f5, rftoe3.field_78797_d * f5, rftoe3.field_78798_e * f5);
			// The rf and lf toes use 0.8, 0.88, 0.8, so their y factor is 0.88 where their legs
			// and feet use 0.8.
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-rftoe3.field_82906_o, -rftoe3.field_82908_p, -rftoe3.field_82907_q);
			GlStateManager.translated(-rftoe3.field_78800_c * f5, -rftoe3.field_78797_d * f5, -rftoe3.field_78798_e * f5);
			rftoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike5.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lftoe1.field_82906_o, lftoe1.field_82908_p, lftoe1.field_82907_q);
			GlStateManager.translated(lftoe1.field_78800_c * f5, lftoe1.field_78797_d * f5, lftoe1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-lftoe1.field_82906_o, -lftoe1.field_82908_p, -lftoe1.field_82907_q);
			GlStateManager.translated(-lftoe1.field_78800_c * f5, -lftoe1.field_78797_d * f5, -lftoe1.field_78798_e * f5);
			lftoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.translated(lbtoe2.field_78800_c * f5, lbtoe2.field_78797_d * f5, lbtoe2.field_78798_e * f5);
			// The lb and rb toes are stretched by 1.1 in y only. Their legs and feet are unscaled,
			// so on those sides only the toes change shape.
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.translated(-lbtoe2.field_78800_c * f5, -lbtoe2.field_78797_d * f5, -lbtoe2.field_78798_e * f5);
			lbtoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rffoot.field_82906_o, rffoot.field_82908_p, rffoot.field_82907_q);
			GlStateManager.translated(rffoot.field_78800_c * f5, rffoot.field_78797_d * f5, rffoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rffoot.field_82906_o, -rffoot.field_82908_p, -rffoot.field_82907_q);
			GlStateManager.translated(-rffoot.field_78800_c * f5, -rffoot.field_78797_d * f5, -rffoot.field_78798_e * f5);
			rffoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			tail4.func_78785_a(f5);
			lsspike6.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tspike3.field_82906_o, tspike3.field_82908_p, tspike3.field_82907_q);
			GlStateManager.translated(tspike3.field_78800_c * f5, tspike3.field_78797_d * f5, tspike3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.6, 0.6);
			GlStateManager.translated(-tspike3.field_82906_o, -tspike3.field_82908_p, -tspike3.field_82907_q);
			GlStateManager.translated(-tspike3.field_78800_c * f5, -tspike3.field_78797_d * f5, -tspike3.field_78798_e * f5);
			tspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tspike1.field_82906_o, tspike1.field_82908_p, tspike1.field_82907_q);
			GlStateManager.translated(tspike1.field_78800_c * f5, tspike1.field_78797_d * f5, tspike1.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.8, 0.6);
			GlStateManager.translated(-tspike1.field_82906_o, -tspike1.field_82908_p, -tspike1.field_82907_q);
			GlStateManager.translated(-tspike1.field_78800_c * f5, -tspike1.field_78797_d * f5, -tspike1.field_78798_e * f5);
			tspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			tspike5.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head3.field_82906_o, head3.field_82908_p, head3.field_82907_q);
			GlStateManager.translated(head3.field_78800_c * f5, head3.field_78797_d * f5, head3.field_78798_e * f5);
			// head3 is reduced to 0.8 in y. head2 and head4 are drawn directly, and head1 is
			// halved on all axes further down.
			GlStateManager.scaled(1, 0.8, 1);
			GlStateManager.translated(-head3.field_82906_o, -head3.field_82908_p, -head3.field_82907_q);
			GlStateManager.translated(-head3.field_78800_c * f5, -head3.field_78797_d * f5, -head3.field_78798_e * f5);
			head3.func_78785_a(f5);
			GlStateManager.popMatrix();
			lsspike5.func_78785_a(f5);
			lsspike8.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lftoe2.field_82906_o, lftoe2.field_82908_p, lftoe2.field_82907_q);
			GlStateManager.translated(lftoe2.field_78800_c * f5, lftoe2.field_78797_d * f5, lftoe2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-lftoe2.field_82906_o, -lftoe2.field_82908_p, -lftoe2.field_82907_q);
			GlStateManager.translated(-lftoe2.field_78800_c * f5, -lftoe2.field_78797_d * f5, -lftoe2.field_78798_e * f5);
			lftoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			lbfoot.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike2.field_82906_o, bspike2.field_82908_p, bspike2.field_82907_q);
			GlStateManager.translated(bspike2.field_78800_c * f5, bspike2.field_78797_d * f5, bspike2.field_78798_e * f5);
			// bspike1 to bspike4 share a 3 x 4 x 3 box but are stretched only in y, by 1.5, 2, 1.7
			// and 1.6 respectively, so each ends up with a different y extent.
			GlStateManager.scaled(1, 2, 1);
			GlStateManager.translated(-bspike2.field_82906_o, -bspike2.field_82908_p, -bspike2.field_82907_q);
			GlStateManager.translated(-bspike2.field_78800_c * f5, -bspike2.field_78797_d * f5, -bspike2.field_78798_e * f5);
			bspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lftoe3.field_82906_o, lftoe3.field_82908_p, lftoe3.field_82907_q);
			GlStateManager.translated(lftoe3.field_78800_c * f5, lftoe3.field_78797_d * f5, lftoe3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-lftoe3.field_82906_o, -lftoe3.field_82908_p, -lftoe3.field_82907_q);
			GlStateManager.translated(-lftoe3.field_78800_c * f5, -lftoe3.field_78797_d * f5, -lftoe3.field_78798_e * f5);
			lftoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike6.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.translated(lbtoe1.field_78800_c * f5, lbtoe1.field_78797_d * f5, lbtoe1.field_78798_e * f5);
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.translated(-lbtoe1.field_78800_c * f5, -lbtoe1.field_78797_d * f5, -lbtoe1.field_78798_e * f5);
			lbtoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.translated(rbtoe1.field_78800_c * f5, rbtoe1.field_78797_d * f5, rbtoe1.field_78798_e * f5);
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.translated(-rbtoe1.field_78800_c * f5, -rbtoe1.field_78797_d * f5, -rbtoe1.field_78798_e * f5);
			rbtoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tspike2.field_82906_o, tspike2.field_82908_p, tspike2.field_82907_q);
			GlStateManager.translated(tspike2.field_78800_c * f5, tspike2.field_78797_d * f5, tspike2.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.8, 0.6);
			GlStateManager.translated(-tspike2.field_82906_o, -tspike2.field_82908_p, -tspike2.field_82907_q);
			GlStateManager.translated(-tspike2.field_78800_c * f5, -tspike2.field_78797_d * f5, -tspike2.field_78798_e * f5);
			tspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe3.field_82906_o, lbtoe3.field_82908_p, lbtoe3.field_82907_q);
			GlStateManager.translated(lbtoe3.field_78800_c * f5, lbtoe3.field_78797_d * f5, lbtoe3.field_78798_e * f5);
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-lbtoe3.field_82906_o, -lbtoe3.field_82908_p, -lbtoe3.field_82907_q);
			GlStateManager.translated(-lbtoe3.field_78800_c * f5, -lbtoe3.field_78797_d * f5, -lbtoe3.field_78798_e * f5);
			lbtoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike3.func_78785_a(f5);
			hspike4.func_78785_a(f5);
			lsspike2.func_78785_a(f5);
			rsspike1.func_78785_a(f5);
			tspike7.func_78785_a(f5);
			tail1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(hspike2.field_82906_o, hspike2.field_82908_p, hspike2.field_82907_q);
			GlStateManager.translated(hspike2.field_78800_c * f5, hspike2.field_78797_d * f5, hspike2.field_78798_e * f5);
			// Of the hspike parts, only hspike2 and hspike9 are scaled, both to 0.9 in z. The
			// others are drawn directly, so their shape comes from func_78790_a alone.
			GlStateManager.scaled(1, 1, 0.9);
			GlStateManager.translated(-hspike2.field_82906_o, -hspike2.field_82908_p, -hspike2.field_82907_q);
			GlStateManager.translated(-hspike2.field_78800_c * f5, -hspike2.field_78797_d * f5, -hspike2.field_78798_e * f5);
			hspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			torso3.func_78785_a(f5);
			hspike1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike4.field_82906_o, bspike4.field_82908_p, bspike4.field_82907_q);
			GlStateManager.translated(bspike4.field_78800_c * f5, bspike4.field_78797_d * f5, bspike4.field_78798_e * f5);
			GlStateManager.scaled(1, 1.6, 1);
			GlStateManager.translated(-bspike4.field_82906_o, -bspike4.field_82908_p, -bspike4.field_82907_q);
			GlStateManager.translated(-bspike4.field_78800_c * f5, -bspike4.field_78797_d * f5, -bspike4.field_78798_e * f5);
			bspike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			lbleg.func_78785_a(f5);
			tspike8.func_78785_a(f5);
			rsspike8.func_78785_a(f5);
			rbfoot.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike1.field_82906_o, bspike1.field_82908_p, bspike1.field_82907_q);
			GlStateManager.translated(bspike1.field_78800_c * f5, bspike1.field_78797_d * f5, bspike1.field_78798_e * f5);
			GlStateManager.scaled(1, 1.5, 1);
			GlStateManager.translated(-bspike1.field_82906_o, -bspike1.field_82908_p, -bspike1.field_82907_q);
			GlStateManager.translated(-bspike1.field_78800_c * f5, -bspike1.field_78797_d * f5, -bspike1.field_78798_e * f5);
			bspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			lsspike4.func_78785_a(f5);
			lsspike9.func_78785_a(f5);
			torso2.func_78785_a(f5);
			rsspike2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rftoe2.field_82906_o, rftoe2.field_82908_p, rftoe2.field_82907_q);
			GlStateManager.translated(rftoe2.field_78800_c * f5, rftoe2.field_78797_d * f5, rftoe2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-rftoe2.field_82906_o, -rftoe2.field_82908_p, -rftoe2.field_82907_q);
			GlStateManager.translated(-rftoe2.field_78800_c * f5, -rftoe2.field_78797_d * f5, -rftoe2.field_78798_e * f5);
			rftoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			head4.func_78785_a(f5);
			lsspike7.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(hspike9.field_82906_o, hspike9.field_82908_p, hspike9.field_82907_q);
			GlStateManager.translated(hspike9.field_78800_c * f5, hspike9.field_78797_d * f5, hspike9.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 0.9);
			GlStateManager.translated(-hspike9.field_82906_o, -hspike9.field_82908_p, -hspike9.field_82907_q);
			GlStateManager.translated(-hspike9.field_78800_c * f5, -hspike9.field_78797_d * f5, -hspike9.field_78798_e * f5);
			hspike9.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike8.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated(tail2.field_78800_c * f5, tail2.field_78797_d * f5, tail2.field_78798_e * f5);
			// tail2 is shrunk to 0.8 on all axes and tail3 uses 0.6, 0.6, 0.8. tail1 and tail4 are
			// drawn unscaled.
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated(-tail2.field_78800_c * f5, -tail2.field_78797_d * f5, -tail2.field_78798_e * f5);
			tail2.func_78785_a(f5);
			GlStateManager.popMatrix();
			rsspike6.func_78785_a(f5);
			rsspike5.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike3.field_82906_o, bspike3.field_82908_p, bspike3.field_82907_q);
			GlStateManager.translated(bspike3.field_78800_c * f5, bspike3.field_78797_d * f5, bspike3.field_78798_e * f5);
			GlStateManager.scaled(1, 1.7, 1);
			GlStateManager.translated(-bspike3.field_82906_o, -bspike3.field_82908_p, -bspike3.field_82907_q);
			GlStateManager.translated(-bspike3.field_78800_c * f5, -bspike3.field_78797_d * f5, -bspike3.field_78798_e * f5);
			bspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			rbleg.func_78785_a(f5);
			head2.func_78785_a(f5);
			tspike6.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rftoe1.field_82906_o, rftoe1.field_82908_p, rftoe1.field_82907_q);
			GlStateManager.translated(rftoe1.field_78800_c * f5, rftoe1.field_78797_d * f5, rftoe1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.88, 0.8);
			GlStateManager.translated(-rftoe1.field_82906_o, -rftoe1.field_82908_p, -rftoe1.field_82907_q);
			GlStateManager.translated(-rftoe1.field_78800_c * f5, -rftoe1.field_78797_d * f5, -rftoe1.field_78798_e * f5);
			rftoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			lsspike3.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.translated(tail3.field_78800_c * f5, tail3.field_78797_d * f5, tail3.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.8);
			GlStateManager.translated(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.translated(-tail3.field_78800_c * f5, -tail3.field_78797_d * f5, -tail3.field_78798_e * f5);
			tail3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe3.field_82906_o, rbtoe3.field_82908_p, rbtoe3.field_82907_q);
			GlStateManager.translated(rbtoe3.field_78800_c * f5, rbtoe3.field_78797_d * f5, rbtoe3.field_78798_e * f5);
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-rbtoe3.field_82906_o, -rbtoe3.field_82908_p, -rbtoe3.field_82907_q);
			GlStateManager.translated(-rbtoe3.field_78800_c * f5, -rbtoe3.field_78797_d * f5, -rbtoe3.field_78798_e * f5);
			rbtoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			rsspike3.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
			head1.func_78785_a(f5);
			GlStateManager.popMatrix();
			hspike7.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.translated(rbtoe2.field_78800_c * f5, rbtoe2.field_78797_d * f5, rbtoe2.field_78798_e * f5);
			GlStateManager.scaled(1, 1.1, 1);
			GlStateManager.translated(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.translated(-rbtoe2.field_78800_c * f5, -rbtoe2.field_78797_d * f5, -rbtoe2.field_78798_e * f5);
			rbtoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lffoot.field_82906_o, lffoot.field_82908_p, lffoot.field_82907_q);
			GlStateManager.translated(lffoot.field_78800_c * f5, lffoot.field_78797_d * f5, lffoot.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lffoot.field_82906_o, -lffoot.field_82908_p, -lffoot.field_82907_q);
			GlStateManager.translated(-lffoot.field_78800_c * f5, -lffoot.field_78797_d * f5, -lffoot.field_78798_e * f5);
			lffoot.func_78785_a(f5);
			GlStateManager.popMatrix();
			// No lsspike or rsspike part is scaled. The two sets are placed on opposite sides only
			// by the sign of their func_78793_a x values (3.5 or 5.0 against -3.5 or -5.0), and
			// lsspike5 and rsspike5 also differ in y (9.1 against 8.5).
			lsspike1.func_78785_a(f5);
			rsspike7.func_78785_a(f5);
			rsspike9.func_78785_a(f5);
		}
		/**
		 * Writes the three values into the part's field_78795_f, field_78796_g and field_78808_h
		 * as given. In this code only the constructor calls it, and none of the parts it touches
		 * is among those that func_212844_a_ later overwrites.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes each angle from its arguments on every call, so nothing carries over between
		 * calls. The superclass runs first, so these assignments win over anything it sets on the
		 * same fields. Parts not named below, such as the torso, tail and side-spike parts, keep
		 * the angles the constructor gave them.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Leg, foot and toe parts take field_78795_f from func_76134_b of f times 0.6662,
			// multiplied by f1. Adding 3.1415927 (π) to the argument is done for every rf and lb
			// part and for no lf or rb part, so each pair of groups shares one value. Because f1
			// multiplies every result, f1 = 0 makes all these angles 0 whatever f is.
			this.rftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, which is 180/π, converts degrees to radians: f3 = 90 gives
			// about 1.5708 and f4 = -30 gives about -0.5236. The same two results are written to
			// every head and hspike part.
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
			this.head4.field_78796_g = f3 / 57.295776F;
			this.head4.field_78795_f = f4 / 57.295776F;
			this.lftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike10.field_78796_g = f3 / 57.295776F;
			this.hspike10.field_78795_f = f4 / 57.295776F;
			this.lffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike1.field_78796_g = f3 / 57.295776F;
			this.hspike1.field_78795_f = f4 / 57.295776F;
			this.hspike3.field_78796_g = f3 / 57.295776F;
			this.hspike3.field_78795_f = f4/ 57.295776F;
			this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike2.field_78796_g = f3 / 57.295776F;
			this.hspike2.field_78795_f = f4 / 57.295776F;
			this.lfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike5.field_78796_g = f3 / 57.295776F;
			this.hspike5.field_78795_f = f4 / 57.295776F;
			this.hspike4.field_78796_g = f3 / 57.295776F;
			this.hspike4.field_78795_f = f4 / 57.295776F;
			this.rffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.hspike7.field_78796_g = f3 / 57.295776F;
			this.hspike7.field_78795_f = f4 / 57.295776F;
			this.lbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.hspike6.field_78795_f = f4 / 57.295776F;
			this.hspike6.field_78796_g = f3 / 57.295776F;
			this.lbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.hspike9.field_78796_g = f3 / 57.295776F;
			this.hspike9.field_78795_f = f4 / 57.295776F;
			this.rbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hspike8.field_78796_g = f3 / 57.295776F;
			this.hspike8.field_78795_f = f4 / 57.295776F;
			this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
