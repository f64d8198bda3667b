/*
 * Registers a water dragon creature, gives it a client-side renderer, and defines both its
 * behaviour and its model built from boxes. initElements adds a lambda that builds the
 * EntityEntryBuilder entry to the shared elements.entities list. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws Modelwaterdragon with one fixed texture.
 * EntityCustom sets fixed attribute bases and three AI tasks, hands its position and world to
 * ProcedureAdultDragonCash from func_70030_z, and in func_191986_a lets its first passenger's
 * inputs drive movement while func_184207_aI holds. Modelwaterdragon creates its parts once in its
 * constructor, re-poses them in func_78087_a and draws them in func_78088_a.
 */
package net.mcreator.dragonvale.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureAdultDragonCash;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that ties the entity class, its entry and its renderer together. The nested
 * EntityCustom and Modelwaterdragon are static, so neither holds a reference to this element
 * instance.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityWaterDragon extends ElementsDragonvale.ModElement {
	/**
	 * Passed as the numeric id next to the "waterdragon" resource location when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityWaterDragon(ElementsDragonvale instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the holder of
		// elements.entities invokes it, not while initElements itself runs. Each invocation builds
		// a fresh entry for EntityCustom with the "waterdragon" name, tracker settings 64, 3 and
		// true, and a pair of egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "waterdragon"), ENTITYID).name("waterdragon").tracker(64, 3, true)
				.egg(-16764007, -16763956).build());
	}

	/**
	 * Copies every element the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill and return it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one RenderLiving per call,
		// each with its own new Modelwaterdragon and the 0.5F argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwaterdragon(), 0.5F) {
					// Returns a new ResourceLocation with the same fixed path on every call,
					// whatever entity is passed, so every water dragon uses one texture.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonvale:textures/waterdragon.png");
					}
				});
	}

	/**
	 * The living creature itself. Behaviour comes from overrides of EntityCreature hooks: fixed AI
	 * tasks, attribute bases, a per-call procedure hook, and a movement override that switches
	 * between rider control and the default when unridden.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs after the EntityCreature constructor, so these calls overwrite whatever the
		 * superclass set. The values are fixed, so every instance starts the same way.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The superclass tasks are added first, then three more with the priority numbers 1, 2 and
		 * 3; EntityAIWander is given the speed argument 0.8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance; the result does not depend on any entity state.
		 */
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
		 * Both this and func_184615_bR look up a key in SoundEvent.field_187505_a and cast the
		 * result. The DamageSource argument is ignored, so every kind of damage gives the same
		 * "entity.generic.hurt" lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F; nothing about the entity changes it.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the superclass handler but drops its result and always returns true, whatever the
		 * player holds or which hand is used. Between the two, func_184220_m is called on the
		 * player with this dragon as its argument.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * On each call the superclass work runs first, then ProcedureAdultDragonCash receives this
		 * entity, its position and its world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, not down: a coordinate of -0.5 gives 0, while
			// 2.7 gives 2. For negative positions this can differ by one from the block the entity
			// stands in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, so no state carries over between calls through
				// it. The procedure gets values under the keys "entity", "x", "y", "z" and
				// "world"; x, y and z are boxed Integer values and the world comes from
				// field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAdultDragonCash.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the superclass has registered its attributes. Each one is
		 * null-checked, so an attribute that is not present is skipped instead of throwing. With
		 * these values, field_111267_a starts at 20, field_111264_e at 3, field_111263_d at 0.3
		 * and field_188791_g at 0.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Delegates to the world's func_72917_a with this entity's bounding box from
		 * func_174813_aQ and the entity itself, so the answer depends on that box and the world,
		 * not on any field of this class.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		// Not pushed around by flowing water.
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		// While ridden, the rider steers the dragon; otherwise it moves normally.
		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Only the first passenger counts; any other passengers never affect movement. With no
			// passengers the value is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When func_184207_aI is true, this branch handles the whole call and returns early,
			// so the default path at the end does not run.
			if (this.func_184207_aI()) {
				// The rider's field_70177_z is copied into field_70177_z and field_70126_B here,
				// and into field_70761_aq and field_70759_as below. Because all four end up equal,
				// nothing is left to interpolate between them.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half the rider's field_70125_A is taken: a rider value of 40 gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				// Passes the two values just set to func_70101_b, so that method sees the copied
				// field_70177_z and the halved field_70125_A.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled from func_70689_ay by 0.15F while ridden; the unridden path instead sets
				// a fixed 0.02F.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0F while ridden and back to 0.5F on the unridden path, so the value
				// depends on whether this branch ran last.
				this.field_70138_W = 1.0F;
				// If the passenger is not an EntityLivingBase, this block is skipped: the
				// superclass move is not called at all, and only the turning and animation fields
				// are updated.
				if (entity instanceof EntityLivingBase) {
					// Passes the current value of the field_111263_d attribute to func_70659_e
					// before moving, so ridden movement follows that attribute (base 0.3 from
					// func_110147_ax) plus whatever modifies it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's field_70702_br goes in as the first argument and its
					// field_191988_bg as the third, with 0 in the middle. The ti, tj and tk
					// received by this method are ignored in this branch.
					super.func_191986_a(strafe, 0, forward);
				}
				// The old field_70721_aZ is saved into field_184618_aE before it is updated below,
				// so both the previous and the new value stay available.
				this.field_184618_aE = this.field_70721_aZ;
				// The x and z change since the previous position fields. The y change is left out,
				// so only horizontal motion feeds the value.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The func_76133_a result is multiplied by 4 and capped at 1.0F below. Worked
				// example: if func_76133_a returns 0.5, f1 is 2.0 and is then cut to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f1 each call instead of jumping to
				// it. From 0.2 with f1 = 1.0 it becomes 0.2 + 0.8 × 0.4 = 0.52, and
				// field_184619_aG then grows by 0.52.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Reached only when func_184207_aI is false. These two fields are reset to fixed
			// values before the superclass handles the move with the original arguments.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(ti, tj, tk);
		}
	}

	/**
	 * Model built from independent box parts. The constructor never attaches one part to another,
	 * so each is placed, posed and drawn on its own. A new part has to be created in the
	 * constructor, drawn in func_78088_a, and added to func_78087_a if it should move.
	 */
	public static class Modelwaterdragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer leye;
		public ModelRenderer reye;
		public ModelRenderer chin1;
		public ModelRenderer chin2;
		public ModelRenderer lhinfin;
		public ModelRenderer rhinfin;
		public ModelRenderer lhfinframe1;
		public ModelRenderer lhfinframe2;
		public ModelRenderer lhfinframe3;
		public ModelRenderer lhfinframe4;
		public ModelRenderer lhfinframe5;
		public ModelRenderer rhfinframe1;
		public ModelRenderer rhfinframe2;
		public ModelRenderer rhfinframe3;
		public ModelRenderer rhfinframe4;
		public ModelRenderer rhfinframe5;
		public ModelRenderer lffinframe1;
		public ModelRenderer lffinframe2;
		public ModelRenderer lffinframe3;
		public ModelRenderer lffinframe4;
		public ModelRenderer lfinfin1;
		public ModelRenderer lfinfin2;
		public ModelRenderer rffinframe1;
		public ModelRenderer rffinframe2;
		public ModelRenderer rffinframe3;
		public ModelRenderer rffinframe4;
		public ModelRenderer rfinfin1;
		public ModelRenderer rfinfin2;
		public ModelRenderer lbfinframe1;
		public ModelRenderer lbfinframe2;
		public ModelRenderer lbfinframe3;
		public ModelRenderer lbinfin1;
		public ModelRenderer lbinfin2;
		public ModelRenderer rbfinframe1;
		public ModelRenderer rbfinframe2;
		public ModelRenderer rbfinframe3;
		public ModelRenderer rbinfin1;
		public ModelRenderer rbinfin2;
		public ModelRenderer neck;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer bfinframe1;
		public ModelRenderer binfin1;
		public ModelRenderer bfinframe2;
		public ModelRenderer binfin2;
		public ModelRenderer bfinframe3;
		public ModelRenderer binfin3;
		public ModelRenderer tail1;
		public ModelRenderer bfinframe4;
		public ModelRenderer binfin4;
		public ModelRenderer tail2;
		public ModelRenderer tailframe1;
		public ModelRenderer tailframe2;
		public ModelRenderer tailframe3;
		public ModelRenderer tailframe4;
		public ModelRenderer tailframe5;
		public ModelRenderer tfin1;
		public ModelRenderer tfin2;

		/**
		 * Both values are set to 128 before any ModelRenderer is created, so every part is built
		 * with them already in place. Each part gets two ints in its ModelRenderer constructor, a
		 * point from func_78793_a, and a box from func_78790_a with offset, three integer sizes
		 * and 0.0F.
		 */
		public Modelwaterdragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The rfinfin and lfinfin parts mirror each other: same point except for the sign of x
			// (-4.8 vs 4.8), same box, and for rfinfin1 and lfinfin1 the same tilt.
			rfinfin2 = new ModelRenderer(this, 0, 65);
			rfinfin2.func_78793_a(-4.8F, 15.0F, -8.8F);
			rfinfin2.func_78790_a(0.0F, 2.5F, -1.4F, 0, 3, 4, 0.0F);

			lfinfin2 = new ModelRenderer(this, 0, 65);
			lfinfin2.func_78793_a(4.8F, 15.0F, -8.8F);
			lfinfin2.func_78790_a(0.0F, 2.5F, -1.4F, 0, 3, 4, 0.0F);

			// tailframe2 and tailframe4 share a point and box and differ only in the sign of the
			// second rotation value (0.5235988 vs -0.5235988). tailframe3 and tailframe5 do the
			// same at 1.0471976.
			tailframe2 = new ModelRenderer(this, 20, 90);
			tailframe2.func_78793_a(0.0F, 12.5F, 20.5F);
			tailframe2.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe2, 0.0F, 0.5235988F, 0.0F);

			tfin1 = new ModelRenderer(this, 100, 0);
			tfin1.func_78793_a(0.0F, 13.0F, 20.2F);
			tfin1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 7, 0.0F);

			// The rhfinframe, lhfinframe, rhinfin, lhinfin, chin and head parts (and both eyes)
			// all use the point (0, 0, -5), and func_78087_a turns them all by the same two
			// angles. Because of that they move together even though none is attached to another.
			rhfinframe1 = new ModelRenderer(this, 12, 20);
			rhfinframe1.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe1.func_78790_a(-6.0F, -11.5F, 0.0F, 1, 1, 6, 0.0F);

			lhfinframe1 = new ModelRenderer(this, 12, 20);
			lhfinframe1.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe1.func_78790_a(5.0F, -11.5F, 0.0F, 1, 1, 6, 0.0F);

			// The rb and lb parts share the point (±4.8, 16.5, 1.2) and the rf and lf parts share
			// (±4.8, 15.0, -8.8). func_78088_a draws several of the rb and lb parts at a reduced
			// size.
			rbfinframe3 = new ModelRenderer(this, 0, 50);
			rbfinframe3.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe3.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(rbfinframe3, -1.0471976F, 0.0F, 0.0F);

			rfinfin1 = new ModelRenderer(this, 0, 60);
			rfinfin1.func_78793_a(-4.8F, 15.0F, -8.8F);
			rfinfin1.func_78790_a(0.0F, 0.5F, -2.4F, 0, 5, 3, 0.0F);
			setRotateAngle(rfinfin1, 0.87266463F, 0.0F, 0.0F);

			bfinframe3 = new ModelRenderer(this, 0, 80);
			bfinframe3.func_78793_a(0.0F, 12.0F, 4.5F);
			bfinframe3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe3, 0.6981317F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 25, 30);
			tail1.func_78793_a(0.0F, 11.0F, 11.5F);
			tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 6, 0.0F);

			tail2 = new ModelRenderer(this, 0, 90);
			tail2.func_78793_a(0.0F, 11.5F, 16.5F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);

			rffinframe3 = new ModelRenderer(this, 0, 50);
			rffinframe3.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe3.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(rffinframe3, -0.5235988F, 0.0F, 0.0F);

			lhfinframe4 = new ModelRenderer(this, 12, 20);
			lhfinframe4.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe4.func_78790_a(5.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F);

			lffinframe1 = new ModelRenderer(this, 0, 40);
			lffinframe1.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe1.func_78790_a(-0.5F, 0.3F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lffinframe1, -0.34906584F, 0.0F, 0.0F);

			chin1 = new ModelRenderer(this, 0, 20);
			chin1.func_78793_a(0.0F, 0.0F, -5.0F);
			chin1.func_78790_a(-1.0F, 0.8F, -10.3F, 2, 5, 1, 0.0F);

			rhfinframe3 = new ModelRenderer(this, 12, 20);
			rhfinframe3.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe3.func_78790_a(-6.0F, -5.0F, 0.0F, 1, 1, 6, 0.0F);

			rhinfin = new ModelRenderer(this, 0, 25);
			rhinfin.func_78793_a(0.0F, 0.0F, -5.0F);
			rhinfin.func_78790_a(-5.5F, -11.25F, 0.0F, 0, 10, 5, 0.0F);

			tailframe4 = new ModelRenderer(this, 20, 90);
			tailframe4.func_78793_a(0.0F, 12.5F, 20.5F);
			tailframe4.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe4, 0.0F, -0.5235988F, 0.0F);

			lhfinframe2 = new ModelRenderer(this, 12, 20);
			lhfinframe2.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe2.func_78790_a(5.0F, -8.5F, 0.0F, 1, 1, 6, 0.0F);

			lhfinframe3 = new ModelRenderer(this, 12, 20);
			lhfinframe3.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe3.func_78790_a(5.0F, -5.0F, 0.0F, 1, 1, 6, 0.0F);

			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78793_a(0.0F, 0.0F, -5.0F);
			head2.func_78790_a(-5.5F, -9.0F, -10.0F, 11, 10, 5, 0.0F);

			lhfinframe5 = new ModelRenderer(this, 15, 30);
			lhfinframe5.func_78793_a(0.0F, 0.0F, -5.0F);
			lhfinframe5.func_78790_a(5.0F, -11.25F, -0.5F, 1, 10, 1, 0.0F);

			lbfinframe1 = new ModelRenderer(this, 0, 40);
			lbfinframe1.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe1.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lbfinframe1, 0.101229094F, 0.0F, 0.0F);

			rbinfin1 = new ModelRenderer(this, 0, 72);
			rbinfin1.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbinfin1.func_78790_a(0.0F, 0.5F, -0.6F, 0, 5, 1, 0.0F);
			setRotateAngle(rbinfin1, 0.87266463F, 0.0F, 0.0F);

			rffinframe4 = new ModelRenderer(this, 0, 50);
			rffinframe4.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe4.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(rffinframe4, -1.0471976F, 0.0F, 0.0F);

			binfin3 = new ModelRenderer(this, 12, 80);
			binfin3.func_78793_a(0.0F, 10.8F, 5.9F);
			binfin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(binfin3, 0.17453292F, 0.0F, 0.0F);

			lffinframe3 = new ModelRenderer(this, 0, 50);
			lffinframe3.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe3.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(lffinframe3, -0.5235988F, 0.0F, 0.0F);

			binfin2 = new ModelRenderer(this, 12, 80);
			binfin2.func_78793_a(0.0F, 4.2F, 2.0F);
			binfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);

			rffinframe1 = new ModelRenderer(this, 0, 40);
			rffinframe1.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe1.func_78790_a(-0.5F, 0.3F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rffinframe1, -0.34906584F, 0.0F, 0.0F);

			lbfinframe3 = new ModelRenderer(this, 0, 50);
			lbfinframe3.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe3.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(lbfinframe3, -1.0471976F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, -5.0F);
			head1.func_78790_a(-5.5F, -10.0F, -5.0F, 11, 11, 5, 0.0F);

			chin2 = new ModelRenderer(this, 0, 20);
			chin2.func_78793_a(0.0F, 0.0F, -5.0F);
			chin2.func_78790_a(-1.0F, 6.6F, -13.7F, 2, 1, 2, 0.0F);

			lffinframe4 = new ModelRenderer(this, 0, 50);
			lffinframe4.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe4.func_78790_a(-0.5F, -0.5F, 0.24F, 1, 1, 6, 0.0F);
			setRotateAngle(lffinframe4, -1.0471976F, 0.0F, 0.0F);

			tfin2 = new ModelRenderer(this, 100, 10);
			tfin2.func_78793_a(0.0F, 13.0F, 21.0F);
			tfin2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 0, 4, 0.0F);

			rbfinframe2 = new ModelRenderer(this, 0, 50);
			rbfinframe2.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe2.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(rbfinframe2, -0.5235988F, 0.0F, 0.0F);

			lbinfin2 = new ModelRenderer(this, 0, 65);
			lbinfin2.func_78793_a(4.8F, 16.5F, 1.2F);
			lbinfin2.func_78790_a(0.0F, 2.4F, -1.7F, 0, 3, 3, 0.0F);
			setRotateAngle(lbinfin2, 0.5235988F, 0.0F, 0.0F);

			bfinframe1 = new ModelRenderer(this, 0, 80);
			bfinframe1.func_78793_a(0.0F, -7.0F, -0.5F);
			bfinframe1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe1, 0.5235988F, 0.0F, 0.0F);

			binfin4 = new ModelRenderer(this, 12, 80);
			binfin4.func_78793_a(0.0F, 9.8F, 13.9F);
			binfin4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(binfin4, 0.17453292F, 0.0F, 0.0F);

			tailframe1 = new ModelRenderer(this, 20, 90);
			tailframe1.func_78793_a(0.0F, 12.5F, 22.5F);
			tailframe1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);

			lbinfin1 = new ModelRenderer(this, 0, 72);
			lbinfin1.func_78793_a(4.8F, 16.5F, 1.2F);
			lbinfin1.func_78790_a(0.0F, 0.5F, -0.6F, 0, 5, 1, 0.0F);
			setRotateAngle(lbinfin1, 0.87266463F, 0.0F, 0.0F);

			lfinfin1 = new ModelRenderer(this, 0, 60);
			lfinfin1.func_78793_a(4.8F, 15.0F, -8.8F);
			lfinfin1.func_78790_a(0.0F, 0.5F, -2.4F, 0, 5, 3, 0.0F);
			setRotateAngle(lfinfin1, 0.87266463F, 0.0F, 0.0F);

			// reye and leye use large 9×9×9 boxes with big offsets. func_78088_a draws both at
			// 0.4, so their final size and position differ from these raw numbers.
			reye = new ModelRenderer(this, 33, 0);
			reye.func_78793_a(0.0F, 0.0F, -5.0F);
			reye.func_78790_a(-12.5F, -30.9F, -20.0F, 9, 9, 9, 0.0F);

			tailframe3 = new ModelRenderer(this, 20, 90);
			tailframe3.func_78793_a(0.0F, 12.5F, 19.0F);
			tailframe3.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe3, 0.0F, 1.0471976F, 0.0F);

			lbfinframe2 = new ModelRenderer(this, 0, 50);
			lbfinframe2.func_78793_a(4.8F, 16.5F, 1.2F);
			lbfinframe2.func_78790_a(-0.5F, -0.5F, -0.46F, 1, 1, 6, 0.0F);
			setRotateAngle(lbfinframe2, -0.5235988F, 0.0F, 0.0F);

			bfinframe2 = new ModelRenderer(this, 0, 80);
			bfinframe2.func_78793_a(0.0F, 2.6F, 3.8F);
			bfinframe2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe2, -1.2217305F, 0.0F, 0.0F);

			rhfinframe4 = new ModelRenderer(this, 12, 20);
			rhfinframe4.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe4.func_78790_a(-6.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F);

			rhfinframe5 = new ModelRenderer(this, 15, 30);
			rhfinframe5.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe5.func_78790_a(-6.0F, -11.25F, -0.5F, 1, 10, 1, 0.0F);

			rhfinframe2 = new ModelRenderer(this, 12, 20);
			rhfinframe2.func_78793_a(0.0F, 0.0F, -5.0F);
			rhfinframe2.func_78790_a(-6.0F, -8.5F, 0.0F, 1, 1, 6, 0.0F);

			neck = new ModelRenderer(this, 70, 0);
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_78790_a(-4.5F, -9.0F, -2.5F, 9, 9, 6, 0.0F);
			setRotateAngle(neck, -0.34906584F, 0.0F, 0.0F);

			lhinfin = new ModelRenderer(this, 0, 25);
			lhinfin.func_78793_a(0.0F, 0.0F, -5.0F);
			lhinfin.func_78790_a(5.5F, -11.25F, 0.0F, 0, 10, 5, 0.0F);

			rffinframe2 = new ModelRenderer(this, 0, 40);
			rffinframe2.func_78793_a(-4.8F, 15.0F, -8.8F);
			rffinframe2.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rffinframe2, 0.101229094F, 0.0F, 0.0F);

			lffinframe2 = new ModelRenderer(this, 0, 40);
			lffinframe2.func_78793_a(4.8F, 15.0F, -8.8F);
			lffinframe2.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(lffinframe2, 0.101229094F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 56, 53);
			body2.func_78793_a(0.0F, 11.86F, -2.3F);
			body2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 15, 0.0F);

			rbinfin2 = new ModelRenderer(this, 0, 65);
			rbinfin2.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbinfin2.func_78790_a(0.0F, 2.4F, -1.7F, 0, 3, 3, 0.0F);
			setRotateAngle(rbinfin2, 0.5235988F, 0.0F, 0.0F);

			leye = new ModelRenderer(this, 33, 0);
			leye.func_78793_a(0.0F, 0.0F, -5.0F);
			leye.func_78790_a(3.5F, -30.9F, -20.0F, 9, 9, 9, 0.0F);

			binfin1 = new ModelRenderer(this, 12, 80);
			binfin1.func_78793_a(0.0F, -7.9F, 0.9F);
			binfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);

			bfinframe4 = new ModelRenderer(this, 0, 80);
			bfinframe4.func_78793_a(0.0F, 11.0F, 12.5F);
			bfinframe4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(bfinframe4, 0.6981317F, 0.0F, 0.0F);

			tailframe5 = new ModelRenderer(this, 20, 90);
			tailframe5.func_78793_a(0.0F, 12.5F, 19.0F);
			tailframe5.func_78790_a(-0.5F, -0.5F, 0.7F, 1, 1, 6, 0.0F);
			setRotateAngle(tailframe5, 0.0F, -1.0471976F, 0.0F);

			// -1.9198622 radians is about -110 degrees (-1.9198622 × 180/π ≈ -110). This tilt is
			// set only here; func_78087_a never changes body1.
			body1 = new ModelRenderer(this, 60, 18);
			body1.func_78793_a(0.0F, -4.6F, 6.4F);
			body1.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 8, 25, 0.0F);
			setRotateAngle(body1, -1.9198622F, 0.0F, 0.0F);

			rbfinframe1 = new ModelRenderer(this, 0, 40);
			rbfinframe1.func_78793_a(-4.8F, 16.5F, 1.2F);
			rbfinframe1.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(rbfinframe1, 0.101229094F, 0.0F, 0.0F);
		}

		/**
		 * Only f5 is used: it is passed to every part's func_78785_a and multiplies the point
		 * fields in the translations. The entity and f to f4 are ignored, so posing has to happen
		 * before this call, in func_78087_a. Each of the sixty part fields is drawn once here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rfinfin2.func_78785_a(f5);
			lfinfin2.func_78785_a(f5);
			tailframe2.func_78785_a(f5);
			tfin1.func_78785_a(f5);
			rhfinframe1.func_78785_a(f5);
			lhfinframe1.func_78785_a(f5);
			// Thirteen parts are drawn inside this same bracket. The steps are func_179094_E, two
			// translations by the part's offset fields and its f5-scaled point, func_179139_a with
			// a uniform factor, the same two translations negated, the draw, then func_179121_F.
			// Eleven parts use 0.8; reye and leye use 0.4.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbfinframe3.field_82906_o, rbfinframe3.field_82908_p, rbfinframe3.field_82907_q);
			GlStateManager.func_179109_b(rbfinframe3.field_78800_c * f5, rbfinframe3.field_78797_d * f5, rbfinframe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-rbfinframe3.field_82906_o, -rbfinframe3.field_82908_p, -rbfinframe3.field_82907_q);
			GlStateManager.func_179109_b(-rbfinframe3.field_78800_c * f5, -rbfinframe3.field_78797_d * f5, -rbfinframe3.field_78798_e * f5);
			rbfinframe3.func_78785_a(f5);
			// Each func_179094_E is matched by one func_179121_F right after the draw. Dropping
			// either would leave the factor in place for the parts drawn after it.
			GlStateManager.func_179121_F();
			rfinfin1.func_78785_a(f5);
			bfinframe3.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			rffinframe3.func_78785_a(f5);
			lhfinframe4.func_78785_a(f5);
			lffinframe1.func_78785_a(f5);
			chin1.func_78785_a(f5);
			rhfinframe3.func_78785_a(f5);
			rhinfin.func_78785_a(f5);
			tailframe4.func_78785_a(f5);
			lhfinframe2.func_78785_a(f5);
			lhfinframe3.func_78785_a(f5);
			head2.func_78785_a(f5);
			lhfinframe5.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbfinframe1.field_82906_o, lbfinframe1.field_82908_p, lbfinframe1.field_82907_q);
			GlStateManager.func_179109_b(lbfinframe1.field_78800_c * f5, lbfinframe1.field_78797_d * f5, lbfinframe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-lbfinframe1.field_82906_o, -lbfinframe1.field_82908_p, -lbfinframe1.field_82907_q);
			GlStateManager.func_179109_b(-lbfinframe1.field_78800_c * f5, -lbfinframe1.field_78797_d * f5, -lbfinframe1.field_78798_e * f5);
			lbfinframe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbinfin1.field_82906_o, rbinfin1.field_82908_p, rbinfin1.field_82907_q);
			GlStateManager.func_179109_b(rbinfin1.field_78800_c * f5, rbinfin1.field_78797_d * f5, rbinfin1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-rbinfin1.field_82906_o, -rbinfin1.field_82908_p, -rbinfin1.field_82907_q);
			GlStateManager.func_179109_b(-rbinfin1.field_78800_c * f5, -rbinfin1.field_78797_d * f5, -rbinfin1.field_78798_e * f5);
			rbinfin1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			rffinframe4.func_78785_a(f5);
			binfin3.func_78785_a(f5);
			lffinframe3.func_78785_a(f5);
			binfin2.func_78785_a(f5);
			rffinframe1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbfinframe3.field_82906_o, lbfinframe3.field_82908_p, lbfinframe3.field_82907_q);
			GlStateManager.func_179109_b(lbfinframe3.field_78800_c * f5, lbfinframe3.field_78797_d * f5, lbfinframe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-lbfinframe3.field_82906_o, -lbfinframe3.field_82908_p, -lbfinframe3.field_82907_q);
			GlStateManager.func_179109_b(-lbfinframe3.field_78800_c * f5, -lbfinframe3.field_78797_d * f5, -lbfinframe3.field_78798_e * f5);
			lbfinframe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			head1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(chin2.field_82906_o, chin2.field_82908_p, chin2.field_82907_q);
			GlStateManager.func_179109_b(chin2.field_78800_c * f5, chin2.field_78797_d * f5, chin2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-chin2.field_82906_o, -chin2.field_82908_p, -chin2.field_82907_q);
			GlStateManager.func_179109_b(-chin2.field_78800_c * f5, -chin2.field_78797_d * f5, -chin2.field_78798_e * f5);
			chin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lffinframe4.func_78785_a(f5);
			tfin2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbfinframe2.field_82906_o, rbfinframe2.field_82908_p, rbfinframe2.field_82907_q);
			GlStateManager.func_179109_b(rbfinframe2.field_78800_c * f5, rbfinframe2.field_78797_d * f5, rbfinframe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-rbfinframe2.field_82906_o, -rbfinframe2.field_82908_p, -rbfinframe2.field_82907_q);
			GlStateManager.func_179109_b(-rbfinframe2.field_78800_c * f5, -rbfinframe2.field_78797_d * f5, -rbfinframe2.field_78798_e * f5);
			rbfinframe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbinfin2.field_82906_o, lbinfin2.field_82908_p, lbinfin2.field_82907_q);
			GlStateManager.func_179109_b(lbinfin2.field_78800_c * f5, lbinfin2.field_78797_d * f5, lbinfin2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-lbinfin2.field_82906_o, -lbinfin2.field_82908_p, -lbinfin2.field_82907_q);
			GlStateManager.func_179109_b(-lbinfin2.field_78800_c * f5, -lbinfin2.field_78797_d * f5, -lbinfin2.field_78798_e * f5);
			lbinfin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			bfinframe1.func_78785_a(f5);
			binfin4.func_78785_a(f5);
			tailframe1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbinfin1.field_82906_o, lbinfin1.field_82908_p, lbinfin1.field_82907_q);
			GlStateManager.func_179109_b(lbinfin1.field_78800_c * f5, lbinfin1.field_78797_d * f5, lbinfin1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-lbinfin1.field_82906_o, -lbinfin1.field_82908_p, -lbinfin1.field_82907_q);
			GlStateManager.func_179109_b(-lbinfin1.field_78800_c * f5, -lbinfin1.field_78797_d * f5, -lbinfin1.field_78798_e * f5);
			lbinfin1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lfinfin1.func_78785_a(f5);
			// Same bracket as the 0.8 parts, but with 0.4 on all three axes; leye further down
			// uses the same factor.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(reye.field_82906_o, reye.field_82908_p, reye.field_82907_q);
			GlStateManager.func_179109_b(reye.field_78800_c * f5, reye.field_78797_d * f5, reye.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-reye.field_82906_o, -reye.field_82908_p, -reye.field_82907_q);
			GlStateManager.func_179109_b(-reye.field_78800_c * f5, -reye.field_78797_d * f5, -reye.field_78798_e * f5);
			reye.func_78785_a(f5);
			GlStateManager.func_179121_F();
			tailframe3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbfinframe2.field_82906_o, lbfinframe2.field_82908_p, lbfinframe2.field_82907_q);
			GlStateManager.func_179109_b(lbfinframe2.field_78800_c * f5, lbfinframe2.field_78797_d * f5, lbfinframe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-lbfinframe2.field_82906_o, -lbfinframe2.field_82908_p, -lbfinframe2.field_82907_q);
			GlStateManager.func_179109_b(-lbfinframe2.field_78800_c * f5, -lbfinframe2.field_78797_d * f5, -lbfinframe2.field_78798_e * f5);
			lbfinframe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			bfinframe2.func_78785_a(f5);
			rhfinframe4.func_78785_a(f5);
			rhfinframe5.func_78785_a(f5);
			rhfinframe2.func_78785_a(f5);
			neck.func_78785_a(f5);
			lhinfin.func_78785_a(f5);
			rffinframe2.func_78785_a(f5);
			lffinframe2.func_78785_a(f5);
			body2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbinfin2.field_82906_o, rbinfin2.field_82908_p, rbinfin2.field_82907_q);
			GlStateManager.func_179109_b(rbinfin2.field_78800_c * f5, rbinfin2.field_78797_d * f5, rbinfin2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-rbinfin2.field_82906_o, -rbinfin2.field_82908_p, -rbinfin2.field_82907_q);
			GlStateManager.func_179109_b(-rbinfin2.field_78800_c * f5, -rbinfin2.field_78797_d * f5, -rbinfin2.field_78798_e * f5);
			rbinfin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leye.field_82906_o, leye.field_82908_p, leye.field_82907_q);
			GlStateManager.func_179109_b(leye.field_78800_c * f5, leye.field_78797_d * f5, leye.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-leye.field_82906_o, -leye.field_82908_p, -leye.field_82907_q);
			GlStateManager.func_179109_b(-leye.field_78800_c * f5, -leye.field_78797_d * f5, -leye.field_78798_e * f5);
			leye.func_78785_a(f5);
			GlStateManager.func_179121_F();
			binfin1.func_78785_a(f5);
			bfinframe4.func_78785_a(f5);
			tailframe5.func_78785_a(f5);
			body1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbfinframe1.field_82906_o, rbfinframe1.field_82908_p, rbfinframe1.field_82907_q);
			GlStateManager.func_179109_b(rbfinframe1.field_78800_c * f5, rbfinframe1.field_78797_d * f5, rbfinframe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-rbfinframe1.field_82906_o, -rbfinframe1.field_82908_p, -rbfinframe1.field_82907_q);
			GlStateManager.func_179109_b(-rbfinframe1.field_78800_c * f5, -rbfinframe1.field_78797_d * f5, -rbfinframe1.field_78798_e * f5);
			rbfinframe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation fields at once, so any axis not passed in is set to the given
		 * value rather than kept. The constructor passes 0.0F for the third value on every fin it
		 * tilts, and func_78087_a overwrites only that third field, so the constructor's
		 * first-value tilts stay in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head parts with the look yaw (f3) and pitch (f4) in degrees, and
		 * swings the fins with the limb swing (f) and its amount (f1).
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Calls the superclass first, then overwrites each part's rotation fields directly.
			// Parts not named below keep the constructor's rotations.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The same pair of assignments is repeated for all eighteen parts at the point (0, 0,
			// -5), which is why they turn as one.
			this.rhfinframe5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhfinframe5.field_78795_f = f4 / (180F / (float) Math.PI);
			// Swing parts get MathHelper.func_76134_b(f × 0.6662F) times f1 in their third
			// rotation field. When f1 is 0 every swing value is 0, whatever f is.
			this.lfinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rhfinframe4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhfinframe4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lfinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.chin1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.chin1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rhfinframe1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhfinframe1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbfinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rbfinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rhfinframe3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhfinframe3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rhfinframe2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhfinframe2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.chin2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.chin2.field_78795_f = f4 / (180F / (float) Math.PI);
			// This and the other assignments with + π form the second swing group: the rfinfin,
			// rffinframe and lb parts. The first group is the lfinfin, lffinframe and rb parts.
			// Eleven parts are in each group, and each group's argument differs from the other's
			// by exactly π.
			this.rfinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rbinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rhinfin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rhinfin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lbinfin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rfinfin1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lffinframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lffinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lffinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lffinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.reye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.reye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rffinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lbfinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lbfinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lhfinframe1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhfinframe1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lbfinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lhfinframe2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhfinframe2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rffinframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lhfinframe3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhfinframe3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lhfinframe4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhfinframe4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rffinframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lhfinframe5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhfinframe5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rffinframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lhinfin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lhinfin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rbfinframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
