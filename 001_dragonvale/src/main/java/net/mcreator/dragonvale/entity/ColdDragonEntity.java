/*
 * Registers a creature entity type with a spawn egg, a client renderer and a box model, and
 * defines how the creature behaves. The constructor hooks this element to the mod event bus.
 * initElements builds the EntityType into the static field entity and queues suppliers that read
 * that field, and registerModels binds CustomEntity to a MobRenderer that draws Modelcolddragon
 * with one fixed texture. CustomEntity sets base attributes, adds three goals, hands its own
 * position and world to AdultDragoncashProcedure from func_70030_z, and in func_213352_e steers
 * from its first passenger's yaw and input while func_184207_aI() is true. Modelcolddragon builds
 * 58 parts once, sets their angles in func_212844_a_ and draws them in func_78088_a.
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

@DragonvaleElements.ModElement.Tag
public class ColdDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers queued in initElements and the
	 * packet constructor of CustomEntity both read it when they run, so both need initElements to
	 * have run first.
	 */
	public static EntityType entity = null;
	public ColdDragonEntity(DragonvaleElements instance) {
		super(instance, 17);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type and queues the entity and spawn egg for registration. Nothing here registers
	 * anything directly; the work only happens when the queued suppliers are called later.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves twice. The builder resolves it to the (type, world)
		// constructor, and setCustomClientFactory resolves it to the packet constructor. Both end
		// in the same constructor body, so settings made there apply to either path.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.1f).func_206830_a("colddragon")
				.setRegistryName("colddragon"));
		// The lambda reads the static field when it is called rather than copying its value now,
		// so it returns whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The SpawnEggItem is created inside the supplier, so it is built only when the supplier
		// runs, after entity has been assigned above. The two integer arguments are passed through
		// unchanged, and the item takes the same registry name as the entity type.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16737844, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("colddragon"));
	}

	/**
	 * Client-only handler. It is reached because the constructor registered this instance on the
	 * mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets an anonymous MobRenderer subclass that holds a single
		// Modelcolddragon built when the factory runs, with 0.5f as its third argument.
		// func_110775_a ignores the entity it is given and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcolddragon(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/colddragon.png");
				}
			};
		});
	}
	/**
	 * Creature whose goals, attributes, damage handling, interaction and movement are overridden
	 * below. When it is ridden, its movement is taken from its first passenger.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawn packets. The packet's contents are not read; the type comes from
		 * the static field entity, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance passes through here, including those from the packet constructor. Each
		 * one sets field_70728_aV to 5 and passes false to func_94061_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, then three more with priorities 1 to 3. In the
			// goal selector a smaller number is preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by name in the Forge sound registry on every call rather than
			// cached. The damage source argument is not used.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison uses ==, so only the shared DamageSource.field_76379_h instance is
			// rejected, returning false without reaching the superclass. Every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded. func_184220_m is then called on the interacting
			// player with this creature, and the method returns true whatever the hand or item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first. AdultDragoncashProcedure is then called on every
			// invocation of this method.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, whereas
			// flooring would give -4. Positive values such as 5.9 become 5 either way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This local shadows the outer static field entity for the rest of the method. The map
			// therefore receives this creature instance, not the EntityType.
			Entity entity = this;
	{
		// A fresh map is built on every call. x, y and z are autoboxed as Integer values, and
		// world is taken from field_70170_p.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", field_70170_p);
		AdultDragoncashProcedure.executeProcedure(dependencies);
	}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute lookup returns non-null, so an absent
			// attribute is skipped. The lookup is repeated inside each branch.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// This local also shadows the static field. It holds the first element of
			// func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The branch dereferences that element, so it relies on func_184207_aI() being true
			// only when func_184188_bt() has an entry.
			if (this.func_184207_aI()) {
				// Yaw is copied from the passenger, and field_70126_B is set to the same value.
				// Pitch is half the passenger's: a passenger pitch of 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This branch sets field_70747_aH to 0.15 times func_70689_ay() and field_70138_W
				// to 1F. The else branch restores the fixed values 0.02F and 0.5F, so the two
				// states switch back and forth as func_184207_aI() changes.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1F;
				// Input is read only from a LivingEntity passenger. For any other passenger the
				// rotation and the updates below still run, but the superclass movement step is
				// not called.
				if (entity instanceof LivingEntity) {
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					// Speed is the current value of the field_111263_d attribute, whose base
					// func_110147_ax sets to 0.3. The passenger's field_70702_br becomes x and
					// field_191988_bg becomes z, with y fixed at 0, so the incoming dir is ignored
					// in this branch.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_213352_e(new Vec3d(f1, 0, f));
				}
				// The old field_70721_aZ is kept in field_184618_aE before it changes, so both the
				// previous and the new value stay available.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The target is the horizontal distance moved since the previous position, times 4
				// and capped at 1. Moving 0.1 in x and 0.2 in z gives sqrt(0.05) × 4 ≈ 0.894.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// field_70721_aZ moves 40% of the way to the target on each call, so 0 becomes
				// about 0.358 for the example above. The result is then added to field_184619_aG,
				// which only accumulates.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, the fixed values are restored and dir goes to
				// the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model with one public RendererModel per part. The constructor fixes each part's shape
	 * and resting angles, func_212844_a_ overwrites the angles of the animated parts each time it
	 * runs, and func_78088_a draws every part.
	 */
	public static class Modelcolddragon extends EntityModel<Entity> {
	public RendererModel rbleg1;
	public RendererModel rbleg2;
	public RendererModel rbspike;
	public RendererModel rbtoe1;
	public RendererModel rbtoe2;
	public RendererModel rbtoe3;
	public RendererModel rfleg1;
	public RendererModel rfleg2;
	public RendererModel rftoe1;
	public RendererModel rftoe2;
	public RendererModel rftoe3;
	public RendererModel rfspike;
	public RendererModel lbleg1;
	public RendererModel lbleg2;
	public RendererModel lbspike;
	public RendererModel lbtoe1;
	public RendererModel lbtoe2;
	public RendererModel lbtoe3;
	public RendererModel lfleg1;
	public RendererModel lfleg2;
	public RendererModel lftoe1;
	public RendererModel lftoe2;
	public RendererModel lftoe3;
	public RendererModel lfspike;
	public RendererModel head1;
	public RendererModel head2;
	public RendererModel head3;
	public RendererModel hspike1;
	public RendererModel hspike2;
	public RendererModel hspike3;
	public RendererModel hspike4;
	public RendererModel hspike5;
	public RendererModel hspike6;
	public RendererModel chin;
	public RendererModel lstache;
	public RendererModel rstache;
	public RendererModel neck;
	public RendererModel torso;
	public RendererModel nmane;
	public RendererModel bmane;
	public RendererModel lwframe1;
	public RendererModel lwframe2;
	public RendererModel lwframe3;
	public RendererModel linwing1;
	public RendererModel linwing2;
	public RendererModel linwing3;
	public RendererModel lwspike;
	public RendererModel rwframe1;
	public RendererModel rwframe2;
	public RendererModel rwframe3;
	public RendererModel rinwing1;
	public RendererModel rinwing2;
	public RendererModel rinwing3;
	public RendererModel rwspike;
	public RendererModel tail1;
	public RendererModel tail2;
	public RendererModel tail3;
	public RendererModel tailfur;

	public Modelcolddragon() {
		// Both texture dimensions are set before any part is built, since each part is constructed
		// with this model and two texture numbers.
		field_78090_t = 128;
		field_78089_u = 128;

		// All six parts of the rb group take the same three values, (-4.9, 15, 4), in
		// func_78793_a. func_212844_a_ gives them all the same swing, so segments, toes and spike
		// turn as one piece.
		rbleg1 = new RendererModel(this, 30, 35);
		rbleg1.func_78793_a(-4.9F, 15.0F, 4.0F);
		rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

		rbleg2 = new RendererModel(this, 30, 35);
		rbleg2.func_78793_a(-4.9F, 15.0F, 4.0F);
		// The first segment spans 0 to 6 on y and this one spans 5 to 9, so they overlap by one
		// unit. Both use texture offset (30, 35).
		rbleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);

		rbspike = new RendererModel(this, 0, 32);
		rbspike.func_78793_a(-4.9F, 15.0F, 4.0F);
		rbspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);

		rbtoe1 = new RendererModel(this, 0, 32);
		rbtoe1.func_78793_a(-4.9F, 15.0F, 4.0F);
		// Each toe starts at 8 with height 1 and ends at 9, level with the lower segment's end (5
		// + 4). The three toes differ only in x: -1.8, -0.5 and 0.8.
		rbtoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		rbtoe2 = new RendererModel(this, 0, 32);
		rbtoe2.func_78793_a(-4.9F, 15.0F, 4.0F);
		rbtoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		rbtoe3 = new RendererModel(this, 0, 32);
		rbtoe3.func_78793_a(-4.9F, 15.0F, 4.0F);
		rbtoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		// The front groups repeat the back-group boxes exactly and differ only in the shared
		// point, (±4.6, 15, -4.5). The l groups differ from the r groups only in the sign of that
		// point's x.
		rfleg1 = new RendererModel(this, 30, 35);
		rfleg1.func_78793_a(-4.6F, 15.0F, -4.5F);
		rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

		rfleg2 = new RendererModel(this, 30, 35);
		rfleg2.func_78793_a(-4.6F, 15.0F, -4.5F);
		rfleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);

		rftoe1 = new RendererModel(this, 0, 32);
		rftoe1.func_78793_a(-4.6F, 15.0F, -4.5F);
		rftoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		rftoe2 = new RendererModel(this, 0, 32);
		rftoe2.func_78793_a(-4.6F, 15.0F, -4.5F);
		rftoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		rftoe3 = new RendererModel(this, 0, 32);
		rftoe3.func_78793_a(-4.6F, 15.0F, -4.5F);
		rftoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		rfspike = new RendererModel(this, 0, 32);
		rfspike.func_78793_a(-4.6F, 15.0F, -4.5F);
		rfspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);

		lbleg1 = new RendererModel(this, 30, 35);
		lbleg1.func_78793_a(4.9F, 15.0F, 4.0F);
		lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

		lbleg2 = new RendererModel(this, 30, 35);
		lbleg2.func_78793_a(4.9F, 15.0F, 4.0F);
		lbleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);

		lbspike = new RendererModel(this, 0, 32);
		lbspike.func_78793_a(4.9F, 15.0F, 4.0F);
		lbspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);

		lbtoe1 = new RendererModel(this, 0, 32);
		lbtoe1.func_78793_a(4.9F, 15.0F, 4.0F);
		lbtoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lbtoe2 = new RendererModel(this, 0, 32);
		lbtoe2.func_78793_a(4.9F, 15.0F, 4.0F);
		lbtoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lbtoe3 = new RendererModel(this, 0, 32);
		lbtoe3.func_78793_a(4.9F, 15.0F, 4.0F);
		lbtoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lfleg1 = new RendererModel(this, 30, 35);
		lfleg1.func_78793_a(4.6F, 15.0F, -4.5F);
		lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

		lfleg2 = new RendererModel(this, 30, 35);
		lfleg2.func_78793_a(4.6F, 15.0F, -4.5F);
		lfleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);

		lftoe1 = new RendererModel(this, 0, 32);
		lftoe1.func_78793_a(4.6F, 15.0F, -4.5F);
		lftoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lftoe2 = new RendererModel(this, 0, 32);
		lftoe2.func_78793_a(4.6F, 15.0F, -4.5F);
		lftoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lftoe3 = new RendererModel(this, 0, 32);
		lftoe3.func_78793_a(4.6F, 15.0F, -4.5F);
		lftoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);

		lfspike = new RendererModel(this, 0, 32);
		lfspike.func_78793_a(4.6F, 15.0F, -4.5F);
		lfspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);

		// head1 to head3, hspike1 to hspike6 and chin share the point (0, 15, -13.5) and receive
		// the same angles in func_212844_a_, so they turn together. lstache and rstache follow the
		// same angles from 15.5 on y.
		head1 = new RendererModel(this, 0, 0);
		head1.func_78793_a(0.0F, 15.0F, -13.5F);
		// This 14 by 16 by 12 box is drawn at scale 0.5 in func_78088_a. On screen it spans 7 by 8
		// by 6, centred in x on the shared point.
		head1.func_78790_a(-7.0F, -14.0F, -12.0F, 14, 16, 12, 0.0F);

		head2 = new RendererModel(this, 45, 0);
		head2.func_78793_a(0.0F, 15.0F, -13.5F);
		head2.func_78790_a(-3.0F, -4.3F, -11.0F, 6, 5, 5, 0.0F);

		head3 = new RendererModel(this, 70, 0);
		head3.func_78793_a(0.0F, 15.0F, -13.5F);
		head3.func_78790_a(-2.5F, -5.5F, -10.0F, 5, 2, 5, 0.0F);

		hspike1 = new RendererModel(this, 0, 32);
		hspike1.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike1.func_78790_a(3.0F, -3.0F, -1.1F, 3, 2, 2, 0.0F);

		hspike2 = new RendererModel(this, 0, 32);
		hspike2.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike2.func_78790_a(-6.0F, -3.0F, -1.1F, 3, 2, 2, 0.0F);

		hspike3 = new RendererModel(this, 0, 32);
		hspike3.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike3.func_78790_a(2.5F, -5.5F, 0.0F, 2, 2, 5, 0.0F);

		hspike4 = new RendererModel(this, 0, 32);
		hspike4.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike4.func_78790_a(-4.5F, -5.5F, 0.0F, 2, 2, 5, 0.0F);

		hspike5 = new RendererModel(this, 0, 32);
		hspike5.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike5.func_78790_a(0.5F, -7.7F, 0.0F, 2, 2, 5, 0.0F);

		hspike6 = new RendererModel(this, 0, 32);
		hspike6.func_78793_a(0.0F, 15.0F, -13.5F);
		hspike6.func_78790_a(-2.5F, -7.7F, 0.0F, 2, 2, 5, 0.0F);

		chin = new RendererModel(this, 0, 0);
		chin.func_78793_a(0.0F, 15.0F, -13.5F);
		chin.func_78790_a(-1.5F, -0.4F, -11.5F, 3, 2, 1, 0.0F);

		lstache = new RendererModel(this, 100, 0);
		lstache.func_78793_a(0.0F, 15.5F, -13.5F);
		// A width of 0 gives a flat 7 by 5 sheet. lstache and rstache differ only in the sign of
		// their x start, 3.1 and -3.1.
		lstache.func_78790_a(3.1F, -4.2F, -10.8F, 0, 7, 5, 0.0F);

		rstache = new RendererModel(this, 100, 0);
		rstache.func_78793_a(0.0F, 15.5F, -13.5F);
		rstache.func_78790_a(-3.1F, -4.2F, -10.8F, 0, 7, 5, 0.0F);

		neck = new RendererModel(this, 0, 42);
		neck.func_78793_a(0.0F, 11.6F, -13.5F);
		neck.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

		torso = new RendererModel(this, 0, 55);
		torso.func_78793_a(0.0F, 10.0F, -8.0F);
		torso.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 8, 15, 0.0F);

		nmane = new RendererModel(this, 94, 20);
		nmane.func_78793_a(0.0F, 7.0F, -13.0F);
		// nmane, bmane, neck, torso, tail1 to tail3 and tailfur are never assigned in
		// func_212844_a_. Any angle set for them here is therefore the only one they ever have.
		setRotateAngle(nmane, 0.17453292F, 0.0F, 0.0F);
		nmane.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 6, 0.0F);

		bmane = new RendererModel(this, 75, 15);
		bmane.func_78793_a(0.0F, 3.5F, -8.6F);
		bmane.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 23, 0.0F);

		// The left wing parts share the point (3.7, 12, -4.5) and the right ones (-3.7, 12, -4.5).
		// The right side is laid out as a mirror: lwframe2 spans x 4.3 to 14.3 at y angle
		// 0.7853982, while rwframe2 spans -14.3 to -4.3 at -0.7853982.
		lwframe1 = new RendererModel(this, 0, 80);
		lwframe1.func_78793_a(3.7F, 12.0F, -4.5F);
		lwframe1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);

		lwframe2 = new RendererModel(this, 0, 80);
		lwframe2.func_78793_a(3.7F, 12.0F, -4.5F);
		setRotateAngle(lwframe2, 0.0F, 0.7853982F, 0.0F);
		lwframe2.func_78790_a(4.3F, -1.0F, 3.2F, 10, 1, 1, 0.0F);

		lwframe3 = new RendererModel(this, 0, 80);
		lwframe3.func_78793_a(3.7F, 12.0F, -4.5F);
		setRotateAngle(lwframe3, 0.0F, -0.54105204F, 0.0F);
		lwframe3.func_78790_a(6.6F, -1.0F, -13.3F, 19, 1, 1, 0.0F);

		linwing1 = new RendererModel(this, 45, 35);
		linwing1.func_78793_a(3.7F, 12.0F, -4.5F);
		// linwing1 to linwing3 all have height 0, making flat membranes of 8 by 5, 18 by 13 and 8
		// by 3 that differ in their y angles.
		linwing1.func_78790_a(0.0F, -0.4F, 0.0F, 8, 0, 5, 0.0F);

		linwing2 = new RendererModel(this, 45, 51);
		linwing2.func_78793_a(3.7F, 12.0F, -4.5F);
		setRotateAngle(linwing2, 0.0F, -0.57595867F, 0.0F);
		linwing2.func_78790_a(6.2F, -0.4F, -13.2F, 18, 0, 13, 0.0F);

		linwing3 = new RendererModel(this, 47, 35);
		linwing3.func_78793_a(3.7F, 12.0F, -4.5F);
		setRotateAngle(linwing3, 0.0F, 0.7853982F, 0.0F);
		linwing3.func_78790_a(2.8F, -0.4F, 3.4F, 8, 0, 3, 0.0F);

		lwspike = new RendererModel(this, 0, 32);
		lwspike.func_78793_a(3.7F, 12.0F, -4.5F);
		lwspike.func_78790_a(12.1F, -1.0F, -8.5F, 1, 1, 1, 0.0F);

		rwframe1 = new RendererModel(this, 0, 80);
		rwframe1.func_78793_a(-3.7F, 12.0F, -4.5F);
		rwframe1.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);

		rwframe2 = new RendererModel(this, 0, 80);
		rwframe2.func_78793_a(-3.7F, 12.0F, -4.5F);
		setRotateAngle(rwframe2, 0.0F, -0.7853982F, 0.0F);
		rwframe2.func_78790_a(-14.3F, -1.0F, 3.2F, 10, 1, 1, 0.0F);

		rwframe3 = new RendererModel(this, 0, 80);
		rwframe3.func_78793_a(-3.7F, 12.0F, -4.5F);
		setRotateAngle(rwframe3, 0.0F, 0.54105204F, 0.0F);
		rwframe3.func_78790_a(-25.6F, -1.0F, -13.3F, 19, 1, 1, 0.0F);

		rinwing1 = new RendererModel(this, 45, 35);
		rinwing1.func_78793_a(-3.7F, 12.0F, -4.5F);
		rinwing1.func_78790_a(-8.0F, -0.4F, 0.0F, 8, 0, 5, 0.0F);

		rinwing2 = new RendererModel(this, 45, 51);
		rinwing2.func_78793_a(-3.7F, 12.0F, -4.5F);
		setRotateAngle(rinwing2, 0.0F, 0.57595867F, 0.0F);
		rinwing2.func_78790_a(-24.1F, -0.4F, -13.2F, 18, 0, 13, 0.0F);

		rinwing3 = new RendererModel(this, 47, 35);
		rinwing3.func_78793_a(-3.7F, 12.0F, -4.5F);
		setRotateAngle(rinwing3, 0.0F, -0.7853982F, 0.0F);
		rinwing3.func_78790_a(-10.8F, -0.4F, 3.4F, 8, 0, 3, 0.0F);

		rwspike = new RendererModel(this, 0, 32);
		rwspike.func_78793_a(-3.7F, 12.0F, -4.5F);
		rwspike.func_78790_a(-13.1F, -1.0F, -8.5F, 1, 1, 1, 0.0F);

		// The tail segments step back along z (6, 15, 22.2) and down along y (10.5, 12.5, 13.5).
		// tail1's box runs 10 units from z 6 to 16, so it overlaps tail2, which starts at 15.
		tail1 = new RendererModel(this, 60, 70);
		tail1.func_78793_a(0.0F, 10.5F, 6.0F);
		setRotateAngle(tail1, -0.08726646F, 0.0F, 0.0F);
		tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);

		tail2 = new RendererModel(this, 60, 88);
		tail2.func_78793_a(0.0F, 12.5F, 15.0F);
		setRotateAngle(tail2, -0.04363323F, 0.0F, 0.0F);
		tail2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);

		tail3 = new RendererModel(this, 60, 104);
		tail3.func_78793_a(0.0F, 13.5F, 22.2F);
		tail3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);

		// A width of 0 makes tailfur a flat 17 by 28 sheet, tilted slightly by the x angle set
		// below.
		tailfur = new RendererModel(this, -28, 62);
		tailfur.func_78793_a(0.0F, 5.4F, 6.2F);
		setRotateAngle(tailfur, 0.04363323F, 0.0F, 0.0F);
		tailfur.func_78790_a(0.0F, 0.0F, 0.0F, 0, 17, 28, 0.0F);
	}

	// Scaled parts are scaled around their offset and rotation point before rendering.
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Every one of the 58 parts is drawn exactly once, in an order that mixes body regions. Of
		// the seven parameters only f5 is used, and it is passed to every func_78785_a call.
		rftoe2.func_78785_a(f5);
		// Each scaled part is wrapped in pushMatrix and popMatrix so its scale and translations
		// are undone before the next part. Without the pop, the scale would carry over to every
		// part drawn after it.
		GlStateManager.pushMatrix();
		// Translating to the point, scaling, then translating back leaves that point fixed while
		// the part grows around it. At 1.1, a vertex 2 units from the point in x ends up 2.2 units
		// away.
		GlStateManager.translated(lwframe2.field_82906_o, lwframe2.field_82908_p, lwframe2.field_82907_q);
		GlStateManager.translated(lwframe2.field_78800_c * f5, lwframe2.field_78797_d * f5, lwframe2.field_78798_e * f5);
		// All fourteen wing parts use this same scale: 1.1 in x and z, with y unchanged.
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-lwframe2.field_82906_o, -lwframe2.field_82908_p, -lwframe2.field_82907_q);
		GlStateManager.translated(-lwframe2.field_78800_c * f5, -lwframe2.field_78797_d * f5, -lwframe2.field_78798_e * f5);
		lwframe2.func_78785_a(f5);
		GlStateManager.popMatrix();
		head2.func_78785_a(f5);
		hspike6.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rwframe3.field_82906_o, rwframe3.field_82908_p, rwframe3.field_82907_q);
		GlStateManager.translated(rwframe3.field_78800_c * f5, rwframe3.field_78797_d * f5, rwframe3.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rwframe3.field_82906_o, -rwframe3.field_82908_p, -rwframe3.field_82907_q);
		GlStateManager.translated(-rwframe3.field_78800_c * f5, -rwframe3.field_78797_d * f5, -rwframe3.field_78798_e * f5);
		rwframe3.func_78785_a(f5);
		GlStateManager.popMatrix();
		rbtoe3.func_78785_a(f5);
		lbspike.func_78785_a(f5);
		lbtoe3.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rinwing3.field_82906_o, rinwing3.field_82908_p, rinwing3.field_82907_q);
		GlStateManager.translated(rinwing3.field_78800_c * f5, rinwing3.field_78797_d * f5, rinwing3.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rinwing3.field_82906_o, -rinwing3.field_82908_p, -rinwing3.field_82907_q);
		GlStateManager.translated(-rinwing3.field_78800_c * f5, -rinwing3.field_78797_d * f5, -rinwing3.field_78798_e * f5);
		rinwing3.func_78785_a(f5);
		GlStateManager.popMatrix();
		tail3.func_78785_a(f5);
		rbtoe2.func_78785_a(f5);
		lftoe2.func_78785_a(f5);
		hspike5.func_78785_a(f5);
		rftoe3.func_78785_a(f5);
		hspike4.func_78785_a(f5);
		head3.func_78785_a(f5);
		rfleg1.func_78785_a(f5);
		lbtoe1.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rwspike.field_82906_o, rwspike.field_82908_p, rwspike.field_82907_q);
		GlStateManager.translated(rwspike.field_78800_c * f5, rwspike.field_78797_d * f5, rwspike.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rwspike.field_82906_o, -rwspike.field_82908_p, -rwspike.field_82907_q);
		GlStateManager.translated(-rwspike.field_78800_c * f5, -rwspike.field_78797_d * f5, -rwspike.field_78798_e * f5);
		rwspike.func_78785_a(f5);
		GlStateManager.popMatrix();
		hspike3.func_78785_a(f5);
		GlStateManager.pushMatrix();
		// The offset is applied as stored, while the rotation point is multiplied by f5. With f5 =
		// 0.0625, head1's point (0, 15, -13.5) becomes (0, 0.9375, -0.84375).
		GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
		GlStateManager.translated(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
		// Halving all three axes about the point shrinks head1's box from x -7..7 to -3.5..3.5
		// relative to it.
		GlStateManager.scaled(0.5, 0.5, 0.5);
		GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
		GlStateManager.translated(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
		head1.func_78785_a(f5);
		GlStateManager.popMatrix();
		lbtoe2.func_78785_a(f5);
		torso.func_78785_a(f5);
		lbleg2.func_78785_a(f5);
		lftoe1.func_78785_a(f5);
		rfspike.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(bmane.field_82906_o, bmane.field_82908_p, bmane.field_82907_q);
		GlStateManager.translated(bmane.field_78800_c * f5, bmane.field_78797_d * f5, bmane.field_78798_e * f5);
		// x is kept, while y and z shrink to 70%. bmane's 10 by 23 sheet therefore covers 7 by
		// 16.1.
		GlStateManager.scaled(1.0, 0.7, 0.7);
		GlStateManager.translated(-bmane.field_82906_o, -bmane.field_82908_p, -bmane.field_82907_q);
		GlStateManager.translated(-bmane.field_78800_c * f5, -bmane.field_78797_d * f5, -bmane.field_78798_e * f5);
		bmane.func_78785_a(f5);
		GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
		GlStateManager.translated(lwspike.field_82906_o, lwspike.field_82908_p, lwspike.field_82907_q);
		GlStateManager.translated(lwspike.field_78800_c * f5, lwspike.field_78797_d * f5, lwspike.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-lwspike.field_82906_o, -lwspike.field_82908_p, -lwspike.field_82907_q);
		GlStateManager.translated(-lwspike.field_78800_c * f5, -lwspike.field_78797_d * f5, -lwspike.field_78798_e * f5);
		lwspike.func_78785_a(f5);
		GlStateManager.popMatrix();
		tailfur.func_78785_a(f5);
		rbleg1.func_78785_a(f5);
		rbleg2.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rinwing1.field_82906_o, rinwing1.field_82908_p, rinwing1.field_82907_q);
		GlStateManager.translated(rinwing1.field_78800_c * f5, rinwing1.field_78797_d * f5, rinwing1.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rinwing1.field_82906_o, -rinwing1.field_82908_p, -rinwing1.field_82907_q);
		GlStateManager.translated(-rinwing1.field_78800_c * f5, -rinwing1.field_78797_d * f5, -rinwing1.field_78798_e * f5);
		rinwing1.func_78785_a(f5);
		GlStateManager.popMatrix();
		rstache.func_78785_a(f5);
		hspike1.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rinwing2.field_82906_o, rinwing2.field_82908_p, rinwing2.field_82907_q);
		GlStateManager.translated(rinwing2.field_78800_c * f5, rinwing2.field_78797_d * f5, rinwing2.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rinwing2.field_82906_o, -rinwing2.field_82908_p, -rinwing2.field_82907_q);
		GlStateManager.translated(-rinwing2.field_78800_c * f5, -rinwing2.field_78797_d * f5, -rinwing2.field_78798_e * f5);
		rinwing2.func_78785_a(f5);
		GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
		GlStateManager.translated(linwing1.field_82906_o, linwing1.field_82908_p, linwing1.field_82907_q);
		GlStateManager.translated(linwing1.field_78800_c * f5, linwing1.field_78797_d * f5, linwing1.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-linwing1.field_82906_o, -linwing1.field_82908_p, -linwing1.field_82907_q);
		GlStateManager.translated(-linwing1.field_78800_c * f5, -linwing1.field_78797_d * f5, -linwing1.field_78798_e * f5);
		linwing1.func_78785_a(f5);
		GlStateManager.popMatrix();
		rftoe1.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(lwframe3.field_82906_o, lwframe3.field_82908_p, lwframe3.field_82907_q);
		GlStateManager.translated(lwframe3.field_78800_c * f5, lwframe3.field_78797_d * f5, lwframe3.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-lwframe3.field_82906_o, -lwframe3.field_82908_p, -lwframe3.field_82907_q);
		GlStateManager.translated(-lwframe3.field_78800_c * f5, -lwframe3.field_78797_d * f5, -lwframe3.field_78798_e * f5);
		lwframe3.func_78785_a(f5);
		GlStateManager.popMatrix();
		lfleg1.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(nmane.field_82906_o, nmane.field_82908_p, nmane.field_82907_q);
		GlStateManager.translated(nmane.field_78800_c * f5, nmane.field_78797_d * f5, nmane.field_78798_e * f5);
		// nmane's 7 by 6 sheet shrinks to 5.6 by 4.8, with x kept.
		GlStateManager.scaled(1.0, 0.8, 0.8);
		GlStateManager.translated(-nmane.field_82906_o, -nmane.field_82908_p, -nmane.field_82907_q);
		GlStateManager.translated(-nmane.field_78800_c * f5, -nmane.field_78797_d * f5, -nmane.field_78798_e * f5);
		nmane.func_78785_a(f5);
		GlStateManager.popMatrix();
		tail1.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(linwing3.field_82906_o, linwing3.field_82908_p, linwing3.field_82907_q);
		GlStateManager.translated(linwing3.field_78800_c * f5, linwing3.field_78797_d * f5, linwing3.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-linwing3.field_82906_o, -linwing3.field_82908_p, -linwing3.field_82907_q);
		GlStateManager.translated(-linwing3.field_78800_c * f5, -linwing3.field_78797_d * f5, -linwing3.field_78798_e * f5);
		linwing3.func_78785_a(f5);
		GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
		GlStateManager.translated(rwframe1.field_82906_o, rwframe1.field_82908_p, rwframe1.field_82907_q);
		GlStateManager.translated(rwframe1.field_78800_c * f5, rwframe1.field_78797_d * f5, rwframe1.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rwframe1.field_82906_o, -rwframe1.field_82908_p, -rwframe1.field_82907_q);
		GlStateManager.translated(-rwframe1.field_78800_c * f5, -rwframe1.field_78797_d * f5, -rwframe1.field_78798_e * f5);
		rwframe1.func_78785_a(f5);
		GlStateManager.popMatrix();
		rfleg2.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(rwframe2.field_82906_o, rwframe2.field_82908_p, rwframe2.field_82907_q);
		GlStateManager.translated(rwframe2.field_78800_c * f5, rwframe2.field_78797_d * f5, rwframe2.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-rwframe2.field_82906_o, -rwframe2.field_82908_p, -rwframe2.field_82907_q);
		GlStateManager.translated(-rwframe2.field_78800_c * f5, -rwframe2.field_78797_d * f5, -rwframe2.field_78798_e * f5);
		rwframe2.func_78785_a(f5);
		GlStateManager.popMatrix();
		tail2.func_78785_a(f5);
		lbleg1.func_78785_a(f5);
		lfleg2.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(linwing2.field_82906_o, linwing2.field_82908_p, linwing2.field_82907_q);
		GlStateManager.translated(linwing2.field_78800_c * f5, linwing2.field_78797_d * f5, linwing2.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-linwing2.field_82906_o, -linwing2.field_82908_p, -linwing2.field_82907_q);
		GlStateManager.translated(-linwing2.field_78800_c * f5, -linwing2.field_78797_d * f5, -linwing2.field_78798_e * f5);
		linwing2.func_78785_a(f5);
		GlStateManager.popMatrix();
		neck.func_78785_a(f5);
		rbtoe1.func_78785_a(f5);
		lfspike.func_78785_a(f5);
		hspike2.func_78785_a(f5);
		chin.func_78785_a(f5);
		lstache.func_78785_a(f5);
		lftoe3.func_78785_a(f5);
		GlStateManager.pushMatrix();
		GlStateManager.translated(lwframe1.field_82906_o, lwframe1.field_82908_p, lwframe1.field_82907_q);
		GlStateManager.translated(lwframe1.field_78800_c * f5, lwframe1.field_78797_d * f5, lwframe1.field_78798_e * f5);
		GlStateManager.scaled(1.1, 1.0, 1.1);
		GlStateManager.translated(-lwframe1.field_82906_o, -lwframe1.field_82908_p, -lwframe1.field_82907_q);
		GlStateManager.translated(-lwframe1.field_78800_c * f5, -lwframe1.field_78797_d * f5, -lwframe1.field_78798_e * f5);
		lwframe1.func_78785_a(f5);
		GlStateManager.popMatrix();
		rbspike.func_78785_a(f5);
	}
	/**
	 * Assigns the three angles to the part as given. It is only called from the constructor, and
	 * for animated parts func_212844_a_ later overwrites the same fields.
	 */
	public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass runs first, then angles are overwritten. f and f1 drive the legs and
		// wings, while f3 and f4 drive the head group. f2 and f5 are not used.
		super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		// cos(f*0.6662 + π) equals -cos(f*0.6662), so parts given the π term swing opposite to
		// those without it. At f = 0 and f1 = 0.5 they get -0.5 and the others 0.5; with f1 = 0
		// every swing is 0.
		this.rftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. Every part
		// on the head point, plus lstache and rstache, gets y from f3 and x from f4.
		this.lstache.field_78796_g = f3 / (180F / (float) Math.PI);
		this.lstache.field_78795_f = f4 / (180F / (float) Math.PI);
		this.rftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// All rf and lb parts take the π term and all lf and rb parts do not, so those diagonal
		// pairs swing together.
		this.rbspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rstache.field_78796_g = f3 / (180F / (float) Math.PI);
		this.rstache.field_78795_f = f4 / (180F / (float) Math.PI);
		// Wing parts turn on field_78808_h. The rwframe, rinwing and rwspike parts take the π term
		// while the matching left parts do not, so the two wings turn by equal amounts in opposite
		// directions.
		this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lbspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
		this.lbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
		this.lftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rfspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.chin.field_78796_g = f3 / (180F / (float) Math.PI);
		this.chin.field_78795_f = f4 / (180F / (float) Math.PI);
		this.rinwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.hspike1.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike1.field_78795_f = f4 / (180F / (float) Math.PI);
		this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lfspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.hspike3.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike3.field_78795_f = f4 / (180F / (float) Math.PI);
		this.hspike2.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike2.field_78795_f = f4 / (180F / (float) Math.PI);
		this.linwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.hspike5.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike5.field_78795_f = f4 / (180F / (float) Math.PI);
		this.linwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rinwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.hspike4.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike4.field_78795_f = f4 / (180F / (float) Math.PI);
		this.linwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rinwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.lbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.hspike6.field_78796_g = f3 / (180F / (float) Math.PI);
		this.hspike6.field_78795_f = f4 / (180F / (float) Math.PI);
		this.rbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	}
}
}
