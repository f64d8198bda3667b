/*
 * Registers a flying creature with the mod, adds it as a natural spawn in the forest biome, and on
 * the client binds a renderer that draws it with a hand-built part model. The nested creature
 * class swaps in the flying navigator and fly helper, forces one boolean flag to true from two
 * overrides, leaves two inherited hooks empty, and hands two other hooks to procedure classes.
 * Right-click passes the player to one procedure, while another overridden hook passes the
 * creature itself, its truncated coordinates and its world to a second one. The model class builds
 * every part once in its constructor, re-poses the head, frills and wings each frame from the look
 * angles and limb swing, and draws some parts under a local scale.
 */
package net.mcreator.dragonvale.entity;

import java.util.Random;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyPlantDragonRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyPlantDragon extends ElementsDragonvale.ModElement {
	/**
	 * Paired with the "babyplantdragon" resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBabyPlantDragon(ElementsDragonvale instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder only runs when the element list is
		// consumed; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates on, and the two egg colours are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babyplantdragon"), ENTITYID).name("babyplantdragon").tracker(64, 3, true)
				.egg(-13395712, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the biome fetched from the registry by its "forest" key.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };

		// Spawn weight 20, groups of one to three, counted in the creature category and limited to
		// the biomes in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, as the SideOnly marker on this method states; the factory builds a new
		// renderer for the render manager it is given, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelbabyplantdragon(), 0.5f) {
				// The same texture path is returned for every instance, whatever its state.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("dragonvale:textures/bpd.png");
				}
			};
		});
	}

	/**
	 * The live creature: these overrides set its movement, AI, sounds, attributes and interaction,
	 * and route two hooks to procedure classes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These assignments run after super(world), so they replace whatever navigator and
			// movement helper the superclass installed with the flying variants.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander task at priority 1 with speed 1 and chance 20; its target method is
			// overridden so targets are picked in three dimensions rather than on the ground.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets its own offset: nextFloat() in [0, 1) becomes [-1, 1) after
					// times 2 minus 1, then [-16, 16) after times 16; a draw of 0.75 moves x by +8
					// and a draw of 0.1 moves y by -12.8.
					double dir_x = EntityCustom.this.field_70165_t + ((float) random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + ((float) random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + ((float) random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Look-idle and swimming tasks follow at priorities 2 and 3; priority 1 is taken by
			// the wander task above.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			return 1;
		}

		/**
		 * The empty body drops the inherited behaviour for these two float arguments entirely.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass call still runs for its effects, but its result is discarded; the
			// procedure receives only the clicking player under the "entity" key, and the method
			// returns true whatever either call did.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureBabyPlantDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs the inherited logic first, then calls the procedure on every invocation of this
			// hook, with no cooldown or side check here.
			super.func_70030_z();
			// The int casts truncate toward zero rather than flooring: x = 3.7 gives 3, but x =
			// -2.7 gives -2, not -3, so on negative coordinates the value handed on can differ
			// from the containing block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Five keys are sent: the creature, the three truncated coordinates as boxed
				// Integers, and the world it belongs to.
				$_dependencies.put("entity", this);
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
			// Each lookup may return null, hence the checks; when an attribute is absent its base
			// value is simply not set and no error is raised.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is registered before it is read, so the unchecked lookup on the next
			// line has something to return; reversing the two lines would make that lookup come
			// back null and the set call fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// After the inherited step finishes, the flag is forced back to true on every call,
			// undoing anything that cleared it during that step.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The empty override discards the inherited handling for these position and block-state
		 * arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Part model: every part is created and placed in the constructor; the render method draws
	 * them, and the pose method re-angles the head group and wings each frame.
	 */
	public static class Modelbabyplantdragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer frill1;
		public ModelRenderer frill2;
		public ModelRenderer frill3;
		public ModelRenderer frill4;
		public ModelRenderer frill5;
		public ModelRenderer head2;
		public ModelRenderer neck;
		public ModelRenderer torso1;
		public ModelRenderer torso2;
		public ModelRenderer lleg;
		public ModelRenderer rleg;
		public ModelRenderer lfoot;
		public ModelRenderer rfoot;
		public ModelRenderer lwing;
		public ModelRenderer rwing;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tailroot1;
		public ModelRenderer tailroot2;
		public ModelRenderer tailroot3;

		public Modelbabyplantdragon() {
			// Both dimensions are set to 64 before any ModelRenderer below is created with its
			// texture offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			rfoot = new ModelRenderer(this, 38, 8);
			rfoot.func_78793_a(-3.5F, 22.9F, 0.0F);
			rfoot.func_78790_a(-2.5F, 0.0F, -1.2F, 5, 1, 3, 0.0F);
			tail1 = new ModelRenderer(this, 0, 52);
			tail1.func_78793_a(0.0F, 21.4F, 3.5F);
			tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
			// Angles are in radians, as the degree-to-radian conversion in the pose method
			// confirms; 0.13962634 is 8 degrees of tilt on the first axis.
			setRotateAngle(tail1, 0.13962634F, 0.0F, 0.0F);
			frill3 = new ModelRenderer(this, -2, 9);
			frill3.func_78793_a(0.0F, 13.3F, 0.0F);
			frill3.func_78790_a(0.0F, -5.9F, -1.0F, 2, 0, 3, 0.0F);
			// frill2 and frill3 mirror each other: their boxes start on opposite sides of x = 0
			// and their third-axis angles are equal and opposite, about 31.3 degrees.
			setRotateAngle(frill3, 0.0F, 0.0F, -0.5462881F);
			frill2 = new ModelRenderer(this, -2, 9);
			frill2.func_78793_a(0.0F, 13.3F, 0.0F);
			frill2.func_78790_a(-2.0F, -5.9F, -1.0F, 2, 0, 3, 0.0F);
			setRotateAngle(frill2, 0.0F, 0.0F, 0.5462881F);
			lwing = new ModelRenderer(this, 26, 30);
			lwing.func_78793_a(2.55F, 16.5F, 2.0F);
			// A 1 by 15 by 18 box, tilted by 0.34906584 radians (20 degrees); the render method
			// scales it to 0.4 on its last two axes.
			lwing.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 15, 18, 0.0F);
			setRotateAngle(lwing, 0.34906584F, 0.0F, 0.0F);
			tailroot1 = new ModelRenderer(this, 21, 25);
			tailroot1.func_78793_a(0.0F, 20.4F, 7.5F);
			tailroot1.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot1, 0.17453292F, 0.0F, 0.0F);
			rwing = new ModelRenderer(this, 26, 30);
			rwing.func_78793_a(-2.6F, 16.5F, 2.0F);
			rwing.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 15, 18, 0.0F);
			setRotateAngle(rwing, 0.34906584F, 0.0F, 0.0F);
			torso2 = new ModelRenderer(this, 0, 38);
			torso2.func_78793_a(0.0F, 14.9F, 0.0F);
			torso2.func_78790_a(-2.5F, -0.3F, -0.7F, 5, 8, 5, 0.0F);
			setRotateAngle(torso2, -0.08726646F, 0.0F, 0.0F);
			tailroot2 = new ModelRenderer(this, 21, 25);
			tailroot2.func_78793_a(0.5F, 20.4F, 7.5F);
			tailroot2.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			// The three tail roots share one position row and box; tailroot2 and tailroot3 differ
			// from tailroot1 by turning plus and minus 10 degrees on the second axis, fanning them
			// out.
			setRotateAngle(tailroot2, 0.17453292F, 0.17453292F, 0.0F);
			tailroot3 = new ModelRenderer(this, 21, 25);
			tailroot3.func_78793_a(-0.5F, 20.4F, 7.5F);
			tailroot3.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot3, 0.17453292F, -0.17453292F, 0.0F);
			neck = new ModelRenderer(this, 20, 24);
			neck.func_78793_a(0.0F, 12.4F, -1.5F);
			neck.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(neck, -0.5235988F, 0.0F, 0.0F);
			frill4 = new ModelRenderer(this, 0, 12);
			frill4.func_78793_a(0.0F, 13.3F, 0.0F);
			frill4.func_78790_a(-3.0F, -5.0F, -1.0F, 0, 2, 3, 0.0F);
			head2 = new ModelRenderer(this, 0, 25);
			head2.func_78793_a(0.0F, 14.0F, 0.0F);
			head2.func_78790_a(-2.0F, -4.0F, -8.0F, 4, 3, 3, 0.0F);
			lfoot = new ModelRenderer(this, 38, 8);
			lfoot.func_78793_a(3.5F, 22.9F, 0.0F);
			lfoot.func_78790_a(-2.5F, 0.0F, -1.2F, 5, 1, 3, 0.0F);
			torso1 = new ModelRenderer(this, 0, 32);
			torso1.func_78793_a(0.0F, 13.7F, -1.0F);
			torso1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
			setRotateAngle(torso1, 0.2443461F, 0.0F, 0.0F);
			lleg = new ModelRenderer(this, 38, 0);
			lleg.func_78793_a(3.5F, 19.9F, 0.5F);
			lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 13.3F, 0.0F);
			// A 12-unit cube, drawn at half size on every axis by the render method, so it appears
			// 6 units wide.
			head1.func_78790_a(-6.0F, -12.0F, -12.0F, 12, 12, 12, 0.0F);
			frill1 = new ModelRenderer(this, -3, 0);
			frill1.func_78793_a(0.0F, 13.6F, -1.0F);
			frill1.func_78790_a(-1.5F, -6.4F, 0.0F, 3, 0, 4, 0.0F);
			tail2 = new ModelRenderer(this, 0, 52);
			tail2.func_78793_a(0.0F, 21.0F, 5.9F);
			tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(tail2, 0.13962634F, 0.0F, 0.0F);
			frill5 = new ModelRenderer(this, 0, 12);
			frill5.func_78793_a(0.0F, 13.3F, 0.0F);
			frill5.func_78790_a(3.0F, -5.0F, -1.0F, 0, 2, 3, 0.0F);
			rleg = new ModelRenderer(this, 38, 0);
			rleg.func_78793_a(-3.5F, 19.9F, 0.5F);
			rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float f3, float f4, float f5) {
			// Each scaled part uses the same sandwich: push the matrix, move the origin to the
			// part's offset and its point times f5, scale, move back, draw, pop; the scale then
			// acts around the part's own point, not the model origin, so the part does not slide
			// away as it shrinks.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rfoot.field_82906_o, rfoot.field_82908_p, rfoot.field_82907_q);
			GlStateManager.func_179109_b(rfoot.field_78800_c * f5, rfoot.field_78797_d * f5, rfoot.field_78798_e * f5);
			// The right foot is halved only along the first axis, so its 5-unit box renders 2.5
			// units long.
			GlStateManager.func_179139_a(0.5D, 1D, 1D);
			GlStateManager.func_179109_b(-rfoot.field_82906_o, -rfoot.field_82908_p, -rfoot.field_82907_q);
			GlStateManager.func_179109_b(-rfoot.field_78800_c * f5, -rfoot.field_78797_d * f5, -rfoot.field_78798_e * f5);
			this.rfoot.func_78785_a(f5);
			// Every push must be matched by a pop before the next part, otherwise this scale would
			// carry into every part drawn after it.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.func_179109_b(tail1.field_78800_c * f5, tail1.field_78797_d * f5, tail1.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 0.9D);
			GlStateManager.func_179109_b(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.func_179109_b(-tail1.field_78800_c * f5, -tail1.field_78797_d * f5, -tail1.field_78798_e * f5);
			this.tail1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Parts drawn without a sandwich keep full size and only use the transform already in
			// place.
			this.frill3.func_78785_a(f5);
			this.frill2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.func_179109_b(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
			// Both wings get the same 1, 0.4, 0.4 scale, shrinking the 15 by 18 face to 6 by 7.2.
			GlStateManager.func_179139_a(1D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.func_179109_b(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
			this.lwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailroot1.field_82906_o, tailroot1.field_82908_p, tailroot1.field_82907_q);
			GlStateManager.func_179109_b(tailroot1.field_78800_c * f5, tailroot1.field_78797_d * f5, tailroot1.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-tailroot1.field_82906_o, -tailroot1.field_82908_p, -tailroot1.field_82907_q);
			GlStateManager.func_179109_b(-tailroot1.field_78800_c * f5, -tailroot1.field_78797_d * f5, -tailroot1.field_78798_e * f5);
			this.tailroot1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.func_179109_b(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.func_179109_b(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
			this.rwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.torso2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailroot2.field_82906_o, tailroot2.field_82908_p, tailroot2.field_82907_q);
			GlStateManager.func_179109_b(tailroot2.field_78800_c * f5, tailroot2.field_78797_d * f5, tailroot2.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-tailroot2.field_82906_o, -tailroot2.field_82908_p, -tailroot2.field_82907_q);
			GlStateManager.func_179109_b(-tailroot2.field_78800_c * f5, -tailroot2.field_78797_d * f5, -tailroot2.field_78798_e * f5);
			this.tailroot2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailroot3.field_82906_o, tailroot3.field_82908_p, tailroot3.field_82907_q);
			GlStateManager.func_179109_b(tailroot3.field_78800_c * f5, tailroot3.field_78797_d * f5, tailroot3.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-tailroot3.field_82906_o, -tailroot3.field_82908_p, -tailroot3.field_82907_q);
			GlStateManager.func_179109_b(-tailroot3.field_78800_c * f5, -tailroot3.field_78797_d * f5, -tailroot3.field_78798_e * f5);
			this.tailroot3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.neck.func_78785_a(f5);
			this.frill4.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lfoot.field_82906_o, lfoot.field_82908_p, lfoot.field_82907_q);
			GlStateManager.func_179109_b(lfoot.field_78800_c * f5, lfoot.field_78797_d * f5, lfoot.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 1D, 1D);
			GlStateManager.func_179109_b(-lfoot.field_82906_o, -lfoot.field_82908_p, -lfoot.field_82907_q);
			GlStateManager.func_179109_b(-lfoot.field_78800_c * f5, -lfoot.field_78797_d * f5, -lfoot.field_78798_e * f5);
			this.lfoot.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.torso1.func_78785_a(f5);
			this.lleg.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.func_179109_b(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
			// Uniform half scale on the large head cube.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.func_179109_b(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
			this.head1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.frill1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.func_179109_b(tail2.field_78800_c * f5, tail2.field_78797_d * f5, tail2.field_78798_e * f5);
			// The second tail segment has an uneven scale, 0.7 on two axes and 0.63 on the third,
			// unlike tail1's 0.9 on the third axis alone.
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.63D);
			GlStateManager.func_179109_b(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.func_179109_b(-tail2.field_78800_c * f5, -tail2.field_78797_d * f5, -tail2.field_78798_e * f5);
			this.tail2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.frill5.func_78785_a(f5);
			this.rleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; used only in the constructor, and the pose
		 * method later overwrites the first two fields on the head group and the second field on
		 * the wings.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entity) {
			super.func_78087_a(f, f1, ageInTicks, netHeadYaw, headPitch, f5, entity);
			// The two wings pass the same function inputs that differ only by PI and both multiply
			// by f1, so when f1 is 0 both angles are 0 and the wings stay at their built pose.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708; the same yaw and pitch go to both head parts and all five frills
			// so they turn together.
			this.frill3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces any first-axis angle given in the constructor for these parts, while
			// frill2 and frill3 keep their third-axis angle because it is never written here.
			this.frill3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frill4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.frill4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frill1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.frill1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frill2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.frill2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frill5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.frill5.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the second-axis field is written for the wings, so the 20-degree tilt from the
			// constructor remains.
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
