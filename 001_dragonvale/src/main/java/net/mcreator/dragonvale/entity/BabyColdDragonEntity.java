/*
 * Registers a creature entity type with its spawn egg, adds it to one biome's creature spawn list,
 * and on the client binds a renderer that draws a hand-built box model with a single texture. The
 * constructor puts the element on the mod event bus so that registerModels receives the
 * model-registry event. initElements builds the type and stores it in the static entity field,
 * which init, the spawn-egg supplier and the packet-based CustomEntity constructor read later, so
 * initElements has to run before any of them. CustomEntity swaps in flying movement and
 * navigation, wanders toward random points, and passes right-clicks and per-tick work to two
 * procedure classes through string-keyed maps. Modelbabycolddragon lays out its parts in the
 * constructor, scales some of them about their pivots while drawing, and turns the wings and head
 * pieces in func_212844_a_.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyColdDragonRightClickedOnEntityProcedure;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class BabyColdDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, init, the spawn placement and the packet
	 * constructor of CustomEntity all read this field, so using any of them earlier hands them
	 * null.
	 */
	public static EntityType entity = null;

	public BabyColdDragonEntity(DragonvaleElements instance) {
		super(instance, 16);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method below; without it no renderer is bound for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server-side instances come from the type-based constructor and client-side ones from the
		// packet-based constructor given to setCustomClientFactory; the same string serves as both
		// the builder id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(BabyColdDragonEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BabyColdDragonEntity.CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("babycolddragon")
				.setRegistryName("babycolddragon");
		// A supplier reads the static field when it is called rather than when it is added, so it
		// sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours; the egg shares the registry name
		// "babycolddragon" with the entity type, which is allowed because they sit in different
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -16711681, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babycolddragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals snowy_tundra gets
		// an entry; all the others reach continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 and a group size of 1 to 3, so each successful spawn
			// places between one and three of these creatures.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once for the type, whatever the biome loop found, using the
		// ground placement type, the heightmap that ignores leaves, and the MobEntity method
		// reference as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only. The anonymous MobRenderer gets a new model instance and 0.5 as its shadow size,
	 * and its texture method ignores the entity, so every instance is drawn with the same texture.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelbabycolddragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonvale:textures/bcd.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor from the spawn packet; the packet is not read, and the type
		 * comes from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The movement controller and path navigator are replaced right after super returns,
			// so the goals registered later steer through the flying versions.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wander goal with speed 1 and execution chance 20; its target picker is
			// overridden to choose a point in a cube around the entity.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// nextFloat lies in [0, 1), so (r * 2 - 1) * 16 lies in [-16, 16); for example
					// r = 0.75 gives 0.5 * 16 = +8 blocks on that axis, and y is offset the same
					// way, so the target may sit above or below the entity.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers win in the goal selector, so wandering outranks looking around and
			// swimming when goals conflict.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance to the nearest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		protected void func_213333_a(DamageSource source,int looting,boolean recentlyHitIn) {
			super.func_213333_a(source,looting,recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the Forge sound registry by their generic
			// vanilla keys on every call, whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body drops both arguments, so the parent's handling of this call never runs
		 * for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The parent's result is discarded; this method always returns true once the procedure
			// has run.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The parameter named entity is the interacting player and hides the static field,
				// so the procedure receives the player under "entity", not this creature.
				$_dependencies.put("entity", entity);
				BabyColdDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees this tick's state after the parent's update.
			super.func_70030_z();
			// The int casts truncate toward zero rather than flooring: a position of -3.7 becomes
			// -3, not -4, so negative coordinates are off by one block from the block the entity
			// stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call and holds this creature, its truncated
				// position and its world; nothing is carried over from one call to the next.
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
			// The parent registers its attributes first; each null check skips setting a base
			// value for an attribute the parent did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here before it is read, because the next line has no
			// null check and would throw if it were missing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body drops all four arguments, so the parent's logic for this call does not
		 * run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and the parent always receives true, so no caller can switch
			// this off through this class.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// true is applied again after each parent call, on top of the override above.
			func_189654_d(true);
		}
	}

	/**
	 * Every part is a separate top-level piece: none is attached as a child of another, so a part
	 * runs only if func_78088_a draws it, and head movement has to be copied to each head piece by
	 * hand.
	 */
	public static class Modelbabycolddragon extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel tail;
		public RendererModel tailtuft;
		public RendererModel backfur;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel lffoot;
		public RendererModel lftoe1;
		public RendererModel lftoe2;
		public RendererModel lbleg;
		public RendererModel lbfoot;
		public RendererModel lbtoe1;
		public RendererModel lbtoe2;
		public RendererModel lbtoe3;
		public RendererModel rffoot;
		public RendererModel rftoe1;
		public RendererModel rftoe2;
		public RendererModel rbleg;
		public RendererModel rbfoot;
		public RendererModel rbtoe1;
		public RendererModel rbtoe2;
		public RendererModel rbtoe3;
		public RendererModel head1;
		public RendererModel headspike1;
		public RendererModel headspike2;
		public RendererModel headspike3;
		public RendererModel headspike4;
		public RendererModel head2;

		public Modelbabycolddragon() {
			// The two size fields are set before any part is created, because each RendererModel
			// reads texture dimensions from the model it is given.
			field_78090_t = 64;
			field_78089_u = 64;

			backfur = new RendererModel(this, 0, 22);
			backfur.func_78793_a(0.0F, 17.1F, 2.0F);
			backfur.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 7, 0.0F);
			// setRotateAngle takes radians, matching the degree-to-radian division in
			// func_212844_a_: 0.5235988 is 30 degrees, 0.34906584 is 20, 0.7853982 is 45, and
			// 0.1308997 is 7.5.
			setRotateAngle(backfur, 0.5235988F, 0.0F, 0.0F);

			rbtoe2 = new RendererModel(this, 0, 0);
			rbtoe2.func_78793_a(-5.0F, 20.1F, -1.8F);
			rbtoe2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// Toes and feet on opposite sides use mirrored signs of the same angle, with rbtoe2 at
			// -45 degrees and lbtoe2 at +45; keep the signs paired when editing one side.
			setRotateAngle(rbtoe2, 0.0F, -0.7853982F, 0.0F);

			rftoe2 = new RendererModel(this, 0, 0);
			rftoe2.func_78793_a(-3.0F, 23.3F, -3.2F);
			rftoe2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			lwing = new RendererModel(this, 0, 40);
			lwing.func_78793_a(3.6F, 17.0F, 3.8F);
			lwing.func_78790_a(0.0F, -4.0F, 0.0F, 0, 5, 10, 0.0F);
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);

			lbtoe2 = new RendererModel(this, 0, 0);
			lbtoe2.func_78793_a(5.0F, 20.1F, -1.8F);
			lbtoe2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe2, 0.0F, 0.7853982F, 0.0F);

			lbtoe1 = new RendererModel(this, 0, 0);
			lbtoe1.func_78793_a(4.0F, 20.3F, -2.6F);
			lbtoe1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe1, 0.0F, 0.7853982F, 0.0F);

			lftoe1 = new RendererModel(this, 0, 0);
			lftoe1.func_78793_a(1.0F, 23.3F, -3.2F);
			lftoe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			headspike3 = new RendererModel(this, 45, 0);
			headspike3.func_78793_a(0.0F, 17.0F, 1.0F);
			// The four head spikes and both head parts share one pivot, so the head angles applied
			// to all six of them turn them about the same point.
			headspike3.func_78790_a(-3.6F, -8.5F, -1.8F, 3, 3, 3, 0.0F);

			tailtuft = new RendererModel(this, 30, 0);
			tailtuft.func_78793_a(0.0F, 23.4F, 3.8F);
			tailtuft.func_78790_a(0.0F, -4.0F, 0.0F, 0, 6, 10, 0.0F);
			setRotateAngle(tailtuft, 0.1308997F, 0.0F, 0.0F);

			lbleg = new RendererModel(this, 32, 0);
			lbleg.func_78793_a(4.0F, 20.5F, 0.0F);
			lbleg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			rffoot = new RendererModel(this, 25, 0);
			rffoot.func_78793_a(-2.0F, 21.9F, -3.0F);
			rffoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			rbleg = new RendererModel(this, 32, 0);
			rbleg.func_78793_a(-4.0F, 20.5F, 0.0F);
			rbleg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			head1 = new RendererModel(this, 30, 17);
			head1.func_78793_a(0.0F, 17.0F, 1.0F);
			head1.func_78790_a(-3.5F, -7.0F, -7.0F, 7, 7, 7, 0.0F);

			lbtoe3 = new RendererModel(this, 0, 0);
			lbtoe3.func_78793_a(5.8F, 20.3F, -0.8F);
			lbtoe3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe3, 0.0F, 0.7853982F, 0.0F);

			body = new RendererModel(this, 0, 0);
			body.func_78793_a(0.0F, 14.9F, -2.0F);
			body.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 6, 0.0F);

			headspike1 = new RendererModel(this, 45, 0);
			headspike1.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike1.func_78790_a(2.5F, -4.5F, -2.5F, 2, 2, 2, 0.0F);

			rwing = new RendererModel(this, 21, 40);
			rwing.func_78793_a(-3.6F, 17.0F, 3.8F);
			rwing.func_78790_a(0.0F, -4.0F, 0.0F, 0, 5, 10, 0.0F);
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);

			lftoe2 = new RendererModel(this, 0, 0);
			lftoe2.func_78793_a(3.0F, 23.3F, -3.2F);
			lftoe2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			rbfoot = new RendererModel(this, 0, 20);
			rbfoot.func_78793_a(-4.7F, 20.3F, -1.5F);
			rbfoot.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(rbfoot, 0.0F, 0.7853982F, 0.0F);

			rftoe1 = new RendererModel(this, 0, 0);
			rftoe1.func_78793_a(-1.0F, 23.3F, -3.2F);
			rftoe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			lbfoot = new RendererModel(this, 0, 20);
			lbfoot.func_78793_a(4.7F, 20.3F, -1.5F);
			lbfoot.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(lbfoot, 0.0F, -0.7853982F, 0.0F);

			headspike2 = new RendererModel(this, 45, 0);
			headspike2.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike2.func_78790_a(0.6F, -8.5F, -1.8F, 3, 3, 3, 0.0F);

			lffoot = new RendererModel(this, 25, 0);
			lffoot.func_78793_a(2.0F, 21.9F, -3.0F);
			lffoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			headspike4 = new RendererModel(this, 45, 0);
			headspike4.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike4.func_78790_a(-4.5F, -4.5F, -2.5F, 2, 2, 2, 0.0F);

			rbtoe3 = new RendererModel(this, 0, 0);
			rbtoe3.func_78793_a(-5.8F, 20.3F, -0.8F);
			rbtoe3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(rbtoe3, 0.0F, -0.7853982F, 0.0F);

			tail = new RendererModel(this, 10, 16);
			tail.func_78793_a(0.0F, 22.7F, 3.8F);
			tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(tail, 0.1308997F, 0.0F, 0.0F);

			head2 = new RendererModel(this, 0, 42);
			head2.func_78793_a(0.0F, 17.0F, 1.0F);
			head2.func_78790_a(-3.0F, -6.0F, -7.8F, 6, 6, 1, 0.0F);

			rbtoe1 = new RendererModel(this, 0, 0);
			rbtoe1.func_78793_a(-4.0F, 20.3F, -2.6F);
			rbtoe1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(rbtoe1, 0.0F, -0.7853982F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each scaled part follows the same pattern: push, move to the pivot (offset fields
			// plus pivot times scale), scale, move back by the same amounts, draw, pop. The result
			// is that the part shrinks about its own pivot instead of about the model origin.
			GlStateManager.pushMatrix();
			GlStateManager.translated(backfur.field_82906_o, backfur.field_82908_p, backfur.field_82907_q);
			GlStateManager.translated(backfur.field_78800_c * scale, backfur.field_78797_d * scale, backfur.field_78798_e * scale);
			// x stays at full size while y and z shrink to 80 percent.
			GlStateManager.scaled(1.0, 0.8, 0.8);
			GlStateManager.translated(-backfur.field_82906_o, -backfur.field_82908_p, -backfur.field_82907_q);
			GlStateManager.translated(-backfur.field_78800_c * scale, -backfur.field_78797_d * scale, -backfur.field_78798_e * scale);
			backfur.func_78785_a(scale);
			// The pop undoes this part's scaling; without it each later part would inherit the
			// scale and the factors would multiply.
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.translated(rbtoe2.field_78800_c * scale, rbtoe2.field_78797_d * scale, rbtoe2.field_78798_e * scale);
			// Back toes shrink to 80 percent in x and z and keep full height.
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.translated(-rbtoe2.field_78800_c * scale, -rbtoe2.field_78797_d * scale, -rbtoe2.field_78798_e * scale);
			rbtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Front toes, feet, legs, body, tail, the head parts and the spikes are drawn without
			// a matrix push, at their plain size.
			rftoe2.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated(lwing.field_78800_c * scale, lwing.field_78797_d * scale, lwing.field_78798_e * scale);
			// Both wings use 1.0, 0.6, 0.6, so their length and height are cut to 60 percent while
			// their x extent is unchanged.
			GlStateManager.scaled(1.0, 0.6, 0.6);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated(-lwing.field_78800_c * scale, -lwing.field_78797_d * scale, -lwing.field_78798_e * scale);
			lwing.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.translated(lbtoe2.field_78800_c * scale, lbtoe2.field_78797_d * scale, lbtoe2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.translated(-lbtoe2.field_78800_c * scale, -lbtoe2.field_78797_d * scale, -lbtoe2.field_78798_e * scale);
			lbtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.translated(lbtoe1.field_78800_c * scale, lbtoe1.field_78797_d * scale, lbtoe1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.translated(-lbtoe1.field_78800_c * scale, -lbtoe1.field_78797_d * scale, -lbtoe1.field_78798_e * scale);
			lbtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			lftoe1.func_78785_a(scale);
			headspike3.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(tailtuft.field_82906_o, tailtuft.field_82908_p, tailtuft.field_82907_q);
			GlStateManager.translated(tailtuft.field_78800_c * scale, tailtuft.field_78797_d * scale, tailtuft.field_78798_e * scale);
			// The tail tuft is halved in y and z.
			GlStateManager.scaled(1.0, 0.5, 0.5);
			GlStateManager.translated(-tailtuft.field_82906_o, -tailtuft.field_82908_p, -tailtuft.field_82907_q);
			GlStateManager.translated(-tailtuft.field_78800_c * scale, -tailtuft.field_78797_d * scale, -tailtuft.field_78798_e * scale);
			tailtuft.func_78785_a(scale);
			GlStateManager.popMatrix();
			lbleg.func_78785_a(scale);
			rffoot.func_78785_a(scale);
			rbleg.func_78785_a(scale);
			head1.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe3.field_82906_o, lbtoe3.field_82908_p, lbtoe3.field_82907_q);
			GlStateManager.translated(lbtoe3.field_78800_c * scale, lbtoe3.field_78797_d * scale, lbtoe3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-lbtoe3.field_82906_o, -lbtoe3.field_82908_p, -lbtoe3.field_82907_q);
			GlStateManager.translated(-lbtoe3.field_78800_c * scale, -lbtoe3.field_78797_d * scale, -lbtoe3.field_78798_e * scale);
			lbtoe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			body.func_78785_a(scale);
			headspike1.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated(rwing.field_78800_c * scale, rwing.field_78797_d * scale, rwing.field_78798_e * scale);
			GlStateManager.scaled(1.0, 0.6, 0.6);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated(-rwing.field_78800_c * scale, -rwing.field_78797_d * scale, -rwing.field_78798_e * scale);
			rwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			lftoe2.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfoot.field_82906_o, rbfoot.field_82908_p, rbfoot.field_82907_q);
			GlStateManager.translated(rbfoot.field_78800_c * scale, rbfoot.field_78797_d * scale, rbfoot.field_78798_e * scale);
			// Both back feet are scaled evenly to 90 percent on all three axes, unlike the toes,
			// which keep full height.
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-rbfoot.field_82906_o, -rbfoot.field_82908_p, -rbfoot.field_82907_q);
			GlStateManager.translated(-rbfoot.field_78800_c * scale, -rbfoot.field_78797_d * scale, -rbfoot.field_78798_e * scale);
			rbfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			rftoe1.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfoot.field_82906_o, lbfoot.field_82908_p, lbfoot.field_82907_q);
			GlStateManager.translated(lbfoot.field_78800_c * scale, lbfoot.field_78797_d * scale, lbfoot.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-lbfoot.field_82906_o, -lbfoot.field_82908_p, -lbfoot.field_82907_q);
			GlStateManager.translated(-lbfoot.field_78800_c * scale, -lbfoot.field_78797_d * scale, -lbfoot.field_78798_e * scale);
			lbfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			headspike2.func_78785_a(scale);
			lffoot.func_78785_a(scale);
			headspike4.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe3.field_82906_o, rbtoe3.field_82908_p, rbtoe3.field_82907_q);
			GlStateManager.translated(rbtoe3.field_78800_c * scale, rbtoe3.field_78797_d * scale, rbtoe3.field_78798_e * scale);
			// The rbtoe3 and rbtoe1 blocks repeat the back-toe factors used for the left side, so
			// all six back toes end up the same size.
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-rbtoe3.field_82906_o, -rbtoe3.field_82908_p, -rbtoe3.field_82907_q);
			GlStateManager.translated(-rbtoe3.field_78800_c * scale, -rbtoe3.field_78797_d * scale, -rbtoe3.field_78798_e * scale);
			rbtoe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail.func_78785_a(scale);
			head2.func_78785_a(scale);

			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.translated(rbtoe1.field_78800_c * scale, rbtoe1.field_78797_d * scale, rbtoe1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 1.0, 0.8);
			GlStateManager.translated(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.translated(-rbtoe1.field_78800_c * scale, -rbtoe1.field_78797_d * scale, -rbtoe1.field_78798_e * scale);
			rbtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Overwrites all three angles of the given part; in this class it is called only from the
		 * constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, and the angles set here then replace any values it gave these
			// parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// setRotateAngle writes its y argument to field_78796_g, so these lines replace only
			// the wings' y angle and leave the 20-degree x tilt from the constructor in place.
			// rwing adds π to the phase used for lwing, and both are multiplied by f1, so when f1
			// is 0 both angles are 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about
			// 1.5708. The same two values go to all six head pieces, so they move as one because
			// none of them is a child of another.
			this.headspike4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headspike4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headspike3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headspike3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headspike2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headspike2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headspike1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headspike1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
