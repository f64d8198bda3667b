/*
 * Defines a mod element that registers a flying creature, its spawn egg, its forest spawning and
 * its client renderer and model. The element's constructor subscribes it to the mod event bus, and
 * the framework then calls initElements, init and registerModels. initElements must run first
 * because the other two and both CustomEntity constructors read the static entity type it stores.
 * CustomEntity hands right-clicks and every func_70030_z call to two procedures through
 * string-keyed HashMaps. Modelbabyplantdragon draws 21 independent parts and rescales some of them
 * around their own points.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyPlantDragonRightClickedOnEntityProcedure;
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
public class BabyPlantDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared by the spawn egg supplier, the spawn setup, the renderer registration and the packet
	 * constructor, so it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
	 * below.
	 */
	public BabyPlantDragonEntity(DragonvaleElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses CustomEntity::new both as the normal factory and as the client factory, so
		// the client-side build goes through the packet constructor. A tracking range of 64 and an
		// update interval of 3 are passed to Forge's builder as given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("babyplantdragon").setRegistryName("babyplantdragon");
		// Both registrations are lambdas, so they read the static field when the supplier is
		// called rather than now, and they see the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colors and are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -13382656, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("babyplantdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only a biome whose key equals "forest" (default
		// namespace) reaches the spawn list. Every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 1 to 3 creatures.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is checked on the ground against the heightmap that ignores leaves, using the
		// predicate MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 0.5f, and every instance gets the same fixed texture whatever the
			// entity passed in.
			return new MobRenderer(renderManager, new Modelbabyplantdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bpd.png");
				}
			};
		});
	}
	/**
	 * The server ticks this class and it renders through the anonymous MobRenderer above. Its
	 * flight comes from the movement controller and navigator set in the constructor, combined
	 * with the gravity override further down.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is discarded and the static entity type is used, so this throws
		 * nothing only if initElements has already set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replacing both the movement controller and the path navigator with the flying
			// variants lets the movement goal's 3D targets be followed through the air.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1, 2 and 3, with wandering first, looking around second and
			// swimming third. The wandering goal is built with speed 1.0 and 20.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D, 20) {
				// The override picks a target in a cube around the current position instead of a
				// ground position. The vertical axis gets the same random range as the horizontal
				// ones, so targets can lie up to 16 blocks above or below.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), scaled by 16. For example, nextFloat 0.75
					// gives 0.5*16 = 8, so x becomes the current x plus 8.
					double dir_x = CustomEntity.this.field_70165_t + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double dir_y = CustomEntity.this.field_70163_u + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double dir_z = CustomEntity.this.field_70161_v + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's range.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means none of the superclass behaviour for this call runs.
		 */
		@Override
		public void func_180430_e(float l, float i1) {
		}

		/**
		 * The parameter named entity shadows the static EntityType field. In this method it is the
		 * player who clicked, and that player is what goes into the map under "entity".
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			// x, y and z are truncated toward zero by the int cast, so -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BabyPlantDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Returns true for every click, regardless of what super returned or what the
			// procedure did.
			return true;
		}

		/**
		 * The procedure runs after the superclass step, on every call, on either side, and
		 * receives this creature plus its world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is truncated with (int), so a creature at x = -0.4 is reported as 0,
			// the same as one at x = 0.4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first four attributes are set only when the map already holds them, and a missing
		 * one is silently skipped. The base values are 0, 0.3, 10 and 3 in order.
		 */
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
			// This attribute is first passed to the map's func_111150_b and then looked up without
			// a null check before its base value is set to 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body overrides the superclass handling of these arguments, so nothing happens
		 * for any height or block state.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the gravity flag through the override on every call, after the superclass
			// step has run.
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts are built once in the constructor, positioned each frame by func_212844_a_ and drawn
	 * by func_78088_a. No part is attached to another, so each carries its own absolute point.
	 */
	public static class Modelbabyplantdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel frill1;
		public RendererModel frill2;
		public RendererModel frill3;
		public RendererModel frill4;
		public RendererModel frill5;
		public RendererModel head2;
		public RendererModel neck;
		public RendererModel torso1;
		public RendererModel torso2;
		public RendererModel lleg;
		public RendererModel rleg;
		public RendererModel lfoot;
		public RendererModel rfoot;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tailroot1;
		public RendererModel tailroot2;
		public RendererModel tailroot3;

		public Modelbabyplantdragon() {
			// Both 64 values are assigned before any RendererModel is created, and every part
			// below is constructed against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same pattern: two int offsets in the constructor, a
			// three-float point, then a box of three float offsets, three int sizes and a 0 extra
			// value. The rotations given later are in radians.
			rfoot = new RendererModel(this, 38, 8);
			rfoot.func_78793_a(-3.5F, 22.9F, 0.0F);
			rfoot.func_78790_a(-2.5F, 0.0F, -1.2F, 5, 1, 3, 0.0F);

			tail1 = new RendererModel(this, 0, 52);
			tail1.func_78793_a(0.0F, 21.4F, 3.5F);
			tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
			// 0.13962634F is 8 degrees. The other constants used are 10 degrees (0.17453292F), 20
			// (0.34906584F), 30 (0.5235988F), -5 (-0.08726646F) and 14 (0.2443461F).
			setRotateAngle(tail1, 0.13962634F, 0.0F, 0.0F);

			frill3 = new RendererModel(this, -2, 9);
			frill3.func_78793_a(0.0F, 13.3F, 0.0F);
			frill3.func_78790_a(0.0F, -5.9F, -1.0F, 2, 0, 3, 0.0F);
			setRotateAngle(frill3, 0.0F, 0.0F, -0.5462881F);

			frill2 = new RendererModel(this, -2, 9);
			frill2.func_78793_a(0.0F, 13.3F, 0.0F);
			frill2.func_78790_a(-2.0F, -5.9F, -1.0F, 2, 0, 3, 0.0F);
			setRotateAngle(frill2, 0.0F, 0.0F, 0.5462881F);

			lwing = new RendererModel(this, 26, 30);
			lwing.func_78793_a(2.55F, 16.5F, 2.0F);
			lwing.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 15, 18, 0.0F);
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);

			tailroot1 = new RendererModel(this, 21, 25);
			tailroot1.func_78793_a(0.0F, 20.4F, 7.5F);
			tailroot1.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot1, 0.17453292F, 0.0F, 0.0F);

			rwing = new RendererModel(this, 26, 30);
			rwing.func_78793_a(-2.6F, 16.5F, 2.0F);
			rwing.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 15, 18, 0.0F);
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);

			torso2 = new RendererModel(this, 0, 38);
			torso2.func_78793_a(0.0F, 14.9F, 0.0F);
			torso2.func_78790_a(-2.5F, -0.3F, -0.7F, 5, 8, 5, 0.0F);
			setRotateAngle(torso2, -0.08726646F, 0.0F, 0.0F);

			tailroot2 = new RendererModel(this, 21, 25);
			tailroot2.func_78793_a(0.5F, 20.4F, 7.5F);
			tailroot2.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot2, 0.17453292F, 0.17453292F, 0.0F);

			tailroot3 = new RendererModel(this, 21, 25);
			tailroot3.func_78793_a(-0.5F, 20.4F, 7.5F);
			tailroot3.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot3, 0.17453292F, -0.17453292F, 0.0F);

			neck = new RendererModel(this, 20, 24);
			neck.func_78793_a(0.0F, 12.4F, -1.5F);
			neck.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(neck, -0.5235988F, 0.0F, 0.0F);

			frill4 = new RendererModel(this, 0, 12);
			frill4.func_78793_a(0.0F, 13.3F, 0.0F);
			frill4.func_78790_a(-3.0F, -5.0F, -1.0F, 0, 2, 3, 0.0F);

			head2 = new RendererModel(this, 0, 25);
			head2.func_78793_a(0.0F, 14.0F, 0.0F);
			head2.func_78790_a(-2.0F, -4.0F, -8.0F, 4, 3, 3, 0.0F);

			lfoot = new RendererModel(this, 38, 8);
			lfoot.func_78793_a(3.5F, 22.9F, 0.0F);
			lfoot.func_78790_a(-2.5F, 0.0F, -1.2F, 5, 1, 3, 0.0F);

			torso1 = new RendererModel(this, 0, 32);
			torso1.func_78793_a(0.0F, 13.7F, -1.0F);
			torso1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
			setRotateAngle(torso1, 0.2443461F, 0.0F, 0.0F);

			lleg = new RendererModel(this, 38, 0);
			lleg.func_78793_a(3.5F, 19.9F, 0.5F);
			lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 13.3F, 0.0F);
			head1.func_78790_a(-6.0F, -12.0F, -12.0F, 12, 12, 12, 0.0F);

			frill1 = new RendererModel(this, -3, 0);
			frill1.func_78793_a(0.0F, 13.6F, -1.0F);
			frill1.func_78790_a(-1.5F, -6.4F, 0.0F, 3, 0, 4, 0.0F);

			tail2 = new RendererModel(this, 0, 52);
			tail2.func_78793_a(0.0F, 21.0F, 5.9F);
			tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(tail2, 0.13962634F, 0.0F, 0.0F);

			frill5 = new RendererModel(this, 0, 12);
			frill5.func_78793_a(0.0F, 13.3F, 0.0F);
			frill5.func_78790_a(3.0F, -5.0F, -1.0F, 0, 2, 3, 0.0F);

			rleg = new RendererModel(this, 38, 0);
			rleg.func_78793_a(-3.5F, 19.9F, 0.5F);
			rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		}

		/**
		 * Draws each of the 21 parts once. Parts wrapped in push and pop are scaled about their
		 * own point, and the rest are drawn at full size with the incoming matrix.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// This sequence moves the origin to the part's offset and its point times scale,
			// scales, and moves back. The result shrinks the part about its own point instead of
			// the model origin, and popMatrix keeps the scale from reaching later parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated(rfoot.field_82906_o, rfoot.field_82908_p, rfoot.field_82907_q);
			GlStateManager.translated((rfoot.field_78800_c * scale), (rfoot.field_78797_d * scale), (rfoot.field_78798_e * scale));
			// Halves only the x axis, so the 5-wide foot box draws 2.5 wide while keeping its
			// height and depth.
			GlStateManager.scaled(0.5, 1.0, 1.0);
			GlStateManager.translated(-rfoot.field_82906_o, -rfoot.field_82908_p, -rfoot.field_82907_q);
			GlStateManager.translated((-rfoot.field_78800_c * scale), (-rfoot.field_78797_d * scale), (-rfoot.field_78798_e * scale));
			rfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.translated((tail1.field_78800_c * scale), (tail1.field_78797_d * scale), (tail1.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 0.9);
			GlStateManager.translated(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.translated((-tail1.field_78800_c * scale), (-tail1.field_78797_d * scale), (-tail1.field_78798_e * scale));
			tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Drawn unscaled, and only these flat frills keep the z tilt set in the constructor,
			// because func_212844_a_ rewrites their x and y angles alone.
			frill3.func_78785_a(scale);
			frill2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated((lwing.field_78800_c * scale), (lwing.field_78797_d * scale), (lwing.field_78798_e * scale));
			GlStateManager.scaled(1.0, 0.4, 0.4);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated((-lwing.field_78800_c * scale), (-lwing.field_78797_d * scale), (-lwing.field_78798_e * scale));
			lwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot1.field_82906_o, tailroot1.field_82908_p, tailroot1.field_82907_q);
			GlStateManager.translated((tailroot1.field_78800_c * scale), (tailroot1.field_78797_d * scale),
					(tailroot1.field_78798_e * scale));
			GlStateManager.scaled(1.0, 0.5, 0.5);
			GlStateManager.translated(-tailroot1.field_82906_o, -tailroot1.field_82908_p, -tailroot1.field_82907_q);
			GlStateManager.translated((-tailroot1.field_78800_c * scale), (-tailroot1.field_78797_d * scale),
					(-tailroot1.field_78798_e * scale));
			tailroot1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated((rwing.field_78800_c * scale), (rwing.field_78797_d * scale), (rwing.field_78798_e * scale));
			GlStateManager.scaled(1.0, 0.4, 0.4);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated((-rwing.field_78800_c * scale), (-rwing.field_78797_d * scale), (-rwing.field_78798_e * scale));
			rwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			torso2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot2.field_82906_o, tailroot2.field_82908_p, tailroot2.field_82907_q);
			GlStateManager.translated((tailroot2.field_78800_c * scale), (tailroot2.field_78797_d * scale),
					(tailroot2.field_78798_e * scale));
			GlStateManager.scaled(1.0, 0.5, 0.5);
			GlStateManager.translated(-tailroot2.field_82906_o, -tailroot2.field_82908_p, -tailroot2.field_82907_q);
			GlStateManager.translated((-tailroot2.field_78800_c * scale), (-tailroot2.field_78797_d * scale),
					(-tailroot2.field_78798_e * scale));
			tailroot2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailroot3.field_82906_o, tailroot3.field_82908_p, tailroot3.field_82907_q);
			GlStateManager.translated((tailroot3.field_78800_c * scale), (tailroot3.field_78797_d * scale),
					(tailroot3.field_78798_e * scale));
			GlStateManager.scaled(1.0, 0.5, 0.5);
			GlStateManager.translated(-tailroot3.field_82906_o, -tailroot3.field_82908_p, -tailroot3.field_82907_q);
			GlStateManager.translated((-tailroot3.field_78800_c * scale), (-tailroot3.field_78797_d * scale),
					(-tailroot3.field_78798_e * scale));
			tailroot3.func_78785_a(scale);
			GlStateManager.popMatrix();
			neck.func_78785_a(scale);
			frill4.func_78785_a(scale);
			head2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lfoot.field_82906_o, lfoot.field_82908_p, lfoot.field_82907_q);
			GlStateManager.translated((lfoot.field_78800_c * scale), (lfoot.field_78797_d * scale), (lfoot.field_78798_e * scale));
			GlStateManager.scaled(0.5, 1.0, 1.0);
			GlStateManager.translated(-lfoot.field_82906_o, -lfoot.field_82908_p, -lfoot.field_82907_q);
			GlStateManager.translated((-lfoot.field_78800_c * scale), (-lfoot.field_78797_d * scale), (-lfoot.field_78798_e * scale));
			lfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			torso1.func_78785_a(scale);
			lleg.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated((head1.field_78800_c * scale), (head1.field_78797_d * scale), (head1.field_78798_e * scale));
			// Halving all axes makes the 12-unit cube draw as 6 units, centred on the same point.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated((-head1.field_78800_c * scale), (-head1.field_78797_d * scale), (-head1.field_78798_e * scale));
			head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			frill1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.translated((tail2.field_78800_c * scale), (tail2.field_78797_d * scale), (tail2.field_78798_e * scale));
			// The z factor 0.63 equals 0.7 times the 0.9 used for tail1, so tail2 is 70% of
			// tail1's size, depth included.
			GlStateManager.scaled(0.7, 0.7, 0.63);
			GlStateManager.translated(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.translated((-tail2.field_78800_c * scale), (-tail2.field_78797_d * scale), (-tail2.field_78798_e * scale));
			tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			frill5.func_78785_a(scale);
			rleg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. func_212844_a_ later overwrites the first two on
		 * several parts, so the constructor values survive there only in the third field.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The framework calls this before drawing. Yaw and pitch in degrees become radians, and
		 * wing swing is derived from f and f1.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The right wing uses the same function of f * 0.6662 as the left, but its argument is
			// shifted by π, so the two wings move out of step. Multiplying by f1 makes both angles
			// 0 when f1 is 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/π gives radians. For example, f3 = 90 gives about 1.5708.
			this.frill3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.frill3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.frill4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.frill4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.frill1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.frill1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.frill2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.frill2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The same yaw and pitch go to all seven head parts (five frills and two head boxes),
			// so they turn together about their separate points.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.frill5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.frill5.field_78795_f = f4 / (180F / (float) Math.PI);
			// This writes the y angle, the second value setRotateAngle filled. The wing's
			// constructor x tilt of 20 degrees stays in place.
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
