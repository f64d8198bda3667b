/*
 * Defines a mod element that registers a flying baby dragon creature with Forge and supplies both
 * its entity logic and its client model. initElements queues an entity entry for EntityCustom,
 * init adds a natural spawn rule for it, and preInit, on the client only, binds it to a
 * RenderLiving that draws Modelbabydarkdragon with one texture. EntityCustom swaps in flying
 * navigation and movement, wanders toward random points in a cube around itself, and hands its
 * state to two external procedures, one on player interaction and one on every update. The model
 * places each box independently, scales many of them about their own pivot when drawn, and
 * animates the wings and head from the renderer's motion and look angles.
 */
package net.mcreator.dragonvale.entity;

import java.util.Random;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureDarkDragonRightClickedOnEntity;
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
public class EntityBabyDarkDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder in initElements, paired there with the registry name
	 * dragonvale:babydarkdragon.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityBabyDarkDragon(ElementsDragonvale instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when whoever
		// consumes elements.entities calls it. The tracker arguments are a tracking range of 64,
		// an update interval of 3 and velocity updates switched on; the two egg numbers are the
		// spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dragonvale", "babydarkdragon"), ENTITYID)
						.name("babydarkdragon").tracker(64, 3, true).egg(-16777165, -16724890).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by the registry name sky; this one-element array is the only biome
		// list the spawn rule below is given.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 20 with groups of 1 to 3 creatures, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a renderer with shadow
		// radius 0.5, and every EntityCustom gets the same texture whatever its state, since
		// func_110775_a ignores its argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabydarkdragon(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bdd.png");
				}
			};
		});
	}

	/**
	 * Creature that moves by flying; the constructor and the overrides below replace ground
	 * movement, keep the flag passed through func_189654_d pinned to true, and run the mod's
	 * procedures on interaction and on update.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Swapping in PathNavigateFlying and EntityFlyHelper lets paths and movement use all
			// three axes; the wander target chosen in func_184651_r relies on this, since it picks
			// y as freely as x and z.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the inherited tasks: wandering at priority 1 with speed factor 1 and
			// execution chance 20, and swimming at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat() * 2 - 1) * 16, which lies in [-16,
					// 16): a draw of 0.75 gives 0.5 * 16 = 8 blocks, a draw of 0 gives -16. The
					// target is therefore a point inside a 32-block cube centred on the current
					// position.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on every call, and the hurt
			// sound is the same whatever damage source is passed.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: the inherited handling for this call never runs, whatever distance and
		 * multiplier are passed.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarkDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if the map already holds it, so a
			// missing one is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registered here first so that the lookup on the next line finds it, which is why
			// that line carries no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applies the flag on every tick after the inherited update, on top of the override
			// below that already forces it.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Model of 26 boxes, none attached to another, so each part's rotation point lies in model
	 * space and every part is drawn explicitly by func_78088_a.
	 */
	public static class Modelbabydarkdragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer tooth1;
		public ModelRenderer tooth2;
		public ModelRenderer neck;
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer tfin1;
		public ModelRenderer tfin2;
		public ModelRenderer lwing;
		public ModelRenderer rwing;
		public ModelRenderer spike1;
		public ModelRenderer spike2;
		public ModelRenderer spike3;
		public ModelRenderer spike4;
		public ModelRenderer bfin;
		public ModelRenderer leg;
		public ModelRenderer foot;
		public ModelRenderer toe1;
		public ModelRenderer toe2;
		public ModelRenderer toe3;
		public ModelRenderer leg_1;
		public ModelRenderer foot_1;
		public ModelRenderer toe1_1;
		public ModelRenderer toe2_1;
		public ModelRenderer toe3_1;

		public Modelbabydarkdragon() {
			// The texture is 64 by 64; the pair given to each ModelRenderer is that part's corner
			// in it, so the many small parts sharing 0, 0 read the same texels.
			field_78090_t = 64;
			field_78089_u = 64;

			// Legs, feet and toes on one side share the rotation point (±2.5, 19, 0); box y ranges
			// of 0 to 4 for the leg, 4 to 5 for the foot and 5.5 to 6.5 for the toes stack them
			// downward from that point. Construction order has no effect on drawing, which follows
			// the fixed order in func_78088_a.
			toe3_1 = new ModelRenderer(this, 0, 0);
			toe3_1.func_78793_a(-2.5F, 19.0F, 0.0F);
			toe3_1.func_78790_a(1.0F, 5.5F, -3.5F, 1, 1, 1, 0.0F);

			foot_1 = new ModelRenderer(this, 36, 7);
			foot_1.func_78793_a(-2.5F, 19.0F, 0.0F);
			foot_1.func_78790_a(-1.5F, 4.0F, -2.2F, 3, 1, 4, 0.0F);

			tail = new ModelRenderer(this, 34, 0);
			tail.func_78793_a(0.0F, 17.1F, 3.5F);
			tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			// 0.17453292 rad is pi/18, or 10 degrees, about the x axis; both tail fins share this
			// tilt and the wings take the same angle in the other direction.
			setRotateAngle(tail, 0.17453292F, 0.0F, 0.0F);

			toe2 = new ModelRenderer(this, 0, 0);
			toe2.func_78793_a(2.5F, 19.0F, 0.0F);
			toe2.func_78790_a(-2.0F, 5.5F, -3.5F, 1, 1, 1, 0.0F);

			spike2 = new ModelRenderer(this, 0, 0);
			spike2.func_78793_a(0.0F, 14.8F, 0.7F);
			spike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			tfin2 = new ModelRenderer(this, 0, 36);
			tfin2.func_78793_a(0.0F, 18.1F, 4.5F);
			// A zero height makes this fin a flat sheet; tfin1 spans x 3 to 13 and tfin2 x -13 to
			// -3, mirror images across the centre line.
			tfin2.func_78790_a(-13.0F, 0.0F, 0.0F, 10, 0, 16, 0.0F);
			setRotateAngle(tfin2, 0.17453292F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 14, 9);
			body.func_78793_a(0.0F, 17.0F, -2.0F);
			body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);

			toe2_1 = new ModelRenderer(this, 0, 0);
			toe2_1.func_78793_a(-2.5F, 19.0F, 0.0F);
			toe2_1.func_78790_a(-2.0F, 5.5F, -3.5F, 1, 1, 1, 0.0F);

			head2 = new ModelRenderer(this, 18, 0);
			// head1, head2, tooth1 and tooth2 all pivot at (0, 13, 0) and receive the same angles
			// in func_78087_a, so they turn as one head.
			head2.func_78793_a(0.0F, 13.0F, 0.0F);
			head2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);

			tfin1 = new ModelRenderer(this, 0, 19);
			tfin1.func_78793_a(0.0F, 18.1F, 4.5F);
			tfin1.func_78790_a(3.0F, 0.0F, 0.0F, 10, 0, 16, 0.0F);
			setRotateAngle(tfin1, 0.17453292F, 0.0F, 0.0F);

			leg = new ModelRenderer(this, 44, 0);
			leg.func_78793_a(2.5F, 19.0F, 0.0F);
			leg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);

			spike1 = new ModelRenderer(this, 0, 0);
			spike1.func_78793_a(0.0F, 13.0F, 0.7F);
			spike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 13.0F, 0.0F);
			head1.func_78790_a(-2.0F, -2.9F, -5.0F, 4, 3, 5, 0.0F);

			toe3 = new ModelRenderer(this, 0, 0);
			toe3.func_78793_a(2.5F, 19.0F, 0.0F);
			toe3.func_78790_a(1.0F, 5.5F, -3.5F, 1, 1, 1, 0.0F);

			lwing = new ModelRenderer(this, -10, 25);
			lwing.func_78793_a(2.01F, 16.5F, 0.5F);
			// Zero width on x makes each wing a single vertical plane, 15 tall from y -13 to 2 and
			// 10 deep; lwing and rwing sit at x ±2.01, just outside the body, which spans x -2 to
			// 2.
			lwing.func_78790_a(0.0F, -13.0F, 0.0F, 0, 15, 10, 0.0F);
			setRotateAngle(lwing, -0.17453292F, 0.0F, 0.0F);

			bfin = new ModelRenderer(this, 46, 20);
			bfin.func_78793_a(0.0F, 13.4F, 0.4F);
			bfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 4, 0.0F);

			spike4 = new ModelRenderer(this, 0, 0);
			spike4.func_78793_a(0.0F, 16.4F, 4.1F);
			spike4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

			leg_1 = new ModelRenderer(this, 44, 0);
			leg_1.func_78793_a(-2.5F, 19.0F, 0.0F);
			leg_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);

			neck = new ModelRenderer(this, 0, 8);
			neck.func_78793_a(0.0F, 12.0F, -2.0F);
			neck.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);

			tooth1 = new ModelRenderer(this, 0, 0);
			tooth1.func_78793_a(0.0F, 13.0F, 0.0F);
			tooth1.func_78790_a(2.0F, -1.0F, -6.5F, 1, 2, 1, 0.0F);

			spike3 = new ModelRenderer(this, 0, 0);
			spike3.func_78793_a(0.0F, 16.3F, 2.6F);
			spike3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

			rwing = new ModelRenderer(this, -10, 25);
			rwing.func_78793_a(-2.01F, 16.5F, 0.5F);
			rwing.func_78790_a(0.0F, -13.0F, 0.0F, 0, 15, 10, 0.0F);
			setRotateAngle(rwing, -0.17453292F, 0.0F, 0.0F);

			tooth2 = new ModelRenderer(this, 0, 0);
			tooth2.func_78793_a(0.0F, 13.0F, 0.0F);
			tooth2.func_78790_a(-3.0F, -1.0F, -6.5F, 1, 2, 1, 0.0F);

			toe1 = new ModelRenderer(this, 0, 0);
			toe1.func_78793_a(2.5F, 19.0F, 0.0F);
			toe1.func_78790_a(-0.5F, 5.5F, -3.5F, 1, 1, 1, 0.0F);

			foot = new ModelRenderer(this, 36, 7);
			foot.func_78793_a(2.5F, 19.0F, 0.0F);
			foot.func_78790_a(-1.5F, 4.0F, -2.2F, 3, 1, 4, 0.0F);

			toe1_1 = new ModelRenderer(this, 0, 0);
			toe1_1.func_78793_a(-2.5F, 19.0F, 0.0F);
			toe1_1.func_78790_a(-0.5F, 5.5F, -3.5F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scaled parts are scaled around their own offset and rotation point
			GlStateManager.func_179094_E();
			// The first two translates move the origin to the part's offset plus its rotation
			// point times scale; the scale then applies, and the last two translates undo that
			// move in scaled space. A point p is thus drawn at c + k(p - c), with c that pivot and
			// k the factor, so the part shrinks toward its own pivot and stays in place. The push
			// and pop confine the factor to this part; without them each factor would compound
			// into every later part.
			GlStateManager.func_179109_b(toe3_1.field_82906_o, toe3_1.field_82908_p, toe3_1.field_82907_q);
			GlStateManager.func_179109_b(toe3_1.field_78800_c * scale, toe3_1.field_78797_d * scale, toe3_1.field_78798_e * scale);
			// With scale 0.0625 the pivot height is 19 * 0.0625 = 1.1875 plus the offset; a vertex
			// 0.1 below the pivot ends up 0.07 below it at factor 0.7.
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe3_1.field_82906_o, -toe3_1.field_82908_p, -toe3_1.field_82907_q);
			GlStateManager.func_179109_b(-toe3_1.field_78800_c * scale, -toe3_1.field_78797_d * scale, -toe3_1.field_78798_e * scale);
			toe3_1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(foot_1.field_82906_o, foot_1.field_82908_p, foot_1.field_82907_q);
			GlStateManager.func_179109_b(foot_1.field_78800_c * scale, foot_1.field_78797_d * scale, foot_1.field_78798_e * scale);
			// Only x is scaled, so the 3-wide foot narrows to 2.7 while its height and length stay
			// unchanged.
			GlStateManager.func_179139_a(0.9, 1.0, 1.0);
			GlStateManager.func_179109_b(-foot_1.field_82906_o, -foot_1.field_82908_p, -foot_1.field_82907_q);
			GlStateManager.func_179109_b(-foot_1.field_78800_c * scale, -foot_1.field_78797_d * scale, -foot_1.field_78798_e * scale);
			foot_1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// Unscaled parts render directly without a push and pop, since they change no matrix
			// state.
			tail.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(toe2.field_82906_o, toe2.field_82908_p, toe2.field_82907_q);
			GlStateManager.func_179109_b(toe2.field_78800_c * scale, toe2.field_78797_d * scale, toe2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe2.field_82906_o, -toe2.field_82908_p, -toe2.field_82907_q);
			GlStateManager.func_179109_b(-toe2.field_78800_c * scale, -toe2.field_78797_d * scale, -toe2.field_78798_e * scale);
			toe2.func_78785_a(scale);
			GlStateManager.func_179121_F();

			spike2.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tfin2.field_82906_o, tfin2.field_82908_p, tfin2.field_82907_q);
			GlStateManager.func_179109_b(tfin2.field_78800_c * scale, tfin2.field_78797_d * scale, tfin2.field_78798_e * scale);
			// Factor 0.3 turns the 10 by 16 fin sheet into 3 by 4.8.
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-tfin2.field_82906_o, -tfin2.field_82908_p, -tfin2.field_82907_q);
			GlStateManager.func_179109_b(-tfin2.field_78800_c * scale, -tfin2.field_78797_d * scale, -tfin2.field_78798_e * scale);
			tfin2.func_78785_a(scale);
			GlStateManager.func_179121_F();

			body.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(toe2_1.field_82906_o, toe2_1.field_82908_p, toe2_1.field_82907_q);
			GlStateManager.func_179109_b(toe2_1.field_78800_c * scale, toe2_1.field_78797_d * scale, toe2_1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe2_1.field_82906_o, -toe2_1.field_82908_p, -toe2_1.field_82907_q);
			GlStateManager.func_179109_b(-toe2_1.field_78800_c * scale, -toe2_1.field_78797_d * scale, -toe2_1.field_78798_e * scale);
			toe2_1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.func_179109_b(head2.field_78800_c * scale, head2.field_78797_d * scale, head2.field_78798_e * scale);
			// Non-uniform: width and length 0.9, height 0.7, so the 5 by 3 by 6 box draws as 4.5
			// by 2.1 by 5.4.
			GlStateManager.func_179139_a(0.9, 0.7, 0.9);
			GlStateManager.func_179109_b(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.func_179109_b(-head2.field_78800_c * scale, -head2.field_78797_d * scale, -head2.field_78798_e * scale);
			head2.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tfin1.field_82906_o, tfin1.field_82908_p, tfin1.field_82907_q);
			GlStateManager.func_179109_b(tfin1.field_78800_c * scale, tfin1.field_78797_d * scale, tfin1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			GlStateManager.func_179109_b(-tfin1.field_82906_o, -tfin1.field_82908_p, -tfin1.field_82907_q);
			GlStateManager.func_179109_b(-tfin1.field_78800_c * scale, -tfin1.field_78797_d * scale, -tfin1.field_78798_e * scale);
			tfin1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			leg.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(spike1.field_82906_o, spike1.field_82908_p, spike1.field_82907_q);
			GlStateManager.func_179109_b(spike1.field_78800_c * scale, spike1.field_78797_d * scale, spike1.field_78798_e * scale);
			// spike1 and spike3 use 0.8 and spike4 uses 0.7, while spike2 is drawn unscaled.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-spike1.field_82906_o, -spike1.field_82908_p, -spike1.field_82907_q);
			GlStateManager.func_179109_b(-spike1.field_78800_c * scale, -spike1.field_78797_d * scale, -spike1.field_78798_e * scale);
			spike1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			head1.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(toe3.field_82906_o, toe3.field_82908_p, toe3.field_82907_q);
			GlStateManager.func_179109_b(toe3.field_78800_c * scale, toe3.field_78797_d * scale, toe3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe3.field_82906_o, -toe3.field_82908_p, -toe3.field_82907_q);
			GlStateManager.func_179109_b(-toe3.field_78800_c * scale, -toe3.field_78797_d * scale, -toe3.field_78798_e * scale);
			toe3.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.func_179109_b(lwing.field_78800_c * scale, lwing.field_78797_d * scale, lwing.field_78798_e * scale);
			// Factor 0.4 shrinks the 15 by 10 wing plane to 6 by 4; rwing uses the same factor, so
			// the pair matches.
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.func_179109_b(-lwing.field_78800_c * scale, -lwing.field_78797_d * scale, -lwing.field_78798_e * scale);
			lwing.func_78785_a(scale);
			GlStateManager.func_179121_F();

			bfin.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(spike4.field_82906_o, spike4.field_82908_p, spike4.field_82907_q);
			GlStateManager.func_179109_b(spike4.field_78800_c * scale, spike4.field_78797_d * scale, spike4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-spike4.field_82906_o, -spike4.field_82908_p, -spike4.field_82907_q);
			GlStateManager.func_179109_b(-spike4.field_78800_c * scale, -spike4.field_78797_d * scale, -spike4.field_78798_e * scale);
			spike4.func_78785_a(scale);
			GlStateManager.func_179121_F();

			leg_1.func_78785_a(scale);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.func_179109_b(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
			// Only x is scaled, narrowing the 4-wide neck to 3.2.
			GlStateManager.func_179139_a(0.8, 1.0, 1.0);
			GlStateManager.func_179109_b(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.func_179109_b(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
			neck.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tooth1.field_82906_o, tooth1.field_82908_p, tooth1.field_82907_q);
			GlStateManager.func_179109_b(tooth1.field_78800_c * scale, tooth1.field_78797_d * scale, tooth1.field_78798_e * scale);
			// The tooth's pivot is the shared head point (0, 13, 0), not the tooth itself, so the
			// 0.8 factor also pulls it toward that point: its x range of 2 to 3 becomes 1.6 to
			// 2.4.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-tooth1.field_82906_o, -tooth1.field_82908_p, -tooth1.field_82907_q);
			GlStateManager.func_179109_b(-tooth1.field_78800_c * scale, -tooth1.field_78797_d * scale, -tooth1.field_78798_e * scale);
			tooth1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(spike3.field_82906_o, spike3.field_82908_p, spike3.field_82907_q);
			GlStateManager.func_179109_b(spike3.field_78800_c * scale, spike3.field_78797_d * scale, spike3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-spike3.field_82906_o, -spike3.field_82908_p, -spike3.field_82907_q);
			GlStateManager.func_179109_b(-spike3.field_78800_c * scale, -spike3.field_78797_d * scale, -spike3.field_78798_e * scale);
			spike3.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.func_179109_b(rwing.field_78800_c * scale, rwing.field_78797_d * scale, rwing.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.func_179109_b(-rwing.field_78800_c * scale, -rwing.field_78797_d * scale, -rwing.field_78798_e * scale);
			rwing.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tooth2.field_82906_o, tooth2.field_82908_p, tooth2.field_82907_q);
			GlStateManager.func_179109_b(tooth2.field_78800_c * scale, tooth2.field_78797_d * scale, tooth2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-tooth2.field_82906_o, -tooth2.field_82908_p, -tooth2.field_82907_q);
			GlStateManager.func_179109_b(-tooth2.field_78800_c * scale, -tooth2.field_78797_d * scale, -tooth2.field_78798_e * scale);
			tooth2.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(toe1.field_82906_o, toe1.field_82908_p, toe1.field_82907_q);
			GlStateManager.func_179109_b(toe1.field_78800_c * scale, toe1.field_78797_d * scale, toe1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe1.field_82906_o, -toe1.field_82908_p, -toe1.field_82907_q);
			GlStateManager.func_179109_b(-toe1.field_78800_c * scale, -toe1.field_78797_d * scale, -toe1.field_78798_e * scale);
			toe1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(foot.field_82906_o, foot.field_82908_p, foot.field_82907_q);
			GlStateManager.func_179109_b(foot.field_78800_c * scale, foot.field_78797_d * scale, foot.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 1.0, 1.0);
			GlStateManager.func_179109_b(-foot.field_82906_o, -foot.field_82908_p, -foot.field_82907_q);
			GlStateManager.func_179109_b(-foot.field_78800_c * scale, -foot.field_78797_d * scale, -foot.field_78798_e * scale);
			foot.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(toe1_1.field_82906_o, toe1_1.field_82908_p, toe1_1.field_82907_q);
			GlStateManager.func_179109_b(toe1_1.field_78800_c * scale, toe1_1.field_78797_d * scale, toe1_1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-toe1_1.field_82906_o, -toe1_1.field_82908_p, -toe1_1.field_82907_q);
			GlStateManager.func_179109_b(-toe1_1.field_78800_c * scale, -toe1_1.field_78797_d * scale, -toe1_1.field_78798_e * scale);
			toe1_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Used only by the constructor for the fixed tilts; func_78087_a later overwrites just the
		 * y angle of the wings, so the 10-degree x tilt set here persists.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding pi to the cosine's argument negates it, so the wings swing in opposite
			// directions: with limbSwing 0 and limbSwingAmount 1, rwing gets cos(pi) = -1 rad and
			// lwing cos(0) = 1 rad. With an amount of 0 both stay at 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts the renderer's degree angles into radians: a netHeadYaw
			// of 90 gives about 1.5708. Every head and tooth part receives the same pair, keeping
			// the pieces on the shared pivot aligned, while all other parts keep their constructor
			// angles.
			this.tooth2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tooth2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tooth1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tooth1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
