/*
 * Registers a baby bubble dragon creature as a mod element and supplies its client-side renderer
 * and box model. initElements builds the EntityType, stores it in the static entity field and adds
 * suppliers for the type and a spawn egg. The registerModels handler attaches a MobRenderer that
 * draws the model with a fixed texture. CustomEntity gets flying movement and navigation, three
 * goals and fixed attribute values, and keeps one boolean flag forced to true. On player
 * interaction and in one overridden hook it passes its block position and world to a procedure.
 * The static field must be set by initElements before the suppliers or the spawn-packet
 * constructor read it.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyBubbleDragonRightClickedOnEntityProcedure;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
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
public class BabyBubbleDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared by the registration suppliers and the spawn-packet constructor, which read it when
	 * they run rather than when they are created; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public BabyBubbleDragonEntity(DragonvaleElements instance) {
		super(instance, 131);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, through
		// setCustomClientFactory, as the factory for spawn packets, which resolves to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("babybubbledragon")
				.setRegistryName("babybubbledragon"));
		// The lambda reads the static field at call time, so it returns whatever initElements has
		// just stored.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it receives the type stored at that moment,
		// and it shares the registry name "babybubbledragon" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16724788,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("babybubbledragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is keyed by CustomEntity.class, passes 0.5f as MobRenderer's shadow size
		// and always returns the one texture path, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabybubbledragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/babybubbledragon.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so a spawn packet that arrives before initElements
			// has run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Assigned after super so the flying controller and navigator replace the ones the
			// superclass constructor set.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals get priorities 1, 2 and 3, and the selector favours lower numbers when
			// goals compete.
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
			// Returns false for every distance, so the answer never depends on how near the
			// closest player is.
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
			return 1.0F;
		}

		/**
		 * The empty body replaces the superclass behaviour for this call with nothing.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded, and the method returns true whatever the player
			// holds and whatever the procedure does.
			super.func_184645_a(sourceentity, hand);
			// The (int) casts truncate toward zero, so a position of -2.7 becomes -2, not the -3
			// that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" is the interacting player, not the dragon; the procedure in
				// func_70030_z receives the dragon under the same key.
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BabyBubbleDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This local shadows the static entity field of the outer class and holds the dragon
			// itself.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on every call of this override, after the superclass body,
				// with the same truncated coordinates as above.
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only when the superclass already provides it; a
			// missing one is skipped and left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is passed to the attribute map first, and the next line sets it
			// without a null check, relying on that call having made it present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body replaces the superclass handling of this call, so the height, ground
		 * flag, state and position it receives are ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off no matter what value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling the override above after the superclass body means the flag ends every call
			// at true, even if the superclass changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds a tree of boxes rooted at head, plus two wings kept outside the tree so they can be
	 * drawn at a different scale.
	 */
	public static class Modelbabybubbledragon extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel lwing;
		public RendererModel rwing;
		public RendererModel lfleg;
		public RendererModel rfleg;
		public RendererModel lbleg;
		public RendererModel lbleg_1;
		public RendererModel snout;
		public RendererModel tail;
		public RendererModel lhorn;
		public RendererModel rhorn;
		public RendererModel lftoe1;
		public RendererModel lftoe2;
		public RendererModel rftoe1;
		public RendererModel rftoe2;
		public RendererModel lbtoe1;
		public RendererModel lbtoe2;
		public RendererModel lbtoe3;
		public RendererModel lbtoe1_1;
		public RendererModel lbtoe2_1;
		public RendererModel lbtoe3_1;

		public Modelbabybubbledragon() {
			// Both texture dimensions are set before any RendererModel is created, since each part
			// maps its texture offsets against them.
			field_78090_t = 64;
			field_78089_u = 64;

			rftoe1 = new RendererModel(this, 0, 5);
			// Toes keep a zero rotation point, so their boxes sit relative to the leg they are
			// attached to further down.
			rftoe1.func_78793_a(0.0F, 0.0F, 0.0F);
			rftoe1.func_78790_a(-2.5F, 2.0F, -2.0F, 1, 1, 1, 0.0F);
			rhorn = new RendererModel(this, 0, 23);
			rhorn.func_78793_a(-3.5F, -3.5F, -2.4F);
			rhorn.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			rfleg = new RendererModel(this, 0, 0);
			rfleg.func_78793_a(-4.0F, 3.0F, -2.0F);
			rfleg.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			rwing = new RendererModel(this, 10, 8);
			rwing.func_78793_a(-3.0F, 16.0F, 4.0F);
			rwing.func_78790_a(0.0F, -7.0F, 0.0F, 0, 8, 8, 0.0F);
			lbleg_1 = new RendererModel(this, 0, 16);
			lbleg_1.func_78793_a(-4.0F, 2.0F, 1.5F);
			lbleg_1.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			lbtoe3 = new RendererModel(this, 0, 5);
			lbtoe3.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe3.func_78790_a(-1.0F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			lftoe1 = new RendererModel(this, 0, 5);
			lftoe1.func_78793_a(0.0F, 0.0F, 0.0F);
			lftoe1.func_78790_a(1.5F, 2.0F, -2.0F, 1, 1, 1, 0.0F);
			lbtoe2_1 = new RendererModel(this, 0, 5);
			lbtoe2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe2_1.func_78790_a(0.0F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			lbtoe1_1 = new RendererModel(this, 0, 5);
			lbtoe1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe1_1.func_78790_a(-1.5F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			lbtoe1 = new RendererModel(this, 0, 5);
			lbtoe1.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe1.func_78790_a(0.5F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			lhorn = new RendererModel(this, 0, 23);
			lhorn.func_78793_a(3.5F, -3.5F, -2.4F);
			lhorn.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			snout = new RendererModel(this, 24, 0);
			snout.func_78793_a(0.0F, 1.5F, -4.5F);
			snout.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
			rftoe2 = new RendererModel(this, 0, 5);
			rftoe2.func_78793_a(0.0F, 0.0F, 0.0F);
			rftoe2.func_78790_a(-0.5F, 2.0F, -2.0F, 1, 1, 1, 0.0F);
			lbtoe3_1 = new RendererModel(this, 0, 5);
			lbtoe3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe3_1.func_78790_a(-3.0F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			lfleg = new RendererModel(this, 0, 0);
			lfleg.func_78793_a(4.0F, 3.0F, -2.0F);
			lfleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			tail = new RendererModel(this, 34, 0);
			tail.func_78793_a(0.0F, 2.7F, 4.0F);
			tail.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			lwing = new RendererModel(this, 10, 8);
			lwing.func_78793_a(3.0F, 16.0F, 4.0F);
			lwing.func_78790_a(0.0F, -7.0F, 0.0F, 0, 8, 8, 0.0F);
			lftoe2 = new RendererModel(this, 0, 5);
			lftoe2.func_78793_a(0.0F, 0.0F, 0.0F);
			lftoe2.func_78790_a(-0.5F, 2.0F, -2.0F, 1, 1, 1, 0.0F);
			lbleg = new RendererModel(this, 0, 16);
			lbleg.func_78793_a(4.0F, 2.0F, 1.5F);
			lbleg.func_78790_a(0.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			lbtoe2 = new RendererModel(this, 0, 5);
			lbtoe2.func_78793_a(0.0F, 0.0F, 0.0F);
			lbtoe2.func_78790_a(2.0F, 3.0F, -2.0F, 1, 1, 1, 0.0F);
			// Each func_78792_a call hangs the argument under the receiver: head ends up holding
			// the horns, snout, tail and four legs, and each leg holds its own toes; the wings are
			// never attached.
			rfleg.func_78792_a(rftoe1);
			head.func_78792_a(rhorn);
			head.func_78792_a(rfleg);
			head.func_78792_a(lbleg_1);
			lbleg.func_78792_a(lbtoe3);
			lfleg.func_78792_a(lftoe1);
			lbleg_1.func_78792_a(lbtoe2_1);
			lbleg_1.func_78792_a(lbtoe1_1);
			lbleg.func_78792_a(lbtoe1);
			head.func_78792_a(lhorn);
			head.func_78792_a(snout);
			rfleg.func_78792_a(rftoe2);
			lbleg_1.func_78792_a(lbtoe3_1);
			head.func_78792_a(lfleg);
			head.func_78792_a(tail);
			lfleg.func_78792_a(lftoe2);
			head.func_78792_a(lbleg);
			lbleg.func_78792_a(lbtoe2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Wings are drawn at half scale around their own pivot
			GlStateManager.pushMatrix();
			// Translating to the pivot, scaling by 0.5 and translating back keeps the pivot fixed
			// while the box shrinks around it: rwing's 8 by 8 box at point (-3, 16, 4) times f5
			// draws as 4 by 4 from that same point.
			GlStateManager.translated(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.translated(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.translated(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
			rwing.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Drawn after the pop, so head and every attached part render at full scale; the wing
			// transforms do not reach them.
			head.func_78785_a(f5);
  
			GlStateManager.pushMatrix();
			GlStateManager.translated(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.translated(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.translated(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
			lwing.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) { 
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// MathHelper.func_76134_b is the cosine lookup, and adding π to the right wing's
			// argument negates it, so the wings swing in opposite phase. With f at 0 and f1 at 1
			// the right wing gets -1 and the left 1; with f1 at 0 both stay at 0 whatever f is.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;

		}
	}
}
