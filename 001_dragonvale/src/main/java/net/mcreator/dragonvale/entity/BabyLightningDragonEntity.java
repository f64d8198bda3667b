/*
 * Registers a small flying creature with Forge: initElements builds the entity type and a matching
 * spawn egg, init adds it to one biome's spawn list and sets its placement rule, and
 * registerModels, on the client only, binds CustomEntity to a renderer that draws
 * Modelbabylightningdragon with a single texture. CustomEntity holds the behaviour: flying
 * movement and navigation, a wander goal that picks targets in three dimensions, and gravity
 * forced off. Two hooks hand either the clicking player or the entity's own position and world to
 * procedure classes. The static entity field is shared by every part and stays null until
 * initElements runs, so registration must come before spawning, spawn setup or rendering.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyLightningDragonRightClickedOnEntityProcedure;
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

/**
 * Mod element for the baby lightning dragon; the base class supplies the elements collections that
 * initElements fills.
 */
@DragonvaleElements.ModElement.Tag
public class BabyLightningDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Assigned once by initElements and read by the packet constructor, the spawn setup, the
	 * placement rule and both suppliers; until then it is null, so anything that reads it earlier
	 * gets a null type.
	 */
	public static EntityType entity = null;

	public BabyLightningDragonEntity(DragonvaleElements instance) {
		super(instance, 30);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound to
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so entities
		// that arrive in a spawn packet go through the packet constructor below; tracking range 64
		// and update interval 3 set how far away and how often the entity is synced to clients.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("babylightningdragon").setRegistryName("babylightningdragon");
		// Both suppliers read the static field when they are called, not when they are added, so
		// they must be invoked after the assignment above; the spawn egg is also built lazily
		// inside its supplier for the same reason.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babylightningdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but adds a spawn entry only where the key matches, with
		// weight 20 and a group size of 1 to 3; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls into the minecraft namespace, so only the
			// vanilla biome with this path matches, not a mod biome that happens to share the
			// path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// The placement rule is registered once, outside the loop, and covers the type wherever it
		// spawns; like the loop it reads entity, so it depends on initElements having run first.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with its own new Modelbabylightningdragon, a shadow of size
		// 0.5 and the one texture returned by the anonymous override, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelbabylightningdragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonvale:textures/bld.png");
					}
				});
	}

	/**
	 * Runtime entity: a CreatureEntity that flies without gravity, wanders in three dimensions,
	 * skips fall handling, and passes its right-click and update events on to procedures through
	 * string-keyed maps.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and builds from the static type, so that type must already
		 * be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement and path navigation replace the ground defaults, which fits the
			// gravity forced off below and the wander targets that also move up and down.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The three goals are added after whatever the parent registers; lower numbers take
			// precedence, so wandering wins over looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets its own offset of (r*2-1)*16 with r in [0,1), so the target
					// lies in a 32-block cube around the entity, above and below included; for r =
					// 0.75 the offset is (1.5-1)*16 = 8, and for r = 0 it is -16.
					Random random = BabyLightningDragonEntity.CustomEntity.this.func_70681_au();
					double dir_x = BabyLightningDragonEntity.CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = BabyLightningDragonEntity.CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = BabyLightningDragonEntity.CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call; the
			// hurt sound is the same for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// Calls the parent for its side effects, discards its result and always reports the
			// interaction as handled; only the player is passed on to the procedure, stored under
			// the key entity.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BabyLightningDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the parent update first, then gives the procedure this entity, its position
			// cast to ints and its world; the cast truncates toward zero, so an x of -3.7 becomes
			// -3, not -4.
			super.func_70030_z();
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

		@Override
		protected void func_110147_ax() {
			// Each attribute the parent may have created gets a base value only if it exists, so a
			// missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered first and only then set, which is why its lookup needs
			// no null check; swapping the two lines would risk a null result.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value a caller passes, the parent is always told true, so no caller can
			// turn the state back off through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the same setting after the parent's per-step logic, so it holds at the end
			// of every call to this method even if the parent changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model of 25 parts, none attached to another, so each part is placed directly in model
	 * space; only the head parts and the wings are posed in func_212844_a_.
	 */
	public static class Modelbabylightningdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel rhcrest;
		public RendererModel lhcrest;
		public RendererModel head3;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tailtip;
		public RendererModel neck;
		public RendererModel torso;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel larm;
		public RendererModel lhand;
		public RendererModel rarm;
		public RendererModel rhand;
		public RendererModel lleg;
		public RendererModel lfoot;
		public RendererModel rleg;
		public RendererModel rfoot;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel rtoe1;
		public RendererModel rtoe2;

		public Modelbabylightningdragon() {
			// The texture is 64 by 64; each part below is made at a texture offset, then given a
			// pivot and a box whose three ints are its width, height and depth.
			field_78090_t = 64;
			field_78089_u = 64;

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 12.0F, 0.0F);
			head1.func_78790_a(-3.5F, -6.0F, -5.0F, 7, 7, 5, 0.0F);

			tail1 = new RendererModel(this, 0, 28);
			tail1.func_78793_a(0.0F, 17.5F, 1.2F);
			tail1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			rtoe1 = new RendererModel(this, 0, 53);
			rtoe1.func_78793_a(-2.0F, 22.1F, -3.0F);
			rtoe1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);

			ltoe1 = new RendererModel(this, 0, 53);
			ltoe1.func_78793_a(2.0F, 22.1F, -3.0F);
			ltoe1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);

			larm = new RendererModel(this, 10, 37);
			larm.func_78793_a(3.0F, 16.3F, -1.7F);
			larm.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			// 0.61086524 rad is 35 degrees about the x axis; the right arm uses the same angle so
			// both arms match.
			setRotateAngle(larm, 0.61086524F, 0.0F, 0.0F);

			tailtip = new RendererModel(this, -4, 45);
			tailtip.func_78793_a(0.0F, 14.9F, 6.6F);
			// Width 0 makes the tail tip a flat plane; the two wings below are flat in the same
			// way.
			tailtip.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);

			lwing = new RendererModel(this, 32, 7);
			lwing.func_78793_a(2.6F, 16.0F, 1.3F);
			lwing.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 9, 0.0F);
			// 0.34906584 rad is 20 degrees about x; func_212844_a_ later overwrites only the y
			// angle of the wings, so this tilt stays.
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);

			lfoot = new RendererModel(this, 12, 53);
			lfoot.func_78793_a(3.0F, 19.5F, -0.5F);
			lfoot.func_78790_a(-1.5F, 3.2F, -2.2F, 3, 1, 3, 0.0F);

			ltoe2 = new RendererModel(this, 0, 53);
			ltoe2.func_78793_a(4.0F, 22.1F, -3.0F);
			ltoe2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);

			lhcrest = new RendererModel(this, 46, 0);
			lhcrest.func_78793_a(0.0F, 12.0F, 0.0F);
			// The crests and head3 share head1's pivot at (0, 12, 0), so when the same yaw and
			// pitch are applied they turn as one block with the head.
			lhcrest.func_78790_a(2.9F, -7.7F, -5.2F, 1, 7, 8, 0.0F);

			head3 = new RendererModel(this, 40, 29);
			head3.func_78793_a(0.0F, 12.0F, 0.0F);
			head3.func_78790_a(-1.5F, -4.6F, -8.3F, 3, 3, 2, 0.0F);

			rarm = new RendererModel(this, 10, 37);
			rarm.func_78793_a(-3.0F, 16.3F, -1.7F);
			rarm.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(rarm, 0.61086524F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 0, 44);
			tail3.func_78793_a(0.0F, 15.9F, 5.6F);
			tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			rhand = new RendererModel(this, 20, 30);
			rhand.func_78793_a(-3.0F, 17.0F, -1.7F);
			rhand.func_78790_a(-1.5F, 1.0F, -6.0F, 3, 3, 3, 0.0F);

			lleg = new RendererModel(this, 12, 45);
			lleg.func_78793_a(3.0F, 19.5F, -0.5F);
			lleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			neck = new RendererModel(this, 0, 13);
			neck.func_78793_a(0.0F, 12.0F, -1.0F);
			neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);

			torso = new RendererModel(this, 10, 15);
			torso.func_78793_a(0.0F, 12.0F, 0.0F);
			torso.func_78790_a(-2.5F, 3.0F, -2.8F, 5, 7, 5, 0.0F);

			lhand = new RendererModel(this, 20, 30);
			lhand.func_78793_a(3.0F, 17.0F, -1.7F);
			lhand.func_78790_a(-1.5F, 1.0F, -6.0F, 3, 3, 3, 0.0F);

			head2 = new RendererModel(this, 30, 51);
			head2.func_78793_a(0.0F, 12.0F, 0.0F);
			head2.func_78790_a(-3.0F, -6.0F, -8.4F, 6, 6, 2, 0.0F);
			// A roll of about 0.78 degrees about z; func_212844_a_ writes only the y and x angles
			// of head2, so this roll persists through animation.
			setRotateAngle(head2, 0.0F, 0.0F, -0.013613569F);

			tail2 = new RendererModel(this, 0, 37);
			tail2.func_78793_a(0.0F, 15.9F, 5.2F);
			tail2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 1, 0.0F);

			rwing = new RendererModel(this, 32, 7);
			rwing.func_78793_a(-2.6F, 16.0F, 1.3F);
			rwing.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 9, 0.0F);
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);

			rleg = new RendererModel(this, 12, 45);
			rleg.func_78793_a(-3.0F, 19.5F, -0.5F);
			rleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			rhcrest = new RendererModel(this, 27, 0);
			rhcrest.func_78793_a(0.0F, 12.0F, 0.0F);
			rhcrest.func_78790_a(-3.9F, -7.7F, -5.2F, 1, 7, 8, 0.0F);

			rfoot = new RendererModel(this, 12, 53);
			rfoot.func_78793_a(-3.0F, 19.5F, -0.5F);
			rfoot.func_78790_a(-1.5F, 3.2F, -2.2F, 3, 1, 3, 0.0F);

			rtoe2 = new RendererModel(this, 0, 53);
			rtoe2.func_78793_a(-4.0F, 22.1F, -3.0F);
			rtoe2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each scaled part gets its own push and pop so the scale does not leak into the parts
			// drawn after it. Translating to the part's offset and pivot, scaling, then
			// translating back by the same amounts scales the part about its pivot, not the model
			// origin: with a scale of 0.0625, head1's pivot y of 12 maps to 0.75, and the 1.1
			// enlargement grows the head around that point.
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated((head1.field_78800_c * scale), (head1.field_78797_d * scale), (head1.field_78798_e * scale));
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-(head1.field_78800_c * scale), -(head1.field_78797_d * scale), -(head1.field_78798_e * scale));
			head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Parts drawn without a push and pop, here tail1 and later the tail tip, left foot,
			// crests, neck, torso, tail2, tail3 and right foot, keep their full size; scaled parts
			// range from 0.5 for the wings to 1.1 for head1.
			tail1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe1.field_82906_o, rtoe1.field_82908_p, rtoe1.field_82907_q);
			GlStateManager.translated((rtoe1.field_78800_c * scale), (rtoe1.field_78797_d * scale), (rtoe1.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rtoe1.field_82906_o, -rtoe1.field_82908_p, -rtoe1.field_82907_q);
			GlStateManager.translated(-(rtoe1.field_78800_c * scale), -(rtoe1.field_78797_d * scale), -(rtoe1.field_78798_e * scale));
			rtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe1.field_82906_o, ltoe1.field_82908_p, ltoe1.field_82907_q);
			GlStateManager.translated((ltoe1.field_78800_c * scale), (ltoe1.field_78797_d * scale), (ltoe1.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-ltoe1.field_82906_o, -ltoe1.field_82908_p, -ltoe1.field_82907_q);
			GlStateManager.translated(-(ltoe1.field_78800_c * scale), -(ltoe1.field_78797_d * scale), -(ltoe1.field_78798_e * scale));
			ltoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(larm.field_82906_o, larm.field_82908_p, larm.field_82907_q);
			GlStateManager.translated((larm.field_78800_c * scale), (larm.field_78797_d * scale), (larm.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-larm.field_82906_o, -larm.field_82908_p, -larm.field_82907_q);
			GlStateManager.translated(-(larm.field_78800_c * scale), -(larm.field_78797_d * scale), -(larm.field_78798_e * scale));
			larm.func_78785_a(scale);
			GlStateManager.popMatrix();
			tailtip.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated((lwing.field_78800_c * scale), (lwing.field_78797_d * scale), (lwing.field_78798_e * scale));
			// The wings are halved about their pivot at y 16, which is 1.0 after the 0.0625 scale,
			// so each shrinks toward where it joins the body.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated(-(lwing.field_78800_c * scale), -(lwing.field_78797_d * scale), -(lwing.field_78798_e * scale));
			lwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			lfoot.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe2.field_82906_o, ltoe2.field_82908_p, ltoe2.field_82907_q);
			GlStateManager.translated((ltoe2.field_78800_c * scale), (ltoe2.field_78797_d * scale), (ltoe2.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-ltoe2.field_82906_o, -ltoe2.field_82908_p, -ltoe2.field_82907_q);
			GlStateManager.translated(-(ltoe2.field_78800_c * scale), -(ltoe2.field_78797_d * scale), -(ltoe2.field_78798_e * scale));
			ltoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			lhcrest.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head3.field_82906_o, head3.field_82908_p, head3.field_82907_q);
			GlStateManager.translated((head3.field_78800_c * scale), (head3.field_78797_d * scale), (head3.field_78798_e * scale));
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-head3.field_82906_o, -head3.field_82908_p, -head3.field_82907_q);
			GlStateManager.translated(-(head3.field_78800_c * scale), -(head3.field_78797_d * scale), -(head3.field_78798_e * scale));
			head3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rarm.field_82906_o, rarm.field_82908_p, rarm.field_82907_q);
			GlStateManager.translated((rarm.field_78800_c * scale), (rarm.field_78797_d * scale), (rarm.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rarm.field_82906_o, -rarm.field_82908_p, -rarm.field_82907_q);
			GlStateManager.translated(-(rarm.field_78800_c * scale), -(rarm.field_78797_d * scale), -(rarm.field_78798_e * scale));
			rarm.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rhand.field_82906_o, rhand.field_82908_p, rhand.field_82907_q);
			GlStateManager.translated((rhand.field_78800_c * scale), (rhand.field_78797_d * scale), (rhand.field_78798_e * scale));
			// The hands are drawn at 0.6 while the arms above use 0.8, so the two do not shrink by
			// the same amount around their separate pivots.
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-rhand.field_82906_o, -rhand.field_82908_p, -rhand.field_82907_q);
			GlStateManager.translated(-(rhand.field_78800_c * scale), -(rhand.field_78797_d * scale), -(rhand.field_78798_e * scale));
			rhand.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lleg.field_82906_o, lleg.field_82908_p, lleg.field_82907_q);
			GlStateManager.translated((lleg.field_78800_c * scale), (lleg.field_78797_d * scale), (lleg.field_78798_e * scale));
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-lleg.field_82906_o, -lleg.field_82908_p, -lleg.field_82907_q);
			GlStateManager.translated(-(lleg.field_78800_c * scale), -(lleg.field_78797_d * scale), -(lleg.field_78798_e * scale));
			lleg.func_78785_a(scale);
			GlStateManager.popMatrix();
			neck.func_78785_a(scale);
			torso.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lhand.field_82906_o, lhand.field_82908_p, lhand.field_82907_q);
			GlStateManager.translated((lhand.field_78800_c * scale), (lhand.field_78797_d * scale), (lhand.field_78798_e * scale));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-lhand.field_82906_o, -lhand.field_82908_p, -lhand.field_82907_q);
			GlStateManager.translated(-(lhand.field_78800_c * scale), -(lhand.field_78797_d * scale), -(lhand.field_78798_e * scale));
			lhand.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.translated((head2.field_78800_c * scale), (head2.field_78797_d * scale), (head2.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.translated(-(head2.field_78800_c * scale), -(head2.field_78797_d * scale), -(head2.field_78798_e * scale));
			head2.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated((rwing.field_78800_c * scale), (rwing.field_78797_d * scale), (rwing.field_78798_e * scale));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated(-(rwing.field_78800_c * scale), -(rwing.field_78797_d * scale), -(rwing.field_78798_e * scale));
			rwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rleg.field_82906_o, rleg.field_82908_p, rleg.field_82907_q);
			GlStateManager.translated((rleg.field_78800_c * scale), (rleg.field_78797_d * scale), (rleg.field_78798_e * scale));
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-rleg.field_82906_o, -rleg.field_82908_p, -rleg.field_82907_q);
			GlStateManager.translated(-(rleg.field_78800_c * scale), -(rleg.field_78797_d * scale), -(rleg.field_78798_e * scale));
			rleg.func_78785_a(scale);
			GlStateManager.popMatrix();
			rhcrest.func_78785_a(scale);
			rfoot.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe2.field_82906_o, rtoe2.field_82908_p, rtoe2.field_82907_q);
			GlStateManager.translated((rtoe2.field_78800_c * scale), (rtoe2.field_78797_d * scale), (rtoe2.field_78798_e * scale));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rtoe2.field_82906_o, -rtoe2.field_82908_p, -rtoe2.field_82907_q);
			GlStateManager.translated(-(rtoe2.field_78800_c * scale), -(rtoe2.field_78797_d * scale), -(rtoe2.field_78798_e * scale));
			rtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations in radians straight onto the part; it is called only
			// from the constructor to set resting poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both wings swing about y with the same wave, the right one shifted by π so they move
			// in opposite phase; limbSwingAmount scales the swing, so at 0 both wings rest at a y
			// angle of 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// yaw of 90 becomes about 1.5708; all five head parts receive the same pair, while the
			// neck and torso stay fixed.
			this.rhcrest.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rhcrest.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lhcrest.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.lhcrest.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
