/*
 * Registers a small desert-spawning creature and, on the client, the model and renderer that draw
 * it. initElements queues an entity entry built from EntityCustom, init adds its desert spawns,
 * and preInit binds a RenderLiving that draws Modelbabyearthdragon with a single texture.
 * EntityCustom wanders, looks around and swims. It passes right-click and per-update behavior to
 * two procedure classes through a fresh string-keyed dependency map. The model builds its boxes
 * once in its constructor; its angle method turns the head group and legs, and its render method
 * draws every box, wrapping the legs, tail and tail spikes in a push/pop with a scale about each
 * part's pivot.
 */
package net.mcreator.dragonvale.entity;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyEarthDragonRightClickedOnEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the registration hooks for the creature; the base class drives initElements, init and
 * preInit, and the nested classes supply the entity and model that these hooks register.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityBabyEarthDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id paired with the dragonvale:babyearthdragon resource name in the entity entry
	 * below.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntityBabyEarthDragon(ElementsDragonvale instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and velocity
		// updates on, and egg takes the two spawn-egg colors as packed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dragonvale", "babyearthdragon"), ENTITYID)
						.name("babyearthdragon").tracker(64, 3, true).egg(-11846641, -11647982).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up by name, so natural spawns are limited to the desert.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20 in the creature category, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, since the renderer classes exist only there. The factory makes a new model for
	 * each renderer with a 0.5 shadow, and the override returns the same texture for every
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityBabyEarthDragon.Modelbabyearthdragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonvale:textures/bed.png");
					}
				});
	}

	/**
	 * Entity class registered above; its behavior comes from three AI goals, fixed attribute
	 * values and two hooks that forward to procedure classes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority in the task list, so wandering (1) comes before
			// looking idle (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Whatever the base call returns, this method returns true, so every right-click on
			// the creature counts as handled.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				// Only the clicking player is passed, under the key "entity"; the procedure gets
				// no world or position from this hook.
				ProcedureBabyEarthDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, then a new dependency map is built on every call and
			// handed to the procedure along with this entity, its world and its position.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a position of 2.7 gives 2, but -2.7 gives
			// -2 rather than the block index -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each value below is written only
			// when the lookup returns non-null, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Twenty boxes, each a ModelRenderer with a pivot and one cube. head, head2 and all five head
	 * spikes share the pivot (0, 20, -3), so equal angles turn them as one unit.
	 */
	public static class Modelbabyearthdragon extends ModelBase {
		public ModelRenderer head;

		public ModelRenderer head2;

		public ModelRenderer hspike1;

		public ModelRenderer hspike2;

		public ModelRenderer hspike3;

		public ModelRenderer hspike4;

		public ModelRenderer hspike5;

		public ModelRenderer body;

		public ModelRenderer bspike1;

		public ModelRenderer bspike2;

		public ModelRenderer bspike3;

		public ModelRenderer lfleg;

		public ModelRenderer lbleg;

		public ModelRenderer rfleg;

		public ModelRenderer rbleg;

		public ModelRenderer tail;

		public ModelRenderer tspike1;

		public ModelRenderer tspike2;

		public ModelRenderer tspike3;

		public ModelRenderer tspike4;

		public Modelbabyearthdragon() {
			// The 64 by 64 texture size is the space the per-part texture offsets index into;
			// every spike starts at offset (0, 0) and so reuses the same texture region.
			field_78090_t = 64;

			field_78089_u = 64;

			hspike5 = new ModelRenderer(this, 0, 0);

			hspike5.func_78793_a(0.0F, 20.0F, -3.0F);

			hspike5.func_78790_a(-4.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);

			tspike3 = new ModelRenderer(this, 0, 0);

			tspike3.func_78793_a(-1.0F, 16.7F, 8.9F);

			tspike3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			// -0.13962634 rad is -8 degrees; all four tail spikes get this same tilt, while the
			// tail itself uses -0.17453292 rad, which is -10 degrees.
			setRotateAngle(tspike3, -0.13962634F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 0, 20);

			head2.func_78793_a(0.0F, 20.0F, -3.0F);

			head2.func_78790_a(-2.5F, -5.4F, -7.7F, 5, 5, 1, 0.0F);

			bspike2 = new ModelRenderer(this, 0, 0);

			bspike2.func_78793_a(0.0F, 14.3F, 1.5F);

			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			bspike3 = new ModelRenderer(this, 0, 0);

			bspike3.func_78793_a(0.0F, 14.6F, 4.0F);

			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			hspike4 = new ModelRenderer(this, 0, 0);

			hspike4.func_78793_a(0.0F, 20.0F, -3.0F);

			hspike4.func_78790_a(-3.7F, -7.2F, -1.0F, 2, 2, 2, 0.0F);

			rbleg = new ModelRenderer(this, 30, 0);

			rbleg.func_78793_a(-3.2F, 20.0F, 4.6F);

			rbleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);

			hspike3 = new ModelRenderer(this, 0, 0);

			hspike3.func_78793_a(0.0F, 20.0F, -3.0F);

			hspike3.func_78790_a(2.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);

			body = new ModelRenderer(this, 0, 30);

			body.func_78793_a(0.0F, 15.3F, -3.0F);

			// The body box is 5 wide, 7 tall and 10 deep; it starts at the pivot height 15.3 and
			// runs back from z -3 to z 7, under the tail pivot at z 6.4.
			body.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 10, 0.0F);

			hspike1 = new ModelRenderer(this, 0, 0);

			hspike1.func_78793_a(0.0F, 20.0F, -3.0F);

			hspike1.func_78790_a(-1.0F, -7.5F, -1.0F, 2, 2, 2, 0.0F);

			bspike1 = new ModelRenderer(this, 0, 0);

			bspike1.func_78793_a(0.0F, 14.7F, -1.0F);

			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			rfleg = new ModelRenderer(this, 30, 0);

			rfleg.func_78793_a(-3.2F, 20.0F, -0.6F);

			rfleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);

			tail = new ModelRenderer(this, 47, 0);

			// The tail pivot sits at height 16.7 and z 6.4, and the tail spikes hang off it at z
			// 8.9 on heights 16.7 and 17.7, one unit to each side.
			tail.func_78793_a(0.0F, 16.7F, 6.4F);

			tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);

			setRotateAngle(tail, -0.17453292F, 0.0F, 0.0F);

			hspike2 = new ModelRenderer(this, 0, 0);

			hspike2.func_78793_a(0.0F, 20.0F, -3.0F);

			hspike2.func_78790_a(1.7F, -7.2F, -1.0F, 2, 2, 2, 0.0F);

			tspike1 = new ModelRenderer(this, 0, 0);

			tspike1.func_78793_a(1.0F, 16.7F, 8.9F);

			tspike1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			setRotateAngle(tspike1, -0.13962634F, 0.0F, 0.0F);

			lfleg = new ModelRenderer(this, 30, 0);

			lfleg.func_78793_a(3.2F, 20.0F, -0.6F);

			lfleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);

			tspike4 = new ModelRenderer(this, 0, 0);

			tspike4.func_78793_a(-1.0F, 17.7F, 8.9F);

			tspike4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			setRotateAngle(tspike4, -0.13962634F, 0.0F, 0.0F);

			tspike2 = new ModelRenderer(this, 0, 0);

			tspike2.func_78793_a(1.0F, 17.7F, 8.9F);

			tspike2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			setRotateAngle(tspike2, -0.13962634F, 0.0F, 0.0F);

			lbleg = new ModelRenderer(this, 30, 0);

			lbleg.func_78793_a(3.2F, 20.0F, 4.6F);

			lbleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);

			head = new ModelRenderer(this, 2, 0);

			head.func_78793_a(0.0F, 20.0F, -3.0F);

			head.func_78790_a(-3.5F, -7.0F, -7.0F, 7, 7, 7, 0.0F);

		}

		// Scaled parts are scaled around their own pivot: move to the pivot, scale, move back.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Unscaled parts are drawn directly. Each scaled part gets its own push/pop, so its
			// scale does not carry into the parts drawn after it; dropping a pop would also shrink
			// every later part and unbalance the matrix stack.
			this.hspike5.func_78785_a(f5);

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.tspike3.field_82906_o, this.tspike3.field_82908_p, this.tspike3.field_82907_q);

			// Example with f5 = 0.0625: tspike3's pivot (-1, 16.7, 8.9) becomes (-0.0625, 1.04375,
			// 0.55625). That point stays fixed while the 0.6 scale shrinks the 1-unit cube around
			// it.
			GlStateManager.func_179109_b(this.tspike3.field_78800_c * f5, this.tspike3.field_78797_d * f5, this.tspike3.field_78798_e * f5);

			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);

			GlStateManager.func_179109_b(-this.tspike3.field_82906_o, -this.tspike3.field_82908_p, -this.tspike3.field_82907_q);

			GlStateManager.func_179109_b(-this.tspike3.field_78800_c * f5, -this.tspike3.field_78797_d * f5, -this.tspike3.field_78798_e * f5);

			this.tspike3.func_78785_a(f5);

			GlStateManager.func_179121_F();

			this.head2.func_78785_a(f5);

			this.bspike2.func_78785_a(f5);

			this.bspike3.func_78785_a(f5);

			this.hspike4.func_78785_a(f5);

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.rbleg.field_82906_o, this.rbleg.field_82908_p, this.rbleg.field_82907_q);

			GlStateManager.func_179109_b(this.rbleg.field_78800_c * f5, this.rbleg.field_78797_d * f5, this.rbleg.field_78798_e * f5);

			// Each leg is squashed to half width and 0.9 depth, so its 4 by 4 by 3 box draws as 2
			// by 4 by 2.7; the other three legs use the same factors.
			GlStateManager.func_179139_a(0.5D, 1.0D, 0.9D);

			GlStateManager.func_179109_b(-this.rbleg.field_82906_o, -this.rbleg.field_82908_p, -this.rbleg.field_82907_q);

			GlStateManager.func_179109_b(-this.rbleg.field_78800_c * f5, -this.rbleg.field_78797_d * f5, -this.rbleg.field_78798_e * f5);

			this.rbleg.func_78785_a(f5);

			GlStateManager.func_179121_F();

			this.hspike3.func_78785_a(f5);

			this.body.func_78785_a(f5);

			this.hspike1.func_78785_a(f5);

			this.bspike1.func_78785_a(f5);

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.rfleg.field_82906_o, this.rfleg.field_82908_p, this.rfleg.field_82907_q);

			GlStateManager.func_179109_b(this.rfleg.field_78800_c * f5, this.rfleg.field_78797_d * f5, this.rfleg.field_78798_e * f5);

			GlStateManager.func_179139_a(0.5D, 1.0D, 0.9D);

			GlStateManager.func_179109_b(-this.rfleg.field_82906_o, -this.rfleg.field_82908_p, -this.rfleg.field_82907_q);

			GlStateManager.func_179109_b(-this.rfleg.field_78800_c * f5, -this.rfleg.field_78797_d * f5, -this.rfleg.field_78798_e * f5);

			this.rfleg.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.tail.field_82906_o, this.tail.field_82908_p, this.tail.field_82907_q);

			GlStateManager.func_179109_b(this.tail.field_78800_c * f5, this.tail.field_78797_d * f5, this.tail.field_78798_e * f5);

			// Only the tail's depth grows: 3 units become 3.3, and width and height stay at 2.
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);

			GlStateManager.func_179109_b(-this.tail.field_82906_o, -this.tail.field_82908_p, -this.tail.field_82907_q);

			GlStateManager.func_179109_b(-this.tail.field_78800_c * f5, -this.tail.field_78797_d * f5, -this.tail.field_78798_e * f5);

			this.tail.func_78785_a(f5);

			GlStateManager.func_179121_F();

			this.hspike2.func_78785_a(f5);

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.tspike1.field_82906_o, this.tspike1.field_82908_p, this.tspike1.field_82907_q);

			GlStateManager.func_179109_b(this.tspike1.field_78800_c * f5, this.tspike1.field_78797_d * f5, this.tspike1.field_78798_e * f5);

			// The four tail spikes share the uniform 0.6 scale, so each 1-unit cube draws as 0.6
			// on every side around its own pivot.
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);

			GlStateManager.func_179109_b(-this.tspike1.field_82906_o, -this.tspike1.field_82908_p, -this.tspike1.field_82907_q);

			GlStateManager.func_179109_b(-this.tspike1.field_78800_c * f5, -this.tspike1.field_78797_d * f5, -this.tspike1.field_78798_e * f5);

			this.tspike1.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.lfleg.field_82906_o, this.lfleg.field_82908_p, this.lfleg.field_82907_q);

			GlStateManager.func_179109_b(this.lfleg.field_78800_c * f5, this.lfleg.field_78797_d * f5, this.lfleg.field_78798_e * f5);

			GlStateManager.func_179139_a(0.5D, 1.0D, 0.9D);

			GlStateManager.func_179109_b(-this.lfleg.field_82906_o, -this.lfleg.field_82908_p, -this.lfleg.field_82907_q);

			GlStateManager.func_179109_b(-this.lfleg.field_78800_c * f5, -this.lfleg.field_78797_d * f5, -this.lfleg.field_78798_e * f5);

			this.lfleg.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.tspike4.field_82906_o, this.tspike4.field_82908_p, this.tspike4.field_82907_q);

			GlStateManager.func_179109_b(this.tspike4.field_78800_c * f5, this.tspike4.field_78797_d * f5, this.tspike4.field_78798_e * f5);

			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);

			GlStateManager.func_179109_b(-this.tspike4.field_82906_o, -this.tspike4.field_82908_p, -this.tspike4.field_82907_q);

			GlStateManager.func_179109_b(-this.tspike4.field_78800_c * f5, -this.tspike4.field_78797_d * f5, -this.tspike4.field_78798_e * f5);

			this.tspike4.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.tspike2.field_82906_o, this.tspike2.field_82908_p, this.tspike2.field_82907_q);

			GlStateManager.func_179109_b(this.tspike2.field_78800_c * f5, this.tspike2.field_78797_d * f5, this.tspike2.field_78798_e * f5);

			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);

			GlStateManager.func_179109_b(-this.tspike2.field_82906_o, -this.tspike2.field_82908_p, -this.tspike2.field_82907_q);

			GlStateManager.func_179109_b(-this.tspike2.field_78800_c * f5, -this.tspike2.field_78797_d * f5, -this.tspike2.field_78798_e * f5);

			this.tspike2.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(this.lbleg.field_82906_o, this.lbleg.field_82908_p, this.lbleg.field_82907_q);

			GlStateManager.func_179109_b(this.lbleg.field_78800_c * f5, this.lbleg.field_78797_d * f5, this.lbleg.field_78798_e * f5);

			GlStateManager.func_179139_a(0.5D, 1.0D, 0.9D);

			GlStateManager.func_179109_b(-this.lbleg.field_82906_o, -this.lbleg.field_82908_p, -this.lbleg.field_82907_q);

			GlStateManager.func_179109_b(-this.lbleg.field_78800_c * f5, -this.lbleg.field_78797_d * f5, -this.lbleg.field_78798_e * f5);

			this.lbleg.func_78785_a(f5);

			GlStateManager.func_179121_F();

			// The head is drawn last and unscaled, at full 7 by 7 by 7 size.
			this.head.func_78785_a(f5);

		}

		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, for the tail
		 * and tail spikes; the animation method below writes the same fields itself.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first, then the overrides. Parts not set here keep their current
			// angle, so the body, body spikes, tail and tail spikes keep the tilt from the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f1 multiplies the swing, so f1 = 0 leaves every leg at angle 0. rfleg and lbleg take
			// the argument shifted by PI relative to rbleg and lfleg, so the two diagonal pairs
			// swing out of step with each other.
			this.rbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.rfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Dividing by 180/PI turns degrees into radians, so 90 gives about 1.5708. head, head2
			// and all five hspikes receive the same yaw and pitch, which, with their shared pivot,
			// keeps the spikes fixed to the head as it turns.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.hspike1.field_78796_g = f3 / (180F / (float) Math.PI);

			this.hspike1.field_78795_f = f4 / (180F / (float) Math.PI);

			this.hspike3.field_78796_g = f3 / (180F / (float) Math.PI);

			this.hspike3.field_78795_f = f4 / (180F / (float) Math.PI);

			this.hspike2.field_78796_g = f3 / (180F / (float) Math.PI);

			this.hspike2.field_78795_f = f4 / (180F / (float) Math.PI);

			this.lfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.hspike5.field_78796_g = f3 / (180F / (float) Math.PI);

			this.hspike5.field_78795_f = f4 / (180F / (float) Math.PI);

			this.hspike4.field_78796_g = f3 / (180F / (float) Math.PI);

			this.hspike4.field_78795_f = f4 / (180F / (float) Math.PI);

			this.lbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);

		}

	}

}
