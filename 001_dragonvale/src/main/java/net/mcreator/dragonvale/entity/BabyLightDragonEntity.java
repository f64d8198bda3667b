/*
 * Defines a small flying creature for the mod and wires it into the game. initElements builds the
 * shared EntityType and queues it, plus a spawn egg, for registration. init adds it to the
 * creature spawn list of four End biomes and sets its spawn placement, and registerModels binds a
 * client renderer that draws the hand-built box model. initElements must run before the other
 * entry points, because they and the packet constructor all read the static entity field, which is
 * null until then. CustomEntity passes right-clicks and per-tick updates to two procedure classes
 * through a HashMap keyed by name.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyLightDragonRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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

/**
 * Holds the registration steps for one creature; the constructor registers this object on the mod
 * event bus so that the client-only registerModels handler receives ModelRegistryEvent.
 */
@DragonvaleElements.ModElement.Tag
public class BabyLightDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs; the spawn egg supplier, the biome loop, the
	 * spawn placement call, the renderer setup and the packet constructor all read it, so each
	 * depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public BabyLightDragonEntity(DragonvaleElements instance) {
		super(instance, 52);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be bound for the entity class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a custom client factory so that client spawn packets go
		// through the packet constructor, using tracking range 64, update interval 3 and the
		// dimension pair 0.6f by 1f; the type and the egg share the registry name
		// "babylightdragon", which is allowed because entities and items live in separate
		// registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("babylightdragon")
				.setRegistryName("babylightdragon");
		// Registered through a supplier, so the value of entity is read when the registry consumes
		// the list rather than when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it receives whatever entity holds at that
		// moment; the two negative ints are the egg's colour values and are passed through
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babylightdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and keeps only those whose key equals one of four names; a
		// ResourceLocation built without a namespace falls into the "minecraft" namespace. For
		// example, end_highlands sets the flag on the third test, while any other biome leaves it
		// false and is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and group size 1 to 3 to the CREATURE list of each
			// matched biome; each run of init appends a new entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Spawn placement uses the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// static MobEntity predicate passed by method reference, even though the entity flies once
		// spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns an anonymous MobRenderer with
		// shadow size 0.5 that draws a new Modelbabylightdragon; the texture method ignores its
		// argument and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabylightdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/blid.png");
				}
			};
		});
	}
	/**
	 * The live creature. The constructor swaps in flying movement and path navigation, the goal
	 * setup adds a random three-dimensional wander, and two overrides hand control to procedure
	 * classes through a name-keyed HashMap.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory; it ignores the packet and
		 * builds from the static entity type, so it relies on initElements having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets a few base fields and then replaces the movement controller and path navigator with
		 * flying versions built on this entity and its world, so that paths and movement can leave
		 * the ground.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds one wander goal at priority 1 with speed 1 and chance 20 after the goals that
			// super registers; only the target-picking method is replaced.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				// Wander to a random point up to 16 blocks away on every axis, including vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); for
					// example, nextFloat 0.75 gives 0.5*16 = +8 and nextFloat 0.1 gives -0.8*16 =
					// -12.8 blocks from the current position.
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

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the Forge sound registry by name, and any
			// DamageSource gives the same generic hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The parameter named entity shadows the static EntityType field, so the map
				// receives the clicking player, not this creature, under the "entity" key.
				$_dependencies.put("entity", entity);
				BabyLightDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The local named entity also shadows the static field; here it is this creature,
			// which the procedure receives under "entity".
			Entity entity = this;
			{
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The last attribute is registered first, which makes the unguarded lookup on the next
			// line non-null before its base is set to 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Calls the flag setter after the inherited update, so the flag is true at the end of
			// each call whatever super changed.
			super.func_70636_d();
			func_189654_d(true);
		}
	}
	/**
	 * Box model with 24 parts, each attached directly to the model with no parent-child links;
	 * render scales most parts about their own pivot, and the angle method turns the head and horn
	 * parts and swings the wings.
	 */
	public static class Modelbabylightdragon extends EntityModel<Entity> {
		public RendererModel tailfin;
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel horn1;
		public RendererModel horn2;
		public RendererModel horn3;
		public RendererModel horn4;
		public RendererModel leg;
		public RendererModel toe1;
		public RendererModel toe2;
		public RendererModel leg_1;
		public RendererModel toe1_1;
		public RendererModel toe2_1;
		public RendererModel leg_2;
		public RendererModel toe1_2;
		public RendererModel toe2_2;
		public RendererModel leg_3;
		public RendererModel toe1_3;
		public RendererModel toe2_3;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel tail;
		public RendererModel lwing;
		public RendererModel rwing;
		/**
		 * Uses a 64 by 64 texture. Each part gets a texture offset, then a pivot and a box whose
		 * three ints give its size with a grow amount of 0. head1, head2 and all four horns share
		 * the pivot (0, 15, -2), so the identical yaw and pitch they later receive turn them as
		 * one head.
		 */
		public Modelbabylightdragon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			head2 = new RendererModel(this, 27, 0);
			head2.func_78793_a(0.0F, 15.0F, -2.0F);
			head2.func_78790_a(-1.5F, -3.6F, -9.6F, 3, 3, 3, 0.0F);
			leg = new RendererModel(this, 39, 0);
			leg.func_78793_a(2.5F, 21.0F, -2.0F);
			leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			horn4 = new RendererModel(this, 0, 0);
			horn4.func_78793_a(0.0F, 15.0F, -2.0F);
			horn4.func_78790_a(-6.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			toe1_1 = new RendererModel(this, 0, 4);
			toe1_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			toe1_1.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			toe1_3 = new RendererModel(this, 0, 4);
			toe1_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			toe1_3.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			neck = new RendererModel(this, 0, 18);
			neck.func_78793_a(0.0F, 11.0F, -3.9F);
			neck.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			toe2_2 = new RendererModel(this, 0, 4);
			toe2_2.func_78793_a(2.5F, 21.0F, 1.5F);
			toe2_2.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			toe2_3 = new RendererModel(this, 0, 4);
			toe2_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			toe2_3.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			body = new RendererModel(this, 0, 29);
			body.func_78793_a(0.0F, 18.0F, -4.0F);
			body.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			head1 = new RendererModel(this, 11, 37);
			head1.func_78793_a(0.0F, 15.0F, -2.0F);
			head1.func_78790_a(-6.5F, -13.0F, -12.0F, 13, 13, 13, 0.0F);
			leg_2 = new RendererModel(this, 39, 0);
			leg_2.func_78793_a(2.5F, 21.0F, 1.5F);
			leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			lwing = new RendererModel(this, 36, 0);
			lwing.func_78793_a(3.0F, 16.0F, -1.0F);
			lwing.func_78790_a(0.0F, -7.5F, 0.0F, 0, 15, 10, 0.0F);
			// 0.08726646 radians is 5 degrees; the left wing tilts +5 degrees on its z axis and
			// the right wing tilts -5, which mirrors them.
			setRotateAngle(lwing, 0.0F, 0.0F, 0.08726646F);
			tailfin = new RendererModel(this, 52, 21);
			tailfin.func_78793_a(0.0F, 17.4F, 5.5F);
			tailfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			// 0.1308997 radians is 7.5 degrees of x tilt for the tail fin, against 5 degrees for
			// the tail itself.
			setRotateAngle(tailfin, 0.1308997F, 0.0F, 0.0F);
			horn1 = new RendererModel(this, 0, 0);
			horn1.func_78793_a(0.0F, 15.0F, -2.0F);
			horn1.func_78790_a(1.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			toe1_2 = new RendererModel(this, 0, 4);
			toe1_2.func_78793_a(2.5F, 21.0F, 1.5F);
			toe1_2.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			toe2_1 = new RendererModel(this, 0, 4);
			toe2_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			toe2_1.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			tail = new RendererModel(this, 0, 40);
			tail.func_78793_a(0.0F, 18.1F, 2.8F);
			tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(tail, 0.08726646F, 0.0F, 0.0F);
			horn2 = new RendererModel(this, 0, 0);
			horn2.func_78793_a(0.0F, 15.0F, -2.0F);
			horn2.func_78790_a(4.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			toe2 = new RendererModel(this, 0, 4);
			toe2.func_78793_a(2.5F, 21.0F, -2.0F);
			toe2.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			toe1 = new RendererModel(this, 0, 4);
			toe1.func_78793_a(2.5F, 21.0F, -2.0F);
			toe1.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			horn3 = new RendererModel(this, 0, 0);
			horn3.func_78793_a(0.0F, 15.0F, -2.0F);
			horn3.func_78790_a(-3.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			rwing = new RendererModel(this, 36, 0);
			rwing.func_78793_a(-3.0F, 16.0F, -1.0F);
			rwing.func_78790_a(0.0F, -7.5F, 0.0F, 0, 15, 10, 0.0F);
			setRotateAngle(rwing, 0.0F, 0.0F, -0.08726646F);
			leg_3 = new RendererModel(this, 39, 0);
			leg_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			leg_1 = new RendererModel(this, 39, 0);
			leg_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each scaled part follows the same pattern: push the matrix, translate by the part's
			// offset and by pivot*scale, scale, translate back by both, render, then pop. The net
			// effect scales the part about its own pivot, so a vertex 4 units below a leg pivot
			// lands 2.8 units below it at 0.7. Popping keeps each scale from leaking into the next
			// part.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.head2.field_82906_o, this.head2.field_82908_p, this.head2.field_82907_q);
			GlStateManager.translated(this.head2.field_78800_c * scale, this.head2.field_78797_d * scale, this.head2.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-this.head2.field_82906_o, -this.head2.field_82908_p, -this.head2.field_82907_q);
			GlStateManager.translated(-this.head2.field_78800_c * scale, -this.head2.field_78797_d * scale, -this.head2.field_78798_e * scale);
			this.head2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg.field_82906_o, this.leg.field_82908_p, this.leg.field_82907_q);
			GlStateManager.translated(this.leg.field_78800_c * scale, this.leg.field_78797_d * scale, this.leg.field_78798_e * scale);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.leg.field_82906_o, -this.leg.field_82908_p, -this.leg.field_82907_q);
			GlStateManager.translated(-this.leg.field_78800_c * scale, -this.leg.field_78797_d * scale, -this.leg.field_78798_e * scale);
			this.leg.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.horn4.field_82906_o, this.horn4.field_82908_p, this.horn4.field_82907_q);
			GlStateManager.translated(this.horn4.field_78800_c * scale, this.horn4.field_78797_d * scale, this.horn4.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.horn4.field_82906_o, -this.horn4.field_82908_p, -this.horn4.field_82907_q);
			GlStateManager.translated(-this.horn4.field_78800_c * scale, -this.horn4.field_78797_d * scale, -this.horn4.field_78798_e * scale);
			this.horn4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe1_1.field_82906_o, this.toe1_1.field_82908_p, this.toe1_1.field_82907_q);
			GlStateManager.translated(this.toe1_1.field_78800_c * scale, this.toe1_1.field_78797_d * scale, this.toe1_1.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe1_1.field_82906_o, -this.toe1_1.field_82908_p, -this.toe1_1.field_82907_q);
			GlStateManager.translated(-this.toe1_1.field_78800_c * scale, -this.toe1_1.field_78797_d * scale, -this.toe1_1.field_78798_e * scale);
			this.toe1_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe1_3.field_82906_o, this.toe1_3.field_82908_p, this.toe1_3.field_82907_q);
			GlStateManager.translated(this.toe1_3.field_78800_c * scale, this.toe1_3.field_78797_d * scale, this.toe1_3.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe1_3.field_82906_o, -this.toe1_3.field_82908_p, -this.toe1_3.field_82907_q);
			GlStateManager.translated(-this.toe1_3.field_78800_c * scale, -this.toe1_3.field_78797_d * scale, -this.toe1_3.field_78798_e * scale);
			this.toe1_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck.field_82906_o, this.neck.field_82908_p, this.neck.field_82907_q);
			GlStateManager.translated(this.neck.field_78800_c * scale, this.neck.field_78797_d * scale, this.neck.field_78798_e * scale);
			// The neck scales unevenly, to 0.7 in x, full height in y and 0.9 in z.
			GlStateManager.scaled(0.7D, 1D, 0.9D);
			GlStateManager.translated(-this.neck.field_82906_o, -this.neck.field_82908_p, -this.neck.field_82907_q);
			GlStateManager.translated(-this.neck.field_78800_c * scale, -this.neck.field_78797_d * scale, -this.neck.field_78798_e * scale);
			this.neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe2_2.field_82906_o, this.toe2_2.field_82908_p, this.toe2_2.field_82907_q);
			GlStateManager.translated(this.toe2_2.field_78800_c * scale, this.toe2_2.field_78797_d * scale, this.toe2_2.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe2_2.field_82906_o, -this.toe2_2.field_82908_p, -this.toe2_2.field_82907_q);
			GlStateManager.translated(-this.toe2_2.field_78800_c * scale, -this.toe2_2.field_78797_d * scale, -this.toe2_2.field_78798_e * scale);
			this.toe2_2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe2_3.field_82906_o, this.toe2_3.field_82908_p, this.toe2_3.field_82907_q);
			GlStateManager.translated(this.toe2_3.field_78800_c * scale, this.toe2_3.field_78797_d * scale, this.toe2_3.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe2_3.field_82906_o, -this.toe2_3.field_82908_p, -this.toe2_3.field_82907_q);
			GlStateManager.translated(-this.toe2_3.field_78800_c * scale, -this.toe2_3.field_78797_d * scale, -this.toe2_3.field_78798_e * scale);
			this.toe2_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			// The body is drawn at full size with no matrix change, since it needs no scaling.
			this.body.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
			GlStateManager.translated(this.head1.field_78800_c * scale, this.head1.field_78797_d * scale, this.head1.field_78798_e * scale);
			// head1 is the largest box, 13 units on each side, and 0.45 shrinks it to 5.85 units
			// around the shared head pivot.
			GlStateManager.scaled(0.45D, 0.45D, 0.45D);
			GlStateManager.translated(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
			GlStateManager.translated(-this.head1.field_78800_c * scale, -this.head1.field_78797_d * scale, -this.head1.field_78798_e * scale);
			this.head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg_2.field_82906_o, this.leg_2.field_82908_p, this.leg_2.field_82907_q);
			GlStateManager.translated(this.leg_2.field_78800_c * scale, this.leg_2.field_78797_d * scale, this.leg_2.field_78798_e * scale);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.leg_2.field_82906_o, -this.leg_2.field_82908_p, -this.leg_2.field_82907_q);
			GlStateManager.translated(-this.leg_2.field_78800_c * scale, -this.leg_2.field_78797_d * scale, -this.leg_2.field_78798_e * scale);
			this.leg_2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lwing.field_82906_o, this.lwing.field_82908_p, this.lwing.field_82907_q);
			GlStateManager.translated(this.lwing.field_78800_c * scale, this.lwing.field_78797_d * scale, this.lwing.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-this.lwing.field_82906_o, -this.lwing.field_82908_p, -this.lwing.field_82907_q);
			GlStateManager.translated(-this.lwing.field_78800_c * scale, -this.lwing.field_78797_d * scale, -this.lwing.field_78798_e * scale);
			this.lwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tailfin.field_82906_o, this.tailfin.field_82908_p, this.tailfin.field_82907_q);
			GlStateManager.translated(this.tailfin.field_78800_c * scale, this.tailfin.field_78797_d * scale, this.tailfin.field_78798_e * scale);
			// The tail fin box has zero x size, so the 0.5 x factor has no visible effect; only
			// the 0.6 height factor changes its shape.
			GlStateManager.scaled(0.5D, 0.6D, 1D);
			GlStateManager.translated(-this.tailfin.field_82906_o, -this.tailfin.field_82908_p, -this.tailfin.field_82907_q);
			GlStateManager.translated(-this.tailfin.field_78800_c * scale, -this.tailfin.field_78797_d * scale, -this.tailfin.field_78798_e * scale);
			this.tailfin.func_78785_a(scale);
			GlStateManager.popMatrix();
			// horn1 and horn3 are drawn unscaled, while horn2 and horn4 are drawn at 0.6.
			this.horn1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe1_2.field_82906_o, this.toe1_2.field_82908_p, this.toe1_2.field_82907_q);
			GlStateManager.translated(this.toe1_2.field_78800_c * scale, this.toe1_2.field_78797_d * scale, this.toe1_2.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe1_2.field_82906_o, -this.toe1_2.field_82908_p, -this.toe1_2.field_82907_q);
			GlStateManager.translated(-this.toe1_2.field_78800_c * scale, -this.toe1_2.field_78797_d * scale, -this.toe1_2.field_78798_e * scale);
			this.toe1_2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe2_1.field_82906_o, this.toe2_1.field_82908_p, this.toe2_1.field_82907_q);
			GlStateManager.translated(this.toe2_1.field_78800_c * scale, this.toe2_1.field_78797_d * scale, this.toe2_1.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe2_1.field_82906_o, -this.toe2_1.field_82908_p, -this.toe2_1.field_82907_q);
			GlStateManager.translated(-this.toe2_1.field_78800_c * scale, -this.toe2_1.field_78797_d * scale, -this.toe2_1.field_78798_e * scale);
			this.toe2_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail.field_82906_o, this.tail.field_82908_p, this.tail.field_82907_q);
			GlStateManager.translated(this.tail.field_78800_c * scale, this.tail.field_78797_d * scale, this.tail.field_78798_e * scale);
			GlStateManager.scaled(0.9D, 0.9D, 0.9D);
			GlStateManager.translated(-this.tail.field_82906_o, -this.tail.field_82908_p, -this.tail.field_82907_q);
			GlStateManager.translated(-this.tail.field_78800_c * scale, -this.tail.field_78797_d * scale, -this.tail.field_78798_e * scale);
			this.tail.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.horn2.field_82906_o, this.horn2.field_82908_p, this.horn2.field_82907_q);
			GlStateManager.translated(this.horn2.field_78800_c * scale, this.horn2.field_78797_d * scale, this.horn2.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.horn2.field_82906_o, -this.horn2.field_82908_p, -this.horn2.field_82907_q);
			GlStateManager.translated(-this.horn2.field_78800_c * scale, -this.horn2.field_78797_d * scale, -this.horn2.field_78798_e * scale);
			this.horn2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe2.field_82906_o, this.toe2.field_82908_p, this.toe2.field_82907_q);
			GlStateManager.translated(this.toe2.field_78800_c * scale, this.toe2.field_78797_d * scale, this.toe2.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe2.field_82906_o, -this.toe2.field_82908_p, -this.toe2.field_82907_q);
			GlStateManager.translated(-this.toe2.field_78800_c * scale, -this.toe2.field_78797_d * scale, -this.toe2.field_78798_e * scale);
			this.toe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe1.field_82906_o, this.toe1.field_82908_p, this.toe1.field_82907_q);
			GlStateManager.translated(this.toe1.field_78800_c * scale, this.toe1.field_78797_d * scale, this.toe1.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-this.toe1.field_82906_o, -this.toe1.field_82908_p, -this.toe1.field_82907_q);
			GlStateManager.translated(-this.toe1.field_78800_c * scale, -this.toe1.field_78797_d * scale, -this.toe1.field_78798_e * scale);
			this.toe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.horn3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rwing.field_82906_o, this.rwing.field_82908_p, this.rwing.field_82907_q);
			GlStateManager.translated(this.rwing.field_78800_c * scale, this.rwing.field_78797_d * scale, this.rwing.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-this.rwing.field_82906_o, -this.rwing.field_82908_p, -this.rwing.field_82907_q);
			GlStateManager.translated(-this.rwing.field_78800_c * scale, -this.rwing.field_78797_d * scale, -this.rwing.field_78798_e * scale);
			this.rwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg_3.field_82906_o, this.leg_3.field_82908_p, this.leg_3.field_82907_q);
			GlStateManager.translated(this.leg_3.field_78800_c * scale, this.leg_3.field_78797_d * scale, this.leg_3.field_78798_e * scale);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.leg_3.field_82906_o, -this.leg_3.field_82908_p, -this.leg_3.field_82907_q);
			GlStateManager.translated(-this.leg_3.field_78800_c * scale, -this.leg_3.field_78797_d * scale, -this.leg_3.field_78798_e * scale);
			this.leg_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg_1.field_82906_o, this.leg_1.field_82908_p, this.leg_1.field_82907_q);
			GlStateManager.translated(this.leg_1.field_78800_c * scale, this.leg_1.field_78797_d * scale, this.leg_1.field_78798_e * scale);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.leg_1.field_82906_o, -this.leg_1.field_82908_p, -this.leg_1.field_82907_q);
			GlStateManager.translated(-this.leg_1.field_78800_c * scale, -this.leg_1.field_78797_d * scale, -this.leg_1.field_78798_e * scale);
			this.leg_1.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the given part; the
		 * constructor uses it only for the starting tilts of the wings, the tail and the tail fin.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine argument negates it, so the right wing always gets the
			// opposite y angle to the left: with limbSwing 0 and amount 0.5, lwing gets 0.5 and
			// rwing gets -0.5.
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
