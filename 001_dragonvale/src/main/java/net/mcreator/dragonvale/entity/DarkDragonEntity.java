/*
 * Registers a monster-class entity type named darkdragon and a spawn egg for it, and on the client
 * a renderer that draws it with a multi-part model and one fixed texture. The static entity field
 * ties these together: initElements fills it, and the registration suppliers and the spawn-packet
 * constructor read it, so initElements has to run before any of them is used. CustomEntity wanders
 * through its goals. While ridden, it copies several fields from its first passenger and moves by
 * that passenger's forward and strafe values. Each func_70030_z call hands its truncated
 * coordinates to AdultDragoncashProcedure. The model hangs twenty wing pieces on two placeholder
 * parts and draws forty-seven parts, each under its own scale.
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
 * Mod element for the darkdragon entity. The constructor and initElements run on the element
 * instance. CustomEntity and Modeldarkdragon2 are static nested classes, so the only shared state
 * they reach here is the static entity field.
 */
@DragonvaleElements.ModElement.Tag
public class DarkDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Raw EntityType that holds the registered type. It stays null until initElements assigns it.
	 * The packet constructor and both registration suppliers read it at the moment they run.
	 * Inside CustomEntity, several parameters and locals are also named entity and hide this
	 * field, so in those methods the name means a player or passenger, not the type.
	 */
	public static EntityType entity = null;
	public DarkDragonEntity(DragonvaleElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and queues it and its spawn egg on the elements lists that ModElement
	 * provides. The egg supplier depends on the static field being set first, so the assignment
	 * has to come before both adds.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new appears twice. As the main factory it resolves to the (EntityType,
		// World) constructor. As the custom client factory it resolves to the
		// (FMLPlayMessages.SpawnEntity, World) constructor, chosen by the expected functional
		// type. Velocity updates are turned on, with a tracking range of 64 and an update interval
		// of 3. The built type is named darkdragon twice, once through func_206830_a and once
		// through setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1f)).func_206830_a("darkdragon")
						.setRegistryName("darkdragon");
		// Queues a supplier rather than the type. The lambda returns whatever the static field
		// holds when it is called, so it would yield null if called before the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, and it binds the entity value of that
		// moment. The two negative ints are passed as SpawnEggItem's two colour arguments as they
		// stand. The egg shares the registry name darkdragon with the entity type; the two live in
		// separate Forge registries (items and entity types).
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -16724890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("darkdragon"));
	}

	/**
	 * Runs only on the physical client. It records a renderer factory for CustomEntity.class; the
	 * renderer itself is built later, whenever the factory is called with a render manager.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each factory call creates a new MobRenderer with a fresh Modeldarkdragon2, so each
			// renderer has its own model instance and its own part angles. The anonymous subclass
			// returns the same texture path for every entity passed in. It builds a new
			// ResourceLocation on each call. Its parameter named entity hides the outer static
			// field.
			return new MobRenderer(renderManager, new Modeldarkdragon2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/darkdragon.png");
				}
			};
		});
	}
	/**
	 * The live dragon. Both constructors end in the (type, world) one, so its setup runs for
	 * packet-built instances as well. When not ridden, its goals act and func_213352_e passes dir
	 * straight to CreatureEntity. When ridden, that method drives it from its first passenger
	 * instead.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor handed to setCustomClientFactory. It builds from the static
		 * entity type rather than from anything in the packet, so that field must already hold the
		 * registered type when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance runs this body, including those built from a spawn packet, because that
		 * constructor delegates here. The three lines after super therefore apply no matter which
		 * side created the entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps whatever goals super adds, then registers three more on field_70714_bg, each with
		 * the int written before it. RandomWalkingGoal gets 1 and a speed factor of 1.0D,
		 * LookRandomlyGoal gets 2, and SwimGoal gets 3. Adding a goal here with an int that is
		 * already in use shares that slot's value with an existing goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every value of distanceToClosestPlayer, so the answer never depends on
		 * how near a player is.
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
		 * The hurt and death sounds are looked up by name in Forge's sound-event registry on every
		 * call and cast to SoundEvent. The DamageSource passed in does not change which hurt sound
		 * is returned.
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
		 * Returns 1F for every call, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Filters a single damage source by identity. When source is the very object
		 * DamageSource.field_76379_h, the method returns false and super never runs, so none of
		 * the superclass handling applies to it. Any other DamageSource object goes to super, and
		 * super's result is returned unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first and discards its result. After the mount call it returns true whatever
		 * super reported, so every interaction with this entity counts as handled. The parameter
		 * named entity is the player, and it hides the outer static field of the same name.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			// the interacting player mounts the dragon
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Each call runs super first. It then hands this entity, its position and its world to
		 * AdultDragoncashProcedure through a freshly built map, so nothing in the map carries over
		 * between calls.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero rather than flooring. A position of 2.7 gives
			// 2, but -2.7 gives -2 instead of -3, so on negative coordinates the values differ
			// from a floor-based block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This map is the procedure's whole input. It has five string keys, entity, x, y,
				// z and world, and x, y and z are boxed as Integer, not Double. Renaming a key or
				// changing a value type changes what the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs super first. For four attributes it then looks each one up, skips it if the lookup
		 * returns null, and otherwise passes a base value to func_111128_a: field_188791_g gets 0,
		 * field_111263_d gets 0.3, field_111267_a gets 20 and field_111264_e gets 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111263_d is the attribute that func_213352_e reads back through func_111126_e
			// while the entity is ridden, and that value goes to func_70659_e. The 0.3 set here is
			// therefore the starting point for ridden movement.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * When func_184207_aI() is true, the method copies fields from the first passenger and
		 * moves by that passenger's forward and strafe values, and dir is ignored completely.
		 * Otherwise it restores two fields and passes dir to super unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first element of func_184188_bt() is read; any further passengers are never
			// consulted. An empty list gives null. The ridden branch dereferences entity without a
			// check, so it relies on func_184207_aI() being false whenever that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// After these lines, this entity's field_70177_z, field_70126_B, field_70761_aq
				// and field_70759_as all equal the passenger's field_70177_z. field_70125_A takes
				// half of the passenger's value, so 40 becomes 20. func_70101_b then receives the
				// two values just stored.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15. If that returns 0.3, this stores 0.045. The
				// unridden path puts field_70747_aH back to 0.02 on its next call.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0F while ridden and 0.5F otherwise. Each branch writes it on
				// every call, so its value always matches the branch that ran last.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity passenger supplies input. A passenger of any other type
				// skips super here entirely, so in that case this call moves nothing by input,
				// although the bookkeeping below still runs.
				if (entity instanceof LivingEntity) {
					// Reads field_111263_d without the null check that func_110147_ax uses. Any
					// entity ridden by a LivingEntity must therefore have that attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is built as (strafe, vertical, forward): strafe is the x
					// component, the constant 0 is y, and forward is z. Swapping the order would
					// turn sideways input into forward motion. Input never adds a y component.
					float vertical = 0;
					super.func_213352_e(new Vec3d(strafe, vertical, forward));
				}
				// Runs on every ridden call, whether or not super ran. field_184618_aE keeps the
				// previous field_70721_aZ before that field is moved toward the new target.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// The x and z displacements since field_70169_q and field_70166_s are squared and
				// summed, passed to func_76133_a, multiplied by 4 and capped at 1.0F. If
				// func_76133_a returns 0.1, f4 is 0.4. Any result of 0.25 or more gives 1.0.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Eases field_70721_aZ 40 percent of the way toward f4 on each call instead of
				// jumping. Starting at 0 with f4 held at 1, it reads 0.4, then 0.64, then 0.784.
				// field_184619_aG adds the new value each time, so it increases whenever
				// field_70721_aZ is positive.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Putting these two fields back is what undoes the 1.0F and the speed-scaled value the
			// ridden branch writes. The early return above keeps this reset from overwriting those
			// values during a ridden call.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	/**
	 * Entity model with three jobs. The constructor lays out every part once. func_78088_a draws
	 * each top-level part under its own scale. func_212844_a_ rewrites a few angles on each call.
	 */
	public static class Modeldarkdragon2 extends EntityModel<Entity> {
		/**
		 * All sixty-seven parts are public fields, and the constructor assigns every one of them.
		 * Outside code can read or change any part's angles between calls.
		 */
		public RendererModel head;
		public RendererModel neck1;
		public RendererModel neck2;
		public RendererModel nspike1;
		public RendererModel nspike2;
		public RendererModel nspike3;
		public RendererModel nspike4;
		public RendererModel nspike5;
		public RendererModel nfin1;
		public RendererModel nfin2;
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel body3;
		public RendererModel bspike1;
		public RendererModel bspike2;
		public RendererModel bspike3;
		public RendererModel bspike4;
		public RendererModel bfin1;
		public RendererModel bspike5;
		public RendererModel bspike6;
		public RendererModel bspike7;
		public RendererModel bspike8;
		public RendererModel bfin2;
		public RendererModel bspike9;
		public RendererModel bspike10;
		public RendererModel bspike11;
		public RendererModel bfin3;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tailfin1;
		public RendererModel tailfin2;
		public RendererModel tspike1;
		public RendererModel tspike2;
		public RendererModel tspike3;
		public RendererModel tfin;
		public RendererModel lleg1;
		public RendererModel lleg2;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel ltoe3;
		public RendererModel rleg1;
		public RendererModel rleg2;
		public RendererModel rtoe1;
		public RendererModel rtoe2;
		public RendererModel rtoe3;
		/**
		 * Parent for the ten left wing pieces attached at the end of the constructor. It is drawn
		 * with a positive x scale.
		 */
		public RendererModel lwingplaceholder;
		public RendererModel lwframe1;
		public RendererModel lwframe2;
		public RendererModel lwframe3;
		public RendererModel lwframe4;
		public RendererModel lwframe5;
		public RendererModel lwframe6;
		public RendererModel linwing1;
		public RendererModel linwing2;
		public RendererModel linwing3;
		public RendererModel lwclaw;
		/**
		 * Parent for the ten right wing pieces. Its func_78793_a call uses -3.0F where the left
		 * placeholder uses 3.0F, and func_78088_a draws it with a negative x scale.
		 */
		public RendererModel rwingplaceholder;
		public RendererModel rwframe1;
		public RendererModel rwframe2;
		public RendererModel rwframe3;
		public RendererModel rwframe4;
		public RendererModel rwframe5;
		public RendererModel rwframe6;
		public RendererModel rinwing1;
		public RendererModel rinwing2;
		public RendererModel rinwing3;
		public RendererModel rwclaw;
		/**
		 * Every part is built the same way: a RendererModel on this model with two ints, then
		 * func_78793_a, then func_78790_a, plus setRotateAngle where a fixed tilt is wanted. The
		 * func_78792_a wiring at the end passes these fields by value, so it must stay after all
		 * of them are assigned, or it would attach null.
		 */
		public Modeldarkdragon2() {
			// Both are set to 160 before the first RendererModel is created with this model.
			field_78090_t = 160;
			field_78089_u = 160;
			bspike10 = new RendererModel(this, 0, 0);
			bspike10.func_78793_a(0.0F, 10.0F, 9.25F);
			bspike10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Several tilt values repeat. bspike9 to bspike11, nspike1 to nspike3 and tspike1 to
			// tspike3 all take -0.17453292519943295F on the first axis, so a change meant for a
			// whole row has to be made on each part. bspike1 to bspike4 get no tilt at all.
			setRotateAngle(bspike10, -0.17453292519943295F, 0.0F, 0.0F);
			// Wing pieces such as this one use 0, 0, 0 in func_78793_a and are attached to a
			// placeholder, so their placement follows that placeholder when it is drawn and when
			// func_212844_a_ turns it.
			rwclaw = new RendererModel(this, 0, 110);
			rwclaw.func_78793_a(0.0F, 0.0F, 0.0F);
			rwclaw.func_78790_a(11.7F, 4.0F, -1.8F, 1, 1, 3, 0.0F);
			tail1 = new RendererModel(this, 0, 82);
			tail1.func_78793_a(0.0F, 13.6F, 19.8F);
			tail1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			// Each right wing piece matches its left counterpart exactly in texture ints,
			// func_78790_a numbers and angles. Mirroring comes only from the placeholder's
			// negative scale, so an edit to one side must be repeated on the other to stay
			// symmetric.
			rinwing3 = new RendererModel(this, 0, 130);
			rinwing3.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing3.func_78790_a(3.5F, -8.5F, 0.51F, 9, 5, 0, 0.0F);
			setRotateAngle(rinwing3, 0.0F, 0.0F, 0.6108652381980153F);
			lwframe1 = new RendererModel(this, 0, 105);
			lwframe1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe1.func_78790_a(0.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
			body3 = new RendererModel(this, 45, 45);
			body3.func_78793_a(0.0F, 12.6F, 4.0F);
			body3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			bfin3 = new RendererModel(this, 0, 13);
			bfin3.func_78793_a(0.0F, 10.3F, 8.4F);
			bfin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(bfin3, -0.5235987755982988F, 0.0F, 0.0F);
			tailfin1 = new RendererModel(this, 1, 11);
			tailfin1.func_78793_a(0.0F, 15.0F, 30.9F);
			tailfin1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 0, 11, 0.0F);
			setRotateAngle(tailfin1, 0.0F, 0.08726646259971647F, 0.17453292519943295F);
			rwframe1 = new RendererModel(this, 0, 105);
			rwframe1.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe1.func_78790_a(0.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
			bfin1 = new RendererModel(this, 0, 5);
			bfin1.func_78793_a(0.0F, 12.0F, -12.3F);
			bfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			setRotateAngle(bfin1, 0.17453292519943295F, 0.0F, 0.0F);
			bfin2 = new RendererModel(this, -8, 5);
			bfin2.func_78793_a(0.0F, 8.1F, -4.6F);
			bfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 8, 0.0F);
			setRotateAngle(bfin2, -0.5235987755982988F, 0.0F, 0.0F);
			rwingplaceholder = new RendererModel(this, 0, 0);
			rwingplaceholder.func_78793_a(-3.0F, 15.5F, -5.0F);
			rwingplaceholder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			lwframe4 = new RendererModel(this, 25, 105);
			lwframe4.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe4.func_78790_a(4.4F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			nfin1 = new RendererModel(this, 0, 70);
			nfin1.func_78793_a(0.0F, 9.5F, -25.5F);
			nfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(nfin1, -0.17453292519943295F, 0.0F, 0.0F);
			ltoe2 = new RendererModel(this, 5, 0);
			ltoe2.func_78793_a(4.0F, 17.0F, 8.0F);
			ltoe2.func_78790_a(-2.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			// tailfin2 mirrors tailfin1 by hand rather than through a negative scale. It has the
			// same func_78793_a values, a box that starts at -5.0F instead of 0, and both non-zero
			// angles negated.
			tailfin2 = new RendererModel(this, 1, 0);
			tailfin2.func_78793_a(0.0F, 15.0F, 30.9F);
			tailfin2.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 0, 11, 0.0F);
			setRotateAngle(tailfin2, 0.0F, -0.08726646259971647F, -0.17453292519943295F);
			lwframe5 = new RendererModel(this, 0, 115);
			lwframe5.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe5.func_78790_a(10.4F, -1.0F, 0.25F, 1, 7, 1, 0.0F);
			setRotateAngle(lwframe5, 0.0F, 0.0F, -0.17453292519943295F);
			body2 = new RendererModel(this, 45, 45);
			body2.func_78793_a(0.0F, 12.2F, -8.0F);
			body2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);
			nfin2 = new RendererModel(this, 0, 69);
			nfin2.func_78793_a(0.0F, 11.1F, -19.7F);
			nfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			setRotateAngle(nfin2, -0.08726646259971647F, 0.0F, 0.0F);
			bspike1 = new RendererModel(this, 0, 0);
			bspike1.func_78793_a(0.0F, 12.0F, -12.75F);
			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			tspike2 = new RendererModel(this, 0, 0);
			tspike2.func_78793_a(0.0F, 11.0F, 22.3F);
			tspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(tspike2, -0.17453292519943295F, 0.0F, 0.0F);
			rtoe3 = new RendererModel(this, 5, 0);
			rtoe3.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe3.func_78790_a(1.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			bspike6 = new RendererModel(this, 0, 0);
			bspike6.func_78793_a(0.0F, 8.0F, -4.2F);
			bspike6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(bspike6, -0.08726646259971647F, 0.0F, 0.0F);
			// The five left leg and toe parts share func_78793_a values 4, 17, 8, and the right
			// ones share -4, 17, 8. None of them gets a fixed angle, so func_212844_a_ overwriting
			// their first rotation field loses no preset tilt.
			lleg1 = new RendererModel(this, 70, 0);
			lleg1.func_78793_a(4.0F, 17.0F, 8.0F);
			lleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			lwingplaceholder = new RendererModel(this, 0, 0);
			lwingplaceholder.func_78793_a(3.0F, 15.5F, -5.0F);
			lwingplaceholder.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			rleg1 = new RendererModel(this, 70, 0);
			rleg1.func_78793_a(-4.0F, 17.0F, 8.0F);
			rleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			lwframe2 = new RendererModel(this, 0, 105);
			lwframe2.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe2.func_78790_a(4.6F, -3.8F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(lwframe2, 0.0F, 0.0F, 0.6108652381980153F);
			linwing3 = new RendererModel(this, 0, 130);
			linwing3.func_78793_a(0.0F, 0.0F, 0.0F);
			linwing3.func_78790_a(3.5F, -8.5F, 0.51F, 9, 5, 0, 0.0F);
			setRotateAngle(linwing3, 0.0F, 0.0F, 0.6108652381980153F);
			lleg2 = new RendererModel(this, 70, 0);
			lleg2.func_78793_a(4.0F, 17.0F, 8.0F);
			lleg2.func_78790_a(-1.0F, 2.5F, -0.7F, 2, 2, 1, 0.0F);
			body1 = new RendererModel(this, 30, 45);
			body1.func_78793_a(0.0F, 13.0F, -13.0F);
			body1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			rwframe2 = new RendererModel(this, 0, 105);
			rwframe2.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe2.func_78790_a(4.6F, -3.8F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rwframe2, 0.0F, 0.0F, 0.6108652381980153F);
			rleg2 = new RendererModel(this, 70, 0);
			rleg2.func_78793_a(-4.0F, 17.0F, 8.0F);
			rleg2.func_78790_a(-1.0F, 2.5F, -0.7F, 2, 2, 1, 0.0F);
			bspike9 = new RendererModel(this, 0, 0);
			bspike9.func_78793_a(0.0F, 11.0F, 7.0F);
			bspike9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike9, -0.17453292519943295F, 0.0F, 0.0F);
			rwframe5 = new RendererModel(this, 0, 115);
			rwframe5.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe5.func_78790_a(10.4F, -1.0F, 0.25F, 1, 7, 1, 0.0F);
			setRotateAngle(rwframe5, 0.0F, 0.0F, -0.17453292519943295F);
			bspike3 = new RendererModel(this, 0, 0);
			bspike3.func_78793_a(0.0F, 11.0F, -10.25F);
			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			nspike3 = new RendererModel(this, 0, 0);
			nspike3.func_78793_a(0.0F, 10.6F, -20.0F);
			nspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike3, -0.17453292519943295F, 0.0F, 0.0F);
			rwframe4 = new RendererModel(this, 25, 105);
			rwframe4.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe4.func_78790_a(4.4F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			linwing2 = new RendererModel(this, 0, 130);
			linwing2.func_78793_a(0.0F, 0.0F, 0.0F);
			linwing2.func_78790_a(7.5F, 5.8F, 1.0F, 9, 5, 0, 0.0F);
			setRotateAngle(linwing2, 0.0F, 0.0F, -0.6108652381980153F);
			nspike2 = new RendererModel(this, 0, 0);
			nspike2.func_78793_a(0.0F, 9.0F, -22.5F);
			nspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike2, -0.17453292519943295F, 0.0F, 0.0F);
			ltoe1 = new RendererModel(this, 5, 0);
			ltoe1.func_78793_a(4.0F, 17.0F, 8.0F);
			ltoe1.func_78790_a(-0.5F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			rtoe1 = new RendererModel(this, 5, 0);
			rtoe1.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe1.func_78790_a(-0.5F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			linwing1 = new RendererModel(this, 0, 125);
			linwing1.func_78793_a(0.0F, 0.0F, 0.0F);
			linwing1.func_78790_a(0.0F, -1.7F, 0.2F, 5, 2, 0, 0.0F);
			rwframe6 = new RendererModel(this, 0, 115);
			rwframe6.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe6.func_78790_a(12.3F, -7.5F, 0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(rwframe6, 0.0F, 0.0F, 0.3490658503988659F);
			bspike4 = new RendererModel(this, 0, 0);
			bspike4.func_78793_a(0.0F, 12.0F, -9.0F);
			bspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rtoe2 = new RendererModel(this, 5, 0);
			rtoe2.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe2.func_78790_a(-2.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			neck1 = new RendererModel(this, 0, 45);
			neck1.func_78793_a(0.0F, 16.5F, -25.0F);
			neck1.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 3, 6, 0.0F);
			nspike1 = new RendererModel(this, 0, 0);
			nspike1.func_78793_a(0.0F, 9.4F, -25.5F);
			nspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike1, -0.17453292519943295F, 0.0F, 0.0F);
			lwclaw = new RendererModel(this, 0, 110);
			lwclaw.func_78793_a(0.0F, 0.0F, 0.0F);
			lwclaw.func_78790_a(11.7F, 4.0F, -1.8F, 1, 1, 3, 0.0F);
			nspike4 = new RendererModel(this, 0, 0);
			nspike4.func_78793_a(0.0F, 11.5F, -18.1F);
			nspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(nspike4, -0.10471975511965977F, 0.0F, 0.0F);
			ltoe3 = new RendererModel(this, 5, 0);
			ltoe3.func_78793_a(4.0F, 17.0F, 8.0F);
			ltoe3.func_78790_a(1.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);
			bspike11 = new RendererModel(this, 0, 0);
			bspike11.func_78793_a(0.0F, 11.5F, 11.0F);
			bspike11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike11, -0.17453292519943295F, 0.0F, 0.0F);
			tfin = new RendererModel(this, 0, 18);
			tfin.func_78793_a(0.0F, 11.7F, 21.5F);
			tfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			setRotateAngle(tfin, -0.5235987755982988F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 0, 92);
			tail2.func_78793_a(0.0F, 14.1F, 25.8F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			rwframe3 = new RendererModel(this, 0, 105);
			rwframe3.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe3.func_78790_a(7.0F, 10.1F, 0.75F, 10, 1, 1, 0.0F);
			setRotateAngle(rwframe3, 0.0F, 0.0F, -0.6108652381980153F);
			bspike2 = new RendererModel(this, 0, 0);
			bspike2.func_78793_a(0.0F, 11.5F, -11.5F);
			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			bspike7 = new RendererModel(this, 0, 0);
			bspike7.func_78793_a(0.0F, 9.0F, -2.0F);
			bspike7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(bspike7, -0.0698131700797732F, 0.0F, 0.0F);
			bspike8 = new RendererModel(this, 0, 0);
			bspike8.func_78793_a(0.0F, 10.5F, 0.0F);
			bspike8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike8, -0.0698131700797732F, 0.0F, 0.0F);
			lwframe3 = new RendererModel(this, 0, 105);
			lwframe3.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe3.func_78790_a(7.0F, 10.1F, 0.75F, 10, 1, 1, 0.0F);
			setRotateAngle(lwframe3, 0.0F, 0.0F, -0.6108652381980153F);
			nspike5 = new RendererModel(this, 0, 0);
			nspike5.func_78793_a(0.0F, 11.8F, -16.0F);
			nspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(nspike5, -0.10471975511965977F, 0.0F, 0.0F);
			lwframe6 = new RendererModel(this, 0, 115);
			lwframe6.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe6.func_78790_a(12.3F, -7.5F, 0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(lwframe6, 0.0F, 0.0F, 0.3490658503988659F);
			rinwing1 = new RendererModel(this, 0, 125);
			rinwing1.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing1.func_78790_a(0.0F, -1.7F, 0.2F, 5, 2, 0, 0.0F);
			tspike1 = new RendererModel(this, 0, 0);
			tspike1.func_78793_a(0.0F, 12.0F, 20.5F);
			tspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(tspike1, -0.17453292519943295F, 0.0F, 0.0F);
			rinwing2 = new RendererModel(this, 0, 130);
			rinwing2.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing2.func_78790_a(7.5F, 5.8F, 1.0F, 9, 5, 0, 0.0F);
			setRotateAngle(rinwing2, 0.0F, 0.0F, -0.6108652381980153F);
			bspike5 = new RendererModel(this, 0, 0);
			bspike5.func_78793_a(0.0F, 10.0F, -6.5F);
			bspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(bspike5, -0.05235987755982988F, 0.0F, 0.0F);
			// The three ints in the head's func_78790_a call, 20, 16 and 28, are the largest in
			// the model. func_78088_a draws head at 0.375, which turns those into 7.5, 6 and 10.5
			// on screen.
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 15.5F, -25.0F);
			head.func_78790_a(-10.0F, -8.0F, -28.0F, 20, 16, 28, 0.0F);
			neck2 = new RendererModel(this, 0, 55);
			neck2.func_78793_a(0.0F, 16.5F, -25.0F);
			neck2.func_78790_a(-1.5F, -2.1F, 6.0F, 3, 2, 6, 0.0F);
			tspike3 = new RendererModel(this, 0, 0);
			tspike3.func_78793_a(0.0F, 12.3F, 23.75F);
			tspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(tspike3, -0.17453292519943295F, 0.0F, 0.0F);
			// Attaches ten pieces to each placeholder. None of these twenty pieces gets a
			// func_78785_a call of its own in func_78088_a; they are drawn only through
			// rwingplaceholder and lwingplaceholder. A piece that is attached here and also
			// rendered directly would appear twice.
			rwingplaceholder.func_78792_a(rwclaw);
			rwingplaceholder.func_78792_a(rinwing3);
			lwingplaceholder.func_78792_a(lwframe1);
			rwingplaceholder.func_78792_a(rwframe1);
			lwingplaceholder.func_78792_a(lwframe4);
			lwingplaceholder.func_78792_a(lwframe5);
			lwingplaceholder.func_78792_a(lwframe2);
			lwingplaceholder.func_78792_a(linwing3);
			rwingplaceholder.func_78792_a(rwframe2);
			rwingplaceholder.func_78792_a(rwframe5);
			rwingplaceholder.func_78792_a(rwframe4);
			lwingplaceholder.func_78792_a(linwing2);
			lwingplaceholder.func_78792_a(linwing1);
			rwingplaceholder.func_78792_a(rwframe6);
			lwingplaceholder.func_78792_a(lwclaw);
			rwingplaceholder.func_78792_a(rwframe3);
			lwingplaceholder.func_78792_a(lwframe3);
			lwingplaceholder.func_78792_a(lwframe6);
			rwingplaceholder.func_78792_a(rinwing1);
			rwingplaceholder.func_78792_a(rinwing2);
		}

		/**
		 * Draws the 47 top-level parts one after another, each with the same push, translate,
		 * scale, translate back, draw and pop steps; only the part and the scale change. f5
		 * multiplies each part's field_78800_c, field_78797_d and field_78798_e and is passed to
		 * func_78785_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Translating by the part's field_82906_o, field_82908_p and field_82907_q plus its
			// field_78800_c, field_78797_d and field_78798_e times f5, scaling, then translating
			// back by the negatives scales the part about that summed point p, not about the model
			// origin. A vertex at p plus v ends at p plus 1.5 v, so the part grows around p while
			// p itself stays put.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike10.field_82906_o), (double) (bspike10.field_82908_p), (double) (bspike10.field_82907_q));
			GlStateManager.translated((double) (bspike10.field_78800_c * f5), (double) (bspike10.field_78797_d * f5),
					(double) (bspike10.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike10.field_82906_o), (double) (-bspike10.field_82908_p),
					(double) (-bspike10.field_82907_q));
			GlStateManager.translated((double) (-bspike10.field_78800_c * f5), (double) (-bspike10.field_78797_d * f5),
					(double) (-bspike10.field_78798_e * f5));
			bspike10.func_78785_a(f5);
			// Each popMatrix pairs with the pushMatrix before it, so one part's scale is dropped
			// before the next part starts. Without the pair, scales would compound: 1.5 followed
			// by body3's 1.35 would draw body3 at 2.025.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tail1.field_82906_o), (double) (tail1.field_82908_p), (double) (tail1.field_82907_q));
			GlStateManager.translated((double) (tail1.field_78800_c * f5), (double) (tail1.field_78797_d * f5),
					(double) (tail1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-tail1.field_82906_o), (double) (-tail1.field_82908_p),
					(double) (-tail1.field_82907_q));
			GlStateManager.translated((double) (-tail1.field_78800_c * f5), (double) (-tail1.field_78797_d * f5),
					(double) (-tail1.field_78798_e * f5));
			tail1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (body3.field_82906_o), (double) (body3.field_82908_p), (double) (body3.field_82907_q));
			GlStateManager.translated((double) (body3.field_78800_c * f5), (double) (body3.field_78797_d * f5),
					(double) (body3.field_78798_e * f5));
			// body3 is drawn at 1.35, while body1 and body2 use 1.5.
			GlStateManager.scaled(1.35D, 1.35D, 1.35D);
			GlStateManager.translated((double) (-body3.field_82906_o), (double) (-body3.field_82908_p),
					(double) (-body3.field_82907_q));
			GlStateManager.translated((double) (-body3.field_78800_c * f5), (double) (-body3.field_78797_d * f5),
					(double) (-body3.field_78798_e * f5));
			body3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bfin3.field_82906_o), (double) (bfin3.field_82908_p), (double) (bfin3.field_82907_q));
			GlStateManager.translated((double) (bfin3.field_78800_c * f5), (double) (bfin3.field_78797_d * f5),
					(double) (bfin3.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bfin3.field_82906_o), (double) (-bfin3.field_82908_p),
					(double) (-bfin3.field_82907_q));
			GlStateManager.translated((double) (-bfin3.field_78800_c * f5), (double) (-bfin3.field_78797_d * f5),
					(double) (-bfin3.field_78798_e * f5));
			bfin3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tailfin1.field_82906_o), (double) (tailfin1.field_82908_p),
					(double) (tailfin1.field_82907_q));
			GlStateManager.translated((double) (tailfin1.field_78800_c * f5), (double) (tailfin1.field_78797_d * f5),
					(double) (tailfin1.field_78798_e * f5));
			// tailfin1 and tailfin2 use 1.05. tspike1 to tspike3 use 1.0499999999999998, which
			// differs from 1.05 only in the last digits of the double.
			GlStateManager.scaled(1.05D, 1.05D, 1.05D);
			GlStateManager.translated((double) (-tailfin1.field_82906_o), (double) (-tailfin1.field_82908_p),
					(double) (-tailfin1.field_82907_q));
			GlStateManager.translated((double) (-tailfin1.field_78800_c * f5), (double) (-tailfin1.field_78797_d * f5),
					(double) (-tailfin1.field_78798_e * f5));
			tailfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bfin1.field_82906_o), (double) (bfin1.field_82908_p), (double) (bfin1.field_82907_q));
			GlStateManager.translated((double) (bfin1.field_78800_c * f5), (double) (bfin1.field_78797_d * f5),
					(double) (bfin1.field_78798_e * f5));
			// bfin1 is the only part apart from the wing placeholders with an unequal scale: 1.65
			// on the third axis against 1.5 on the other two, so it stretches more along z.
			GlStateManager.scaled(1.5D, 1.5D, 1.65D);
			GlStateManager.translated((double) (-bfin1.field_82906_o), (double) (-bfin1.field_82908_p),
					(double) (-bfin1.field_82907_q));
			GlStateManager.translated((double) (-bfin1.field_78800_c * f5), (double) (-bfin1.field_78797_d * f5),
					(double) (-bfin1.field_78798_e * f5));
			bfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bfin2.field_82906_o), (double) (bfin2.field_82908_p), (double) (bfin2.field_82907_q));
			GlStateManager.translated((double) (bfin2.field_78800_c * f5), (double) (bfin2.field_78797_d * f5),
					(double) (bfin2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bfin2.field_82906_o), (double) (-bfin2.field_82908_p),
					(double) (-bfin2.field_82907_q));
			GlStateManager.translated((double) (-bfin2.field_78800_c * f5), (double) (-bfin2.field_78797_d * f5),
					(double) (-bfin2.field_78798_e * f5));
			bfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rwingplaceholder.field_82906_o), (double) (rwingplaceholder.field_82908_p),
					(double) (rwingplaceholder.field_82907_q));
			GlStateManager.translated((double) (rwingplaceholder.field_78800_c * f5), (double) (rwingplaceholder.field_78797_d * f5),
					(double) (rwingplaceholder.field_78798_e * f5));
			// The negative first factor mirrors rwingplaceholder and its attached pieces across x
			// about the pivot point. Pieces built with the same positive offsets as the left wing
			// therefore land on the other side, at the same 1.65 and 1.5 sizes.
			GlStateManager.scaled(-1.65D, 1.65D, 1.5D);
			GlStateManager.translated((double) (-rwingplaceholder.field_82906_o), (double) (-rwingplaceholder.field_82908_p),
					(double) (-rwingplaceholder.field_82907_q));
			GlStateManager.translated((double) (-rwingplaceholder.field_78800_c * f5), (double) (-rwingplaceholder.field_78797_d * f5),
					(double) (-rwingplaceholder.field_78798_e * f5));
			rwingplaceholder.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nfin1.field_82906_o), (double) (nfin1.field_82908_p), (double) (nfin1.field_82907_q));
			GlStateManager.translated((double) (nfin1.field_78800_c * f5), (double) (nfin1.field_78797_d * f5),
					(double) (nfin1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-nfin1.field_82906_o), (double) (-nfin1.field_82908_p),
					(double) (-nfin1.field_82907_q));
			GlStateManager.translated((double) (-nfin1.field_78800_c * f5), (double) (-nfin1.field_78797_d * f5),
					(double) (-nfin1.field_78798_e * f5));
			nfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ltoe2.field_82906_o), (double) (ltoe2.field_82908_p), (double) (ltoe2.field_82907_q));
			GlStateManager.translated((double) (ltoe2.field_78800_c * f5), (double) (ltoe2.field_78797_d * f5),
					(double) (ltoe2.field_78798_e * f5));
			// The toes and bspike4 use 0.8999999999999999, while bspike1, bspike2 and bspike3 use
			// 0.9. The two doubles differ only in the last place, so all of these draw at 0.9 in
			// effect.
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-ltoe2.field_82906_o), (double) (-ltoe2.field_82908_p), (double) (-ltoe2.field_82907_q));
			GlStateManager.translated((double) (-ltoe2.field_78800_c * f5), (double) (-ltoe2.field_78797_d * f5),
					(double) (-ltoe2.field_78798_e * f5));
			ltoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tailfin2.field_82906_o), (double) (tailfin2.field_82908_p),
					(double) (tailfin2.field_82907_q));
			GlStateManager.translated((double) (tailfin2.field_78800_c * f5), (double) (tailfin2.field_78797_d * f5),
					(double) (tailfin2.field_78798_e * f5));
			GlStateManager.scaled(1.05D, 1.05D, 1.05D);
			GlStateManager.translated((double) (-tailfin2.field_82906_o), (double) (-tailfin2.field_82908_p),
					(double) (-tailfin2.field_82907_q));
			GlStateManager.translated((double) (-tailfin2.field_78800_c * f5), (double) (-tailfin2.field_78797_d * f5),
					(double) (-tailfin2.field_78798_e * f5));
			tailfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (body2.field_82906_o), (double) (body2.field_82908_p), (double) (body2.field_82907_q));
			GlStateManager.translated((double) (body2.field_78800_c * f5), (double) (body2.field_78797_d * f5),
					(double) (body2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-body2.field_82906_o), (double) (-body2.field_82908_p),
					(double) (-body2.field_82907_q));
			GlStateManager.translated((double) (-body2.field_78800_c * f5), (double) (-body2.field_78797_d * f5),
					(double) (-body2.field_78798_e * f5));
			body2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nfin2.field_82906_o), (double) (nfin2.field_82908_p), (double) (nfin2.field_82907_q));
			GlStateManager.translated((double) (nfin2.field_78800_c * f5), (double) (nfin2.field_78797_d * f5),
					(double) (nfin2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-nfin2.field_82906_o), (double) (-nfin2.field_82908_p),
					(double) (-nfin2.field_82907_q));
			GlStateManager.translated((double) (-nfin2.field_78800_c * f5), (double) (-nfin2.field_78797_d * f5),
					(double) (-nfin2.field_78798_e * f5));
			nfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike1.field_82906_o), (double) (bspike1.field_82908_p), (double) (bspike1.field_82907_q));
			GlStateManager.translated((double) (bspike1.field_78800_c * f5), (double) (bspike1.field_78797_d * f5),
					(double) (bspike1.field_78798_e * f5));
			GlStateManager.scaled(0.9D, 0.9D, 0.9D);
			GlStateManager.translated((double) (-bspike1.field_82906_o), (double) (-bspike1.field_82908_p),
					(double) (-bspike1.field_82907_q));
			GlStateManager.translated((double) (-bspike1.field_78800_c * f5), (double) (-bspike1.field_78797_d * f5),
					(double) (-bspike1.field_78798_e * f5));
			bspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tspike2.field_82906_o), (double) (tspike2.field_82908_p), (double) (tspike2.field_82907_q));
			GlStateManager.translated((double) (tspike2.field_78800_c * f5), (double) (tspike2.field_78797_d * f5),
					(double) (tspike2.field_78798_e * f5));
			GlStateManager.scaled(1.0499999999999998D, 1.0499999999999998D, 1.0499999999999998D);
			GlStateManager.translated((double) (-tspike2.field_82906_o), (double) (-tspike2.field_82908_p),
					(double) (-tspike2.field_82907_q));
			GlStateManager.translated((double) (-tspike2.field_78800_c * f5), (double) (-tspike2.field_78797_d * f5),
					(double) (-tspike2.field_78798_e * f5));
			tspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rtoe3.field_82906_o), (double) (rtoe3.field_82908_p), (double) (rtoe3.field_82907_q));
			GlStateManager.translated((double) (rtoe3.field_78800_c * f5), (double) (rtoe3.field_78797_d * f5),
					(double) (rtoe3.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-rtoe3.field_82906_o), (double) (-rtoe3.field_82908_p), (double) (-rtoe3.field_82907_q));
			GlStateManager.translated((double) (-rtoe3.field_78800_c * f5), (double) (-rtoe3.field_78797_d * f5),
					(double) (-rtoe3.field_78798_e * f5));
			rtoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike6.field_82906_o), (double) (bspike6.field_82908_p), (double) (bspike6.field_82907_q));
			GlStateManager.translated((double) (bspike6.field_78800_c * f5), (double) (bspike6.field_78797_d * f5),
					(double) (bspike6.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike6.field_82906_o), (double) (-bspike6.field_82908_p),
					(double) (-bspike6.field_82907_q));
			GlStateManager.translated((double) (-bspike6.field_78800_c * f5), (double) (-bspike6.field_78797_d * f5),
					(double) (-bspike6.field_78798_e * f5));
			bspike6.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lleg1.field_82906_o), (double) (lleg1.field_82908_p), (double) (lleg1.field_82907_q));
			GlStateManager.translated((double) (lleg1.field_78800_c * f5), (double) (lleg1.field_78797_d * f5),
					(double) (lleg1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-lleg1.field_82906_o), (double) (-lleg1.field_82908_p),
					(double) (-lleg1.field_82907_q));
			GlStateManager.translated((double) (-lleg1.field_78800_c * f5), (double) (-lleg1.field_78797_d * f5),
					(double) (-lleg1.field_78798_e * f5));
			lleg1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lwingplaceholder.field_82906_o), (double) (lwingplaceholder.field_82908_p),
					(double) (lwingplaceholder.field_82907_q));
			GlStateManager.translated((double) (lwingplaceholder.field_78800_c * f5), (double) (lwingplaceholder.field_78797_d * f5),
					(double) (lwingplaceholder.field_78798_e * f5));
			// Same factors as the right placeholder except for the sign of the first, which is
			// what keeps the two wings mirror images of each other.
			GlStateManager.scaled(1.65D, 1.65D, 1.5D);
			GlStateManager.translated((double) (-lwingplaceholder.field_82906_o), (double) (-lwingplaceholder.field_82908_p),
					(double) (-lwingplaceholder.field_82907_q));
			GlStateManager.translated((double) (-lwingplaceholder.field_78800_c * f5), (double) (-lwingplaceholder.field_78797_d * f5),
					(double) (-lwingplaceholder.field_78798_e * f5));
			lwingplaceholder.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rleg1.field_82906_o), (double) (rleg1.field_82908_p), (double) (rleg1.field_82907_q));
			GlStateManager.translated((double) (rleg1.field_78800_c * f5), (double) (rleg1.field_78797_d * f5),
					(double) (rleg1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-rleg1.field_82906_o), (double) (-rleg1.field_82908_p),
					(double) (-rleg1.field_82907_q));
			GlStateManager.translated((double) (-rleg1.field_78800_c * f5), (double) (-rleg1.field_78797_d * f5),
					(double) (-rleg1.field_78798_e * f5));
			rleg1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lleg2.field_82906_o), (double) (lleg2.field_82908_p), (double) (lleg2.field_82907_q));
			GlStateManager.translated((double) (lleg2.field_78800_c * f5), (double) (lleg2.field_78797_d * f5),
					(double) (lleg2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-lleg2.field_82906_o), (double) (-lleg2.field_82908_p),
					(double) (-lleg2.field_82907_q));
			GlStateManager.translated((double) (-lleg2.field_78800_c * f5), (double) (-lleg2.field_78797_d * f5),
					(double) (-lleg2.field_78798_e * f5));
			lleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (body1.field_82906_o), (double) (body1.field_82908_p), (double) (body1.field_82907_q));
			GlStateManager.translated((double) (body1.field_78800_c * f5), (double) (body1.field_78797_d * f5),
					(double) (body1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-body1.field_82906_o), (double) (-body1.field_82908_p),
					(double) (-body1.field_82907_q));
			GlStateManager.translated((double) (-body1.field_78800_c * f5), (double) (-body1.field_78797_d * f5),
					(double) (-body1.field_78798_e * f5));
			body1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rleg2.field_82906_o), (double) (rleg2.field_82908_p), (double) (rleg2.field_82907_q));
			GlStateManager.translated((double) (rleg2.field_78800_c * f5), (double) (rleg2.field_78797_d * f5),
					(double) (rleg2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-rleg2.field_82906_o), (double) (-rleg2.field_82908_p),
					(double) (-rleg2.field_82907_q));
			GlStateManager.translated((double) (-rleg2.field_78800_c * f5), (double) (-rleg2.field_78797_d * f5),
					(double) (-rleg2.field_78798_e * f5));
			rleg2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike9.field_82906_o), (double) (bspike9.field_82908_p), (double) (bspike9.field_82907_q));
			GlStateManager.translated((double) (bspike9.field_78800_c * f5), (double) (bspike9.field_78797_d * f5),
					(double) (bspike9.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike9.field_82906_o), (double) (-bspike9.field_82908_p),
					(double) (-bspike9.field_82907_q));
			GlStateManager.translated((double) (-bspike9.field_78800_c * f5), (double) (-bspike9.field_78797_d * f5),
					(double) (-bspike9.field_78798_e * f5));
			bspike9.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike3.field_82906_o), (double) (bspike3.field_82908_p), (double) (bspike3.field_82907_q));
			GlStateManager.translated((double) (bspike3.field_78800_c * f5), (double) (bspike3.field_78797_d * f5),
					(double) (bspike3.field_78798_e * f5));
			GlStateManager.scaled(0.9D, 0.9D, 0.9D);
			GlStateManager.translated((double) (-bspike3.field_82906_o), (double) (-bspike3.field_82908_p),
					(double) (-bspike3.field_82907_q));
			GlStateManager.translated((double) (-bspike3.field_78800_c * f5), (double) (-bspike3.field_78797_d * f5),
					(double) (-bspike3.field_78798_e * f5));
			bspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nspike3.field_82906_o), (double) (nspike3.field_82908_p), (double) (nspike3.field_82907_q));
			GlStateManager.translated((double) (nspike3.field_78800_c * f5), (double) (nspike3.field_78797_d * f5),
					(double) (nspike3.field_78798_e * f5));
			// nspike3 and nspike4 are drawn at 1.2, while nspike1, nspike2 and nspike5 use 1.5.
			GlStateManager.scaled(1.2D, 1.2D, 1.2D);
			GlStateManager.translated((double) (-nspike3.field_82906_o), (double) (-nspike3.field_82908_p),
					(double) (-nspike3.field_82907_q));
			GlStateManager.translated((double) (-nspike3.field_78800_c * f5), (double) (-nspike3.field_78797_d * f5),
					(double) (-nspike3.field_78798_e * f5));
			nspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nspike2.field_82906_o), (double) (nspike2.field_82908_p), (double) (nspike2.field_82907_q));
			GlStateManager.translated((double) (nspike2.field_78800_c * f5), (double) (nspike2.field_78797_d * f5),
					(double) (nspike2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-nspike2.field_82906_o), (double) (-nspike2.field_82908_p),
					(double) (-nspike2.field_82907_q));
			GlStateManager.translated((double) (-nspike2.field_78800_c * f5), (double) (-nspike2.field_78797_d * f5),
					(double) (-nspike2.field_78798_e * f5));
			nspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ltoe1.field_82906_o), (double) (ltoe1.field_82908_p), (double) (ltoe1.field_82907_q));
			GlStateManager.translated((double) (ltoe1.field_78800_c * f5), (double) (ltoe1.field_78797_d * f5),
					(double) (ltoe1.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-ltoe1.field_82906_o), (double) (-ltoe1.field_82908_p), (double) (-ltoe1.field_82907_q));
			GlStateManager.translated((double) (-ltoe1.field_78800_c * f5), (double) (-ltoe1.field_78797_d * f5),
					(double) (-ltoe1.field_78798_e * f5));
			ltoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rtoe1.field_82906_o), (double) (rtoe1.field_82908_p), (double) (rtoe1.field_82907_q));
			GlStateManager.translated((double) (rtoe1.field_78800_c * f5), (double) (rtoe1.field_78797_d * f5),
					(double) (rtoe1.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-rtoe1.field_82906_o), (double) (-rtoe1.field_82908_p), (double) (-rtoe1.field_82907_q));
			GlStateManager.translated((double) (-rtoe1.field_78800_c * f5), (double) (-rtoe1.field_78797_d * f5),
					(double) (-rtoe1.field_78798_e * f5));
			rtoe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike4.field_82906_o), (double) (bspike4.field_82908_p), (double) (bspike4.field_82907_q));
			GlStateManager.translated((double) (bspike4.field_78800_c * f5), (double) (bspike4.field_78797_d * f5),
					(double) (bspike4.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-bspike4.field_82906_o), (double) (-bspike4.field_82908_p),
					(double) (-bspike4.field_82907_q));
			GlStateManager.translated((double) (-bspike4.field_78800_c * f5), (double) (-bspike4.field_78797_d * f5),
					(double) (-bspike4.field_78798_e * f5));
			bspike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (rtoe2.field_82906_o), (double) (rtoe2.field_82908_p), (double) (rtoe2.field_82907_q));
			GlStateManager.translated((double) (rtoe2.field_78800_c * f5), (double) (rtoe2.field_78797_d * f5),
					(double) (rtoe2.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-rtoe2.field_82906_o), (double) (-rtoe2.field_82908_p), (double) (-rtoe2.field_82907_q));
			GlStateManager.translated((double) (-rtoe2.field_78800_c * f5), (double) (-rtoe2.field_78797_d * f5),
					(double) (-rtoe2.field_78798_e * f5));
			rtoe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (neck1.field_82906_o), (double) (neck1.field_82908_p), (double) (neck1.field_82907_q));
			GlStateManager.translated((double) (neck1.field_78800_c * f5), (double) (neck1.field_78797_d * f5),
					(double) (neck1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-neck1.field_82906_o), (double) (-neck1.field_82908_p),
					(double) (-neck1.field_82907_q));
			GlStateManager.translated((double) (-neck1.field_78800_c * f5), (double) (-neck1.field_78797_d * f5),
					(double) (-neck1.field_78798_e * f5));
			neck1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nspike1.field_82906_o), (double) (nspike1.field_82908_p), (double) (nspike1.field_82907_q));
			GlStateManager.translated((double) (nspike1.field_78800_c * f5), (double) (nspike1.field_78797_d * f5),
					(double) (nspike1.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-nspike1.field_82906_o), (double) (-nspike1.field_82908_p),
					(double) (-nspike1.field_82907_q));
			GlStateManager.translated((double) (-nspike1.field_78800_c * f5), (double) (-nspike1.field_78797_d * f5),
					(double) (-nspike1.field_78798_e * f5));
			nspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nspike4.field_82906_o), (double) (nspike4.field_82908_p), (double) (nspike4.field_82907_q));
			GlStateManager.translated((double) (nspike4.field_78800_c * f5), (double) (nspike4.field_78797_d * f5),
					(double) (nspike4.field_78798_e * f5));
			GlStateManager.scaled(1.2D, 1.2D, 1.2D);
			GlStateManager.translated((double) (-nspike4.field_82906_o), (double) (-nspike4.field_82908_p),
					(double) (-nspike4.field_82907_q));
			GlStateManager.translated((double) (-nspike4.field_78800_c * f5), (double) (-nspike4.field_78797_d * f5),
					(double) (-nspike4.field_78798_e * f5));
			nspike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ltoe3.field_82906_o), (double) (ltoe3.field_82908_p), (double) (ltoe3.field_82907_q));
			GlStateManager.translated((double) (ltoe3.field_78800_c * f5), (double) (ltoe3.field_78797_d * f5),
					(double) (ltoe3.field_78798_e * f5));
			GlStateManager.scaled(0.8999999999999999D, 0.8999999999999999D, 0.8999999999999999D);
			GlStateManager.translated((double) (-ltoe3.field_82906_o), (double) (-ltoe3.field_82908_p), (double) (-ltoe3.field_82907_q));
			GlStateManager.translated((double) (-ltoe3.field_78800_c * f5), (double) (-ltoe3.field_78797_d * f5),
					(double) (-ltoe3.field_78798_e * f5));
			ltoe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike11.field_82906_o), (double) (bspike11.field_82908_p),
					(double) (bspike11.field_82907_q));
			GlStateManager.translated((double) (bspike11.field_78800_c * f5), (double) (bspike11.field_78797_d * f5),
					(double) (bspike11.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike11.field_82906_o), (double) (-bspike11.field_82908_p),
					(double) (-bspike11.field_82907_q));
			GlStateManager.translated((double) (-bspike11.field_78800_c * f5), (double) (-bspike11.field_78797_d * f5),
					(double) (-bspike11.field_78798_e * f5));
			bspike11.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tfin.field_82906_o), (double) (tfin.field_82908_p), (double) (tfin.field_82907_q));
			GlStateManager.translated((double) (tfin.field_78800_c * f5), (double) (tfin.field_78797_d * f5),
					(double) (tfin.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-tfin.field_82906_o), (double) (-tfin.field_82908_p),
					(double) (-tfin.field_82907_q));
			GlStateManager.translated((double) (-tfin.field_78800_c * f5), (double) (-tfin.field_78797_d * f5),
					(double) (-tfin.field_78798_e * f5));
			tfin.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tail2.field_82906_o), (double) (tail2.field_82908_p), (double) (tail2.field_82907_q));
			GlStateManager.translated((double) (tail2.field_78800_c * f5), (double) (tail2.field_78797_d * f5),
					(double) (tail2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-tail2.field_82906_o), (double) (-tail2.field_82908_p),
					(double) (-tail2.field_82907_q));
			GlStateManager.translated((double) (-tail2.field_78800_c * f5), (double) (-tail2.field_78797_d * f5),
					(double) (-tail2.field_78798_e * f5));
			tail2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike2.field_82906_o), (double) (bspike2.field_82908_p), (double) (bspike2.field_82907_q));
			GlStateManager.translated((double) (bspike2.field_78800_c * f5), (double) (bspike2.field_78797_d * f5),
					(double) (bspike2.field_78798_e * f5));
			GlStateManager.scaled(0.9D, 0.9D, 0.9D);
			GlStateManager.translated((double) (-bspike2.field_82906_o), (double) (-bspike2.field_82908_p),
					(double) (-bspike2.field_82907_q));
			GlStateManager.translated((double) (-bspike2.field_78800_c * f5), (double) (-bspike2.field_78797_d * f5),
					(double) (-bspike2.field_78798_e * f5));
			bspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike7.field_82906_o), (double) (bspike7.field_82908_p), (double) (bspike7.field_82907_q));
			GlStateManager.translated((double) (bspike7.field_78800_c * f5), (double) (bspike7.field_78797_d * f5),
					(double) (bspike7.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike7.field_82906_o), (double) (-bspike7.field_82908_p),
					(double) (-bspike7.field_82907_q));
			GlStateManager.translated((double) (-bspike7.field_78800_c * f5), (double) (-bspike7.field_78797_d * f5),
					(double) (-bspike7.field_78798_e * f5));
			bspike7.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike8.field_82906_o), (double) (bspike8.field_82908_p), (double) (bspike8.field_82907_q));
			GlStateManager.translated((double) (bspike8.field_78800_c * f5), (double) (bspike8.field_78797_d * f5),
					(double) (bspike8.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike8.field_82906_o), (double) (-bspike8.field_82908_p),
					(double) (-bspike8.field_82907_q));
			GlStateManager.translated((double) (-bspike8.field_78800_c * f5), (double) (-bspike8.field_78797_d * f5),
					(double) (-bspike8.field_78798_e * f5));
			bspike8.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (nspike5.field_82906_o), (double) (nspike5.field_82908_p), (double) (nspike5.field_82907_q));
			GlStateManager.translated((double) (nspike5.field_78800_c * f5), (double) (nspike5.field_78797_d * f5),
					(double) (nspike5.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-nspike5.field_82906_o), (double) (-nspike5.field_82908_p),
					(double) (-nspike5.field_82907_q));
			GlStateManager.translated((double) (-nspike5.field_78800_c * f5), (double) (-nspike5.field_78797_d * f5),
					(double) (-nspike5.field_78798_e * f5));
			nspike5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tspike1.field_82906_o), (double) (tspike1.field_82908_p), (double) (tspike1.field_82907_q));
			GlStateManager.translated((double) (tspike1.field_78800_c * f5), (double) (tspike1.field_78797_d * f5),
					(double) (tspike1.field_78798_e * f5));
			GlStateManager.scaled(1.0499999999999998D, 1.0499999999999998D, 1.0499999999999998D);
			GlStateManager.translated((double) (-tspike1.field_82906_o), (double) (-tspike1.field_82908_p),
					(double) (-tspike1.field_82907_q));
			GlStateManager.translated((double) (-tspike1.field_78800_c * f5), (double) (-tspike1.field_78797_d * f5),
					(double) (-tspike1.field_78798_e * f5));
			tspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (bspike5.field_82906_o), (double) (bspike5.field_82908_p), (double) (bspike5.field_82907_q));
			GlStateManager.translated((double) (bspike5.field_78800_c * f5), (double) (bspike5.field_78797_d * f5),
					(double) (bspike5.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-bspike5.field_82906_o), (double) (-bspike5.field_82908_p),
					(double) (-bspike5.field_82907_q));
			GlStateManager.translated((double) (-bspike5.field_78800_c * f5), (double) (-bspike5.field_78797_d * f5),
					(double) (-bspike5.field_78798_e * f5));
			bspike5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (head.field_82906_o), (double) (head.field_82908_p), (double) (head.field_82907_q));
			GlStateManager.translated((double) (head.field_78800_c * f5), (double) (head.field_78797_d * f5),
					(double) (head.field_78798_e * f5));
			// The smallest scale in the model. Any angles that func_212844_a_ writes into head are
			// applied under this 0.375 factor, around the same pivot point.
			GlStateManager.scaled(0.375D, 0.375D, 0.375D);
			GlStateManager.translated((double) (-head.field_82906_o), (double) (-head.field_82908_p), (double) (-head.field_82907_q));
			GlStateManager.translated((double) (-head.field_78800_c * f5), (double) (-head.field_78797_d * f5),
					(double) (-head.field_78798_e * f5));
			head.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (neck2.field_82906_o), (double) (neck2.field_82908_p), (double) (neck2.field_82907_q));
			GlStateManager.translated((double) (neck2.field_78800_c * f5), (double) (neck2.field_78797_d * f5),
					(double) (neck2.field_78798_e * f5));
			GlStateManager.scaled(1.5D, 1.5D, 1.5D);
			GlStateManager.translated((double) (-neck2.field_82906_o), (double) (-neck2.field_82908_p),
					(double) (-neck2.field_82907_q));
			GlStateManager.translated((double) (-neck2.field_78800_c * f5), (double) (-neck2.field_78797_d * f5),
					(double) (-neck2.field_78798_e * f5));
			neck2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (tspike3.field_82906_o), (double) (tspike3.field_82908_p), (double) (tspike3.field_82907_q));
			GlStateManager.translated((double) (tspike3.field_78800_c * f5), (double) (tspike3.field_78797_d * f5),
					(double) (tspike3.field_78798_e * f5));
			GlStateManager.scaled(1.0499999999999998D, 1.0499999999999998D, 1.0499999999999998D);
			GlStateManager.translated((double) (-tspike3.field_82906_o), (double) (-tspike3.field_82908_p),
					(double) (-tspike3.field_82907_q));
			GlStateManager.translated((double) (-tspike3.field_78800_c * f5), (double) (-tspike3.field_78797_d * f5),
					(double) (-tspike3.field_78798_e * f5));
			tspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h and touches
		 * nothing else. In this class it is called only from the constructor, so these angles stay
		 * as set unless func_212844_a_ or outside code overwrites them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * After super, twelve parts receive one shared value, func_76134_b(f * 0.6662f) times f1;
		 * the * 1 leaves it unchanged. The ten leg and toe parts take it in field_78795_f and the
		 * two wing placeholders in field_78796_g. Left and right get the same number rather than
		 * opposite ones. With f1 at 0, all twelve become 0.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Worked case: if func_76134_b(f * 0.6662f) yields 0.5 and f1 is 0.8, each of the
			// twelve fields gets 0.4. Nothing here keeps state between calls, so the same f and f1
			// always give the same angles.
			this.rwingplaceholder.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.rleg1.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.rleg2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.ltoe1.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.ltoe2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.ltoe3.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			// Dividing by 180F / (float) Math.PI converts degrees to radians. An f3 of 90 stores
			// about 1.5708 in field_78796_g, and an f4 of -30 stores about -0.5236 in
			// field_78795_f. The constructor gives head no fixed angle, so nothing is overwritten
			// here.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rtoe1.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.rtoe2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.rtoe3.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.lleg1.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.lwingplaceholder.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
			this.lleg2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1 * f1);
		}
	}

}
