/*
 * Registers a flying mob type and a spawn egg for it, and on the client links the mob to a
 * renderer that uses a hand-built model and a texture. The constructor subscribes this element to
 * the mod event bus, and initElements fills the static `entity` field. The packet constructor and
 * the spawn-egg supplier both read that field, so initElements must run before either is used.
 * CustomEntity swaps in flying movement and navigation, wanders toward random points up to 16 away
 * on each axis, and hands right-clicks and per-tick updates to two procedures through a dependency
 * map. The model scales each part about its own pivot, turns head and petals with the look angles
 * and swings the wings in opposite phase.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyFlowerDragonRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DragonvaleElements.ModElement.Tag
public class BabyFlowerDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements runs. Because it is static, every CustomEntity built from a
	 * spawn packet and the spawn egg share this one instance.
	 */
	public static EntityType entity = null;
	public BabyFlowerDragonEntity(DragonvaleElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are the builder values; both the normal factory
		// and the client factory are CustomEntity constructors. The same registry name
		// "babyflowerdragon" is later reused for the spawn egg item.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.0f))
						.func_206830_a("babyflowerdragon").setRegistryName("babyflowerdragon");
		// The lambda reads `entity` when the supplier is called, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg gets `entity` at the moment this supplier runs; if it ran before the assignment
		// above, the egg would be built with null. The two colours are passed as signed int
		// literals as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babyflowerdragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each call of this factory builds a fresh model, so a renderer never shares
		// its model with another renderer; 0.5f is passed to MobRenderer as given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabyflowerdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every CustomEntity, whatever its state, draws with this one texture in the
					// dragonvale namespace.
					return new ResourceLocation("dragonvale:textures/bflowerdragon.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores any type carried by the packet and uses the static `entity`, so client-side
		 * spawning depends on initElements having run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets three base-class values. It then replaces the movement controller and the
			// navigator as a pair so that both plan and move in flight; the navigator is bound to
			// the entity's world field.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added at priority 1 after the inherited goals, with 1 and 20 passed to
			// RandomWalkingGoal as given.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets its own uniform offset in [-16, 16): nextFloat 0.75 gives
					// (0.75*2-1)*16 = 8, and 0.0 gives -16. The y axis is offset too, so targets
					// can lie above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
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

		/**
		 * Returns false for every distance, so the distance argument never affects the result.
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
			// A ResourceLocation without a namespace falls into the default "minecraft" namespace,
			// so these look up the generic hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The empty body keeps the base-class logic for these two values from running at all.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The result of super is discarded, and this method returns true on every path,
			// whatever the procedure does.
			super.func_184645_a(entity, hand);
			// A cast to int truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, not -4, so
			// at negative coordinates the values handed on are one higher than a floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" holds the clicking player, not the dragon, whereas the per-update
				// procedure below receives the dragon under the same key.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BabyFlowerDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after super on every call, building a new map each time and passing the dragon
			// itself as "entity" with truncated coordinates, as above.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes gets a base value (0, 0.3, 10, 3) only if the lookup
			// finds it, so a missing attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered first, so the lookup on the next line can skip the null
			// check the others need.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body means nothing happens for any height, ground flag, state or position
		 * passed in.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is passed in.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on every call, so anything super changes in this flag is set
			// back at once; the value still goes through the override above.
			this.func_189654_d(true);
		}
	}

	/**
	 * The parts are never attached to one another, so each is positioned and drawn on its own and
	 * none follows another's rotation.
	 */
	public static class Modelbabyflowerdragon extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel neck;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel leg1;
		public RendererModel leg2;
		public RendererModel toe1;
		public RendererModel toe2;
		public RendererModel toe3;
		public RendererModel toe4;
		public RendererModel toe5;

		public RendererModel toe6;
		public RendererModel head;
		public RendererModel petals;
		public Modelbabyflowerdragon() {
			// Both texture dimensions are set first, ahead of the parts built with this model and
			// a texture offset.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The head and the petals share the same pivot (0, 11, -2) and later get the same look
			// angles, so they turn together as one unit.
			this.head = new RendererModel(this, 0, 0);
			this.head.func_78793_a(0.0F, 11.0F, -2.0F);
			this.head.func_78790_a(-6.0F, -11.0F, -9.0F, 12, 12, 10, 0.0F);
			this.toe3 = new RendererModel(this, 0, 6);
			this.toe3.func_78793_a(2.5F, 23.2F, -1.5F);
			this.toe3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.petals = new RendererModel(this, 10, 32);
			this.petals.func_78793_a(0.0F, 11.0F, -2.0F);
			this.petals.func_78790_a(-9.0F, -12.75F, -2.0F, 18, 18, 0, 0.0F);
			this.leg1 = new RendererModel(this, 0, 0);
			this.leg1.func_78793_a(2.5F, 20.5F, 0.0F);
			this.leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.toe4 = new RendererModel(this, 0, 6);
			this.toe4.func_78793_a(-1.5F, 23.2F, -1.5F);
			this.toe4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.body = new RendererModel(this, 34, 0);
			this.body.func_78793_a(0.0F, 15.0F, -2.5F);
			this.body.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			this.tail1 = new RendererModel(this, 44, 10);
			this.tail1.func_78793_a(0.0F, 17.9F, 0.5F);
			this.tail1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.tail3 = new RendererModel(this, 78, 0);
			this.tail3.func_78793_a(0.0F, 14.6F, 5.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 10, 0.0F);
			// 0.17453292 rad is π/18, that is 10 degrees; tail3 tilts by -10 while tail2 and both
			// wings tilt by +10 in the same x slot.
			this.setRotateAngle(tail3, -0.17453292F, 0.0F, 0.0F);
			this.leg2 = new RendererModel(this, 0, 0);
			this.leg2.func_78793_a(-2.5F, 20.5F, 0.0F);
			this.leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.toe6 = new RendererModel(this, 0, 6);
			this.toe6.func_78793_a(-2.5F, 23.2F, -1.5F);
			this.toe6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.toe1 = new RendererModel(this, 0, 6);
			this.toe1.func_78793_a(3.5F, 23.2F, -1.5F);
			this.toe1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.lwing = new RendererModel(this, 7, 50);
			this.lwing.func_78793_a(2.4F, 16.0F, 0.5F);
			this.lwing.func_78790_a(0.0F, -8.0F, 0.0F, 0, 10, 10, 0.0F);
			this.setRotateAngle(lwing, 0.17453292F, 0.0F, 0.0F);
			this.rwing = new RendererModel(this, 7, 50);
			this.rwing.func_78793_a(-2.4F, 16.0F, 0.5F);
			this.rwing.func_78790_a(0.0F, -8.0F, 0.0F, 0, 10, 10, 0.0F);
			this.setRotateAngle(rwing, 0.17453292F, 0.0F, 0.0F);
			this.toe5 = new RendererModel(this, 0, 6);
			this.toe5.func_78793_a(-3.5F, 23.2F, -1.5F);
			this.toe5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.tail2 = new RendererModel(this, 60, 0);
			this.tail2.func_78793_a(0.0F, 19.5F, 3.0F);
			this.tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(tail2, 0.17453292F, 0.0F, 0.0F);
			this.neck = new RendererModel(this, 0, 50);
			this.neck.func_78793_a(0.0F, 9.0F, -2.0F);
			this.neck.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			this.toe2 = new RendererModel(this, 0, 6);
			this.toe2.func_78793_a(1.5F, 23.2F, -1.5F);
			this.toe2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each part uses the same sequence. It pushes, translates to the part's offset plus
			// its pivot times scale, scales, translates back and draws, then pops. A point p
			// therefore lands at T + s(p - T), so the part grows or shrinks about its own pivot T
			// rather than the model origin. Popping keeps one part's scale from leaking into the
			// next part drawn.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.translated(this.head.field_78800_c * scale, this.head.field_78797_d * scale,
					this.head.field_78798_e * scale);
			// The head is drawn at 0.6 size; the six toes and both wings use 0.8 and the two legs
			// 1.2.
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.translated(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale,
					-this.head.field_78798_e * scale);
			this.head.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe3.field_82906_o, this.toe3.field_82908_p, this.toe3.field_82907_q);
			GlStateManager.translated(this.toe3.field_78800_c * scale, this.toe3.field_78797_d * scale,
					this.toe3.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe3.field_82906_o, -this.toe3.field_82908_p, -this.toe3.field_82907_q);
			GlStateManager.translated(-this.toe3.field_78800_c * scale, -this.toe3.field_78797_d * scale,
					-this.toe3.field_78798_e * scale);
			this.toe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			// The petals skip the push, scale and pop steps and are drawn at full size, with the
			// head's pivot.
			this.petals.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg1.field_82906_o, this.leg1.field_82908_p, this.leg1.field_82907_q);
			GlStateManager.translated(this.leg1.field_78800_c * scale, this.leg1.field_78797_d * scale,
					this.leg1.field_78798_e * scale);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-this.leg1.field_82906_o, -this.leg1.field_82908_p, -this.leg1.field_82907_q);
			GlStateManager.translated(-this.leg1.field_78800_c * scale, -this.leg1.field_78797_d * scale,
					-this.leg1.field_78798_e * scale);
			this.leg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe4.field_82906_o, this.toe4.field_82908_p, this.toe4.field_82907_q);
			GlStateManager.translated(this.toe4.field_78800_c * scale, this.toe4.field_78797_d * scale,
					this.toe4.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe4.field_82906_o, -this.toe4.field_82908_p, -this.toe4.field_82907_q);
			GlStateManager.translated(-this.toe4.field_78800_c * scale, -this.toe4.field_78797_d * scale,
					-this.toe4.field_78798_e * scale);
			this.toe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.translated(this.body.field_78800_c * scale, this.body.field_78797_d * scale,
					this.body.field_78798_e * scale);
			// The body, tail1 and tail2 are drawn at 1.5 size, and tail3 below at 0.5.
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.translated(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale,
					-this.body.field_78798_e * scale);
			this.body.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail1.field_82906_o, this.tail1.field_82908_p, this.tail1.field_82907_q);
			GlStateManager.translated(this.tail1.field_78800_c * scale, this.tail1.field_78797_d * scale,
					this.tail1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-this.tail1.field_82906_o, -this.tail1.field_82908_p, -this.tail1.field_82907_q);
			GlStateManager.translated(-this.tail1.field_78800_c * scale, -this.tail1.field_78797_d * scale,
					-this.tail1.field_78798_e * scale);
			this.tail1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail3.field_82906_o, this.tail3.field_82908_p, this.tail3.field_82907_q);
			GlStateManager.translated(this.tail3.field_78800_c * scale, this.tail3.field_78797_d * scale,
					this.tail3.field_78798_e * scale);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-this.tail3.field_82906_o, -this.tail3.field_82908_p, -this.tail3.field_82907_q);
			GlStateManager.translated(-this.tail3.field_78800_c * scale, -this.tail3.field_78797_d * scale,
					-this.tail3.field_78798_e * scale);
			this.tail3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.leg2.field_82906_o, this.leg2.field_82908_p, this.leg2.field_82907_q);
			GlStateManager.translated(this.leg2.field_78800_c * scale, this.leg2.field_78797_d * scale,
					this.leg2.field_78798_e * scale);
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated(-this.leg2.field_82906_o, -this.leg2.field_82908_p, -this.leg2.field_82907_q);
			GlStateManager.translated(-this.leg2.field_78800_c * scale, -this.leg2.field_78797_d * scale,
					-this.leg2.field_78798_e * scale);
			this.leg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe6.field_82906_o, this.toe6.field_82908_p, this.toe6.field_82907_q);
			GlStateManager.translated(this.toe6.field_78800_c * scale, this.toe6.field_78797_d * scale,
					this.toe6.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe6.field_82906_o, -this.toe6.field_82908_p, -this.toe6.field_82907_q);
			GlStateManager.translated(-this.toe6.field_78800_c * scale, -this.toe6.field_78797_d * scale,
					-this.toe6.field_78798_e * scale);
			this.toe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe1.field_82906_o, this.toe1.field_82908_p, this.toe1.field_82907_q);
			GlStateManager.translated(this.toe1.field_78800_c * scale, this.toe1.field_78797_d * scale,
					this.toe1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe1.field_82906_o, -this.toe1.field_82908_p, -this.toe1.field_82907_q);
			GlStateManager.translated(-this.toe1.field_78800_c * scale, -this.toe1.field_78797_d * scale,
					-this.toe1.field_78798_e * scale);
			this.toe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lwing.field_82906_o, this.lwing.field_82908_p, this.lwing.field_82907_q);
			GlStateManager.translated(this.lwing.field_78800_c * scale, this.lwing.field_78797_d * scale,
					this.lwing.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.lwing.field_82906_o, -this.lwing.field_82908_p, -this.lwing.field_82907_q);
			GlStateManager.translated(-this.lwing.field_78800_c * scale, -this.lwing.field_78797_d * scale,
					-this.lwing.field_78798_e * scale);
			this.lwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rwing.field_82906_o, this.rwing.field_82908_p, this.rwing.field_82907_q);
			GlStateManager.translated(this.rwing.field_78800_c * scale, this.rwing.field_78797_d * scale,
					this.rwing.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.rwing.field_82906_o, -this.rwing.field_82908_p, -this.rwing.field_82907_q);
			GlStateManager.translated(-this.rwing.field_78800_c * scale, -this.rwing.field_78797_d * scale,
					-this.rwing.field_78798_e * scale);
			this.rwing.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe5.field_82906_o, this.toe5.field_82908_p, this.toe5.field_82907_q);
			GlStateManager.translated(this.toe5.field_78800_c * scale, this.toe5.field_78797_d * scale,
					this.toe5.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe5.field_82906_o, -this.toe5.field_82908_p, -this.toe5.field_82907_q);
			GlStateManager.translated(-this.toe5.field_78800_c * scale, -this.toe5.field_78797_d * scale,
					-this.toe5.field_78798_e * scale);
			this.toe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail2.field_82906_o, this.tail2.field_82908_p, this.tail2.field_82907_q);
			GlStateManager.translated(this.tail2.field_78800_c * scale, this.tail2.field_78797_d * scale,
					this.tail2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-this.tail2.field_82906_o, -this.tail2.field_82908_p, -this.tail2.field_82907_q);
			GlStateManager.translated(-this.tail2.field_78800_c * scale, -this.tail2.field_78797_d * scale,
					-this.tail2.field_78798_e * scale);
			this.tail2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.neck.field_82906_o, this.neck.field_82908_p, this.neck.field_82907_q);
			GlStateManager.translated(this.neck.field_78800_c * scale, this.neck.field_78797_d * scale,
					this.neck.field_78798_e * scale);
			// This is the only non-uniform scale: the neck is stretched 1.5 on y but only 1.2 on x
			// and z.
			GlStateManager.scaled(1.2, 1.5, 1.2);
			GlStateManager.translated(-this.neck.field_82906_o, -this.neck.field_82908_p, -this.neck.field_82907_q);
			GlStateManager.translated(-this.neck.field_78800_c * scale, -this.neck.field_78797_d * scale,
					-this.neck.field_78798_e * scale);
			this.neck.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.toe2.field_82906_o, this.toe2.field_82908_p, this.toe2.field_82907_q);
			GlStateManager.translated(this.toe2.field_78800_c * scale, this.toe2.field_78797_d * scale,
					this.toe2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.toe2.field_82906_o, -this.toe2.field_82908_p, -this.toe2.field_82907_q);
			GlStateManager.translated(-this.toe2.field_78800_c * scale, -this.toe2.field_78797_d * scale,
					-this.toe2.field_78798_e * scale);
			this.toe2.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Fills the three angle fields in x, y, z order. This is how field_78796_g is known to be
		 * the y slot that the animation below writes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Adding 3.1415927 (π) shifts the right wing half a cycle behind the left, so they
			// swing in opposite directions. With limbSwing 0 and limbSwingAmount 1 the left wing
			// gets 1 and the right wing gets -1; with limbSwingAmount 0 both stay at 0. Only the y
			// slot is written, so the 10-degree x tilt from the constructor remains.
			this.rwing.field_78796_g = (MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F)) * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians: a netHeadYaw of 90 becomes
			// about 1.5708.
			this.petals.field_78796_g = netHeadYaw / 57.295776F;
			this.petals.field_78795_f = headPitch / 57.295776F;
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.lwing.field_78796_g = (MathHelper.func_76134_b((limbSwing * 0.6662F))) * limbSwingAmount;
		}
	}
}
