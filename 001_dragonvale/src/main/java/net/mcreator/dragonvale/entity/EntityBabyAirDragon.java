/*
 * Defines, registers and draws a flying creature for the dragonvale mod. initElements queues an
 * entity entry with numeric id 27 and a spawn egg, init adds natural spawns in one biome, and the
 * client-only preInit binds a renderer that draws Modelbabyairdragon with a fixed texture.
 * EntityCustom swaps in flying navigation, wanders toward random points within 16 units per axis,
 * passes true to func_189654_d on every tick, and hands right-clicks and each func_70030_z call to
 * procedure classes through string-keyed HashMaps. Modelbabyairdragon builds nine boxes, turns the
 * head and horn parts with the look angles, swings the wings in opposite phase, and draws the
 * wings, tail and head1 under extra scale factors.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyAirDragonRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyAirDragon extends ElementsDragonvale.ModElement {

	public static final int ENTITYID = 27;

	public static final int ENTITYID_RANGED = 28;

	public EntityBabyAirDragon(ElementsDragonvale instance) {
		// The 47 passed to super is a separate value from ENTITYID (27), which is the number this
		// entity is registered under.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so nothing is constructed here; the builder runs
		// only when the supplier is called on the elements.entities list. tracker takes range 64,
		// update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babyairdragon"), ENTITYID).name("babyairdragon").tracker(64, 3, true).egg(-16737844, -16724890).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly one biome, looked up by the name "extreme_hills".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 20, with groups of 1 to 3 creatures of the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the anonymous RenderLiving uses a new Modelbabyairdragon and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbabyairdragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture path; nothing here varies it per
						// entity.
						return new ResourceLocation("dragonvale:textures/bad.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the navigator and move helper after super has run puts the flying variants
			// in place of whatever the base constructor created, and both use the same world field
			// that the procedures later receive.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander runs at priority 1, ahead of look-idle (2) and swimming (3), with speed 1 and
			// an execution chance argument of 20.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis takes its own random draw: nextFloat is in [0, 1), so the offset
					// lies in [-16, 16). Example: x = 100 and a draw of 0.75 give 100 + (1.5 - 1)
					// * 16 = 108. Since y is randomized the same way, targets can lie above or
					// below the creature.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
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
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on each call rather than held in a
			// field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body means the base class handling for this call never runs, so the distance
		 * and damageMultiplier values are dropped.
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
				// The procedure receives only the clicking player, under the key "entity"; unlike
				// the map in func_70030_z, it carries no coordinates or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBabyAirDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returns true whatever super returned and whatever the player holds in the given
			// hand.
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring: x = 3.9 gives 3 and x =
			// -2.7 gives -2, so on negative coordinates it lands one off from the block index a
			// floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, so each key string here is
				// part of the contract with ProcedureBabyDragonCash. A fresh map is built on every
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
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
			// Each base value is set only if the attribute is present, so an absent attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			// field_193334_e is registered on the attribute map first, which is why the next line
			// can set its base value to 0.3 without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super on every tick, so any value set during the base update is replaced
			// by the call with true.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so the per-tick call in func_70071_h_ and any outside call
			// reach super identically.
			super.func_189654_d(true);
		}

	}

	public static class Modelbabyairdragon extends ModelBase {

		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer lhorn;
		public ModelRenderer rhorn;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer tail;
		public ModelRenderer lwing;
		public ModelRenderer rwing;

		public Modelbabyairdragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// lwing and rwing share texture origin (-10, 39) and identical box arguments; only the
			// first func_78793_a coordinate differs (2.0 versus -2.0), and the render pass gives
			// them different scale factors.
			lwing = new ModelRenderer(this, -10, 39);
			lwing.func_78793_a(2.0F, 13.0F, 0.5F);
			lwing.func_78790_a(0.0F, 0.0F, -5.0F, 20, 0, 10, 0.0F);

			// Both horns, head1 and head2 share the pivot (0, 13.5, -3); the horn boxes start at x
			// 0.5 and -3.5, one on each side, and since func_78087_a gives all four the same
			// angles they turn together.
			lhorn = new ModelRenderer(this, 0, 25);
			lhorn.func_78793_a(0.0F, 13.5F, -3.0F);
			lhorn.func_78790_a(0.5F, -5.5F, -0.5F, 3, 3, 3, 0.0F);

			rwing = new ModelRenderer(this, -10, 39);
			rwing.func_78793_a(-2.0F, 13.0F, 0.5F);
			rwing.func_78790_a(0.0F, 0.0F, -5.0F, 20, 0, 10, 0.0F);

			tail = new ModelRenderer(this, 23, 40);
			tail.func_78793_a(0.0F, 13.0F, 7.0F);
			tail.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 0, 20, 0.0F);

			body1 = new ModelRenderer(this, 5, 25);
			body1.func_78793_a(0.0F, 12.0F, -3.0F);
			body1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 10, 0.0F);

			rhorn = new ModelRenderer(this, 0, 25);
			rhorn.func_78793_a(0.0F, 13.5F, -3.0F);
			rhorn.func_78790_a(-3.5F, -5.5F, -0.5F, 3, 3, 3, 0.0F);

			head2 = new ModelRenderer(this, 37, 0);
			head2.func_78793_a(0.0F, 13.5F, -3.0F);
			head2.func_78790_a(-2.5F, -4.3F, -7.0F, 5, 5, 2, 0.0F);

			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 13.5F, -3.0F);
			head1.func_78790_a(-6.0F, -10.0F, -11.0F, 12, 12, 12, 0.0F);

			body2 = new ModelRenderer(this, 0, 51);
			body2.func_78793_a(0.0F, 12.0F, -3.0F);
			body2.func_78790_a(-2.0F, 2.0F, 0.0F, 4, 2, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// lwing is drawn between a func_179094_E / func_179121_F pair, so its factors stay
			// local: it is moved by its offset and rotation-point fields (the latter times scale),
			// given factors (0.6, 0.6, -0.6), and moved back by the exact negated amounts before
			// drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwing.field_82906_o, this.lwing.field_82908_p, this.lwing.field_82907_q);
			GlStateManager.func_179109_b(this.lwing.field_78800_c * scale, this.lwing.field_78797_d * scale, this.lwing.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6D, 0.6D, -0.6D);
			GlStateManager.func_179109_b(-this.lwing.field_82906_o, -this.lwing.field_82908_p, -this.lwing.field_82907_q);
			GlStateManager.func_179109_b(-this.lwing.field_78800_c * scale, -this.lwing.field_78797_d * scale, -this.lwing.field_78798_e * scale);
			this.lwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// lhorn, body1, rhorn, head2 and body2 are drawn without a wrapping pair, at plain
			// scale.
			this.lhorn.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwing.field_82906_o, this.rwing.field_82908_p, this.rwing.field_82907_q);
			GlStateManager.func_179109_b(this.rwing.field_78800_c * scale, this.rwing.field_78797_d * scale, this.rwing.field_78798_e * scale);
			// rwing uses -0.6 on all three axes, unlike lwing, which is negative only on the
			// third.
			GlStateManager.func_179139_a(-0.6D, -0.6D, -0.6D);
			GlStateManager.func_179109_b(-this.rwing.field_82906_o, -this.rwing.field_82908_p, -this.rwing.field_82907_q);
			GlStateManager.func_179109_b(-this.rwing.field_78800_c * scale, -this.rwing.field_78797_d * scale, -this.rwing.field_78798_e * scale);
			this.rwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tail.field_82906_o, this.tail.field_82908_p, this.tail.field_82907_q);
			GlStateManager.func_179109_b(this.tail.field_78800_c * scale, this.tail.field_78797_d * scale, this.tail.field_78798_e * scale);
			// The tail and, further down, head1 use the same wrapping with a uniform factor of
			// 0.5.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.tail.field_82906_o, -this.tail.field_82908_p, -this.tail.field_82907_q);
			GlStateManager.func_179109_b(-this.tail.field_78800_c * scale, -this.tail.field_78797_d * scale, -this.tail.field_78798_e * scale);
			this.tail.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.body1.func_78785_a(scale);
			this.rhorn.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
			GlStateManager.func_179109_b(this.head1.field_78800_c * scale, this.head1.field_78797_d * scale, this.head1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
			GlStateManager.func_179109_b(-this.head1.field_78800_c * scale, -this.head1.field_78797_d * scale, -this.head1.field_78798_e * scale);
			this.head1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			this.body2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 57.295776 (about 180 / pi) turns the degree inputs into radians: a
			// netHeadYaw of 90 gives about 1.5708. body1, body2 and the tail never receive angles
			// here.
			this.rhorn.field_78796_g = netHeadYaw / 57.295776F;
			this.rhorn.field_78795_f = headPitch / 57.295776F;
			// rwing's argument adds 3.1415927 (pi) to lwing's, putting the two wings half a turn
			// apart. With limbSwing 0 and limbSwingAmount 1, lwing gets func_76134_b(0) and rwing
			// func_76134_b(3.1415927); with limbSwingAmount 0 both are 0 whatever limbSwing is.
			this.rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.head1.field_78796_g = netHeadYaw / 57.295776F;
			this.head1.field_78795_f = headPitch / 57.295776F;
			this.head2.field_78796_g = netHeadYaw / 57.295776F;
			this.head2.field_78795_f = headPitch / 57.295776F;
			this.lhorn.field_78796_g = netHeadYaw / 57.295776F;
			this.lhorn.field_78795_f = headPitch / 57.295776F;
			this.lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
