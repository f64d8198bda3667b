/*
 * Registers a flying baby dragon mob and supplies its client-side renderer and box model.
 * initElements queues an entity entry for EntityCustom, init adds natural spawns in one biome
 * looked up by name, and preInit, on the client only, binds a RenderLiving that draws
 * Modelbabylightdragon with one fixed texture. EntityCustom swaps in flying navigation and
 * movement, always passes true to func_189654_d, and hands two engine callbacks to procedure
 * classes through string-keyed dependency maps. The model builds its parts once in its
 * constructor; func_78087_a sets their angles from the values it is given, and func_78088_a then
 * draws them, most parts under their own scale factors.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyLightDragonRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyLightDragon extends ElementsDragonvale.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the "babylightdragon" resource name in initElements,
	 * so no other entity entry of this mod may reuse it.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	/**
	 * Only forwards the shared ElementsDragonvale instance and a fixed number to ModElement; all
	 * registration work happens later in the three overridden hooks.
	 */
	public EntityBabyLightDragon(ElementsDragonvale instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when that
		// supplier is called, not when this element is constructed. tracker(64, 3, true) sets the
		// tracking range, the update interval in ticks and velocity updates, and egg(...) adds a
		// spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babylightdragon"), ENTITYID).name("babylightdragon")
				.tracker(64, 3, true).egg(-103, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20, groups of 1 to 3, creature category, in the single biome fetched from
		// the biome registry under the name "sky".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off dedicated servers, where the client render classes do
		// not exist. The factory lambda receives the RenderManager and builds one RenderLiving
		// around a new model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabylightdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/blid.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its constructor, goal setup, attribute setup and tick overrides fix it as a
	 * flying creature that never gets false through func_189654_d and runs a procedure on
	 * right-click and on func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// These two assignments come after super(world), so they replace whatever navigator
			// and move helper the parent constructor installed with flying versions; both are
			// built against this entity.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16, a value in [-16, 16): nextFloat 0.75
					// gives 0.5*16 = 8, so x 100.0 becomes 108.0, while nextFloat 0.0 gives 100.0
					// - 16 = 84.0.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their registry names on every call rather
			// than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: both float arguments are discarded, so the parent's handling of this call
		 * never runs.
		 */
		public void func_180430_e(float f, float f1) {

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBabyLightDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero: a position of 12.9 gives 12, but -3.7 gives
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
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

		@Override
		public void func_70071_h_() {
			// Re-applied after every parent tick; with the override below, the value reaching
			// super is true on each call from any caller.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the parent's handling of these height, ground, block state and position
		 * values is skipped entirely.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model of 24 public ModelRenderer parts, all created in the constructor; func_78087_a
	 * changes angles on the heads, horns and wings only, and func_78088_a draws every part once
	 * per call.
	 */
	public static class Modelbabylightdragon extends ModelBase {
		public ModelRenderer tailfin;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer horn1;
		public ModelRenderer horn2;
		public ModelRenderer horn3;
		public ModelRenderer horn4;
		public ModelRenderer leg;
		public ModelRenderer toe1;
		public ModelRenderer toe2;
		public ModelRenderer leg_1;
		public ModelRenderer toe1_1;
		public ModelRenderer toe2_1;
		public ModelRenderer leg_2;
		public ModelRenderer toe1_2;
		public ModelRenderer toe2_2;
		public ModelRenderer leg_3;
		public ModelRenderer toe1_3;
		public ModelRenderer toe2_3;
		public ModelRenderer neck;
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer lwing;
		public ModelRenderer rwing;

		/**
		 * The two texture fields are set to 64 before any part is built. The ints after this in
		 * each new ModelRenderer are texture origins, shared by parts that reuse one area: the
		 * four legs use (39, 0), the eight toes (0, 4), the four horns (0, 0) and the two wings
		 * (36, 0).
		 */
		public Modelbabylightdragon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head2 = new ModelRenderer(this, 27, 0);
			// head1, head2 and all four horns share the point (0, 15, -2), so the identical angles
			// func_78087_a gives them turn them together about one pivot; only their box offsets
			// differ.
			this.head2.func_78793_a(0.0F, 15.0F, -2.0F);
			this.head2.func_78790_a(-1.5F, -3.6F, -9.6F, 3, 3, 3, 0.0F);
			this.leg = new ModelRenderer(this, 39, 0);
			// Each leg and its two toes share one point, (±2.5, 21, -2) for the front pair and
			// (±2.5, 21, 1.5) for the back pair; the toes' box offsets of 0.2 and -1.2 place them
			// side by side.
			this.leg.func_78793_a(2.5F, 21.0F, -2.0F);
			this.leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.horn4 = new ModelRenderer(this, 0, 0);
			this.horn4.func_78793_a(0.0F, 15.0F, -2.0F);
			this.horn4.func_78790_a(-6.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			this.toe1_1 = new ModelRenderer(this, 0, 4);
			this.toe1_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			this.toe1_1.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe1_3 = new ModelRenderer(this, 0, 4);
			this.toe1_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			this.toe1_3.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.neck = new ModelRenderer(this, 0, 18);
			this.neck.func_78793_a(0.0F, 11.0F, -3.9F);
			this.neck.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			this.toe2_2 = new ModelRenderer(this, 0, 4);
			this.toe2_2.func_78793_a(2.5F, 21.0F, 1.5F);
			this.toe2_2.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe2_3 = new ModelRenderer(this, 0, 4);
			this.toe2_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			this.toe2_3.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.body = new ModelRenderer(this, 0, 29);
			this.body.func_78793_a(0.0F, 18.0F, -4.0F);
			this.body.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			this.head1 = new ModelRenderer(this, 11, 37);
			this.head1.func_78793_a(0.0F, 15.0F, -2.0F);
			this.head1.func_78790_a(-6.5F, -13.0F, -12.0F, 13, 13, 13, 0.0F);
			this.leg_2 = new ModelRenderer(this, 39, 0);
			this.leg_2.func_78793_a(2.5F, 21.0F, 1.5F);
			this.leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.lwing = new ModelRenderer(this, 36, 0);
			this.lwing.func_78793_a(3.0F, 16.0F, -1.0F);
			this.lwing.func_78790_a(0.0F, -7.5F, 0.0F, 0, 15, 10, 0.0F);
			// 0.08726646 rad is 5 degrees (π/36). lwing gets +5 here and rwing -5 on the same
			// axis, so the wings mirror each other; func_78087_a later writes only their other
			// axis, so this tilt remains.
			this.setRotateAngle(lwing, 0.0F, 0.0F, 0.08726646F);
			this.tailfin = new ModelRenderer(this, 52, 21);
			this.tailfin.func_78793_a(0.0F, 17.4F, 5.5F);
			this.tailfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			// 0.1308997 rad is 7.5 degrees on the first axis.
			this.setRotateAngle(tailfin, 0.1308997F, 0.0F, 0.0F);
			this.horn1 = new ModelRenderer(this, 0, 0);
			this.horn1.func_78793_a(0.0F, 15.0F, -2.0F);
			this.horn1.func_78790_a(1.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			this.toe1_2 = new ModelRenderer(this, 0, 4);
			this.toe1_2.func_78793_a(2.5F, 21.0F, 1.5F);
			this.toe1_2.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe2_1 = new ModelRenderer(this, 0, 4);
			this.toe2_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			this.toe2_1.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.tail = new ModelRenderer(this, 0, 40);
			this.tail.func_78793_a(0.0F, 18.1F, 2.8F);
			this.tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			// The tail gets the same 5 degrees as the wings, but on the first axis.
			this.setRotateAngle(tail, 0.08726646F, 0.0F, 0.0F);
			this.horn2 = new ModelRenderer(this, 0, 0);
			this.horn2.func_78793_a(0.0F, 15.0F, -2.0F);
			this.horn2.func_78790_a(4.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			this.toe2 = new ModelRenderer(this, 0, 4);
			this.toe2.func_78793_a(2.5F, 21.0F, -2.0F);
			this.toe2.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe1 = new ModelRenderer(this, 0, 4);
			this.toe1.func_78793_a(2.5F, 21.0F, -2.0F);
			this.toe1.func_78790_a(0.2F, 3.5F, -2.0F, 1, 1, 1, 0.0F);
			this.horn3 = new ModelRenderer(this, 0, 0);
			this.horn3.func_78793_a(0.0F, 15.0F, -2.0F);
			this.horn3.func_78790_a(-3.3F, -6.7F, 0.0F, 2, 2, 2, 0.0F);
			this.rwing = new ModelRenderer(this, 36, 0);
			this.rwing.func_78793_a(-3.0F, 16.0F, -1.0F);
			this.rwing.func_78790_a(0.0F, -7.5F, 0.0F, 0, 15, 10, 0.0F);
			this.setRotateAngle(rwing, 0.0F, 0.0F, -0.08726646F);
			this.leg_3 = new ModelRenderer(this, 39, 0);
			this.leg_3.func_78793_a(-2.5F, 21.0F, 1.5F);
			this.leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.leg_1 = new ModelRenderer(this, 39, 0);
			this.leg_1.func_78793_a(-2.5F, 21.0F, -2.0F);
			this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head2.field_82906_o, this.head2.field_82908_p, this.head2.field_82907_q);
			GlStateManager.func_179109_b(this.head2.field_78800_c * f5, this.head2.field_78797_d * f5,
					this.head2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.head2.field_82906_o, -this.head2.field_82908_p, -this.head2.field_82907_q);
			GlStateManager.func_179109_b(-this.head2.field_78800_c * f5, -this.head2.field_78797_d * f5,
					-this.head2.field_78798_e * f5);
			this.head2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leg.field_82906_o, this.leg.field_82908_p, this.leg.field_82907_q);
			GlStateManager.func_179109_b(this.leg.field_78800_c * f5, this.leg.field_78797_d * f5,
					this.leg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-this.leg.field_82906_o, -this.leg.field_82908_p, -this.leg.field_82907_q);
			GlStateManager.func_179109_b(-this.leg.field_78800_c * f5, -this.leg.field_78797_d * f5,
					-this.leg.field_78798_e * f5);
			this.leg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.horn4.field_82906_o, this.horn4.field_82908_p, this.horn4.field_82907_q);
			GlStateManager.func_179109_b(this.horn4.field_78800_c * f5, this.horn4.field_78797_d * f5,
					this.horn4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.horn4.field_82906_o, -this.horn4.field_82908_p, -this.horn4.field_82907_q);
			GlStateManager.func_179109_b(-this.horn4.field_78800_c * f5, -this.horn4.field_78797_d * f5,
					-this.horn4.field_78798_e * f5);
			this.horn4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe1_1.field_82906_o, this.toe1_1.field_82908_p, this.toe1_1.field_82907_q);
			GlStateManager.func_179109_b(this.toe1_1.field_78800_c * f5, this.toe1_1.field_78797_d * f5,
					this.toe1_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe1_1.field_82906_o, -this.toe1_1.field_82908_p, -this.toe1_1.field_82907_q);
			GlStateManager.func_179109_b(-this.toe1_1.field_78800_c * f5, -this.toe1_1.field_78797_d * f5,
					-this.toe1_1.field_78798_e * f5);
			this.toe1_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe1_3.field_82906_o, this.toe1_3.field_82908_p, this.toe1_3.field_82907_q);
			GlStateManager.func_179109_b(this.toe1_3.field_78800_c * f5, this.toe1_3.field_78797_d * f5,
					this.toe1_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe1_3.field_82906_o, -this.toe1_3.field_82908_p, -this.toe1_3.field_82907_q);
			GlStateManager.func_179109_b(-this.toe1_3.field_78800_c * f5, -this.toe1_3.field_78797_d * f5,
					-this.toe1_3.field_78798_e * f5);
			this.toe1_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.neck.field_82906_o, this.neck.field_82908_p, this.neck.field_82907_q);
			GlStateManager.func_179109_b(this.neck.field_78800_c * f5, this.neck.field_78797_d * f5,
					this.neck.field_78798_e * f5);
			// Unequal factors 0.7, 1.0 and 0.9 keep the neck at full height while narrowing it.
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.9D);
			GlStateManager.func_179109_b(-this.neck.field_82906_o, -this.neck.field_82908_p, -this.neck.field_82907_q);
			GlStateManager.func_179109_b(-this.neck.field_78800_c * f5, -this.neck.field_78797_d * f5,
					-this.neck.field_78798_e * f5);
			this.neck.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe2_2.field_82906_o, this.toe2_2.field_82908_p, this.toe2_2.field_82907_q);
			GlStateManager.func_179109_b(this.toe2_2.field_78800_c * f5, this.toe2_2.field_78797_d * f5,
					this.toe2_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe2_2.field_82906_o, -this.toe2_2.field_82908_p, -this.toe2_2.field_82907_q);
			GlStateManager.func_179109_b(-this.toe2_2.field_78800_c * f5, -this.toe2_2.field_78797_d * f5,
					-this.toe2_2.field_78798_e * f5);
			this.toe2_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe2_3.field_82906_o, this.toe2_3.field_82908_p, this.toe2_3.field_82907_q);
			GlStateManager.func_179109_b(this.toe2_3.field_78800_c * f5, this.toe2_3.field_78797_d * f5,
					this.toe2_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe2_3.field_82906_o, -this.toe2_3.field_82908_p, -this.toe2_3.field_82907_q);
			GlStateManager.func_179109_b(-this.toe2_3.field_78800_c * f5, -this.toe2_3.field_78797_d * f5,
					-this.toe2_3.field_78798_e * f5);
			this.toe2_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// body has no block around it, so it is drawn at its box size with no factor.
			this.body.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
			GlStateManager.func_179109_b(this.head1.field_78800_c * f5, this.head1.field_78797_d * f5,
					this.head1.field_78798_e * f5);
			// head1 is a 13-unit cube; 0.45 is the smallest factor here, drawing it at about 5.85
			// units per side.
			GlStateManager.func_179139_a(0.45D, 0.45D, 0.45D);
			GlStateManager.func_179109_b(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
			GlStateManager.func_179109_b(-this.head1.field_78800_c * f5, -this.head1.field_78797_d * f5,
					-this.head1.field_78798_e * f5);
			this.head1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leg_2.field_82906_o, this.leg_2.field_82908_p, this.leg_2.field_82907_q);
			GlStateManager.func_179109_b(this.leg_2.field_78800_c * f5, this.leg_2.field_78797_d * f5,
					this.leg_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-this.leg_2.field_82906_o, -this.leg_2.field_82908_p, -this.leg_2.field_82907_q);
			GlStateManager.func_179109_b(-this.leg_2.field_78800_c * f5, -this.leg_2.field_78797_d * f5,
					-this.leg_2.field_78798_e * f5);
			this.leg_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwing.field_82906_o, this.lwing.field_82908_p, this.lwing.field_82907_q);
			GlStateManager.func_179109_b(this.lwing.field_78800_c * f5, this.lwing.field_78797_d * f5,
					this.lwing.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.lwing.field_82906_o, -this.lwing.field_82908_p, -this.lwing.field_82907_q);
			GlStateManager.func_179109_b(-this.lwing.field_78800_c * f5, -this.lwing.field_78797_d * f5,
					-this.lwing.field_78798_e * f5);
			this.lwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tailfin.field_82906_o, this.tailfin.field_82908_p, this.tailfin.field_82907_q);
			GlStateManager.func_179109_b(this.tailfin.field_78800_c * f5, this.tailfin.field_78797_d * f5,
					this.tailfin.field_78798_e * f5);
			// tailfin's box is zero on its first size value, so the 0.5 factor on that axis has
			// nothing to shrink; only 0.6 and 1.0 change its drawn size.
			GlStateManager.func_179139_a(0.5D, 0.6D, 1.0D);
			GlStateManager.func_179109_b(-this.tailfin.field_82906_o, -this.tailfin.field_82908_p, -this.tailfin.field_82907_q);
			GlStateManager.func_179109_b(-this.tailfin.field_78800_c * f5, -this.tailfin.field_78797_d * f5,
					-this.tailfin.field_78798_e * f5);
			this.tailfin.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// horn1 is drawn bare at full size, while horn2 and horn4 are drawn at 0.6.
			this.horn1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe1_2.field_82906_o, this.toe1_2.field_82908_p, this.toe1_2.field_82907_q);
			GlStateManager.func_179109_b(this.toe1_2.field_78800_c * f5, this.toe1_2.field_78797_d * f5,
					this.toe1_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe1_2.field_82906_o, -this.toe1_2.field_82908_p, -this.toe1_2.field_82907_q);
			GlStateManager.func_179109_b(-this.toe1_2.field_78800_c * f5, -this.toe1_2.field_78797_d * f5,
					-this.toe1_2.field_78798_e * f5);
			this.toe1_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe2_1.field_82906_o, this.toe2_1.field_82908_p, this.toe2_1.field_82907_q);
			GlStateManager.func_179109_b(this.toe2_1.field_78800_c * f5, this.toe2_1.field_78797_d * f5,
					this.toe2_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe2_1.field_82906_o, -this.toe2_1.field_82908_p, -this.toe2_1.field_82907_q);
			GlStateManager.func_179109_b(-this.toe2_1.field_78800_c * f5, -this.toe2_1.field_78797_d * f5,
					-this.toe2_1.field_78798_e * f5);
			this.toe2_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tail.field_82906_o, this.tail.field_82908_p, this.tail.field_82907_q);
			GlStateManager.func_179109_b(this.tail.field_78800_c * f5, this.tail.field_78797_d * f5,
					this.tail.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-this.tail.field_82906_o, -this.tail.field_82908_p, -this.tail.field_82907_q);
			GlStateManager.func_179109_b(-this.tail.field_78800_c * f5, -this.tail.field_78797_d * f5,
					-this.tail.field_78798_e * f5);
			this.tail.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.horn2.field_82906_o, this.horn2.field_82908_p, this.horn2.field_82907_q);
			GlStateManager.func_179109_b(this.horn2.field_78800_c * f5, this.horn2.field_78797_d * f5,
					this.horn2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.horn2.field_82906_o, -this.horn2.field_82908_p, -this.horn2.field_82907_q);
			GlStateManager.func_179109_b(-this.horn2.field_78800_c * f5, -this.horn2.field_78797_d * f5,
					-this.horn2.field_78798_e * f5);
			this.horn2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe2.field_82906_o, this.toe2.field_82908_p, this.toe2.field_82907_q);
			GlStateManager.func_179109_b(this.toe2.field_78800_c * f5, this.toe2.field_78797_d * f5,
					this.toe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe2.field_82906_o, -this.toe2.field_82908_p, -this.toe2.field_82907_q);
			GlStateManager.func_179109_b(-this.toe2.field_78800_c * f5, -this.toe2.field_78797_d * f5,
					-this.toe2.field_78798_e * f5);
			this.toe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.toe1.field_82906_o, this.toe1.field_82908_p, this.toe1.field_82907_q);
			GlStateManager.func_179109_b(this.toe1.field_78800_c * f5, this.toe1.field_78797_d * f5,
					this.toe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-this.toe1.field_82906_o, -this.toe1.field_82908_p, -this.toe1.field_82907_q);
			GlStateManager.func_179109_b(-this.toe1.field_78800_c * f5, -this.toe1.field_78797_d * f5,
					-this.toe1.field_78798_e * f5);
			this.toe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Like horn1, horn3 is drawn without any factor.
			this.horn3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwing.field_82906_o, this.rwing.field_82908_p, this.rwing.field_82907_q);
			GlStateManager.func_179109_b(this.rwing.field_78800_c * f5, this.rwing.field_78797_d * f5,
					this.rwing.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.rwing.field_82906_o, -this.rwing.field_82908_p, -this.rwing.field_82907_q);
			GlStateManager.func_179109_b(-this.rwing.field_78800_c * f5, -this.rwing.field_78797_d * f5,
					-this.rwing.field_78798_e * f5);
			this.rwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leg_3.field_82906_o, this.leg_3.field_82908_p, this.leg_3.field_82907_q);
			GlStateManager.func_179109_b(this.leg_3.field_78800_c * f5, this.leg_3.field_78797_d * f5,
					this.leg_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-this.leg_3.field_82906_o, -this.leg_3.field_82908_p, -this.leg_3.field_82907_q);
			GlStateManager.func_179109_b(-this.leg_3.field_78800_c * f5, -this.leg_3.field_78797_d * f5,
					-this.leg_3.field_78798_e * f5);
			this.leg_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leg_1.field_82906_o, this.leg_1.field_82908_p, this.leg_1.field_82907_q);
			GlStateManager.func_179109_b(this.leg_1.field_78800_c * f5, this.leg_1.field_78797_d * f5,
					this.leg_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-this.leg_1.field_82906_o, -this.leg_1.field_82908_p, -this.leg_1.field_82907_q);
			GlStateManager.func_179109_b(-this.leg_1.field_78800_c * f5, -this.leg_1.field_78797_d * f5,
					-this.leg_1.field_78798_e * f5);
			this.leg_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, straight into the part. Only the constructor calls
		 * it, and func_78087_a later overwrites some of these same fields on every call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.horn2.field_78796_g = f3 / 57.295776F;
			this.horn2.field_78795_f = f4 / 57.295776F;
			this.horn1.field_78796_g = f3 / 57.295776F;
			this.horn1.field_78795_f = f4 / 57.295776F;
			// Both wings use func_76134_b of f * 0.6662, multiplied by f1, but rwing's argument
			// adds Math.PI, so the wings are offset from each other. With f1 = 0 both results are
			// 0, and the wings keep only the tilt set in the constructor.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.horn4.field_78796_g = f3 / 57.295776F;
			this.horn4.field_78795_f = f4 / 57.295776F;
			this.horn3.field_78796_g = f3 / 57.295776F;
			this.horn3.field_78795_f = f4 / 57.295776F;
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
