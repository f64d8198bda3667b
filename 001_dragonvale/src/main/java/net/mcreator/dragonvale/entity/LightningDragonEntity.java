/*
 * Registers a rideable dragon creature and its client rendering. initElements builds the
 * EntityType and a spawn egg and hands both to the shared element lists. On the client only,
 * registerModels binds CustomEntity to a MobRenderer that draws Modellightningdragon with one
 * fixed texture. The static entity field links these steps: it stays null until initElements runs,
 * and both the packet constructor of CustomEntity and the egg supplier read it. CustomEntity sets
 * goals and base attribute values, runs AdultDragoncashProcedure from func_70030_z, and lets its
 * first passenger steer. Modellightningdragon builds its boxes once, poses them in func_212844_a_
 * and draws them in func_78088_a, scaling some groups around their own pivots.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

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
 * Holds the registration state for one entity kind. The constructor subscribes this object to the
 * mod event bus, initElements fills the static entity field and queues suppliers, and
 * registerModels attaches rendering on the client.
 */
@DragonvaleElements.ModElement.Tag
public class LightningDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared EntityType, assigned once in initElements. Any code that reads it before then gets
	 * null, including the packet constructor of CustomEntity. It is declared raw, so the builder
	 * result is stored without its generic argument.
	 */
	public static EntityType entity = null;
	public LightningDragonEntity(DragonvaleElements instance) {
		super(instance, 33);
		// Subscribing here is what lets registerModels, which carries SubscribeEvent, receive the
		// ModelRegistryEvent. Without this line no renderer would be registered for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new as the factory and classifies the type as MONSTER. It
		// asks for velocity updates with a tracking range of 64 and an update interval of 3. It
		// also installs a client factory that takes the spawn packet, so the client builds
		// entities through the packet constructor. func_220321_a receives the 1 by 1.5 size, and
		// "lightningdragon" is passed both to func_220321_a's successor call and to
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.5f).func_206830_a("lightningdragon").setRegistryName("lightningdragon"));
		// The type is queued as a supplier, so the list reads the static field only when it asks
		// for the type. By then the assignment above has already run.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier from the same static entity, using two
		// colour ints and func_200916_a with one ItemGroup. It shares the registry name
		// "lightningdragon" with the entity type, which is fine because items and entity types
		// live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lightningdragon"));
	}

	/**
	 * Runs only on the client, when the ModelRegistryEvent arrives through the subscription made
	 * in the constructor. It registers a factory rather than a renderer, so a renderer is built
	 * from whatever render manager the game supplies.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets its own Modellightningdragon instance and a shadow size of 0.5.
			// The anonymous subclass overrides only the texture lookup.
			return new MobRenderer(renderManager, new Modellightningdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every CustomEntity is drawn with this one texture in the dragonvale
					// namespace, whatever its state. The model's texture offsets are laid out on a
					// 128 by 128 sheet.
					return new ResourceLocation("dragonvale:textures/lightningdragon.png");
				}
			};
		});
	}
	/**
	 * The live entity. It has fixed goals and attribute values, runs a procedure from
	 * func_70030_z, seats the player on interaction, and lets its first passenger steer through
	 * func_213352_e.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path chosen through setCustomClientFactory. The packet is ignored and the static
		 * entity type is used instead, so initElements must already have run or the type passed on
		 * is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Runs for every instance, whether it comes from the server factory or from the packet
			// constructor above. field_70728_aV becomes 5, and func_94061_f(false) and
			// func_110163_bv are called unconditionally before any goal or tick runs.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, so the three below are added on top of them
			// rather than replacing them.
			super.func_184651_r();
			// Goals are added with priorities 1, 2 and 3, and lower numbers win when goals
			// compete. Random walking therefore outranks looking around, and the swim goal comes
			// last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		/**
		 * Reports the same CreatureAttribute constant at all times, regardless of health, riding
		 * or world state.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the nearest player's distance never makes this entity
		 * eligible for removal through this check.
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by key on every call. A key with no namespace
			// falls into the minecraft namespace, and the DamageSource ds has no effect on which
			// sound is returned.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Like the hurt sound, this is a fresh registry lookup each time it is called, with a
			// fixed key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by returning false before the
			// parent runs, so it neither lowers health nor reaches the parent's hurt handling. The
			// comparison is by identity, so only that exact shared instance matches; every other
			// source passes straight to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			// Seating the player here is what gives func_213352_e a passenger to read. Its ridden
			// branch takes the first entry of func_184188_bt.
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The parent's logic runs first, then this entity, its block coordinates and its world
			// are handed to AdultDragoncashProcedure. Whatever the procedure changes therefore
			// happens after the parent's work in the same call.
			super.func_70030_z();
			// Positions are cast to int, which truncates toward zero rather than flooring. 3.7
			// becomes 3 and -3.7 becomes -3, whereas the floor of -3.7 would be -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				// The procedure gets its inputs only through this map, so the keys entity, x, y, z
				// and world must match the names it looks up. The coordinates are stored as boxed
				// Integer values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Called with the map built just above, on whichever side runs this method;
				// field_70170_p is passed under the world key.
				AdultDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the parent registered it, so a missing one is skipped
			// instead of throwing. The base values written are 0, 0.3, 20 and 3, in order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger in func_184188_bt steers. With an empty list entity is
			// null; the branch below dereferences it only when func_184207_aI reports true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied and also stored into field_70126_B, so
				// the two yaw copies agree. The pitch is copied at half value, for example 40
				// becomes 20, and both are then passed to func_70101_b.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is func_70689_ay scaled by 0.15. The unridden
				// branch uses the fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// field_70761_aq and field_70759_as also take the passenger's yaw directly,
				// keeping them in line with field_70177_z.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1 while ridden and 0.5 otherwise. The else branch resets it on
				// the next unridden update.
				this.field_70138_W = 1;
				// Input is applied only when the passenger is a LivingEntity, the class that holds
				// the forward and strafe values. A non-living passenger still turns the entity but
				// does not move it through this call.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is built as (strafe, 0, forward). The passenger's sideways input
					// goes to x, nothing goes to y, and forward input goes to z before the parent
					// movement code handles it.
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// The walk animation values are updated by hand. The previous field_70721_aZ is
				// saved first, then the horizontal distance moved since the last position is
				// multiplied by 4 and capped at 1. Moving 0.1 in x and 0 in z gives 0.4, and any
				// move of 0.25 or more gives 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40 percent of the way toward that target, so from 0 toward
				// 0.4 it becomes 0.16. The result is then added into the running total
				// field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, field_70138_W and field_70747_aH go back to 0.5 and 0.02 before the
				// parent moves the entity along dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model for the dragon. Every part is a public RendererModel field built once in the
	 * constructor, posed by func_212844_a_ and drawn by func_78088_a. No part is added as a child
	 * of another, so each part turns only around its own pivot.
	 */
	public static class Modellightningdragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel head4;
		public RendererModel lhorn1;
		public RendererModel lhorn2;
		public RendererModel rhorn1;
		public RendererModel rhorn2;
		public RendererModel lfleg1;
		public RendererModel lfleg2;
		public RendererModel lffoot;
		public RendererModel lftoe1;
		public RendererModel lftoe2;
		public RendererModel lflspike;
		public RendererModel rbleg1;
		public RendererModel rbleg2;
		public RendererModel rbfoot;
		public RendererModel rbtoe1;
		public RendererModel rbtoe2;
		public RendererModel rblspike;
		public RendererModel rfleg1;
		public RendererModel rfleg2;
		public RendererModel rffoot;
		public RendererModel rftoe1;
		public RendererModel rftoe2;
		public RendererModel rflspike;
		public RendererModel lbleg1;
		public RendererModel lbleg2;
		public RendererModel lbfoot;
		public RendererModel lbtoe1;
		public RendererModel lbtoe2;
		public RendererModel lblspike;
		public RendererModel lwingframe1;
		public RendererModel lwingframe2;
		public RendererModel lwingframe3;
		public RendererModel lwingframe4;
		public RendererModel lwingframe5;
		public RendererModel lwingframe6;
		public RendererModel linwing1;
		public RendererModel linwing2;
		public RendererModel linwing3;
		public RendererModel linwing4;
		public RendererModel lwspike;
		public RendererModel rwingframe1;
		public RendererModel rwingframe2;
		public RendererModel rwingframe3;
		public RendererModel rwingframe4;
		public RendererModel rwingframe5;
		public RendererModel rwingframe6;
		public RendererModel rinwing1;
		public RendererModel rinwing2;
		public RendererModel rinwing3;
		public RendererModel rinwing4;
		public RendererModel rwspike;
		public RendererModel neck;
		public RendererModel torso1;
		public RendererModel torso2;
		public RendererModel nspike1;
		public RendererModel nspike2;
		public RendererModel nspike3;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;
		public RendererModel tspike1;
		public RendererModel tspike2;
		public Modellightningdragon() {
			// Both inherited sheet sizes are set to 128 before any part is created. The parts take
			// their texture offsets against this model, and offsets here reach 95 across and 80
			// down.
			field_78090_t = 128;
			field_78089_u = 128;
			// head1 to head4 and all four horn boxes use the pivot (0, 2.8, -5). func_212844_a_
			// gives them all the same yaw and pitch, so they turn as one rigid group around that
			// point; only their box offsets differ.
			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 2.8F, -5.0F);
			head1.func_78790_a(-8.0F, -16.0F, -12.0F, 16, 18, 12, 0.0F);
			head2 = new RendererModel(this, 50, 0);
			head2.func_78793_a(0.0F, 2.8F, -5.0F);
			head2.func_78790_a(-3.0F, -3.8F, -11.0F, 6, 2, 5, 0.0F);
			head3 = new RendererModel(this, 75, 0);
			head3.func_78793_a(0.0F, 2.8F, -5.0F);
			head3.func_78790_a(-3.0F, -1.2F, -10.0F, 6, 2, 4, 0.0F);
			head4 = new RendererModel(this, 95, 0);
			head4.func_78793_a(0.0F, 2.8F, -5.0F);
			head4.func_78790_a(-1.5F, -4.5F, -10.0F, 3, 1, 5, 0.0F);
			lhorn1 = new RendererModel(this, 0, 32);
			lhorn1.func_78793_a(0.0F, 2.8F, -5.0F);
			lhorn1.func_78790_a(3.0F, -7.5F, -3.0F, 2, 2, 6, 0.0F);
			lhorn2 = new RendererModel(this, 0, 32);
			lhorn2.func_78793_a(0.0F, 2.8F, -5.0F);
			lhorn2.func_78790_a(3.0F, -8.25F, 0.0F, 2, 2, 6, 0.0F);
			rhorn1 = new RendererModel(this, 0, 32);
			rhorn1.func_78793_a(0.0F, 2.8F, -5.0F);
			rhorn1.func_78790_a(-5.0F, -7.5F, -3.0F, 2, 2, 6, 0.0F);
			rhorn2 = new RendererModel(this, 0, 32);
			rhorn2.func_78793_a(0.0F, 2.8F, -5.0F);
			rhorn2.func_78790_a(-5.0F, -8.25F, 0.0F, 2, 2, 6, 0.0F);
			// Each leg group has six parts: two leg boxes, a foot, two toes and a spike, all
			// sharing one pivot. The lf parts sit at (4, 15.3, -4.5) and the rf parts at (-4,
			// 15.3, -4.5). Box offsets are identical across all four groups, so only pivot and
			// render scale tell them apart.
			lfleg1 = new RendererModel(this, 20, 75);
			lfleg1.func_78793_a(4.0F, 15.3F, -4.5F);
			lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			lfleg2 = new RendererModel(this, 20, 75);
			lfleg2.func_78793_a(4.0F, 15.3F, -4.5F);
			lfleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
			lffoot = new RendererModel(this, 20, 75);
			lffoot.func_78793_a(4.0F, 15.3F, -4.5F);
			lffoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
			lftoe1 = new RendererModel(this, 0, 0);
			lftoe1.func_78793_a(4.0F, 15.3F, -4.5F);
			lftoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			lftoe2 = new RendererModel(this, 0, 0);
			lftoe2.func_78793_a(4.0F, 15.3F, -4.5F);
			lftoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			lflspike = new RendererModel(this, 0, 0);
			lflspike.func_78793_a(4.0F, 15.3F, -4.5F);
			lflspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
			// The rb and lb groups sit at (-4, 17, 3.5) and (4, 17, 3.5). That is 1.7 lower and 8
			// further along z than the lf and rf groups, and func_78088_a also shrinks these
			// groups to 0.8 around their pivots.
			rbleg1 = new RendererModel(this, 20, 75);
			rbleg1.func_78793_a(-4.0F, 17.0F, 3.5F);
			rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			rbleg2 = new RendererModel(this, 20, 75);
			rbleg2.func_78793_a(-4.0F, 17.0F, 3.5F);
			rbleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
			rbfoot = new RendererModel(this, 20, 75);
			rbfoot.func_78793_a(-4.0F, 17.0F, 3.5F);
			rbfoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
			rbtoe1 = new RendererModel(this, 0, 0);
			rbtoe1.func_78793_a(-4.0F, 17.0F, 3.5F);
			rbtoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			rbtoe2 = new RendererModel(this, 0, 0);
			rbtoe2.func_78793_a(-4.0F, 17.0F, 3.5F);
			rbtoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			rblspike = new RendererModel(this, 0, 0);
			rblspike.func_78793_a(-4.0F, 17.0F, 3.5F);
			rblspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
			rfleg1 = new RendererModel(this, 20, 75);
			rfleg1.func_78793_a(-4.0F, 15.3F, -4.5F);
			rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			rfleg2 = new RendererModel(this, 20, 75);
			rfleg2.func_78793_a(-4.0F, 15.3F, -4.5F);
			rfleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
			rffoot = new RendererModel(this, 20, 75);
			rffoot.func_78793_a(-4.0F, 15.3F, -4.5F);
			rffoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
			rftoe1 = new RendererModel(this, 0, 0);
			rftoe1.func_78793_a(-4.0F, 15.3F, -4.5F);
			rftoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			rftoe2 = new RendererModel(this, 0, 0);
			rftoe2.func_78793_a(-4.0F, 15.3F, -4.5F);
			rftoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			rflspike = new RendererModel(this, 0, 0);
			rflspike.func_78793_a(-4.0F, 15.3F, -4.5F);
			rflspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
			lbleg1 = new RendererModel(this, 20, 75);
			lbleg1.func_78793_a(4.0F, 17.0F, 3.5F);
			lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			lbleg2 = new RendererModel(this, 20, 75);
			lbleg2.func_78793_a(4.0F, 17.0F, 3.5F);
			lbleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
			lbfoot = new RendererModel(this, 20, 75);
			lbfoot.func_78793_a(4.0F, 17.0F, 3.5F);
			lbfoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
			lbtoe1 = new RendererModel(this, 0, 0);
			lbtoe1.func_78793_a(4.0F, 17.0F, 3.5F);
			lbtoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			lbtoe2 = new RendererModel(this, 0, 0);
			lbtoe2.func_78793_a(4.0F, 17.0F, 3.5F);
			lbtoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
			lblspike = new RendererModel(this, 0, 0);
			lblspike.func_78793_a(4.0F, 17.0F, 3.5F);
			lblspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
			// Every lwingframe, linwing and lwspike part shares the pivot (3.2, 13, -3).
			// setRotateAngle gives each a fixed y angle in radians, here -0.5235988, which is -30
			// degrees. func_212844_a_ later overwrites only the z angle, so these y angles
			// persist.
			lwingframe1 = new RendererModel(this, 80, 80);
			lwingframe1.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			setRotateAngle(lwingframe1, 0.0F, -0.5235988F, 0.0F);
			lwingframe2 = new RendererModel(this, 80, 80);
			lwingframe2.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe2.func_78790_a(2.2F, -0.5F, 3.6F, 10, 1, 1, 0.0F);
			setRotateAngle(lwingframe2, 0.0F, 0.5235988F, 0.0F);
			lwingframe3 = new RendererModel(this, 80, 80);
			lwingframe3.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe3.func_78790_a(9.3F, -0.5F, -8.8F, 11, 1, 1, 0.0F);
			setRotateAngle(lwingframe3, 0.0F, -0.5235988F, 0.0F);
			lwingframe4 = new RendererModel(this, 80, 80);
			lwingframe4.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe4.func_78790_a(6.5F, -0.5F, -11.1F, 10, 1, 1, 0.0F);
			// The remaining fixed y angles in the wing groups are -0.87266463 (-50 degrees),
			// -1.3962634 (-80), 1.0471976 (60) and 0.7853982 (45).
			setRotateAngle(lwingframe4, 0.0F, -0.87266463F, 0.0F);
			lwingframe5 = new RendererModel(this, 80, 80);
			lwingframe5.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe5.func_78790_a(0.5F, -0.5F, -13.1F, 9, 1, 1, 0.0F);
			setRotateAngle(lwingframe5, 0.0F, -1.3962634F, 0.0F);
			lwingframe6 = new RendererModel(this, 80, 80);
			lwingframe6.func_78793_a(3.2F, 13.0F, -3.0F);
			lwingframe6.func_78790_a(-2.0F, -0.5F, 9.1F, 10, 1, 1, 0.0F);
			setRotateAngle(lwingframe6, 0.0F, 1.0471976F, 0.0F);
			linwing1 = new RendererModel(this, 90, 70);
			linwing1.func_78793_a(3.2F, 13.0F, -3.0F);
			linwing1.func_78790_a(0.7F, 0.0F, 0.5F, 5, 0, 3, 0.0F);
			setRotateAngle(linwing1, 0.0F, -0.5235988F, 0.0F);
			linwing2 = new RendererModel(this, 91, 50);
			linwing2.func_78793_a(3.2F, 13.0F, -3.0F);
			linwing2.func_78790_a(3.7F, 0.0F, 4.0F, 8, 0, 4, 0.0F);
			setRotateAngle(linwing2, 0.0F, 0.5235988F, 0.0F);
			linwing3 = new RendererModel(this, 90, 50);
			linwing3.func_78793_a(3.2F, 13.0F, -3.0F);
			linwing3.func_78790_a(10.0F, 0.0F, -8.0F, 9, 0, 4, 0.0F);
			setRotateAngle(linwing3, 0.0F, -0.5235988F, 0.0F);
			linwing4 = new RendererModel(this, 90, 60);
			linwing4.func_78793_a(3.2F, 13.0F, -3.0F);
			// linwing4 gets no setRotateAngle call, so it keeps its initial angles apart from the
			// z swing applied in func_212844_a_.
			linwing4.func_78790_a(2.9F, 0.0F, 1.8F, 15, 0, 4, 0.0F);
			lwspike = new RendererModel(this, 0, 0);
			lwspike.func_78793_a(3.2F, 13.0F, -3.0F);
			lwspike.func_78790_a(10.3F, -0.5F, 6.2F, 1, 1, 1, 0.0F);
			setRotateAngle(lwspike, 0.0F, 0.7853982F, 0.0F);
			// The r wing parts copy the l boxes exactly, including their positive x offsets, and
			// differ only in the pivot x of -3.2. They land on the opposite side because
			// func_78088_a draws them with an x scale of -1.5, which mirrors them across their own
			// pivot.
			rwingframe1 = new RendererModel(this, 80, 80);
			rwingframe1.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			setRotateAngle(rwingframe1, 0.0F, -0.5235988F, 0.0F);
			rwingframe2 = new RendererModel(this, 80, 80);
			rwingframe2.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe2.func_78790_a(2.2F, -0.5F, 3.6F, 10, 1, 1, 0.0F);
			setRotateAngle(rwingframe2, 0.0F, 0.5235988F, 0.0F);
			rwingframe3 = new RendererModel(this, 80, 80);
			rwingframe3.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe3.func_78790_a(9.3F, -0.5F, -8.8F, 11, 1, 1, 0.0F);
			setRotateAngle(rwingframe3, 0.0F, -0.5235988F, 0.0F);
			rwingframe4 = new RendererModel(this, 80, 80);
			rwingframe4.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe4.func_78790_a(6.5F, -0.5F, -11.1F, 10, 1, 1, 0.0F);
			setRotateAngle(rwingframe4, 0.0F, -0.87266463F, 0.0F);
			rwingframe5 = new RendererModel(this, 80, 80);
			rwingframe5.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe5.func_78790_a(0.5F, -0.5F, -13.1F, 9, 1, 1, 0.0F);
			setRotateAngle(rwingframe5, 0.0F, -1.3962634F, 0.0F);
			rwingframe6 = new RendererModel(this, 80, 80);
			rwingframe6.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwingframe6.func_78790_a(-2.0F, -0.5F, 9.1F, 10, 1, 1, 0.0F);
			setRotateAngle(rwingframe6, 0.0F, 1.0471976F, 0.0F);
			rinwing1 = new RendererModel(this, 90, 70);
			rinwing1.func_78793_a(-3.2F, 13.0F, -3.0F);
			rinwing1.func_78790_a(0.7F, 0.0F, 0.5F, 5, 0, 3, 0.0F);
			setRotateAngle(rinwing1, 0.0F, -0.5235988F, 0.0F);
			rinwing2 = new RendererModel(this, 91, 50);
			rinwing2.func_78793_a(-3.2F, 13.0F, -3.0F);
			rinwing2.func_78790_a(3.7F, 0.0F, 4.0F, 8, 0, 4, 0.0F);
			setRotateAngle(rinwing2, 0.0F, 0.5235988F, 0.0F);
			rinwing3 = new RendererModel(this, 90, 50);
			rinwing3.func_78793_a(-3.2F, 13.0F, -3.0F);
			rinwing3.func_78790_a(10.0F, 0.0F, -8.0F, 9, 0, 4, 0.0F);
			setRotateAngle(rinwing3, 0.0F, -0.5235988F, 0.0F);
			rinwing4 = new RendererModel(this, 90, 60);
			rinwing4.func_78793_a(-3.2F, 13.0F, -3.0F);
			rinwing4.func_78790_a(2.9F, 0.0F, 1.8F, 15, 0, 4, 0.0F);
			rwspike = new RendererModel(this, 0, 0);
			rwspike.func_78793_a(-3.2F, 13.0F, -3.0F);
			rwspike.func_78790_a(10.3F, -0.5F, 6.2F, 1, 1, 1, 0.0F);
			setRotateAngle(rwspike, 0.0F, 0.7853982F, 0.0F);
			// The neck pivot is (0, -1.2, -5), with a fixed x tilt of -0.34906584 radians, which
			// is -20 degrees. Nothing in func_212844_a_ touches it, so it does not follow the
			// head's yaw or pitch.
			neck = new RendererModel(this, 60, 10);
			neck.func_78793_a(0.0F, -1.2F, -5.0F);
			neck.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 13, 5, 0.0F);
			setRotateAngle(neck, -0.34906584F, 0.0F, 0.0F);
			// torso1 and torso2 are static boxes 7 wide, laid end to end along z. torso1 runs from
			// z -9.4 for 15 units to 5.6, and torso2 starts at z 5.5 and runs 10 units.
			torso1 = new RendererModel(this, 0, 42);
			torso1.func_78793_a(0.0F, 11.0F, -9.4F);
			torso1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 15, 0.0F);
			torso2 = new RendererModel(this, 35, 32);
			torso2.func_78793_a(0.0F, 11.5F, 5.5F);
			torso2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
			// The three nspike parts each have their own pivot, stepping down and toward -z. Their
			// fixed x angles are 10, -15 and -25 degrees, and none of them is animated.
			nspike1 = new RendererModel(this, 0, 32);
			nspike1.func_78793_a(0.0F, 1.0F, -1.6F);
			nspike1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(nspike1, 0.17453292F, 0.0F, 0.0F);
			nspike2 = new RendererModel(this, 0, 32);
			nspike2.func_78793_a(0.0F, 3.3F, -2.2F);
			nspike2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(nspike2, -0.2617994F, 0.0F, 0.0F);
			nspike3 = new RendererModel(this, 0, 32);
			nspike3.func_78793_a(0.0F, 6.0F, -3.4F);
			nspike3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(nspike3, -0.43633232F, 0.0F, 0.0F);
			// tail1 to tail4 are static boxes whose pivots step back in z from 15 to 27. tail4 has
			// zero height, which makes it a flat plate 8 by 10.
			tail1 = new RendererModel(this, 0, 65);
			tail1.func_78793_a(0.0F, 14.5F, 15.0F);
			tail1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 6, 0.0F);
			tail2 = new RendererModel(this, 0, 78);
			tail2.func_78793_a(0.0F, 16.5F, 19.0F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			tail3 = new RendererModel(this, 0, 78);
			tail3.func_78793_a(0.0F, 17.5F, 23.0F);
			tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			tail4 = new RendererModel(this, 40, 55);
			tail4.func_78793_a(0.0F, 18.6F, 27.0F);
			tail4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 0, 10, 0.0F);
			// tspike1 and tspike2 are one-unit cubes centred on their pivots, since each box
			// starts at -0.5 on every axis.
			tspike1 = new RendererModel(this, 0, 0);
			tspike1.func_78793_a(0.0F, 14.5F, 21.0F);
			tspike1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			tspike2 = new RendererModel(this, 0, 0);
			tspike2.func_78793_a(0.0F, 16.5F, 25.0F);
			tspike2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		}

		/**
		 * Draws each part once. Every pushMatrix is closed by its matching popMatrix, so one
		 * part's scale does not leak into the parts drawn after it. Parts without a scale block
		 * are drawn at their plain pivot and angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// This block scales about a pivot. It translates by the part's field_82906_o,
			// field_82908_p and field_82907_q and by its pivot times scale, applies the scale,
			// then translates back by both, so the part resizes around that point instead of the
			// model origin. With a scale of 0.0625, lbtoe1's pivot (4, 17, 3.5) becomes the fixed
			// point (0.25, 1.0625, 0.21875), plus the offsets.
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.translated(lbtoe1.field_78800_c * scale, lbtoe1.field_78797_d * scale, lbtoe1.field_78798_e * scale);
			// 0.8 on all three axes is applied to every lb and rb part, so those whole leg groups
			// shrink uniformly around their shared pivots.
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.translated(-lbtoe1.field_78800_c * scale, -lbtoe1.field_78797_d * scale, -lbtoe1.field_78798_e * scale);
			lbtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Drawn at full size: the lf and rf leg parts, head2 to head4, the horns, neck, torso,
			// tail and all spike parts other than the lb, rb and wing spikes.
			tspike1.func_78785_a(scale);
			rftoe1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck.func_78785_a(scale);
			nspike2.func_78785_a(scale);
			lflspike.func_78785_a(scale);
			lfleg1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe6.field_82906_o, lwingframe6.field_82908_p, lwingframe6.field_82907_q);
			GlStateManager.translated(lwingframe6.field_78800_c * scale, lwingframe6.field_78797_d * scale, lwingframe6.field_78798_e * scale);
			// The l wing parts are stretched 1.5 times in x and z but not in y, around their
			// shared pivot (3.2, 13, -3).
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe6.field_82906_o, -lwingframe6.field_82908_p, -lwingframe6.field_82907_q);
			GlStateManager.translated(-lwingframe6.field_78800_c * scale, -lwingframe6.field_78797_d * scale, -lwingframe6.field_78798_e * scale);
			lwingframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbfoot.field_82906_o, lbfoot.field_82908_p, lbfoot.field_82907_q);
			GlStateManager.translated(lbfoot.field_78800_c * scale, lbfoot.field_78797_d * scale, lbfoot.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbfoot.field_82906_o, -lbfoot.field_82908_p, -lbfoot.field_82907_q);
			GlStateManager.translated(-lbfoot.field_78800_c * scale, -lbfoot.field_78797_d * scale, -lbfoot.field_78798_e * scale);
			lbfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe5.field_82906_o, rwingframe5.field_82908_p, rwingframe5.field_82907_q);
			GlStateManager.translated(rwingframe5.field_78800_c * scale, rwingframe5.field_78797_d * scale, rwingframe5.field_78798_e * scale);
			// The negative x factor both stretches by 1.5 and mirrors across the pivot at x -3.2.
			// This is the only difference from the l wing blocks, and it is applied to each of the
			// eleven r wing parts.
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe5.field_82906_o, -rwingframe5.field_82908_p, -rwingframe5.field_82907_q);
			GlStateManager.translated(-rwingframe5.field_78800_c * scale, -rwingframe5.field_78797_d * scale, -rwingframe5.field_78798_e * scale);
			rwingframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing1.field_82906_o, rinwing1.field_82908_p, rinwing1.field_82907_q);
			GlStateManager.translated(rinwing1.field_78800_c * scale, rinwing1.field_78797_d * scale, rinwing1.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rinwing1.field_82906_o, -rinwing1.field_82908_p, -rinwing1.field_82907_q);
			GlStateManager.translated(-rinwing1.field_78800_c * scale, -rinwing1.field_78797_d * scale, -rinwing1.field_78798_e * scale);
			rinwing1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing4.field_82906_o, rinwing4.field_82908_p, rinwing4.field_82907_q);
			GlStateManager.translated(rinwing4.field_78800_c * scale, rinwing4.field_78797_d * scale, rinwing4.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rinwing4.field_82906_o, -rinwing4.field_82908_p, -rinwing4.field_82907_q);
			GlStateManager.translated(-rinwing4.field_78800_c * scale, -rinwing4.field_78797_d * scale, -rinwing4.field_78798_e * scale);
			rinwing4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbleg1.field_82906_o, lbleg1.field_82908_p, lbleg1.field_82907_q);
			GlStateManager.translated(lbleg1.field_78800_c * scale, lbleg1.field_78797_d * scale, lbleg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbleg1.field_82906_o, -lbleg1.field_82908_p, -lbleg1.field_82907_q);
			GlStateManager.translated(-lbleg1.field_78800_c * scale, -lbleg1.field_78797_d * scale, -lbleg1.field_78798_e * scale);
			lbleg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			lftoe1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.translated(rbtoe2.field_78800_c * scale, rbtoe2.field_78797_d * scale, rbtoe2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.translated(-rbtoe2.field_78800_c * scale, -rbtoe2.field_78797_d * scale, -rbtoe2.field_78798_e * scale);
			rbtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			lhorn1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbleg2.field_82906_o, rbleg2.field_82908_p, rbleg2.field_82907_q);
			GlStateManager.translated(rbleg2.field_78800_c * scale, rbleg2.field_78797_d * scale, rbleg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbleg2.field_82906_o, -rbleg2.field_82908_p, -rbleg2.field_82907_q);
			GlStateManager.translated(-rbleg2.field_78800_c * scale, -rbleg2.field_78797_d * scale, -rbleg2.field_78798_e * scale);
			rbleg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			rhorn2.func_78785_a(scale);
			torso2.func_78785_a(scale);
			tail4.func_78785_a(scale);
			lfleg2.func_78785_a(scale);
			lffoot.func_78785_a(scale);
			head2.func_78785_a(scale);
			lftoe2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.translated(lbtoe2.field_78800_c * scale, lbtoe2.field_78797_d * scale, lbtoe2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.translated(-lbtoe2.field_78800_c * scale, -lbtoe2.field_78797_d * scale, -lbtoe2.field_78798_e * scale);
			lbtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing1.field_82906_o, linwing1.field_82908_p, linwing1.field_82907_q);
			GlStateManager.translated(linwing1.field_78800_c * scale, linwing1.field_78797_d * scale, linwing1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-linwing1.field_82906_o, -linwing1.field_82908_p, -linwing1.field_82907_q);
			GlStateManager.translated(-linwing1.field_78800_c * scale, -linwing1.field_78797_d * scale, -linwing1.field_78798_e * scale);
			linwing1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lbleg2.field_82906_o, lbleg2.field_82908_p, lbleg2.field_82907_q);
			GlStateManager.translated(lbleg2.field_78800_c * scale, lbleg2.field_78797_d * scale, lbleg2.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lbleg2.field_82906_o, -lbleg2.field_82908_p, -lbleg2.field_82907_q);
			GlStateManager.translated(-lbleg2.field_78800_c * scale, -lbleg2.field_78797_d * scale, -lbleg2.field_78798_e * scale);
			lbleg2.func_78785_a(scale);
			GlStateManager.popMatrix();
			tail3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe6.field_82906_o, rwingframe6.field_82908_p, rwingframe6.field_82907_q);
			GlStateManager.translated(rwingframe6.field_78800_c * scale, rwingframe6.field_78797_d * scale, rwingframe6.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe6.field_82906_o, -rwingframe6.field_82908_p, -rwingframe6.field_82907_q);
			GlStateManager.translated(-rwingframe6.field_78800_c * scale, -rwingframe6.field_78797_d * scale, -rwingframe6.field_78798_e * scale);
			rwingframe6.func_78785_a(scale);
			GlStateManager.popMatrix();
			rfleg1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe4.field_82906_o, rwingframe4.field_82908_p, rwingframe4.field_82907_q);
			GlStateManager.translated(rwingframe4.field_78800_c * scale, rwingframe4.field_78797_d * scale, rwingframe4.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe4.field_82906_o, -rwingframe4.field_82908_p, -rwingframe4.field_82907_q);
			GlStateManager.translated(-rwingframe4.field_78800_c * scale, -rwingframe4.field_78797_d * scale, -rwingframe4.field_78798_e * scale);
			rwingframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			rftoe2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe1.field_82906_o, lwingframe1.field_82908_p, lwingframe1.field_82907_q);
			GlStateManager.translated(lwingframe1.field_78800_c * scale, lwingframe1.field_78797_d * scale, lwingframe1.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe1.field_82906_o, -lwingframe1.field_82908_p, -lwingframe1.field_82907_q);
			GlStateManager.translated(-lwingframe1.field_78800_c * scale, -lwingframe1.field_78797_d * scale, -lwingframe1.field_78798_e * scale);
			lwingframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.translated(head1.field_78800_c * scale, head1.field_78797_d * scale, head1.field_78798_e * scale);
			// head1 alone is halved on every axis around the shared head pivot. Its 16 by 18 by 12
			// box therefore draws at 8 by 9 by 6, while head2 to head4 and the horns stay at full
			// size.
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.translated(-head1.field_78800_c * scale, -head1.field_78797_d * scale, -head1.field_78798_e * scale);
			head1.func_78785_a(scale);
			GlStateManager.popMatrix();
			lhorn2.func_78785_a(scale);
			rfleg2.func_78785_a(scale);
			nspike3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe5.field_82906_o, lwingframe5.field_82908_p, lwingframe5.field_82907_q);
			GlStateManager.translated(lwingframe5.field_78800_c * scale, lwingframe5.field_78797_d * scale, lwingframe5.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe5.field_82906_o, -lwingframe5.field_82908_p, -lwingframe5.field_82907_q);
			GlStateManager.translated(-lwingframe5.field_78800_c * scale, -lwingframe5.field_78797_d * scale, -lwingframe5.field_78798_e * scale);
			lwingframe5.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe3.field_82906_o, lwingframe3.field_82908_p, lwingframe3.field_82907_q);
			GlStateManager.translated(lwingframe3.field_78800_c * scale, lwingframe3.field_78797_d * scale, lwingframe3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe3.field_82906_o, -lwingframe3.field_82908_p, -lwingframe3.field_82907_q);
			GlStateManager.translated(-lwingframe3.field_78800_c * scale, -lwingframe3.field_78797_d * scale, -lwingframe3.field_78798_e * scale);
			lwingframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe1.field_82906_o, rwingframe1.field_82908_p, rwingframe1.field_82907_q);
			GlStateManager.translated(rwingframe1.field_78800_c * scale, rwingframe1.field_78797_d * scale, rwingframe1.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe1.field_82906_o, -rwingframe1.field_82908_p, -rwingframe1.field_82907_q);
			GlStateManager.translated(-rwingframe1.field_78800_c * scale, -rwingframe1.field_78797_d * scale, -rwingframe1.field_78798_e * scale);
			rwingframe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing3.field_82906_o, rinwing3.field_82908_p, rinwing3.field_82907_q);
			GlStateManager.translated(rinwing3.field_78800_c * scale, rinwing3.field_78797_d * scale, rinwing3.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rinwing3.field_82906_o, -rinwing3.field_82908_p, -rinwing3.field_82907_q);
			GlStateManager.translated(-rinwing3.field_78800_c * scale, -rinwing3.field_78797_d * scale, -rinwing3.field_78798_e * scale);
			rinwing3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwspike.field_82906_o, rwspike.field_82908_p, rwspike.field_82907_q);
			GlStateManager.translated(rwspike.field_78800_c * scale, rwspike.field_78797_d * scale, rwspike.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwspike.field_82906_o, -rwspike.field_82908_p, -rwspike.field_82907_q);
			GlStateManager.translated(-rwspike.field_78800_c * scale, -rwspike.field_78797_d * scale, -rwspike.field_78798_e * scale);
			rwspike.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe2.field_82906_o, lwingframe2.field_82908_p, lwingframe2.field_82907_q);
			GlStateManager.translated(lwingframe2.field_78800_c * scale, lwingframe2.field_78797_d * scale, lwingframe2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe2.field_82906_o, -lwingframe2.field_82908_p, -lwingframe2.field_82907_q);
			GlStateManager.translated(-lwingframe2.field_78800_c * scale, -lwingframe2.field_78797_d * scale, -lwingframe2.field_78798_e * scale);
			lwingframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			rffoot.func_78785_a(scale);
			head4.func_78785_a(scale);
			torso1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(lblspike.field_82906_o, lblspike.field_82908_p, lblspike.field_82907_q);
			GlStateManager.translated(lblspike.field_78800_c * scale, lblspike.field_78797_d * scale, lblspike.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-lblspike.field_82906_o, -lblspike.field_82908_p, -lblspike.field_82907_q);
			GlStateManager.translated(-lblspike.field_78800_c * scale, -lblspike.field_78797_d * scale, -lblspike.field_78798_e * scale);
			lblspike.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe3.field_82906_o, rwingframe3.field_82908_p, rwingframe3.field_82907_q);
			GlStateManager.translated(rwingframe3.field_78800_c * scale, rwingframe3.field_78797_d * scale, rwingframe3.field_78798_e * scale);
			// Worked mirror example: the rwingframe3 box starts 9.3 units toward +x of its pivot.
			// After the -1.5 factor that edge sits 13.95 units toward -x.
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe3.field_82906_o, -rwingframe3.field_82908_p, -rwingframe3.field_82907_q);
			GlStateManager.translated(-rwingframe3.field_78800_c * scale, -rwingframe3.field_78797_d * scale, -rwingframe3.field_78798_e * scale);
			rwingframe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbfoot.field_82906_o, rbfoot.field_82908_p, rbfoot.field_82907_q);
			GlStateManager.translated(rbfoot.field_78800_c * scale, rbfoot.field_78797_d * scale, rbfoot.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbfoot.field_82906_o, -rbfoot.field_82908_p, -rbfoot.field_82907_q);
			GlStateManager.translated(-rbfoot.field_78800_c * scale, -rbfoot.field_78797_d * scale, -rbfoot.field_78798_e * scale);
			rbfoot.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.translated(rbtoe1.field_78800_c * scale, rbtoe1.field_78797_d * scale, rbtoe1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.translated(-rbtoe1.field_78800_c * scale, -rbtoe1.field_78797_d * scale, -rbtoe1.field_78798_e * scale);
			rbtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rbleg1.field_82906_o, rbleg1.field_82908_p, rbleg1.field_82907_q);
			GlStateManager.translated(rbleg1.field_78800_c * scale, rbleg1.field_78797_d * scale, rbleg1.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rbleg1.field_82906_o, -rbleg1.field_82908_p, -rbleg1.field_82907_q);
			GlStateManager.translated(-rbleg1.field_78800_c * scale, -rbleg1.field_78797_d * scale, -rbleg1.field_78798_e * scale);
			rbleg1.func_78785_a(scale);
			GlStateManager.popMatrix();
			tspike2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing3.field_82906_o, linwing3.field_82908_p, linwing3.field_82907_q);
			GlStateManager.translated(linwing3.field_78800_c * scale, linwing3.field_78797_d * scale, linwing3.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-linwing3.field_82906_o, -linwing3.field_82908_p, -linwing3.field_82907_q);
			GlStateManager.translated(-linwing3.field_78800_c * scale, -linwing3.field_78797_d * scale, -linwing3.field_78798_e * scale);
			linwing3.func_78785_a(scale);
			GlStateManager.popMatrix();
			rhorn1.func_78785_a(scale);
			rflspike.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rblspike.field_82906_o, rblspike.field_82908_p, rblspike.field_82907_q);
			GlStateManager.translated(rblspike.field_78800_c * scale, rblspike.field_78797_d * scale, rblspike.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-rblspike.field_82906_o, -rblspike.field_82908_p, -rblspike.field_82907_q);
			GlStateManager.translated(-rblspike.field_78800_c * scale, -rblspike.field_78797_d * scale, -rblspike.field_78798_e * scale);
			rblspike.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwspike.field_82906_o, lwspike.field_82908_p, lwspike.field_82907_q);
			GlStateManager.translated(lwspike.field_78800_c * scale, lwspike.field_78797_d * scale, lwspike.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwspike.field_82906_o, -lwspike.field_82908_p, -lwspike.field_82907_q);
			GlStateManager.translated(-lwspike.field_78800_c * scale, -lwspike.field_78797_d * scale, -lwspike.field_78798_e * scale);
			lwspike.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing2.field_82906_o, linwing2.field_82908_p, linwing2.field_82907_q);
			GlStateManager.translated(linwing2.field_78800_c * scale, linwing2.field_78797_d * scale, linwing2.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-linwing2.field_82906_o, -linwing2.field_82908_p, -linwing2.field_82907_q);
			GlStateManager.translated(-linwing2.field_78800_c * scale, -linwing2.field_78797_d * scale, -linwing2.field_78798_e * scale);
			linwing2.func_78785_a(scale);
			GlStateManager.popMatrix();
			head3.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rwingframe2.field_82906_o, rwingframe2.field_82908_p, rwingframe2.field_82907_q);
			GlStateManager.translated(rwingframe2.field_78800_c * scale, rwingframe2.field_78797_d * scale, rwingframe2.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rwingframe2.field_82906_o, -rwingframe2.field_82908_p, -rwingframe2.field_82907_q);
			GlStateManager.translated(-rwingframe2.field_78800_c * scale, -rwingframe2.field_78797_d * scale, -rwingframe2.field_78798_e * scale);
			rwingframe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rinwing2.field_82906_o, rinwing2.field_82908_p, rinwing2.field_82907_q);
			GlStateManager.translated(rinwing2.field_78800_c * scale, rinwing2.field_78797_d * scale, rinwing2.field_78798_e * scale);
			GlStateManager.scaled(-1.5, 1, 1.5);
			GlStateManager.translated(-rinwing2.field_82906_o, -rinwing2.field_82908_p, -rinwing2.field_82907_q);
			GlStateManager.translated(-rinwing2.field_78800_c * scale, -rinwing2.field_78797_d * scale, -rinwing2.field_78798_e * scale);
			rinwing2.func_78785_a(scale);
			GlStateManager.popMatrix();
			nspike1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(linwing4.field_82906_o, linwing4.field_82908_p, linwing4.field_82907_q);
			GlStateManager.translated(linwing4.field_78800_c * scale, linwing4.field_78797_d * scale, linwing4.field_78798_e * scale);
			// linwing4 uses the same 1.5, 1, 1.5 stretch as the rest of its group, so the flat
			// inner panels stay matched to the frame bars around them.
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-linwing4.field_82906_o, -linwing4.field_82908_p, -linwing4.field_82907_q);
			GlStateManager.translated(-linwing4.field_78800_c * scale, -linwing4.field_78797_d * scale, -linwing4.field_78798_e * scale);
			linwing4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwingframe4.field_82906_o, lwingframe4.field_82908_p, lwingframe4.field_82907_q);
			GlStateManager.translated(lwingframe4.field_78800_c * scale, lwingframe4.field_78797_d * scale, lwingframe4.field_78798_e * scale);
			GlStateManager.scaled(1.5, 1, 1.5);
			GlStateManager.translated(-lwingframe4.field_82906_o, -lwingframe4.field_82908_p, -lwingframe4.field_82907_q);
			GlStateManager.translated(-lwingframe4.field_78800_c * scale, -lwingframe4.field_78797_d * scale, -lwingframe4.field_78798_e * scale);
			// lwingframe4 is the last part drawn. All 66 parts built in the constructor are
			// rendered exactly once by this method.
			lwingframe4.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angles directly into the part, x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from its parameters. f and f1 drive a cosine swing on legs and wings,
		 * while f3 and f4 set the yaw and pitch of the head and horn parts. Only the fields
		 * assigned here change, so angles set in the constructor on other axes stay as they were,
		 * such as the wing y angles and the neck tilt.
		 */
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Each swing is cos(f * 0.6662 + phase) * f1, in radians, and phase pi moves opposite
			// to phase 0. With f = 0 and f1 = 1, a phase 0 part gets 1 and a phase pi part gets
			// -1; with f1 = 0 every swing is 0. All lf and rb parts use phase 0 and all rf and lb
			// parts use pi, so diagonally opposite leg groups move together.
			this.rftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.lbfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Every wing part on both sides swings on z with phase pi, so the two wing groups move
			// in step. The r parts are drawn under a negative x scale, which reverses the apparent
			// direction of a z rotation, so equal angles on both sides show as mirror images.
			this.lwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwingframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwingframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwingframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rflspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by 180/pi, turning degrees into radians, so 90 gives about
			// 1.5708. f3 becomes the y angle and f4 the x angle of head1 to head4 and all four
			// horns.
			this.lhorn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhorn2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lflspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.lhorn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhorn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rhorn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhorn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rhorn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhorn2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both rbleg boxes take the same phase 0 value, as their pivot-mates rbfoot, rbtoe1,
			// rbtoe2 and rblspike do. The whole group therefore swings rigidly around (-4, 17,
			// 3.5).
			this.rbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.rbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.lwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// head1 receives the same angles as the horns and the other head boxes even though it
			// alone is drawn at half scale. Because the scaling is about the shared pivot, it
			// still turns in place with them.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.lftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.rfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.lfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.rfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lblspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rinwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.linwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rinwing4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.linwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rinwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rblspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.rffoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.linwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rinwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.linwing4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			// Each assignment writes a different part's field, so their order does not affect the
			// pose. Parts left out of this method, the neck, torso, tail and their spikes, keep
			// their constructor angles every frame.
			this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
