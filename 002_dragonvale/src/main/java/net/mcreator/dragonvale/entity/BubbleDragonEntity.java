/*
 * Defines a rideable dragon creature and registers its entity type, spawn egg and client renderer
 * with the mod's element lists. initElements builds the entity type into the static field, which
 * the spawn egg supplier and the packet constructor both read later, so it must run before either
 * is used. Once spawned, the creature wanders, never despawns and ignores fall damage. A player
 * who right-clicks it mounts it and steers it through the travel override. Each base tick also
 * hands its position and world to AdultDragoncashProcedure. The nested model is a static box
 * hierarchy whose legs and wings swing with walking speed.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.function.Supplier;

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

@DragonvaleElements.ModElement.Tag
public class BubbleDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; every CustomEntity built from a spawn
	 * packet and the spawn egg read it from here.
	 */
	public static EntityType entity = null;
	public BubbleDragonEntity(DragonvaleElements instance) {
		super(instance, 132);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 1 wide by 1.8 tall; position updates go out every 3 ticks to clients within 64
		// blocks, and the client factory lets a spawn packet build the entity through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.8f)).func_206830_a("bubbledragon").setRegistryName("bubbledragon");
		// The lambda reads the static field when the supplier is called, not now, so it sees the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The egg captures the entity type when the supplier runs, so this supplier must not be
		// called before initElements has set the field.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bubbledragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called per render manager and draws the model with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbubbledragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bubbledragon.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client for spawn packets; the packet itself is ignored and the type comes
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 5, turns AI on and makes the entity persistent, which
			// together with canDespawn returning false keeps it in the world.
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so random walking is preferred over looking around, and swimming
			// comes last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance stops distance-based despawning.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so the method reports no damage taken; every other
			// source goes to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The base interaction runs first, then the player mounts this creature
			// unconditionally, and true is returned whatever the base result was, so every
			// right-click counts as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// After the normal tick, passes this entity, its world and its coordinates to the
			// procedure each tick.
			super.func_70030_z();
			{
				// The casts truncate toward zero, so a position of -0.5 gives 0 rather than the
				// block coordinate -1.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setter is guarded because attribute lookup yields null for an attribute this
			// entity has not registered; the base values are 0, 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when there are no passengers; inside the ridden branch the list is non-empty,
			// so the casts and field reads below have a rider.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and yaw all follow the rider, while pitch is halved so looking
				// straight down tilts the dragon only partly.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Reads the move speed set on the previous tick by the call below, giving 0.3 ×
				// 0.15 = 0.045 once the speed attribute is applied.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden dragon walk up full blocks; the unridden
				// branch drops it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					// Rider strafe and forward inputs become the movement vector with vertical set
					// to 0, so steering is horizontal only.
					super.func_213352_e(new Vec3d((double) f1, 0.0D, (double) f));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing comes from horizontal distance moved this tick times 4, capped at 1;
				// moving 0.1 gives 0.4, and from 0 the amount then eases 40% of the way, to 0.16.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the dragon moves with its own input direction and the default
				// jump factor.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}
	public static class Modelbubbledragon extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel snout;
		public RendererModel tail;
		public RendererModel wingframe;
		public RendererModel wingframe_1;
		public RendererModel lhorn;
		public RendererModel rhorn;
		public RendererModel wing;
		public RendererModel wing_1;
		public RendererModel rfleg;
		public RendererModel toe1;
		public RendererModel toe2;
		public RendererModel lfleg;
		public RendererModel toe1_1;
		public RendererModel toe2_1;
		public RendererModel lbleg;
		public RendererModel bfoot;
		public RendererModel toe1_2;
		public RendererModel toe2_2;
		public RendererModel toe3;
		public RendererModel rbleg;
		public RendererModel bfoot_1;
		public RendererModel toe1_3;
		public RendererModel toe2_3;
		public RendererModel toe3_1;
		public Modelbubbledragon() {
			// Texture sheet is 128×128; each part below takes a texture offset, a rotation point
			// and a box given as offset, size and inflation.
			field_78090_t = 128;
			field_78089_u = 128;
			wing_1 = new RendererModel(this, 0, 33);
			wing_1.func_78793_a(0.0F, 0, 0);
			// A width of 0 makes each wing a flat plane, offset ±0.3 from its frame.
			wing_1.func_78790_a(-0.3F, -20.5F, 0.0F, 0, 20, 20, 0.0F);
			rbleg = new RendererModel(this, 0, 40);
			rbleg.func_78793_a(-11.5F, 14.1F, 5.0F);
			rbleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, -1F, 0.0F);
			head.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 20, 20, 0.0F);
			wing = new RendererModel(this, 0, 33);
			wing.func_78793_a(0.0F, 0, 0);
			wing.func_78790_a(0.3F, -20.5F, 0.0F, 0, 20, 20, 0.0F);
			toe1_1 = new RendererModel(this, 0, 11);
			toe1_1.func_78793_a(0.0F, 0, 0);
			toe1_1.func_78790_a(1.0F, 6.0F, -4.0F, 2, 2, 2, 0.0F);
			wingframe = new RendererModel(this, 96, 0);
			wingframe.func_78793_a(10.0F, 2.0F, 0.0F);
			wingframe.func_78790_a(-0.5F, -10.0F, -1.0F, 1, 10, 2, 0.0F);
			lbleg = new RendererModel(this, 0, 40);
			lbleg.func_78793_a(11.5F, 14.1F, 5.0F);
			lbleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			toe2 = new RendererModel(this, 0, 11);
			toe2.func_78793_a(0.0F, 0, 0);
			toe2.func_78790_a(-3.0F, 6.0F, -4.0F, 2, 2, 2, 0.0F);
			bfoot_1 = new RendererModel(this, 20, 40);
			bfoot_1.func_78793_a(0.0F, 0, 0);
			bfoot_1.func_78790_a(-3.0F, 7.7F, -4.0F, 6, 2, 6, 0.0F);
			toe2_2 = new RendererModel(this, 0, 11);
			toe2_2.func_78793_a(0.0F, 0, 0);
			toe2_2.func_78790_a(-1.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			toe1_3 = new RendererModel(this, 0, 11);
			toe1_3.func_78793_a(0.0F, 0, 0);
			toe1_3.func_78790_a(2.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			toe2_3 = new RendererModel(this, 0, 11);
			toe2_3.func_78793_a(0.0F, 0, 0);
			toe2_3.func_78790_a(-1.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			rhorn = new RendererModel(this, 44, 40);
			rhorn.func_78793_a(-7.5F, -1.5F, -8.0F);
			rhorn.func_78790_a(-1.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F);
			// 0.2617994 rad is 15°, tilting both horns forward; the tail below uses 0.17453292
			// rad, which is 10°.
			setRotateAngle(rhorn, 0.2617994F, 0.0F, 0.0F);
			lhorn = new RendererModel(this, 44, 40);
			lhorn.func_78793_a(7.5F, -1.5F, -8.0F);
			lhorn.func_78790_a(-1.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F);
			setRotateAngle(lhorn, 0.2617994F, 0.0F, 0.0F);
			wingframe_1 = new RendererModel(this, 96, 0);
			wingframe_1.func_78793_a(-10.0F, 2.0F, 0.0F);
			wingframe_1.func_78790_a(-0.5F, -10.0F, -1.0F, 1, 10, 2, 0.0F);
			toe2_1 = new RendererModel(this, 0, 11);
			toe2_1.func_78793_a(0.0F, 0, 0);
			toe2_1.func_78790_a(-3.0F, 6.0F, -4.0F, 2, 2, 2, 0.0F);
			toe1_2 = new RendererModel(this, 0, 11);
			toe1_2.func_78793_a(0.0F, 0, 0);
			toe1_2.func_78790_a(2.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			rfleg = new RendererModel(this, 0, 40);
			rfleg.func_78793_a(-11.5F, 16.0F, -4.0F);
			rfleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			toe1 = new RendererModel(this, 0, 11);
			toe1.func_78793_a(0.0F, 0, 0);
			toe1.func_78790_a(1.0F, 6.0F, -4.0F, 2, 2, 2, 0.0F);
			toe3 = new RendererModel(this, 0, 11);
			toe3.func_78793_a(0.0F, 0, 0);
			toe3.func_78790_a(-4.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			snout = new RendererModel(this, 0, 0);
			snout.func_78793_a(0.0F, 8.0F, -11.1F);
			snout.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 1, 0.0F);
			bfoot = new RendererModel(this, 20, 40);
			bfoot.func_78793_a(0.0F, 0, 0);
			bfoot.func_78790_a(-3.0F, 7.7F, -4.0F, 6, 2, 6, 0.0F);
			tail = new RendererModel(this, 60, 0);
			tail.func_78793_a(0.0F, 14.0F, 9.4F);
			tail.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 10, 0.0F);
			setRotateAngle(tail, 0.17453292F, 0.0F, 0.0F);
			toe3_1 = new RendererModel(this, 0, 11);
			toe3_1.func_78793_a(0.0F, 0, 0);
			toe3_1.func_78790_a(-4.0F, 7.9F, -5.0F, 2, 2, 2, 0.0F);
			lfleg = new RendererModel(this, 0, 40);
			lfleg.func_78793_a(11.5F, 16.0F, -4.0F);
			lfleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			// Children render relative to their parent's rotation point, so toes and back feet
			// swing with their legs and wings with their frames.
			wingframe_1.func_78792_a(wing_1);
			wingframe.func_78792_a(wing);
			lfleg.func_78792_a(toe1_1);
			rfleg.func_78792_a(toe2);
			rbleg.func_78792_a(bfoot_1);
			bfoot.func_78792_a(toe2_2);
			bfoot_1.func_78792_a(toe1_3);
			bfoot_1.func_78792_a(toe2_3);
			lfleg.func_78792_a(toe2_1);
			bfoot.func_78792_a(toe1_2);
			rfleg.func_78792_a(toe1);
			bfoot.func_78792_a(toe3);
			lbleg.func_78792_a(bfoot);
			bfoot_1.func_78792_a(toe3_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn here; children are drawn through their parents, and
			// horns and snout are separate roots, so they do not follow any head rotation.
			rbleg.func_78785_a(f5);
			head.func_78785_a(f5);
			wingframe.func_78785_a(f5);
			lbleg.func_78785_a(f5);
			rhorn.func_78785_a(f5);
			lhorn.func_78785_a(f5);
			wingframe_1.func_78785_a(f5);
			rfleg.func_78785_a(f5);
			snout.func_78785_a(f5);
			tail.func_78785_a(f5);
			lfleg.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Sets the rotation about X, Y and Z in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Legs swing by cos(f × 0.6662) × f1; the diagonal pair rbleg and lfleg share a phase
			// while rfleg and lbleg are offset by π, so with f1 = 0.5 at phase 0 they sit at +0.5
			// and -0.5 rad, and at rest f1 = 0 keeps every angle 0.
			this.rbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The wings turn about Y in opposite phase, flapping with walking speed.
			this.wing_1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
