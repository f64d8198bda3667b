/*
 * Defines a creature registered as "dragonvale:babycolddragon": the outer mod element adds a
 * lazily built entity entry, a spawn entry for one biome and, on the client, a renderer that pairs
 * the nested model with one fixed texture. The nested entity class sets up flying navigation,
 * three AI tasks and its attribute values. On each call of its func_70030_z override it hands
 * itself, its truncated position and its world to ProcedureBabyDragonCash. A player interaction
 * hands the player to ProcedureBabyColdDragonRightClickedOnEntity. The model builds its parts once
 * in its constructor, poses the head and wings in func_78087_a, and draws every part in
 * func_78088_a, scaling some parts about their own rotation point.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyColdDragonRightClickedOnEntity;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration goes through three hooks: initElements adds the entry supplier, init adds the spawn
 * rule, and preInit (client only) binds the renderer.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityBabyColdDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id given together with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityBabyColdDragon(ElementsDragonvale instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the EntityEntry is built when the supplier is called and
		// not here. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity updates on. egg takes the two spawn-egg colour values as they stand.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babycolddragon"), ENTITYID).name("babycolddragon").tracker(64, 3, true).egg(-16724737, -16711681)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, looked up by the registry name ice_flats.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 20, groups of 1 to 3, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client side, where the rendering classes are present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory called with the render manager; each call makes a RenderLiving around a fresh
		// model, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabycolddragon(), 0.5f) {
				// Returns the same texture whatever entity is passed in, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bcd.png");
				}
			};
		});
	}

	/**
	 * Creature whose movement is set up for flight. It also forces the flag behind func_189654_d
	 * to true, both on every func_70071_h_ call and whenever func_189654_d is called.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the navigator and move helper with flying versions; both are built around
			// this entity, so they are set after the superclass constructor has run.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander task with speed 1.0 and chance 20; its target picker is replaced by the
			// override below.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0, 20) {
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis gets an offset in [-16, 16). nextFloat is in [0, 1), so *2-1 maps
					// it to [-1, 1) before the *16. Example: nextFloat 0.75 gives 0.5, moving the
					// target x by +8, and 0.0 gives -16.
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// y uses the same range, so a target can lie up to 16 above or below the
					// current height and not only at the same level.
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The three tasks are added with the integers 1, 2 and 3, and the wander task takes 1.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The same sound is returned for every damage source; ds is never read.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body, so the superclass version never runs and the given distance and multiplier
		 * have no effect for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first, but its result is dropped: this method returns true in every case.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// Only the player goes into the map, under "entity"; the procedure gets no
				// position or world from this call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBabyColdDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs first, and the procedure is then called on every call of
			// this method.
			super.func_70030_z();
			// The int cast truncates toward zero instead of rounding down: x = -3.7 gives -3,
			// while Math.floor would give -4, so for negative coordinates the two differ by one.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Here "entity" is the dragon itself, unlike in the interaction method, where the
				// same key holds the player.
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// field_70170_p, the value also passed to PathNavigateFlying in the constructor,
				// goes in under "world".
				$_dependencies.put("world", field_70170_p);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four values is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Unlike the four above, this attribute is first passed to the attribute map and then
			// set with no null check, so the set depends on this call coming before it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// After the superclass update, the flag is set to true again on every call.
			super.func_70071_h_();
			func_189654_d(true);
		}

		/**
		 * Empty body, so the superclass handling of the height, ground flag, block state and
		 * position passed in never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: true is passed up on every call, so no caller can set false
			// through this entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * Model made of 28 separate parts, with no child links set here. The constructor creates them
	 * in the same order that func_78088_a draws them, and each part is drawn once per call.
	 */
	public static class Modelbabycolddragon extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer tailtuft;
		public ModelRenderer backfur;
		public ModelRenderer lwing;
		public ModelRenderer rwing;
		public ModelRenderer lffoot;
		public ModelRenderer lftoe1;
		public ModelRenderer lftoe2;
		public ModelRenderer lbleg;
		public ModelRenderer lbfoot;
		public ModelRenderer lbtoe1;
		public ModelRenderer lbtoe2;
		public ModelRenderer lbtoe3;
		public ModelRenderer rffoot;
		public ModelRenderer rftoe1;
		public ModelRenderer rftoe2;
		public ModelRenderer rbleg;
		public ModelRenderer rbfoot;
		public ModelRenderer rbtoe1;
		public ModelRenderer rbtoe2;
		public ModelRenderer rbtoe3;
		public ModelRenderer head1;
		public ModelRenderer headspike1;
		public ModelRenderer headspike2;
		public ModelRenderer headspike3;
		public ModelRenderer headspike4;
		public ModelRenderer head2;

		public Modelbabycolddragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two integers are the part's texture offset. Each part then gets a placement and
			// one box.
			backfur = new ModelRenderer(this, 0, 22);
			backfur.func_78793_a(0.0F, 17.1F, 2.0F);
			backfur.func_78790_a(0.0F, -5.0F, 0.0F, 0, 10, 7, 0.0F);
			// Angles are in radians, as the degree-to-radian conversion in func_78087_a shows.
			// 0.5235988 is π/6, a 30-degree tilt about x.
			setRotateAngle(backfur, 0.5235988F, 0.0F, 0.0F);

			rbtoe2 = new ModelRenderer(this, 0, 0);
			rbtoe2.func_78793_a(-5.0F, 20.1F, -1.8F);
			rbtoe2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// 0.7853982 is π/4, 45 degrees about y. The right back toes take -π/4 and the left
			// back toes +π/4, while the two back feet take the opposite signs.
			setRotateAngle(rbtoe2, 0.0F, -0.7853982F, 0.0F);

			rftoe2 = new ModelRenderer(this, 0, 0);
			rftoe2.func_78793_a(-3.0F, 23.3F, -3.2F);
			rftoe2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			lwing = new ModelRenderer(this, 0, 40);
			lwing.func_78793_a(3.6F, 17.0F, 3.8F);
			lwing.func_78790_a(0.0F, -4.0F, 0.0F, 0, 5, 10, 0.0F);
			// 0.34906584 is π/9, 20 degrees about x. The wing animation writes only the y angle,
			// so this x tilt stays in place.
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);

			lbtoe2 = new ModelRenderer(this, 0, 0);
			lbtoe2.func_78793_a(5.0F, 20.1F, -1.8F);
			lbtoe2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe2, 0.0F, 0.7853982F, 0.0F);

			lbtoe1 = new ModelRenderer(this, 0, 0);
			lbtoe1.func_78793_a(4.0F, 20.3F, -2.6F);
			lbtoe1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe1, 0.0F, 0.7853982F, 0.0F);

			lftoe1 = new ModelRenderer(this, 0, 0);
			lftoe1.func_78793_a(1.0F, 23.3F, -3.2F);
			lftoe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			// All six head parts share the placement (0, 17, 1). Because func_78087_a gives them
			// the same angles, they turn together as one head without any parent link.
			headspike3 = new ModelRenderer(this, 45, 0);
			headspike3.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike3.func_78790_a(-3.6F, -8.5F, -1.8F, 3, 3, 3, 0.0F);

			tailtuft = new ModelRenderer(this, 30, 0);
			tailtuft.func_78793_a(0.0F, 23.4F, 3.8F);
			tailtuft.func_78790_a(0.0F, -4.0F, 0.0F, 0, 6, 10, 0.0F);
			// 0.1308997 is π/24, 7.5 degrees, the same tilt the tail gets.
			setRotateAngle(tailtuft, 0.1308997F, 0.0F, 0.0F);

			lbleg = new ModelRenderer(this, 32, 0);
			lbleg.func_78793_a(4.0F, 20.5F, 0.0F);
			lbleg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			rffoot = new ModelRenderer(this, 25, 0);
			rffoot.func_78793_a(-2.0F, 21.9F, -3.0F);
			rffoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			rbleg = new ModelRenderer(this, 32, 0);
			rbleg.func_78793_a(-4.0F, 20.5F, 0.0F);
			rbleg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);

			head1 = new ModelRenderer(this, 30, 17);
			head1.func_78793_a(0.0F, 17.0F, 1.0F);
			head1.func_78790_a(-3.5F, -7.0F, -7.0F, 7, 7, 7, 0.0F);

			lbtoe3 = new ModelRenderer(this, 0, 0);
			lbtoe3.func_78793_a(5.8F, 20.3F, -0.8F);
			lbtoe3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lbtoe3, 0.0F, 0.7853982F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 14.9F, -2.0F);
			body.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 6, 0.0F);

			headspike1 = new ModelRenderer(this, 45, 0);
			headspike1.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike1.func_78790_a(2.5F, -4.5F, -2.5F, 2, 2, 2, 0.0F);

			rwing = new ModelRenderer(this, 21, 40);
			rwing.func_78793_a(-3.6F, 17.0F, 3.8F);
			rwing.func_78790_a(0.0F, -4.0F, 0.0F, 0, 5, 10, 0.0F);
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);

			lftoe2 = new ModelRenderer(this, 0, 0);
			lftoe2.func_78793_a(3.0F, 23.3F, -3.2F);
			lftoe2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			rbfoot = new ModelRenderer(this, 0, 20);
			rbfoot.func_78793_a(-4.7F, 20.3F, -1.5F);
			rbfoot.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(rbfoot, 0.0F, 0.7853982F, 0.0F);

			rftoe1 = new ModelRenderer(this, 0, 0);
			rftoe1.func_78793_a(-1.0F, 23.3F, -3.2F);
			rftoe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			lbfoot = new ModelRenderer(this, 0, 20);
			lbfoot.func_78793_a(4.7F, 20.3F, -1.5F);
			lbfoot.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(lbfoot, 0.0F, -0.7853982F, 0.0F);

			headspike2 = new ModelRenderer(this, 45, 0);
			headspike2.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike2.func_78790_a(0.6F, -8.5F, -1.8F, 3, 3, 3, 0.0F);

			lffoot = new ModelRenderer(this, 25, 0);
			lffoot.func_78793_a(2.0F, 21.9F, -3.0F);
			lffoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			headspike4 = new ModelRenderer(this, 45, 0);
			headspike4.func_78793_a(0.0F, 17.0F, 1.0F);
			headspike4.func_78790_a(-4.5F, -4.5F, -2.5F, 2, 2, 2, 0.0F);

			rbtoe3 = new ModelRenderer(this, 0, 0);
			rbtoe3.func_78793_a(-5.8F, 20.3F, -0.8F);
			rbtoe3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(rbtoe3, 0.0F, -0.7853982F, 0.0F);

			tail = new ModelRenderer(this, 10, 16);
			tail.func_78793_a(0.0F, 22.7F, 3.8F);
			tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(tail, 0.1308997F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 0, 42);
			head2.func_78793_a(0.0F, 17.0F, 1.0F);
			head2.func_78790_a(-3.0F, -6.0F, -7.8F, 6, 6, 1, 0.0F);

			rbtoe1 = new ModelRenderer(this, 0, 0);
			rbtoe1.func_78793_a(-4.0F, 20.3F, -2.6F);
			rbtoe1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(rbtoe1, 0.0F, -0.7853982F, 0.0F);
		}

		// Scaled parts are drawn scaled around their own rotation point.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// For each scaled part: save the matrix, translate by the offset and by the rotation
			// point times scale, apply the scale, translate back, draw, restore. The net map is v
			// → p + k(v − p), which leaves p fixed. Example with backfur's y factor 0.8: a vertex
			// at 17.1·scale + d is drawn at 17.1·scale + 0.8·d.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(backfur.field_82906_o, backfur.field_82908_p, backfur.field_82907_q);
			GlStateManager.func_179109_b(backfur.field_78800_c * scale, backfur.field_78797_d * scale, backfur.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 0.8, 0.8);
			GlStateManager.func_179109_b(-backfur.field_82906_o, -backfur.field_82908_p, -backfur.field_82907_q);
			GlStateManager.func_179109_b(-backfur.field_78800_c * scale, -backfur.field_78797_d * scale, -backfur.field_78798_e * scale);
			backfur.func_78785_a(scale);
			// The restore keeps this part's scale out of the next draw; without the save and
			// restore pair, each scale would compound into every later part.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(rbtoe2.field_78800_c * scale, rbtoe2.field_78797_d * scale, rbtoe2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe2.field_78800_c * scale, -rbtoe2.field_78797_d * scale, -rbtoe2.field_78798_e * scale);
			rbtoe2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// Parts drawn outside a save and restore pair, like rftoe2, get no extra scaling.
			rftoe2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.func_179109_b(lwing.field_78800_c * scale, lwing.field_78797_d * scale, lwing.field_78798_e * scale);
			// Wings keep their full x extent and shrink to 0.6 on y and z.
			GlStateManager.func_179139_a(1.0, 0.6, 0.6);
			GlStateManager.func_179109_b(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.func_179109_b(-lwing.field_78800_c * scale, -lwing.field_78797_d * scale, -lwing.field_78798_e * scale);
			lwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(lbtoe2.field_78800_c * scale, lbtoe2.field_78797_d * scale, lbtoe2.field_78798_e * scale);
			// Every back toe uses (0.8, 1.0, 0.8), which narrows it on x and z but keeps its
			// height.
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe2.field_78800_c * scale, -lbtoe2.field_78797_d * scale, -lbtoe2.field_78798_e * scale);
			lbtoe2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(lbtoe1.field_78800_c * scale, lbtoe1.field_78797_d * scale, lbtoe1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe1.field_78800_c * scale, -lbtoe1.field_78797_d * scale, -lbtoe1.field_78798_e * scale);
			lbtoe1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			lftoe1.func_78785_a(scale);
			headspike3.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailtuft.field_82906_o, tailtuft.field_82908_p, tailtuft.field_82907_q);
			GlStateManager.func_179109_b(tailtuft.field_78800_c * scale, tailtuft.field_78797_d * scale, tailtuft.field_78798_e * scale);
			// The tail tuft shrinks to half on y and z.
			GlStateManager.func_179139_a(1.0, 0.5, 0.5);
			GlStateManager.func_179109_b(-tailtuft.field_82906_o, -tailtuft.field_82908_p, -tailtuft.field_82907_q);
			GlStateManager.func_179109_b(-tailtuft.field_78800_c * scale, -tailtuft.field_78797_d * scale, -tailtuft.field_78798_e * scale);
			tailtuft.func_78785_a(scale);
			GlStateManager.func_179121_F();
			lbleg.func_78785_a(scale);
			rffoot.func_78785_a(scale);
			rbleg.func_78785_a(scale);
			head1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe3.field_82906_o, lbtoe3.field_82908_p, lbtoe3.field_82907_q);
			GlStateManager.func_179109_b(lbtoe3.field_78800_c * scale, lbtoe3.field_78797_d * scale, lbtoe3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-lbtoe3.field_82906_o, -lbtoe3.field_82908_p, -lbtoe3.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe3.field_78800_c * scale, -lbtoe3.field_78797_d * scale, -lbtoe3.field_78798_e * scale);
			lbtoe3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			body.func_78785_a(scale);
			headspike1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.func_179109_b(rwing.field_78800_c * scale, rwing.field_78797_d * scale, rwing.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 0.6, 0.6);
			GlStateManager.func_179109_b(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.func_179109_b(-rwing.field_78800_c * scale, -rwing.field_78797_d * scale, -rwing.field_78798_e * scale);
			rwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
			lftoe2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbfoot.field_82906_o, rbfoot.field_82908_p, rbfoot.field_82907_q);
			GlStateManager.func_179109_b(rbfoot.field_78800_c * scale, rbfoot.field_78797_d * scale, rbfoot.field_78798_e * scale);
			// The back feet shrink evenly by 0.9 on all three axes, while the front feet are drawn
			// unscaled.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-rbfoot.field_82906_o, -rbfoot.field_82908_p, -rbfoot.field_82907_q);
			GlStateManager.func_179109_b(-rbfoot.field_78800_c * scale, -rbfoot.field_78797_d * scale, -rbfoot.field_78798_e * scale);
			rbfoot.func_78785_a(scale);
			GlStateManager.func_179121_F();
			rftoe1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbfoot.field_82906_o, lbfoot.field_82908_p, lbfoot.field_82907_q);
			GlStateManager.func_179109_b(lbfoot.field_78800_c * scale, lbfoot.field_78797_d * scale, lbfoot.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-lbfoot.field_82906_o, -lbfoot.field_82908_p, -lbfoot.field_82907_q);
			GlStateManager.func_179109_b(-lbfoot.field_78800_c * scale, -lbfoot.field_78797_d * scale, -lbfoot.field_78798_e * scale);
			lbfoot.func_78785_a(scale);
			GlStateManager.func_179121_F();
			headspike2.func_78785_a(scale);
			lffoot.func_78785_a(scale);
			headspike4.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe3.field_82906_o, rbtoe3.field_82908_p, rbtoe3.field_82907_q);
			GlStateManager.func_179109_b(rbtoe3.field_78800_c * scale, rbtoe3.field_78797_d * scale, rbtoe3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-rbtoe3.field_82906_o, -rbtoe3.field_82908_p, -rbtoe3.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe3.field_78800_c * scale, -rbtoe3.field_78797_d * scale, -rbtoe3.field_78798_e * scale);
			rbtoe3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tail.func_78785_a(scale);
			head2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(rbtoe1.field_78800_c * scale, rbtoe1.field_78797_d * scale, rbtoe1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe1.field_78800_c * scale, -rbtoe1.field_78797_d * scale, -rbtoe1.field_78798_e * scale);
			rbtoe1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles at once, replacing any earlier values on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Wing y angles come from limbSwing and limbSwingAmount. The right wing's argument is
			// shifted by π, half a period, so the two wings move out of step. With limbSwingAmount
			// 0, both angles are 0 whatever limbSwing is.
			rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708. The
			// same yaw and pitch go to all six head parts, so they stay aligned.
			this.headspike4.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headspike4.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.headspike3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headspike3.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.headspike2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headspike2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.headspike1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headspike1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
