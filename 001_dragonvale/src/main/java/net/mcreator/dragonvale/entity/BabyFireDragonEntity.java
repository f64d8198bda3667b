/*
 * Registers a flying baby dragon creature, its spawn egg, plains spawning and a client renderer,
 * and defines the entity and its box model. initElements must run first, because it builds the
 * static EntityType that init, the packet constructor and the spawn egg supplier all read. init
 * adds the type to the creature spawn list of the plains biome and registers ground placement.
 * registerModels, reached through the mod event bus subscription made in the constructor, binds
 * CustomEntity to a MobRenderer using Modelbabyfiredragon. At runtime CustomEntity hands
 * right-clicks and every base tick to two procedure classes through string-keyed dependency maps,
 * and it keeps gravity off so its flying controller and navigator move it through the air.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyFireDragonRightClickedOnEntityProcedure;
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
public class BabyFireDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared type handle that stays null until initElements runs, so anything that reads it
	 * earlier (spawn entries, the packet constructor, the egg supplier) gets null.
	 */
	public static EntityType entity = null;
	public BabyFireDragonEntity(DragonvaleElements instance) {
		super(instance, 1);
		// Registering this element on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive model registration events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the creature type with velocity updates, a tracking range of 64 and an update
		// interval of 3. The custom client factory routes client-side spawns through the packet
		// constructor, and the type and its registry name share the same name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("babyfiredragon").setRegistryName("babyfiredragon");
		// Both lists get suppliers, so the static field is read when the lists are consumed rather
		// than at this point.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the type's registry name, and its two colours are passed as signed
		// ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babyfiredragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed "plains" passes the check; the
		// rest reach continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and groups of 1 to 3, which relies on entity
			// having already been built by initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once after the loop: the mob spawns on the ground, located with
		// the heightmap that ignores leaves, and uses the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer draws the model with a shadow size of 0.5 and returns the
		// same texture path whichever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabyfiredragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bfd.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet handled before initElements would
			// build the entity with a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Swaps the default movement controller and navigator for flying ones; together with
			// gravity being kept off, this lets the dragon path through the air instead of
			// walking.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 1 with speed 1 and chance 20. The overridden target picks a
			// point offset on all three axes, so wandering also goes up and down.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat()*2-1)*16, which lies in [-16, 16). For example,
					// nextFloat 0.75 gives +8 and 0.0 gives -16, so a dragon at x=100 targets x
					// from 84 to just under 116.
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// When goals conflict, the lower number wins, so swimming has the lowest priority of
			// the three.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance keeps the dragon from despawning, however far away
			// players are.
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
			// The hurt and death sounds are looked up in the sound registry by the generic vanilla
			// names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means falling never deals damage.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * Runs the parent interaction first, then passes the player, not the dragon, under the key
		 * "entity" to the right-click procedure. It reports the interaction as handled with true,
		 * whatever super returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BabyFireDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first; after it, every tick passes the dragon, its block
			// coordinates and its world to the cash procedure.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a position of -3.7 gives -3 where flooring
			// would give -4.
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
			// Each of the first four attributes gets its base value (0, 0.3, 10, 3) only when the
			// map already holds it. The fifth is registered before it is set, so its lookup on the
			// next line cannot return null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * This empty override skips the parent's fall-state update, so no fall distance builds up
		 * while the dragon moves.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Sets the no-gravity flag again after each living update, on top of the setter
			// override that forces true.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model for the dragon. Parts are laid out once in the constructor and drawn each frame,
	 * and setRotationAngles poses the wings and head parts per frame.
	 */
	public static class Modelbabyfiredragon extends EntityModel<Entity> {
		public RendererModel spike2;
		public RendererModel lleg;
		public RendererModel head;
		public RendererModel claw2;
		public RendererModel tail3;
		public RendererModel claw1;
		public RendererModel tail2;
		public RendererModel body;
		public RendererModel larm;
		public RendererModel claw3;
		public RendererModel lwing;
		public RendererModel lfoot;
		public RendererModel rfoot;
		public RendererModel spike1;
		public RendererModel spike3;
		public RendererModel rleg;
		public RendererModel rarm;
		public RendererModel spike4;
		public RendererModel spike5;
		public RendererModel hspike1;
		public RendererModel rwing;
		public RendererModel claw4;
		public RendererModel tail1;
		public RendererModel hspike2;

		public Modelbabyfiredragon() {
			// The texture is 64x64, and the two numbers in each part's constructor are its texture
			// offsets within it; several small parts share offset 0,0.
			field_78090_t = 64;
			field_78089_u = 64;

			spike2 = new RendererModel(this, 0, 0);
			// Each part is given a pivot and then a box placed relative to that pivot, with the
			// box's origin, its size in pixels and no inflation.
			spike2.func_78793_a(0.0F, 15.0F, 0.9F);
			spike2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			// Angles are in radians: 0.34906584 is 20 degrees, 0.5235988 is 30 and 0.7853982 is
			// 45.
			setRotateAngle(spike2, 0.34906584F, 0.0F, 0.0F);
			lleg = new RendererModel(this, 33, 29);
			lleg.func_78793_a(5.0F, 18.0F, -1.1F);
			lleg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 12.0F, -4.1F);
			head.func_78790_a(-4.0F, -7.0F, -7.0F, 8, 8, 8, 0.0F);
			claw2 = new RendererModel(this, 0, 0);
			claw2.func_78793_a(5.5F, 17.0F, -9.1F);
			claw2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw2, 0.5235988F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 33, 21);
			tail3.func_78793_a(0.0F, 21.0F, 8.9F);
			tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
			claw1 = new RendererModel(this, 0, 0);
			claw1.func_78793_a(3.5F, 17.0F, -9.1F);
			claw1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw1, 0.5235988F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 33, 11);
			tail2.func_78793_a(0.0F, 20.7F, 4.9F);
			tail2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 4, 0.0F);
			body = new RendererModel(this, 0, 17);
			body.func_78793_a(0.0F, 11.0F, -5.1F);
			body.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
			setRotateAngle(body, 0.34906584F, 0.0F, 0.0F);
			larm = new RendererModel(this, 0, 44);
			larm.func_78793_a(4.5F, 15.0F, -4.1F);
			larm.func_78790_a(-1.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
			setRotateAngle(larm, 0.5235988F, 0.0F, 0.0F);
			claw3 = new RendererModel(this, 0, 0);
			claw3.func_78793_a(-3.5F, 17.0F, -9.1F);
			claw3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw3, 0.5235988F, 0.0F, 0.0F);
			lwing = new RendererModel(this, 10, 33);
			lwing.func_78793_a(3.5F, 14.0F, -2.1F);
			lwing.func_78790_a(-1.0F, -2.5F, 0.0F, 1, 10, 20, 0.0F);
			setRotateAngle(lwing, 0.7853982F, 0.0F, 0.0F);
			lfoot = new RendererModel(this, 0, 37);
			lfoot.func_78793_a(5.0F, 18.0F, -1.1F);
			lfoot.func_78790_a(-2.5F, 4.0F, -3.0F, 5, 2, 4, 0.0F);
			rfoot = new RendererModel(this, 0, 37);
			rfoot.func_78793_a(-5.0F, 18.0F, -1.1F);
			rfoot.func_78790_a(-2.5F, 4.0F, -3.0F, 5, 2, 4, 0.0F);
			spike1 = new RendererModel(this, 0, 0);
			spike1.func_78793_a(0.0F, 12.0F, -1.1F);
			spike1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(spike1, 0.34906584F, 0.0F, 0.0F);
			spike3 = new RendererModel(this, 0, 0);
			spike3.func_78793_a(0.0F, 17.0F, 2.9F);
			spike3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			rleg = new RendererModel(this, 33, 29);
			rleg.func_78793_a(-5.0F, 18.0F, -1.1F);
			rleg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
			rarm = new RendererModel(this, 0, 44);
			rarm.func_78793_a(-4.5F, 15.0F, -4.1F);
			rarm.func_78790_a(-1.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
			setRotateAngle(rarm, 0.5235988F, 0.0F, 0.0F);
			spike4 = new RendererModel(this, 0, 0);
			spike4.func_78793_a(0.0F, 18.2F, 6.9F);
			spike4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			spike5 = new RendererModel(this, 0, 0);
			spike5.func_78793_a(0.0F, 19.5F, 10.9F);
			spike5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			hspike1 = new RendererModel(this, 0, 0);
			hspike1.func_78793_a(0.0F, 12.0F, -4.1F);
			hspike1.func_78790_a(-0.5F, -8.0F, -3.0F, 1, 1, 1, 0.0F);
			rwing = new RendererModel(this, 10, 33);
			rwing.func_78793_a(-3.5F, 14.0F, -2.1F);
			rwing.func_78790_a(0.0F, -2.5F, 0.0F, 1, 10, 20, 0.0F);
			setRotateAngle(rwing, 0.7853982F, 0.0F, 0.0F);
			claw4 = new RendererModel(this, 0, 0);
			claw4.func_78793_a(-5.5F, 17.0F, -9.1F);
			claw4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw4, 0.5235988F, 0.0F, 0.0F);
			tail1 = new RendererModel(this, 33, 0);
			tail1.func_78793_a(0.0F, 20.0F, 0.9F);
			tail1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 4, 0.0F);
			hspike2 = new RendererModel(this, 0, 0);
			hspike2.func_78793_a(0.0F, 12.0F, -4.1F);
			hspike2.func_78790_a(-0.5F, -4.0F, 1.0F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is rendered at scale f5. The wings and feet are wrapped in push/pop, so
			// their extra scaling does not leak into the parts drawn after them.
			spike2.func_78785_a(f5);
			lleg.func_78785_a(f5);
			head.func_78785_a(f5);
			claw2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			claw1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			body.func_78785_a(f5);
			larm.func_78785_a(f5);
			claw3.func_78785_a(f5);
			{
				GlStateManager.pushMatrix();
				// Translating to the part's offset and scaled pivot, scaling, then translating
				// back makes the scale act around the pivot. The wing shrinks to half size but
				// stays attached at its pivot 3.5, 14, -2.1.
				GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
				GlStateManager.translated(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
				GlStateManager.scaled(0.5, 0.5, 0.5);
				GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
				GlStateManager.translated(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
				lwing.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(lfoot.field_82906_o, lfoot.field_82908_p, lfoot.field_82907_q);
				GlStateManager.translated(lfoot.field_78800_c * f5, lfoot.field_78797_d * f5, lfoot.field_78798_e * f5);
				// The feet are narrowed to 60% along x only, keeping their full height and depth.
				GlStateManager.scaled(0.6, 1.0, 1.0);
				GlStateManager.translated(-lfoot.field_82906_o, -lfoot.field_82908_p, -lfoot.field_82907_q);
				GlStateManager.translated(-lfoot.field_78800_c * f5, -lfoot.field_78797_d * f5, -lfoot.field_78798_e * f5);
				lfoot.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(rfoot.field_82906_o, rfoot.field_82908_p, rfoot.field_82907_q);
				GlStateManager.translated(rfoot.field_78800_c * f5, rfoot.field_78797_d * f5, rfoot.field_78798_e * f5);
				GlStateManager.scaled(0.6, 1.0, 1.0);
				GlStateManager.translated(-rfoot.field_82906_o, -rfoot.field_82908_p, -rfoot.field_82907_q);
				GlStateManager.translated(-rfoot.field_78800_c * f5, -rfoot.field_78797_d * f5, -rfoot.field_78798_e * f5);
				rfoot.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			spike1.func_78785_a(f5);
			spike3.func_78785_a(f5);
			rleg.func_78785_a(f5);
			rarm.func_78785_a(f5);
			spike4.func_78785_a(f5);
			spike5.func_78785_a(f5);
			hspike1.func_78785_a(f5);
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
				GlStateManager.translated(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
				GlStateManager.scaled(0.5, 0.5, 0.5);
				GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
				GlStateManager.translated(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
				rwing.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			claw4.func_78785_a(f5);
			tail1.func_78785_a(f5);
			hspike2.func_78785_a(f5);
		}

		/**
		 * Helper that writes the three rotation angles straight onto the part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Wing yaw follows cos(limbSwing) scaled by limbSwingAmount, and the left wing uses
			// the negated value so the two mirror each other. For example, limbSwing 0 with amount
			// 0.5 gives 0.5 radians for the right wing and -0.5 for the left.
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 57.295776 (180/π) converts them to radians, so a yaw of 90 gives
			// about 1.571. The two head spikes get the same angles so they turn with the head.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.hspike1.field_78796_g = netHeadYaw / 57.295776F;
			this.hspike1.field_78795_f = headPitch / 57.295776F;
			this.hspike2.field_78796_g = netHeadYaw / 57.295776F;
			this.hspike2.field_78795_f = headPitch / 57.295776F;
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
