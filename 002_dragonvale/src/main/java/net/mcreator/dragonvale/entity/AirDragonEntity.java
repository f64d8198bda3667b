/*
 * Defines a mod element that registers an entity type named airdragon, a spawn egg for it, a
 * client renderer, and the entity class and box model behind them. initElements fills the static
 * entity field. Both the spawn egg supplier and the packet constructor of CustomEntity read that
 * field, so initElements must run before either is used. On the client, the constructor's
 * registration on the mod event bus lets registerModels bind CustomEntity to a MobRenderer built
 * around Modelairdragon. CustomEntity sets its own goals, attributes, sounds and damage filter,
 * and passes its position and world to AdultDragoncashProcedure from func_70030_z. It also changes
 * how it moves while func_184207_aI() is true. Modelairdragon builds its parts once, poses head
 * and wing parts per frame in func_212844_a_, and in func_78088_a draws many parts scaled about a
 * point taken from each part's own fields.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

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

/**
 * Owns the static entity field that the registration suppliers, the renderer binding and the
 * entity's packet constructor all depend on.
 */
@DragonvaleElements.ModElement.Tag
public class AirDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Starts as null and is set by initElements; the packet constructor of CustomEntity and both
	 * suppliers added in initElements read it at call time, so any of them used before
	 * initElements would see null.
	 */
	public static EntityType entity = null;
	public AirDragonEntity(DragonvaleElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as its factory, classification MONSTER, tracking
		// range 64 and update interval 3. The custom client factory resolves to the packet
		// constructor, which reads back the static field assigned here. The same id, airdragon,
		// goes to both func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("airdragon")
				.setRegistryName("airdragon"));
		// The lambda reads the static field when the supplier is invoked, not when it is created,
		// so it hands out whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// Each invocation creates a new SpawnEggItem bound to entity, with the two int colour
		// arguments and the item group given here, named airdragon like the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16737844, -16724890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("airdragon"));
	}

	/**
	 * Runs only on the client, and only because the constructor registered this object on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds a new MobRenderer with its own Modelairdragon and the value
		// 0.5f each time it is invoked with a renderManager, so no model instance is shared
		// between renderers.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelairdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/airdragon.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the same setup, so instances made by the type factory and instances
	 * made from a spawn packet start in the same state.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds the entity from the static AirDragonEntity.entity, which
		 * initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AirDragonEntity.entity, world);
		}

		/**
		 * Runs for every instance, including packet-created ones: after the superclass constructor
		 * it sets field_70728_aV to 5 and calls func_94061_f(false) and func_110163_bv().
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps whatever the superclass adds first, then adds RandomWalkingGoal with speed
		 * argument 1, LookRandomlyGoal and SwimGoal to field_70714_bg under the numbers 1, 2 and
		 * 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, so how near the closest player is never
		 * changes the answer.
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
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		/**
		 * Ignores the DamageSource argument; the sound is looked up by name in the Forge sound
		 * registry on every call and returned directly.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		/**
		 * Looked up by name on each call, like the hurt sound above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		/**
		 * Returns a fixed 1.0F on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false for DamageSource.field_76379_h before the superclass sees it, so that one
		 * source has no effect at all; every other source is handled by the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling first, then calls func_184220_m on the interacting player
		 * with this entity, and reports true whatever the superclass returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * After the superclass update, hands this entity, its whole-number coordinates and its
		 * world to AdultDragoncashProcedure every time the method runs, building a fresh map each
		 * call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than rounding down, so 3.7 becomes 3 and
			// -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through these string keys, so renaming a
				// key here changes what the reader of the map finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the base values of four attributes after the superclass has set its own; each line
		 * is skipped when func_110148_a returns null for that attribute. The 0.3 given to
		 * field_111263_d is the base of the value func_213352_e reads while func_184207_aI() is
		 * true.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses between two movement modes on each call. While func_184207_aI() is true, facing
		 * and input come from the first entry of func_184188_bt(). Otherwise it resets
		 * field_70138_W and field_70747_aH and passes dir to the superclass unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when func_184188_bt() is empty; when there are several entries only the first
			// one is used.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the first entry's field_70177_z into this entity's current and previous
				// fields and into field_70761_aq and field_70759_as, and takes half of its
				// field_70125_A, so that 30 becomes 15. Both entities therefore share one facing
				// value every call.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to func_70689_ay() times 0.15 in this mode; if that call returns 0.3 the
				// value is 0.045. The else branch puts back 0.02f.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0F in this branch and 0.5F in the other, so the value flips whenever the mode
				// changes.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity supplies movement input; for any other first entry the
				// superclass movement call is skipped and only the facing and animation fields
				// change.
				if (entity instanceof LivingEntity) {
					// Reads the current field_111263_d value, based on the 0.3 set in
					// func_110147_ax, and passes it to func_70659_e before the move.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The first entry's field_191988_bg and field_70702_br become the z and x
					// parts of the vector, with y fixed at 0, so the dir argument has no effect in
					// this branch.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the old field_70721_aZ in field_184618_aE, then takes the horizontal
				// movement as the difference between the current and previous x and z fields.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times MathHelper.func_76133_a of the squared horizontal distance,
				// capped at 1; if that call returns 0.3, f1 is 1.2 and is cut to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40% of the way toward f1 each call: from 0.5 toward 1.0 it
				// becomes 0.7, and from 0 toward 0.4 it becomes 0.16. field_184619_aG adds up the
				// new values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These overwrite what the first branch set, so leaving that mode takes effect on
				// the very next call.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Built from separate RendererModel boxes, none of which is attached to another, so every part
	 * carries its own point and is posed and scaled one by one.
	 */
	public static class Modelairdragon extends EntityModel<Entity> {
		/**
		 * Head pieces; head1 to head4 and the chin all sit at the point (0, 9, -11), as do the
		 * tufts and horns, and func_212844_a_ turns all of them by the same angles.
		 */
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel head4;
		public RendererModel chin;
		/**
		 * htuft5 to htuft8 repeat the boxes of htuft1 to htuft4 exactly. They are drawn with a
		 * negative x scale, which reflects each copy across the plane through its point.
		 */
		public RendererModel htuft1;
		public RendererModel htuft2;
		public RendererModel htuft3;
		public RendererModel htuft4;
		public RendererModel htuft5;
		public RendererModel htuft6;
		public RendererModel htuft7;
		public RendererModel htuft8;
		public RendererModel htuft9;
		/**
		 * horn1 and horn2 span x from 2.1 to 4.1 and from -4.1 to -2.1, a mirrored pair, as do
		 * horn3 and horn4; all four are drawn at 0.6 scale.
		 */
		public RendererModel horn1;
		public RendererModel horn2;
		public RendererModel horn3;
		public RendererModel horn4;
		/**
		 * Left wing frame parts, all at the point (4.9, 8, -6), each drawn with x and z stretched
		 * by 1.7 and swung by func_212844_a_.
		 */
		public RendererModel lwframe1;
		public RendererModel lwframe2;
		public RendererModel lwframe3;
		public RendererModel lwframe4;
		public RendererModel lwframe5;
		public RendererModel lwframe6;
		/**
		 * Left wing feathers are zero-height sheets at the frame's point; three of them are fanned
		 * by y angles set in the constructor.
		 */
		public RendererModel lwfeather1;
		public RendererModel lwfeather2;
		public RendererModel lwfeather3;
		public RendererModel lwfeather4;
		public RendererModel lwfeather5;
		/**
		 * The right wing frame has the same boxes as the left one, at the mirrored point (-4.9, 8,
		 * -6), and is drawn with an x scale of -1.7 so its shapes extend to the opposite side.
		 */
		public RendererModel rwframe1;
		public RendererModel rwframe2;
		public RendererModel rwframe3;
		public RendererModel rwframe4;
		public RendererModel rwframe5;
		public RendererModel rwframe6;
		public RendererModel rwfeather1;
		public RendererModel rwfeather2;
		public RendererModel rwfeather3;
		public RendererModel rwfeather4;
		public RendererModel rwfeather5;
		/**
		 * Body and tail parts; func_212844_a_ never touches these, so they keep the pose the
		 * constructor gives them.
		 */
		public RendererModel neck;
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel tailmain;
		public RendererModel tfeather1;
		public RendererModel tfeather2;
		public RendererModel tfeather3;
		public RendererModel tfeather4;
		public RendererModel tsfeathers;
		public RendererModel tailconnect;
		/**
		 * Creates every part once. Each RendererModel gets this model and two ints, then
		 * func_78793_a and func_78790_a give it a point and a box. Both model fields are set to
		 * 128 before any part is created, and parts share no state with one another.
		 */
		public Modelairdragon() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.lwfeather1 = new RendererModel(this, 40, 20);
			this.lwfeather1.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwfeather1.func_78790_a(4.5F, 0.0F, -0.9F, 10, 0, 2, 0.0F);
			this.lwframe1 = new RendererModel(this, 38, 12);
			this.lwframe1.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe1.func_78790_a(0.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);
			this.tailconnect = new RendererModel(this, 0, 85);
			this.tailconnect.func_78793_a(0.0F, 7.8F, 5.5F);
			this.tailconnect.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 2, 0.0F);
			this.htuft4 = new RendererModel(this, 0, 20);
			this.htuft4.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft4.func_78790_a(3.41F, -6.9F, 0.0F, 1, 2, 3, 0.0F);
			this.head4 = new RendererModel(this, 65, 0);
			this.head4.func_78793_a(0.0F, 9.0F, -11.0F);
			this.head4.func_78790_a(-1.5F, -3.0F, -5.9F, 3, 1, 3, 0.0F);
			this.rwframe4 = new RendererModel(this, 0, 0);
			this.rwframe4.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe4.func_78790_a(3.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
			this.lwframe6 = new RendererModel(this, 0, 0);
			this.lwframe6.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe6.func_78790_a(4.8F, -0.5F, -0.9F, 1, 1, 1, 0.0F);
			this.body2 = new RendererModel(this, 0, 51);
			this.body2.func_78793_a(0.0F, 8.0F, -11.0F);
			this.body2.func_78790_a(-4.5F, 0.3F, 2.5F, 9, 2, 14, 0.0F);
			this.tfeather1 = new RendererModel(this, 38, 6);
			this.tfeather1.func_78793_a(0.2F, 7.8F, 17.9F);
			this.tfeather1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			// setRotateAngle takes radians, the same unit func_212844_a_ writes into these fields.
			// 0.2617994 is 15 degrees and 0.34906584 is 20, so tfeather1 and tfeather2 turn 15
			// degrees to either side and tfeather3 and tfeather4 turn 20.
			this.setRotateAngle(tfeather1, 0.0F, 0.2617994F, 0.0F);
			this.tfeather4 = new RendererModel(this, 38, 6);
			this.tfeather4.func_78793_a(-1.0F, 7.8F, 15.9F);
			this.tfeather4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(tfeather4, 0.0F, -0.34906584F, 0.0F);
			this.lwframe4 = new RendererModel(this, 0, 0);
			this.lwframe4.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe4.func_78790_a(3.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
			this.htuft2 = new RendererModel(this, 0, 20);
			this.htuft2.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft2.func_78790_a(3.41F, -2.3F, 0.0F, 1, 2, 3, 0.0F);
			this.htuft9 = new RendererModel(this, 0, 20);
			this.htuft9.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft9.func_78790_a(-1.0F, -5.2F, -0.5F, 2, 1, 4, 0.0F);
			this.htuft6 = new RendererModel(this, 0, 20);
			this.htuft6.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft6.func_78790_a(3.41F, -2.3F, 0.0F, 1, 2, 3, 0.0F);
			this.head3 = new RendererModel(this, 50, 0);
			this.head3.func_78793_a(0.0F, 9.0F, -11.0F);
			this.head3.func_78790_a(-1.5F, -1.1F, -6.8F, 3, 1, 4, 0.0F);
			this.chin = new RendererModel(this, 80, 0);
			this.chin.func_78793_a(0.0F, 9.0F, -11.0F);
			this.chin.func_78790_a(-1.0F, -1.0F, -10.8F, 2, 3, 1, 0.0F);
			this.htuft1 = new RendererModel(this, 0, 20);
			this.htuft1.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft1.func_78790_a(1.71F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.htuft3 = new RendererModel(this, 0, 20);
			this.htuft3.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft3.func_78790_a(3.41F, -4.6F, 0.0F, 1, 2, 3, 0.0F);
			this.lwfeather2 = new RendererModel(this, 40, 20);
			this.lwfeather2.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwfeather2.func_78790_a(4.5F, 0.01F, -2.5F, 10, 0, 2, 0.0F);
			// lwfeather2, lwfeather3 and lwfeather4 get y angles of 20, 40 and 60 degrees (0.349,
			// 0.698 and 1.047 radians). Only their z angle is rewritten per frame, so the fan
			// stays in place while the wing swings.
			this.setRotateAngle(lwfeather2, 0.0F, -0.34906584F, 0.0F);
			this.rwframe5 = new RendererModel(this, 0, 0);
			this.rwframe5.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe5.func_78790_a(4.6F, -0.5F, 0.4F, 1, 1, 1, 0.0F);
			this.lwframe5 = new RendererModel(this, 0, 0);
			this.lwframe5.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe5.func_78790_a(4.6F, -0.5F, 0.4F, 1, 1, 1, 0.0F);
			this.tailmain = new RendererModel(this, 0, 68);
			this.tailmain.func_78793_a(0.0F, 7.8F, 6.0F);
			this.tailmain.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			this.horn2 = new RendererModel(this, 15, 20);
			this.horn2.func_78793_a(0.0F, 9.0F, -11.0F);
			this.horn2.func_78790_a(-4.1F, -7.9F, 0.0F, 2, 2, 9, 0.0F);
			this.body1 = new RendererModel(this, 0, 32);
			this.body1.func_78793_a(0.0F, 8.0F, -11.0F);
			this.body1.func_78790_a(-5.0F, -2.0F, 2.0F, 10, 3, 15, 0.0F);
			this.lwframe2 = new RendererModel(this, 0, 0);
			this.lwframe2.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe2.func_78790_a(0.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
			this.lwfeather4 = new RendererModel(this, 40, 20);
			this.lwfeather4.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwfeather4.func_78790_a(2.5F, 0.03F, -4.7F, 10, 0, 2, 0.0F);
			this.setRotateAngle(lwfeather4, 0.0F, -1.0471976F, 0.0F);
			this.head1 = new RendererModel(this, 45, 52);
			this.head1.func_78793_a(0.0F, 9.0F, -11.0F);
			// The box is 20 by 20 by 16, but func_78088_a draws head1 at 0.25 scale, so it appears
			// 5 by 5 by 4.
			this.head1.func_78790_a(-10.0F, -16.0F, -14.0F, 20, 20, 16, 0.0F);
			this.horn3 = new RendererModel(this, 15, 20);
			this.horn3.func_78793_a(0.0F, 9.0F, -11.0F);
			this.horn3.func_78790_a(2.1F, -8.9F, 7.5F, 2, 1, 2, 0.0F);
			this.rwframe3 = new RendererModel(this, 0, 0);
			this.rwframe3.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe3.func_78790_a(1.9F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
			this.rwframe1 = new RendererModel(this, 38, 12);
			this.rwframe1.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe1.func_78790_a(0.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);
			this.rwfeather4 = new RendererModel(this, 40, 20);
			this.rwfeather4.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwfeather4.func_78790_a(2.5F, 0.03F, -4.7F, 10, 0, 2, 0.0F);
			// Right feathers use the same y angles as their left twins; the negative x scale at
			// draw time mirrors the whole fan.
			this.setRotateAngle(rwfeather4, 0.0F, -1.0471976F, 0.0F);
			this.tfeather3 = new RendererModel(this, 38, 6);
			this.tfeather3.func_78793_a(1.0F, 7.8F, 15.9F);
			this.tfeather3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(tfeather3, 0.0F, 0.34906584F, 0.0F);
			this.tsfeathers = new RendererModel(this, 50, 6);
			this.tsfeathers.func_78793_a(0.0F, 7.8F, 15.9F);
			this.tsfeathers.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 0, 7, 0.0F);
			this.lwfeather5 = new RendererModel(this, 0, 90);
			this.lwfeather5.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwfeather5.func_78790_a(0.0F, 0.04F, 0.0F, 5, 0, 4, 0.0F);
			this.horn4 = new RendererModel(this, 15, 20);
			this.horn4.func_78793_a(0.0F, 9.0F, -11.0F);
			this.horn4.func_78790_a(-4.1F, -8.9F, 7.5F, 2, 1, 2, 0.0F);
			this.lwfeather3 = new RendererModel(this, 40, 20);
			this.lwfeather3.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwfeather3.func_78790_a(3.5F, 0.02F, -4.0F, 10, 0, 2, 0.0F);
			this.setRotateAngle(lwfeather3, 0.0F, -0.6981317F, 0.0F);
			this.neck = new RendererModel(this, 0, 30);
			this.neck.func_78793_a(0.0F, 8.0F, -11.0F);
			this.neck.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
			this.htuft7 = new RendererModel(this, 0, 20);
			this.htuft7.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft7.func_78790_a(3.41F, -4.6F, 0.0F, 1, 2, 3, 0.0F);
			this.htuft8 = new RendererModel(this, 0, 20);
			this.htuft8.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft8.func_78790_a(3.41F, -6.9F, 0.0F, 1, 2, 3, 0.0F);
			this.htuft5 = new RendererModel(this, 0, 20);
			this.htuft5.func_78793_a(0.0F, 9.0F, -11.0F);
			this.htuft5.func_78790_a(1.71F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.rwfeather1 = new RendererModel(this, 40, 20);
			this.rwfeather1.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwfeather1.func_78790_a(4.5F, 0.0F, -0.9F, 10, 0, 2, 0.0F);
			this.head2 = new RendererModel(this, 30, 0);
			this.head2.func_78793_a(0.0F, 9.0F, -11.0F);
			this.head2.func_78790_a(-2.0F, -2.4F, -7.5F, 4, 1, 4, 0.0F);
			this.lwframe3 = new RendererModel(this, 0, 0);
			this.lwframe3.func_78793_a(4.9F, 8.0F, -6.0F);
			this.lwframe3.func_78790_a(1.9F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
			this.horn1 = new RendererModel(this, 15, 20);
			this.horn1.func_78793_a(0.0F, 9.0F, -11.0F);
			this.horn1.func_78790_a(2.1F, -7.9F, 0.0F, 2, 2, 9, 0.0F);
			this.rwfeather3 = new RendererModel(this, 40, 20);
			this.rwfeather3.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwfeather3.func_78790_a(3.5F, 0.02F, -4.0F, 10, 0, 2, 0.0F);
			this.setRotateAngle(rwfeather3, 0.0F, -0.6981317F, 0.0F);
			this.rwframe6 = new RendererModel(this, 0, 0);
			this.rwframe6.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe6.func_78790_a(4.8F, -0.5F, -0.9F, 1, 1, 1, 0.0F);
			this.rwfeather5 = new RendererModel(this, 0, 90);
			this.rwfeather5.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwfeather5.func_78790_a(0.0F, 0.04F, 0.0F, 5, 0, 4, 0.0F);
			this.tfeather2 = new RendererModel(this, 38, 6);
			this.tfeather2.func_78793_a(-0.2F, 7.8F, 17.9F);
			this.tfeather2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(tfeather2, 0.0F, -0.2617994F, 0.0F);
			this.rwfeather2 = new RendererModel(this, 40, 20);
			this.rwfeather2.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwfeather2.func_78790_a(4.5F, 0.01F, -2.5F, 10, 0, 2, 0.0F);
			this.setRotateAngle(rwfeather2, 0.0F, -0.34906584F, 0.0F);
			this.rwframe2 = new RendererModel(this, 0, 0);
			this.rwframe2.func_78793_a(-4.9F, 8.0F, -6.0F);
			this.rwframe2.func_78790_a(0.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
		}

		/**
		 * Draws each part once. Parts drawn with a bare func_78785_a keep their built size. The
		 * others sit between pushMatrix and popMatrix, so their scale does not leak into the next
		 * part. Inside each block the forward and reverse translations cancel around the scaled
		 * call, so the part grows or shrinks about the point formed by its field_82906_o group
		 * plus its field_78800_c group times scale, not about the model origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			// If the point's x works out to 0.30625, a vertex at x = 0.5 lands at 0.30625 + 1.7 ×
			// 0.19375 ≈ 0.636, while a vertex exactly at the point does not move.
			GlStateManager.translated(lwfeather1.field_82906_o, lwfeather1.field_82908_p, lwfeather1.field_82907_q);
			GlStateManager.translated(lwfeather1.field_78800_c * scale, lwfeather1.field_78797_d * scale, lwfeather1.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwfeather1.field_82906_o, -lwfeather1.field_82908_p, -lwfeather1.field_82907_q);
			GlStateManager.translated(-lwfeather1.field_78800_c * scale, -lwfeather1.field_78797_d * scale, -lwfeather1.field_78798_e * scale);
			this.lwfeather1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe1.field_82906_o, lwframe1.field_82908_p, lwframe1.field_82907_q);
			GlStateManager.translated(lwframe1.field_78800_c * scale, lwframe1.field_78797_d * scale, lwframe1.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe1.field_82906_o, -lwframe1.field_82908_p, -lwframe1.field_82907_q);
			GlStateManager.translated(-lwframe1.field_78800_c * scale, -lwframe1.field_78797_d * scale, -lwframe1.field_78798_e * scale);
			this.lwframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			// tailconnect, head2, head3, head4, body1, body2, neck, htuft1 and tfeather1 to
			// tfeather4 are drawn without a matrix block, at their built size.
			this.tailconnect.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft4.field_82906_o, htuft4.field_82908_p, htuft4.field_82907_q);
			GlStateManager.translated(htuft4.field_78800_c * scale, htuft4.field_78797_d * scale, htuft4.field_78798_e * scale);
			// Tufts, horns and the chin are shrunk evenly to 0.6 about their shared point.
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft4.field_82906_o, -htuft4.field_82908_p, -htuft4.field_82907_q);
			GlStateManager.translated(-htuft4.field_78800_c * scale, -htuft4.field_78797_d * scale, -htuft4.field_78798_e * scale);
			this.htuft4.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.head4.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe4.field_82906_o, rwframe4.field_82908_p, rwframe4.field_82907_q);
			GlStateManager.translated(rwframe4.field_78800_c * scale, rwframe4.field_78797_d * scale, rwframe4.field_78798_e * scale);
			// An x factor of -1.7 stretches by the same 1.7 as the left wing but also reflects
			// across the plane through the point, which is how the right wing reuses the left
			// wing's box coordinates.
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe4.field_82906_o, -rwframe4.field_82908_p, -rwframe4.field_82907_q);
			GlStateManager.translated(-rwframe4.field_78800_c * scale, -rwframe4.field_78797_d * scale, -rwframe4.field_78798_e * scale);
			this.rwframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe6.field_82906_o, lwframe6.field_82908_p, lwframe6.field_82907_q);
			GlStateManager.translated(lwframe6.field_78800_c * scale, lwframe6.field_78797_d * scale, lwframe6.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe6.field_82906_o, -lwframe6.field_82908_p, -lwframe6.field_82907_q);
			GlStateManager.translated(-lwframe6.field_78800_c * scale, -lwframe6.field_78797_d * scale, -lwframe6.field_78798_e * scale);
			this.lwframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.body2.func_78785_a(scale);
			this.tfeather1.func_78785_a(scale);
			this.tfeather4.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe4.field_82906_o, lwframe4.field_82908_p, lwframe4.field_82907_q);
			GlStateManager.translated(lwframe4.field_78800_c * scale, lwframe4.field_78797_d * scale, lwframe4.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe4.field_82906_o, -lwframe4.field_82908_p, -lwframe4.field_82907_q);
			GlStateManager.translated(-lwframe4.field_78800_c * scale, -lwframe4.field_78797_d * scale, -lwframe4.field_78798_e * scale);
			this.lwframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft2.field_82906_o, htuft2.field_82908_p, htuft2.field_82907_q);
			GlStateManager.translated(htuft2.field_78800_c * scale, htuft2.field_78797_d * scale, htuft2.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft2.field_82906_o, -htuft2.field_82908_p, -htuft2.field_82907_q);
			GlStateManager.translated(-htuft2.field_78800_c * scale, -htuft2.field_78797_d * scale, -htuft2.field_78798_e * scale);
			this.htuft2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft9.field_82906_o, htuft9.field_82908_p, htuft9.field_82907_q);
			GlStateManager.translated(htuft9.field_78800_c * scale, htuft9.field_78797_d * scale, htuft9.field_78798_e * scale);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-htuft9.field_82906_o, -htuft9.field_82908_p, -htuft9.field_82907_q);
			GlStateManager.translated(-htuft9.field_78800_c * scale, -htuft9.field_78797_d * scale, -htuft9.field_78798_e * scale);
			this.htuft9.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft6.field_82906_o, htuft6.field_82908_p, htuft6.field_82907_q);
			GlStateManager.translated(htuft6.field_78800_c * scale, htuft6.field_78797_d * scale, htuft6.field_78798_e * scale);
			GlStateManager.scaled(-0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft6.field_82906_o, -htuft6.field_82908_p, -htuft6.field_82907_q);
			GlStateManager.translated(-htuft6.field_78800_c * scale, -htuft6.field_78797_d * scale, -htuft6.field_78798_e * scale);
			this.htuft6.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.head3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(chin.field_82906_o, chin.field_82908_p, chin.field_82907_q);
			GlStateManager.translated(chin.field_78800_c * scale, chin.field_78797_d * scale, chin.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-chin.field_82906_o, -chin.field_82908_p, -chin.field_82907_q);
			GlStateManager.translated(-chin.field_78800_c * scale, -chin.field_78797_d * scale, -chin.field_78798_e * scale);
			this.chin.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.htuft1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft3.field_82906_o, htuft3.field_82908_p, htuft3.field_82907_q);
			GlStateManager.translated(htuft3.field_78800_c * scale, htuft3.field_78797_d * scale, htuft3.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft3.field_82906_o, -htuft3.field_82908_p, -htuft3.field_82907_q);
			GlStateManager.translated(-htuft3.field_78800_c * scale, -htuft3.field_78797_d * scale, -htuft3.field_78798_e * scale);
			this.htuft3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwfeather2.field_82906_o, lwfeather2.field_82908_p, lwfeather2.field_82907_q);
			GlStateManager.translated(lwfeather2.field_78800_c * scale, lwfeather2.field_78797_d * scale, lwfeather2.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwfeather2.field_82906_o, -lwfeather2.field_82908_p, -lwfeather2.field_82907_q);
			GlStateManager.translated(-lwfeather2.field_78800_c * scale, -lwfeather2.field_78797_d * scale, -lwfeather2.field_78798_e * scale);
			this.lwfeather2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe5.field_82906_o, rwframe5.field_82908_p, rwframe5.field_82907_q);
			GlStateManager.translated(rwframe5.field_78800_c * scale, rwframe5.field_78797_d * scale, rwframe5.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe5.field_82906_o, -rwframe5.field_82908_p, -rwframe5.field_82907_q);
			GlStateManager.translated(-rwframe5.field_78800_c * scale, -rwframe5.field_78797_d * scale, -rwframe5.field_78798_e * scale);
			this.rwframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe5.field_82906_o, lwframe5.field_82908_p, lwframe5.field_82907_q);
			GlStateManager.translated(lwframe5.field_78800_c * scale, lwframe5.field_78797_d * scale, lwframe5.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe5.field_82906_o, -lwframe5.field_82908_p, -lwframe5.field_82907_q);
			GlStateManager.translated(-lwframe5.field_78800_c * scale, -lwframe5.field_78797_d * scale, -lwframe5.field_78798_e * scale);
			this.lwframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailmain.field_82906_o, tailmain.field_82908_p, tailmain.field_82907_q);
			GlStateManager.translated(tailmain.field_78800_c * scale, tailmain.field_78797_d * scale, tailmain.field_78798_e * scale);
			// tailmain is narrowed to 0.8 in x and y but keeps its full length in z.
			GlStateManager.scaled(0.8, 0.8, 1.0);
			GlStateManager.translated(-tailmain.field_82906_o, -tailmain.field_82908_p, -tailmain.field_82907_q);
			GlStateManager.translated(-tailmain.field_78800_c * scale, -tailmain.field_78797_d * scale, -tailmain.field_78798_e * scale);
			this.tailmain.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(horn2.field_82906_o, horn2.field_82908_p, horn2.field_82907_q);
			GlStateManager.translated(horn2.field_78800_c * scale, horn2.field_78797_d * scale, horn2.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-horn2.field_82906_o, -horn2.field_82908_p, -horn2.field_82907_q);
			GlStateManager.translated(-horn2.field_78800_c * scale, -horn2.field_78797_d * scale, -horn2.field_78798_e * scale);
			this.horn2.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.body1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe2.field_82906_o, lwframe2.field_82908_p, lwframe2.field_82907_q);
			GlStateManager.translated(lwframe2.field_78800_c * scale, lwframe2.field_78797_d * scale, lwframe2.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe2.field_82906_o, -lwframe2.field_82908_p, -lwframe2.field_82907_q);
			GlStateManager.translated(-lwframe2.field_78800_c * scale, -lwframe2.field_78797_d * scale, -lwframe2.field_78798_e * scale);
			this.lwframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwfeather4.field_82906_o, lwfeather4.field_82908_p, lwfeather4.field_82907_q);
			GlStateManager.translated(lwfeather4.field_78800_c * scale, lwfeather4.field_78797_d * scale, lwfeather4.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwfeather4.field_82906_o, -lwfeather4.field_82908_p, -lwfeather4.field_82907_q);
			GlStateManager.translated(-lwfeather4.field_78800_c * scale, -lwfeather4.field_78797_d * scale, -lwfeather4.field_78798_e * scale);
			this.lwfeather4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * scale, head1.field_78797_d * scale, head1.field_78798_e * scale);
			GlStateManager.scaled(0.25, 0.25, 0.25);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * scale, -head1.field_78797_d * scale, -head1.field_78798_e * scale);
			this.head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(horn3.field_82906_o, horn3.field_82908_p, horn3.field_82907_q);
			GlStateManager.translated(horn3.field_78800_c * scale, horn3.field_78797_d * scale, horn3.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-horn3.field_82906_o, -horn3.field_82908_p, -horn3.field_82907_q);
			GlStateManager.translated(-horn3.field_78800_c * scale, -horn3.field_78797_d * scale, -horn3.field_78798_e * scale);
			this.horn3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe3.field_82906_o, rwframe3.field_82908_p, rwframe3.field_82907_q);
			GlStateManager.translated(rwframe3.field_78800_c * scale, rwframe3.field_78797_d * scale, rwframe3.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe3.field_82906_o, -rwframe3.field_82908_p, -rwframe3.field_82907_q);
			GlStateManager.translated(-rwframe3.field_78800_c * scale, -rwframe3.field_78797_d * scale, -rwframe3.field_78798_e * scale);
			this.rwframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe1.field_82906_o, rwframe1.field_82908_p, rwframe1.field_82907_q);
			GlStateManager.translated(rwframe1.field_78800_c * scale, rwframe1.field_78797_d * scale, rwframe1.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe1.field_82906_o, -rwframe1.field_82908_p, -rwframe1.field_82907_q);
			GlStateManager.translated(-rwframe1.field_78800_c * scale, -rwframe1.field_78797_d * scale, -rwframe1.field_78798_e * scale);
			this.rwframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwfeather4.field_82906_o, rwfeather4.field_82908_p, rwfeather4.field_82907_q);
			GlStateManager.translated(rwfeather4.field_78800_c * scale, rwfeather4.field_78797_d * scale, rwfeather4.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwfeather4.field_82906_o, -rwfeather4.field_82908_p, -rwfeather4.field_82907_q);
			GlStateManager.translated(-rwfeather4.field_78800_c * scale, -rwfeather4.field_78797_d * scale, -rwfeather4.field_78798_e * scale);
			this.rwfeather4.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.tfeather3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tsfeathers.field_82906_o, tsfeathers.field_82908_p, tsfeathers.field_82907_q);
			GlStateManager.translated(tsfeathers.field_78800_c * scale, tsfeathers.field_78797_d * scale, tsfeathers.field_78798_e * scale);
			// tsfeathers is narrowed to 0.9 in x only.
			GlStateManager.scaled(0.9, 1, 1.0);
			GlStateManager.translated(-tsfeathers.field_82906_o, -tsfeathers.field_82908_p, -tsfeathers.field_82907_q);
			GlStateManager.translated(-tsfeathers.field_78800_c * scale, -tsfeathers.field_78797_d * scale, -tsfeathers.field_78798_e * scale);
			this.tsfeathers.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwfeather5.field_82906_o, lwfeather5.field_82908_p, lwfeather5.field_82907_q);
			GlStateManager.translated(lwfeather5.field_78800_c * scale, lwfeather5.field_78797_d * scale, lwfeather5.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwfeather5.field_82906_o, -lwfeather5.field_82908_p, -lwfeather5.field_82907_q);
			GlStateManager.translated(-lwfeather5.field_78800_c * scale, -lwfeather5.field_78797_d * scale, -lwfeather5.field_78798_e * scale);
			this.lwfeather5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(horn4.field_82906_o, horn4.field_82908_p, horn4.field_82907_q);
			GlStateManager.translated(horn4.field_78800_c * scale, horn4.field_78797_d * scale, horn4.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-horn4.field_82906_o, -horn4.field_82908_p, -horn4.field_82907_q);
			GlStateManager.translated(-horn4.field_78800_c * scale, -horn4.field_78797_d * scale, -horn4.field_78798_e * scale);
			this.horn4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwfeather3.field_82906_o, lwfeather3.field_82908_p, lwfeather3.field_82907_q);
			GlStateManager.translated(lwfeather3.field_78800_c * scale, lwfeather3.field_78797_d * scale, lwfeather3.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwfeather3.field_82906_o, -lwfeather3.field_82908_p, -lwfeather3.field_82907_q);
			GlStateManager.translated(-lwfeather3.field_78800_c * scale, -lwfeather3.field_78797_d * scale, -lwfeather3.field_78798_e * scale);
			this.lwfeather3.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.neck.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft7.field_82906_o, htuft7.field_82908_p, htuft7.field_82907_q);
			GlStateManager.translated(htuft7.field_78800_c * scale, htuft7.field_78797_d * scale, htuft7.field_78798_e * scale);
			GlStateManager.scaled(-0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft7.field_82906_o, -htuft7.field_82908_p, -htuft7.field_82907_q);
			GlStateManager.translated(-htuft7.field_78800_c * scale, -htuft7.field_78797_d * scale, -htuft7.field_78798_e * scale);
			this.htuft7.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft8.field_82906_o, htuft8.field_82908_p, htuft8.field_82907_q);
			GlStateManager.translated(htuft8.field_78800_c * scale, htuft8.field_78797_d * scale, htuft8.field_78798_e * scale);
			GlStateManager.scaled(-0.6, 0.6, 0.6);
			GlStateManager.translated(-htuft8.field_82906_o, -htuft8.field_82908_p, -htuft8.field_82907_q);
			GlStateManager.translated(-htuft8.field_78800_c * scale, -htuft8.field_78797_d * scale, -htuft8.field_78798_e * scale);
			this.htuft8.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(htuft5.field_82906_o, htuft5.field_82908_p, htuft5.field_82907_q);
			GlStateManager.translated(htuft5.field_78800_c * scale, htuft5.field_78797_d * scale, htuft5.field_78798_e * scale);
			// A factor of -1.0 in x mirrors htuft5 without resizing it, making it the reflection
			// of htuft1, which is drawn unscaled.
			GlStateManager.scaled(-1.0, 1, 1.0);
			GlStateManager.translated(-htuft5.field_82906_o, -htuft5.field_82908_p, -htuft5.field_82907_q);
			GlStateManager.translated(-htuft5.field_78800_c * scale, -htuft5.field_78797_d * scale, -htuft5.field_78798_e * scale);
			this.htuft5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwfeather1.field_82906_o, rwfeather1.field_82908_p, rwfeather1.field_82907_q);
			GlStateManager.translated(rwfeather1.field_78800_c * scale, rwfeather1.field_78797_d * scale, rwfeather1.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwfeather1.field_82906_o, -rwfeather1.field_82908_p, -rwfeather1.field_82907_q);
			GlStateManager.translated(-rwfeather1.field_78800_c * scale, -rwfeather1.field_78797_d * scale, -rwfeather1.field_78798_e * scale);
			this.rwfeather1.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.head2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwframe3.field_82906_o, lwframe3.field_82908_p, lwframe3.field_82907_q);
			GlStateManager.translated(lwframe3.field_78800_c * scale, lwframe3.field_78797_d * scale, lwframe3.field_78798_e * scale);
			GlStateManager.scaled(1.7, 1, 1.7);
			GlStateManager.translated(-lwframe3.field_82906_o, -lwframe3.field_82908_p, -lwframe3.field_82907_q);
			GlStateManager.translated(-lwframe3.field_78800_c * scale, -lwframe3.field_78797_d * scale, -lwframe3.field_78798_e * scale);
			this.lwframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(horn1.field_82906_o, horn1.field_82908_p, horn1.field_82907_q);
			GlStateManager.translated(horn1.field_78800_c * scale, horn1.field_78797_d * scale, horn1.field_78798_e * scale);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-horn1.field_82906_o, -horn1.field_82908_p, -horn1.field_82907_q);
			GlStateManager.translated(-horn1.field_78800_c * scale, -horn1.field_78797_d * scale, -horn1.field_78798_e * scale);
			this.horn1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwfeather3.field_82906_o, rwfeather3.field_82908_p, rwfeather3.field_82907_q);
			GlStateManager.translated(rwfeather3.field_78800_c * scale, rwfeather3.field_78797_d * scale, rwfeather3.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwfeather3.field_82906_o, -rwfeather3.field_82908_p, -rwfeather3.field_82907_q);
			GlStateManager.translated(-rwfeather3.field_78800_c * scale, -rwfeather3.field_78797_d * scale, -rwfeather3.field_78798_e * scale);
			this.rwfeather3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe6.field_82906_o, rwframe6.field_82908_p, rwframe6.field_82907_q);
			GlStateManager.translated(rwframe6.field_78800_c * scale, rwframe6.field_78797_d * scale, rwframe6.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe6.field_82906_o, -rwframe6.field_82908_p, -rwframe6.field_82907_q);
			GlStateManager.translated(-rwframe6.field_78800_c * scale, -rwframe6.field_78797_d * scale, -rwframe6.field_78798_e * scale);
			this.rwframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwfeather5.field_82906_o, rwfeather5.field_82908_p, rwfeather5.field_82907_q);
			GlStateManager.translated(rwfeather5.field_78800_c * scale, rwfeather5.field_78797_d * scale, rwfeather5.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwfeather5.field_82906_o, -rwfeather5.field_82908_p, -rwfeather5.field_82907_q);
			GlStateManager.translated(-rwfeather5.field_78800_c * scale, -rwfeather5.field_78797_d * scale, -rwfeather5.field_78798_e * scale);
			this.rwfeather5.func_78785_a(scale);
			GlStateManager.popMatrix();
			this.tfeather2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwfeather2.field_82906_o, rwfeather2.field_82908_p, rwfeather2.field_82907_q);
			GlStateManager.translated(rwfeather2.field_78800_c * scale, rwfeather2.field_78797_d * scale, rwfeather2.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwfeather2.field_82906_o, -rwfeather2.field_82908_p, -rwfeather2.field_82907_q);
			GlStateManager.translated(-rwfeather2.field_78800_c * scale, -rwfeather2.field_78797_d * scale, -rwfeather2.field_78798_e * scale);
			this.rwfeather2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwframe2.field_82906_o, rwframe2.field_82908_p, rwframe2.field_82907_q);
			GlStateManager.translated(rwframe2.field_78800_c * scale, rwframe2.field_78797_d * scale, rwframe2.field_78798_e * scale);
			GlStateManager.scaled(-1.7, 1, 1.7);
			GlStateManager.translated(-rwframe2.field_82906_o, -rwframe2.field_82908_p, -rwframe2.field_82907_q);
			GlStateManager.translated(-rwframe2.field_78800_c * scale, -rwframe2.field_78797_d * scale, -rwframe2.field_78798_e * scale);
			this.rwframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Overwrites all three angle fields in radians. It is called only from the constructor, so
		 * func_212844_a_ later replaces any of these fields that it also writes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes two kinds of value on each call. The head group (head1 to head4, the chin, all
		 * horns and all tufts) gets netHeadYaw and headPitch in radians in field_78796_g and
		 * field_78795_f. Every wing frame and feather gets one shared swing value in
		 * field_78808_h.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The swing value is MathHelper.func_76134_b(limbSwing × 0.6662) × limbSwingAmount.
			// Every wing part receives the same number, so both wings move in step and all are 0
			// whenever limbSwingAmount is 0.
			this.lwfeather2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lwfeather3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// and a headPitch of -30 gives about -0.5236. The values are set outright, not added,
			// so each frame fully replaces the previous head pose.
			this.htuft2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.htuft1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwfeather1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.htuft4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.htuft3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.htuft6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwfeather4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.htuft5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwfeather5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwfeather1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwfeather4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwfeather5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwfeather2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwfeather3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rwframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lwframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.htuft8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.htuft7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.htuft9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.htuft9.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lwframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lwframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lwframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lwframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.chin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.chin.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
