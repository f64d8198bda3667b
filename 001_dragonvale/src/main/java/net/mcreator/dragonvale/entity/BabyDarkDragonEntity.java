/*
 * Defines a creature entity type, its spawn egg, its natural spawns and its client-side model and
 * renderer as one mod element. initElements builds the EntityType into the static entity field and
 * queues suppliers for the type and the egg; init later reads that field to add spawn entries to
 * four End biomes and to register spawn placement, so it relies on initElements having run first.
 * CustomEntity is the live mob: it swaps in flying movement and navigation, picks wander targets
 * in three dimensions, keeps gravity off, and hands right-clicks and each func_70030_z call to two
 * procedures through string-keyed maps. Modelbabydarkdragon builds its parts once, draws most of
 * them under their own scale, and turns the wings and head parts from the animation arguments.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.DarkDragonRightClickedOnEntityProcedure;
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

/**
 * Mod element that owns the entity type, spawn egg, spawn rules and renderer; the constructor
 * registers it on the mod event bus so its subscribed method receives model registration.
 */
@DragonvaleElements.ModElement.Tag
public class BabyDarkDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the spawn egg and the packet constructor all
	 * read this shared static, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	public BabyDarkDragonEntity(DragonvaleElements instance) {
		super(instance, 50);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through setCustomClientFactory,
		// as the client factory, which resolves to the packet constructor; the registry name
		// matches the egg's.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("babydarkdragon").setRegistryName("babydarkdragon");
		// The lambda reads entity when the supplier is called rather than now, so whatever value
		// the static holds at that moment is what gets handed over.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it is created from entity when the supplier runs;
		// it shares the registry name "babydarkdragon", but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -16724890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babydarkdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the four End biomes named below; names
		// without a namespace resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The four checks only raise this flag, so a biome matching any one name qualifies;
			// for every other biome the loop continues without touching its spawn list.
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
			// Adds a CREATURE spawn entry with weight 20 and groups of 1 to 3; because init adds a
			// new entry on each pass, running it twice would put duplicate entries in the same
			// biomes.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Registered after the loop, using the same entity static, with ground placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new Modelbabydarkdragon for each renderer it creates; 0.5f is passed
		// to MobRenderer together with that model.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabydarkdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bdd.png");
				}
			};
		});
	}
	/**
	 * The mob itself; its behaviour comes from overriding inherited methods and from the two
	 * procedures it calls with dependency maps.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawning from a packet; the packet is ignored and the type comes
		 * from the outer static, so that static must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller and path navigator with flying versions;
			// the navigator is built over field_70170_p, the same value later passed to the
			// procedure under the key "world".
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wander goal whose target function is replaced, so the inherited
			// ground-based target choice is not used.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, which lies in [-16,
					// 16); for example nextFloat 0.75 gives 0.5 * 16 = 8, a target 8 blocks ahead
					// on that axis.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// Y is randomised just like X and Z, so targets can lie above or below the
					// mob, which suits the flying navigator set in the constructor.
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
		public SoundEvent func_184639_G() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up by name on each call; an unnamespaced name resolves to the
			// minecraft namespace.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, resolved by name the same way on each call.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_180430_e(float l, float d) {
		}
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				entity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the player under "entity"; no position or world is
				// passed, so x, y and z above are not sent.
				$_dependencies.put("entity", entity);
				DarkDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The inherited work runs first, so the procedure sees state as left by the superclass
			// on this call.
			super.func_70030_z();
			// Casting truncates toward zero rather than flooring: x = -3.7 gives -3, not -4, so
			// negative positions land one block over from the block the mob is in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity $_dependency$entity = this;
				// A new map is built on every call; the keys "entity", "x", "y", "z" and "world"
				// are the names the procedure reads its inputs by.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", $_dependency$entity);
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
			// Each base value is set only if the attribute is already registered; a missing one is
			// skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is registered here first, which is why the next call can set its base
			// value to 0.3 without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Goes through the override above, which passes true to the superclass whatever
			// argument it is given.
			func_189654_d(true);
		}
	}

	
	/**
	 * Static mesh built once per instance; parts are independent, so any grouping comes from
	 * shared pivot points and from setting their angles together.
	 */
	public static class Modelbabydarkdragon extends EntityModel<Entity> {
		/**
		 * Each field is one part, built in the constructor and drawn in func_78088_a; head1,
		 * head2, tooth1 and tooth2 are also turned each frame in func_212844_a_.
		 */
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel tooth1;
		public RendererModel tooth2;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel tail;
		public RendererModel tfin1;
		public RendererModel tfin2;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel spike1;
		public RendererModel spike2;
		public RendererModel spike3;
		public RendererModel spike4;
		public RendererModel bfin;
		public RendererModel leg;
		public RendererModel foot;
		public RendererModel toe1;
		public RendererModel toe2;
		public RendererModel toe3;
		public RendererModel leg_1;
		public RendererModel foot_1;
		public RendererModel toe1_1;
		public RendererModel toe2_1;
		public RendererModel toe3_1;

		public Modelbabydarkdragon() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part is built from (this, u, v) and then given a pivot with func_78793_a and a
			// box with func_78790_a; parts of the same limb share one pivot.
			toe3_1 = new RendererModel(this, 0, 0);
			// The toe, foot and leg fields ending in _1 share pivot (-2.5, 19, 0), mirroring (2.5,
			// 19, 0) used by leg, foot and the toes without the suffix.
			toe3_1.func_78793_a(-2.5F, 19F, 0F);
			toe3_1.func_78790_a(1F, 5.5F, -3.5F, 1, 1, 1, 0F);
			foot_1 = new RendererModel(this, 36, 7);
			foot_1.func_78793_a(-2.5F, 19F, 0F);
			foot_1.func_78790_a(-1.5F, 4F, -2.2F, 3, 1, 4, 0F);
			tail = new RendererModel(this, 34, 0);
			tail.func_78793_a(0F, 17.1F, 3.5F);
			tail.func_78790_a(-1F, 0F, 0F, 2, 2, 3, 0F);
			// 0.17453292 radians is about 10 degrees; tail, tfin1 and tfin2 share this tilt, while
			// both wings get its negative.
			setRotateAngle(tail, 0.17453292F, 0F, 0F);
			toe2 = new RendererModel(this, 0, 0);
			toe2.func_78793_a(2.5F, 19F, 0F);
			toe2.func_78790_a(-2F, 5.5F, -3.5F, 1, 1, 1, 0F);
			spike2 = new RendererModel(this, 0, 0);
			spike2.func_78793_a(0F, 14.8F, 0.7F);
			spike2.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
			tfin2 = new RendererModel(this, 0, 36);
			tfin2.func_78793_a(0F, 18.1F, 4.5F);
			// tfin2 spans x from -13 to -3 and tfin1 from 3 to 13, both 10 wide from the shared
			// pivot (0, 18.1, 4.5), so the two fins mirror each other.
			tfin2.func_78790_a(-13F, 0F, 0F, 10, 0, 16, 0F);
			setRotateAngle(tfin2, 0.17453292F, 0F, 0F);
			body = new RendererModel(this, 14, 9);
			body.func_78793_a(0F, 17F, -2F);
			body.func_78790_a(-2F, 0F, 0F, 4, 4, 6, 0F);
			toe2_1 = new RendererModel(this, 0, 0);
			toe2_1.func_78793_a(-2.5F, 19F, 0F);
			toe2_1.func_78790_a(-2F, 5.5F, -3.5F, 1, 1, 1, 0F);
			head2 = new RendererModel(this, 18, 0);
			// head1, head2, tooth1 and tooth2 all pivot at (0, 13, 0), so setting the same angles
			// on them in func_212844_a_ turns them as one head.
			head2.func_78793_a(0F, 13F, 0F);
			head2.func_78790_a(-2.5F, 0F, -6F, 5, 3, 6, 0F);
			tfin1 = new RendererModel(this, 0, 19);
			tfin1.func_78793_a(0F, 18.1F, 4.5F);
			tfin1.func_78790_a(3F, 0F, 0F, 10, 0, 16, 0F);
			setRotateAngle(tfin1, 0.17453292F, 0F, 0F);
			leg = new RendererModel(this, 44, 0);
			leg.func_78793_a(2.5F, 19F, 0F);
			leg.func_78790_a(-1F, 0F, -1.5F, 2, 4, 3, 0F);
			spike1 = new RendererModel(this, 0, 0);
			spike1.func_78793_a(0F, 13F, 0.7F);
			spike1.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0F, 13F, 0F);
			head1.func_78790_a(-2F, -2.9F, -5F, 4, 3, 5, 0F);
			toe3 = new RendererModel(this, 0, 0);
			toe3.func_78793_a(2.5F, 19F, 0F);
			toe3.func_78790_a(1F, 5.5F, -3.5F, 1, 1, 1, 0F);
			lwing = new RendererModel(this, -10, 25);
			// The wing pivots sit at x = 2.01 and -2.01, just beyond the body's half-width of 2,
			// and both wings use the same box and texture spot.
			lwing.func_78793_a(2.01F, 16.5F, 0.5F);
			lwing.func_78790_a(0F, -13F, 0F, 0, 15, 10, 0F);
			setRotateAngle(lwing, -0.17453292F, 0F, 0F);
			bfin = new RendererModel(this, 46, 20);
			bfin.func_78793_a(0F, 13.4F, 0.4F);
			bfin.func_78790_a(0F, 0F, 0F, 0, 5, 4, 0F);
			spike4 = new RendererModel(this, 0, 0);
			spike4.func_78793_a(0F, 16.4F, 4.1F);
			spike4.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
			leg_1 = new RendererModel(this, 44, 0);
			leg_1.func_78793_a(-2.5F, 19F, 0F);
			leg_1.func_78790_a(-1F, 0F, -1.5F, 2, 4, 3, 0F);
			neck = new RendererModel(this, 0, 8);
			neck.func_78793_a(0F, 12F, -2F);
			neck.func_78790_a(-2F, 0F, 0F, 4, 5, 3, 0F);
			tooth1 = new RendererModel(this, 0, 0);
			tooth1.func_78793_a(0F, 13F, 0F);
			tooth1.func_78790_a(2F, -1F, -6.5F, 1, 2, 1, 0F);
			spike3 = new RendererModel(this, 0, 0);
			spike3.func_78793_a(0F, 16.3F, 2.6F);
			spike3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
			rwing = new RendererModel(this, -10, 25);
			rwing.func_78793_a(-2.01F, 16.5F, 0.5F);
			rwing.func_78790_a(0F, -13F, 0F, 0, 15, 10, 0F);
			setRotateAngle(rwing, -0.17453292F, 0F, 0F);
			tooth2 = new RendererModel(this, 0, 0);
			tooth2.func_78793_a(0F, 13F, 0F);
			tooth2.func_78790_a(-3F, -1F, -6.5F, 1, 2, 1, 0F);
			toe1 = new RendererModel(this, 0, 0);
			toe1.func_78793_a(2.5F, 19F, 0F);
			toe1.func_78790_a(-0.5F, 5.5F, -3.5F, 1, 1, 1, 0F);
			foot = new RendererModel(this, 36, 7);
			foot.func_78793_a(2.5F, 19F, 0F);
			foot.func_78790_a(-1.5F, 4F, -2.2F, 3, 1, 4, 0F);
			toe1_1 = new RendererModel(this, 0, 0);
			toe1_1.func_78793_a(-2.5F, 19F, 0F);
			toe1_1.func_78790_a(-0.5F, 5.5F, -3.5F, 1, 1, 1, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each push, translate, scale, reverse translate and pop block scales one part about
			// the point given by its first three fields plus its pivot times f5, then restores the
			// matrix so the scale does not leak to later parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe3_1.field_82906_o, toe3_1.field_82908_p, toe3_1.field_82907_q);
			// Example with pivot (-2.5, 19, 0): the centre's y is 19 * f5 plus the offset, and a
			// vertex d above it ends up 0.7 * d above it, so the toe shrinks toward its own joint
			// instead of toward the model origin.
			GlStateManager.translated(toe3_1.field_78800_c * f5, toe3_1.field_78797_d * f5, toe3_1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe3_1.field_82906_o, -toe3_1.field_82908_p, -toe3_1.field_82907_q);
			GlStateManager.translated(-toe3_1.field_78800_c * f5, -toe3_1.field_78797_d * f5, -toe3_1.field_78798_e * f5);
			toe3_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(foot_1.field_82906_o, foot_1.field_82908_p, foot_1.field_82907_q);
			GlStateManager.translated(foot_1.field_78800_c * f5, foot_1.field_78797_d * f5, foot_1.field_78798_e * f5);
			// Non-uniform scale: only X is narrowed to 0.9; foot uses the same factors, and neck
			// does the same at 0.8.
			GlStateManager.scaled(0.9, 1, 1);
			GlStateManager.translated(-foot_1.field_82906_o, -foot_1.field_82908_p, -foot_1.field_82907_q);
			GlStateManager.translated(-foot_1.field_78800_c * f5, -foot_1.field_78797_d * f5, -foot_1.field_78798_e * f5);
			foot_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Parts drawn without a push and pop, such as tail, spike2, body, leg, head1, bfin and
			// leg_1, render at full size.
			tail.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe2.field_82906_o, toe2.field_82908_p, toe2.field_82907_q);
			GlStateManager.translated(toe2.field_78800_c * f5, toe2.field_78797_d * f5, toe2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe2.field_82906_o, -toe2.field_82908_p, -toe2.field_82907_q);
			GlStateManager.translated(-toe2.field_78800_c * f5, -toe2.field_78797_d * f5, -toe2.field_78798_e * f5);
			toe2.func_78785_a(f5);
			GlStateManager.popMatrix();
			spike2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tfin2.field_82906_o, tfin2.field_82908_p, tfin2.field_82907_q);
			GlStateManager.translated(tfin2.field_78800_c * f5, tfin2.field_78797_d * f5, tfin2.field_78798_e * f5);
			// The tail fins shrink to 0.3 and the wings to 0.4, the strongest scales in the model,
			// so their large boxes end up small next to the body.
			GlStateManager.scaled(0.3, 0.3, 0.3);
			GlStateManager.translated(-tfin2.field_82906_o, -tfin2.field_82908_p, -tfin2.field_82907_q);
			GlStateManager.translated(-tfin2.field_78800_c * f5, -tfin2.field_78797_d * f5, -tfin2.field_78798_e * f5);
			tfin2.func_78785_a(f5);
			GlStateManager.popMatrix();
			body.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe2_1.field_82906_o, toe2_1.field_82908_p, toe2_1.field_82907_q);
			GlStateManager.translated(toe2_1.field_78800_c * f5, toe2_1.field_78797_d * f5, toe2_1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe2_1.field_82906_o, -toe2_1.field_82908_p, -toe2_1.field_82907_q);
			GlStateManager.translated(-toe2_1.field_78800_c * f5, -toe2_1.field_78797_d * f5, -toe2_1.field_78798_e * f5);
			toe2_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.translated(head2.field_78800_c * f5, head2.field_78797_d * f5, head2.field_78798_e * f5);
			// head2 is scaled 0.9, 0.7, 0.9, so it is flattened more in height than in width or
			// depth.
			GlStateManager.scaled(0.9, 0.7, 0.9);
			GlStateManager.translated(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.translated(-head2.field_78800_c * f5, -head2.field_78797_d * f5, -head2.field_78798_e * f5);
			head2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tfin1.field_82906_o, tfin1.field_82908_p, tfin1.field_82907_q);
			GlStateManager.translated(tfin1.field_78800_c * f5, tfin1.field_78797_d * f5, tfin1.field_78798_e * f5);
			GlStateManager.scaled(0.3, 0.3, 0.3);
			GlStateManager.translated(-tfin1.field_82906_o, -tfin1.field_82908_p, -tfin1.field_82907_q);
			GlStateManager.translated(-tfin1.field_78800_c * f5, -tfin1.field_78797_d * f5, -tfin1.field_78798_e * f5);
			tfin1.func_78785_a(f5);
			GlStateManager.popMatrix();
			leg.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(spike1.field_82906_o, spike1.field_82908_p, spike1.field_82907_q);
			GlStateManager.translated(spike1.field_78800_c * f5, spike1.field_78797_d * f5, spike1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-spike1.field_82906_o, -spike1.field_82908_p, -spike1.field_82907_q);
			GlStateManager.translated(-spike1.field_78800_c * f5, -spike1.field_78797_d * f5, -spike1.field_78798_e * f5);
			spike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			head1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe3.field_82906_o, toe3.field_82908_p, toe3.field_82907_q);
			GlStateManager.translated(toe3.field_78800_c * f5, toe3.field_78797_d * f5, toe3.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe3.field_82906_o, -toe3.field_82908_p, -toe3.field_82907_q);
			GlStateManager.translated(-toe3.field_78800_c * f5, -toe3.field_78797_d * f5, -toe3.field_78798_e * f5);
			toe3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
			GlStateManager.scaled(0.4, 0.4, 0.4);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
			lwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			bfin.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(spike4.field_82906_o, spike4.field_82908_p, spike4.field_82907_q);
			GlStateManager.translated(spike4.field_78800_c * f5, spike4.field_78797_d * f5, spike4.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-spike4.field_82906_o, -spike4.field_82908_p, -spike4.field_82907_q);
			GlStateManager.translated(-spike4.field_78800_c * f5, -spike4.field_78797_d * f5, -spike4.field_78798_e * f5);
			spike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			leg_1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.translated(neck.field_78800_c * f5, neck.field_78797_d * f5, neck.field_78798_e * f5);
			GlStateManager.scaled(0.8, 1, 1);
			GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.translated(-neck.field_78800_c * f5, -neck.field_78797_d * f5, -neck.field_78798_e * f5);
			neck.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tooth1.field_82906_o, tooth1.field_82908_p, tooth1.field_82907_q);
			GlStateManager.translated(tooth1.field_78800_c * f5, tooth1.field_78797_d * f5, tooth1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-tooth1.field_82906_o, -tooth1.field_82908_p, -tooth1.field_82907_q);
			GlStateManager.translated(-tooth1.field_78800_c * f5, -tooth1.field_78797_d * f5, -tooth1.field_78798_e * f5);
			tooth1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(spike3.field_82906_o, spike3.field_82908_p, spike3.field_82907_q);
			GlStateManager.translated(spike3.field_78800_c * f5, spike3.field_78797_d * f5, spike3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-spike3.field_82906_o, -spike3.field_82908_p, -spike3.field_82907_q);
			GlStateManager.translated(-spike3.field_78800_c * f5, -spike3.field_78797_d * f5, -spike3.field_78798_e * f5);
			spike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
			GlStateManager.scaled(0.4, 0.4, 0.4);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
			rwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tooth2.field_82906_o, tooth2.field_82908_p, tooth2.field_82907_q);
			GlStateManager.translated(tooth2.field_78800_c * f5, tooth2.field_78797_d * f5, tooth2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-tooth2.field_82906_o, -tooth2.field_82908_p, -tooth2.field_82907_q);
			GlStateManager.translated(-tooth2.field_78800_c * f5, -tooth2.field_78797_d * f5, -tooth2.field_78798_e * f5);
			tooth2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe1.field_82906_o, toe1.field_82908_p, toe1.field_82907_q);
			GlStateManager.translated(toe1.field_78800_c * f5, toe1.field_78797_d * f5, toe1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe1.field_82906_o, -toe1.field_82908_p, -toe1.field_82907_q);
			GlStateManager.translated(-toe1.field_78800_c * f5, -toe1.field_78797_d * f5, -toe1.field_78798_e * f5);
			toe1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(foot.field_82906_o, foot.field_82908_p, foot.field_82907_q);
			GlStateManager.translated(foot.field_78800_c * f5, foot.field_78797_d * f5, foot.field_78798_e * f5);
			GlStateManager.scaled(0.9, 1, 1);
			GlStateManager.translated(-foot.field_82906_o, -foot.field_82908_p, -foot.field_82907_q);
			GlStateManager.translated(-foot.field_78800_c * f5, -foot.field_78797_d * f5, -foot.field_78798_e * f5);
			foot.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(toe1_1.field_82906_o, toe1_1.field_82908_p, toe1_1.field_82907_q);
			GlStateManager.translated(toe1_1.field_78800_c * f5, toe1_1.field_78797_d * f5, toe1_1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-toe1_1.field_82906_o, -toe1_1.field_82908_p, -toe1_1.field_82907_q);
			GlStateManager.translated(-toe1_1.field_78800_c * f5, -toe1_1.field_78797_d * f5, -toe1_1.field_78798_e * f5);
			toe1_1.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angle fields in the order given by x, y and z; the constructor uses it
		 * for the tail, the two tail fins and the two wings.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The inherited call runs first, so the assignments below replace any values it set on
			// these fields.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// rwing's argument is lwing's plus π, so at f = 0 the arguments are π and 0; both
			// results are multiplied by f1, so when f1 is 0 the wings stay at a y angle of 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708; f3 drives
			// the y angle and f4 the x angle.
			this.tooth2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tooth2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tooth1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tooth1.field_78795_f = f4 / (180F / (float) Math.PI);
			// head1 and head2 get the same two angles as the teeth, so the four parts sharing the
			// (0, 13, 0) pivot stay aligned as they turn.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
