/*
 * Defines a flying creature, its spawn egg, where it spawns naturally, and its client model and
 * renderer, all hung on one mod element. initElements builds the entity type into the static field
 * entity and queues suppliers for the entity and egg, and init then reads that field to add it to
 * one biome's spawn list and set its placement rule. The nested CustomEntity swaps in flying
 * movement and navigation, wanders toward random 3D points and calls two external procedures, one
 * on player interaction and one on each call of the overridden update method. Modelbabyairdragon
 * builds the mesh, scales some parts about their pivots when drawing, and turns the head group and
 * wings from the animation inputs.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyAirDragonRightClickedOnEntityProcedure;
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
public class BabyAirDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Written once by initElements and read by the packet constructor, the egg supplier, init and
	 * the spawn-list entry, so initElements must run before any of them or they see null.
	 */
	public static EntityType entity = null;
	public BabyAirDragonEntity(DragonvaleElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are passed to the builder, and the client
		// factory points at the packet constructor so clients build the same CustomEntity class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("babyairdragon").setRegistryName("babyairdragon");
		// Suppliers defer the read of entity until the element registry asks for it, by which
		// point the assignment above has happened.
		elements.entities.add(() -> entity);
		// The egg shares the registry name with the entity type; they go to different registries,
		// so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -16737844, -16724890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("babyairdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key matches the unqualified
		// name, which resolves to the minecraft namespace, receives a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and group size from 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once, outside the loop, because it belongs to the entity type
		// rather than to any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance draws with the same fixed texture and a 0.5 shadow size on a fresh model
		// per renderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabyairdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bad.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type rather than reading it from the packet, so
			// this path relies on initElements having assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_110163_bv();
			func_94061_f(false);
			// Replacing both the movement controller and the navigator lets the wander goal's
			// targets above and below the mob be reached in the air rather than snapped to the
			// ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16); for example
					// nextFloat 0.75 gives (1.5-1)*16 = 8, so the target lies 8 blocks past the
					// current x.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers have higher priority, so wandering is preferred over looking around
			// and swimming.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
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

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The result of super is ignored; the method always reports the interaction as
			// handled.
			super.func_184645_a(entity, hand);
			int x = (int) (int) this.field_70165_t;
			int y = (int) (int) this.field_70163_u;
			int z = (int) (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The parameter named entity shadows the static field, so the procedure receives
				// the interacting player, not this dragon.
				$_dependencies.put("entity", entity);
				BabyAirDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so a mob at x = -0.5 reports 0, not -1; the procedure
			// gets these block coordinates alongside the world and this entity.
			int x = (int) (int) this.field_70165_t;
			int y = (int) (int) this.field_70163_u;
			int z = (int) (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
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
			// Each base value is set only if the attribute exists, giving 0, 0.3, 10 and 3 in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is registered first, which is why the next line can set it without a
			// null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, super always receives true, and the per-call override
			// below reapplies it.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	public static class Modelbabyairdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel lhorn;
		public RendererModel rhorn;
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel tail;
		public RendererModel lwing;
		public RendererModel rwing;
		public Modelbabyairdragon() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a texture offset, then a pivot point, then a box with its
			// dimensions; both wings share the same texture and box and differ only in the sign of
			// the pivot's x.
			lwing = new RendererModel(this, -10, 39);
			lwing.func_78793_a(2.0F, 13.0F, 0.5F);
			lwing.func_78790_a(0.0F, 0.0F, -5.0F, 20, 0, 10, 0.0F);
			lhorn = new RendererModel(this, 0, 25);
			lhorn.func_78793_a(0.0F, 13.5F, -3.0F);
			lhorn.func_78790_a(0.5F, -5.5F, -0.5F, 3, 3, 3, 0.0F);
			rwing = new RendererModel(this, -10, 39);
			rwing.func_78793_a(-2.0F, 13.0F, 0.5F);
			rwing.func_78790_a(0.0F, 0.0F, -5.0F, 20, 0, 10, 0.0F);
			tail = new RendererModel(this, 23, 40);
			tail.func_78793_a(0.0F, 13.0F, 7.0F);
			tail.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 0, 20, 0.0F);
			body1 = new RendererModel(this, 5, 25);
			body1.func_78793_a(0.0F, 12.0F, -3.0F);
			body1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 10, 0.0F);
			rhorn = new RendererModel(this, 0, 25);
			rhorn.func_78793_a(0.0F, 13.5F, -3.0F);
			rhorn.func_78790_a(-3.5F, -5.5F, -0.5F, 3, 3, 3, 0.0F);
			head2 = new RendererModel(this, 37, 0);
			head2.func_78793_a(0.0F, 13.5F, -3.0F);
			head2.func_78790_a(-2.5F, -4.3F, -7.0F, 5, 5, 2, 0.0F);
			// The head parts and both horns share one pivot, so when the animation method gives
			// them equal angles they turn as one piece.
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 13.5F, -3.0F);
			head1.func_78790_a(-6.0F, -10.0F, -11.0F, 12, 12, 12, 0.0F);
			body2 = new RendererModel(this, 0, 51);
			body2.func_78793_a(0.0F, 12.0F, -3.0F);
			body2.func_78790_a(-2.0F, 2.0F, 0.0F, 4, 2, 9, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, -0.6);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
			lwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			lhorn.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
			// Negating all three axes mirrors the right wing, while the left wing above negates
			// only z, so the same box faces opposite ways on each side.
			GlStateManager.scaled(-0.6, -0.6, -0.6);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
			rwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tail.field_82906_o, tail.field_82908_p, tail.field_82907_q);
			GlStateManager.translated(tail.field_78800_c * f5, tail.field_78797_d * f5, tail.field_78798_e * f5);
			// Tail and large head are drawn at half size; unwrapped parts render at full scale.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-tail.field_82906_o, -tail.field_82908_p, -tail.field_82907_q);
			GlStateManager.translated(-tail.field_78800_c * f5, -tail.field_78797_d * f5, -tail.field_78798_e * f5);
			tail.func_78785_a(f5);
			GlStateManager.popMatrix();
			body1.func_78785_a(f5);
			rhorn.func_78785_a(f5);
			head2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
			head1.func_78785_a(f5);
			GlStateManager.popMatrix();
			body2.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives about 1.571.
			this.rhorn.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhorn.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi makes cos(a+pi) = -cos(a), so the wings flap in opposite directions; with
			// f = 0 and f1 = 1 the left wing gets 1 and the right wing -1, and f1 = 0 stops both.
			this.rwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lhorn.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhorn.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
