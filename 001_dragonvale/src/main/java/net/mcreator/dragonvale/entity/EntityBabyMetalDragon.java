/*
 * Defines a small wandering creature for the mod: its registration, natural spawning, client
 * renderer and block model. The outer element class hooks into the mod's element lifecycle.
 * initElements queues the entity entry, init adds spawning in one biome, and the client-only
 * preInit binds EntityCustom to a RenderLiving that draws Modelbabymetaldragon with a single
 * texture. EntityCustom passes two events to external procedures through string-keyed HashMaps: a
 * player interaction hands over the player, and its overridden update hook hands over itself, its
 * truncated coordinates and its world. The model builds its parts once; its rotation method writes
 * angles onto the same parts that its render method draws.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyMetalDragonRightClickedOnEntity;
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
import net.minecraft.item.ItemStack;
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
 * Only a registration holder; the living entity and its model are the nested classes, and every
 * hook below refers to EntityCustom.class.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityBabyMetalDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id given alongside the resource location when initElements builds the entity entry.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	/**
	 * Hands the element instance and a fixed number to the superclass; nothing is stored here.
	 */
	public EntityBabyMetalDragon(ElementsDragonvale instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so EntityEntryBuilder runs only when the list is
		// read. The tracker arguments are range 64, updates every 3 ticks, and velocity updates
		// enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babymetaldragon"), ENTITYID).name("babymetaldragon").tracker(64, 3, true)
				.egg(-13165056, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-element array: only the biome registered under "savanna" is passed to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 in groups of 1 to 3 with the CREATURE type, limited to the biomes in
		// spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration exists only on the client, so this override is stripped on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer and model for each render manager it is given, with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabymetaldragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/bmd.png");
				}
			};
		});
	}

	/**
	 * Server- and client-side entity; its behaviour beyond the AI tasks is delegated to two
	 * external procedures.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the sound registry by name on every call
		 * rather than cached, and the damage source never changes which sound is chosen.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureBabyMetalDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int cast truncates toward zero rather than flooring. For example, x = 12.8 gives
			// 12 but x = -3.7 gives -3, so on negative coordinates the value is one block off from
			// the floored block position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				// The map keys "entity", "x", "y", "z" and "world" are the names under which
				// ProcedureBabyDragonCash receives these values.
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity's attribute map holds it; a missing one
			// is skipped instead of throwing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model whose parts are public fields, so both the render and rotation methods below can
	 * reach them by name.
	 */
	public static class Modelbabymetaldragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer horn1;
		public ModelRenderer horn2;
		public ModelRenderer horn3;
		public ModelRenderer horn4;
		public ModelRenderer horn5;
		public ModelRenderer horn6;
		public ModelRenderer horn7;
		public ModelRenderer head3;
		public ModelRenderer lleg;
		public ModelRenderer lfoot;
		public ModelRenderer ltoe1;
		public ModelRenderer ltoe2;
		public ModelRenderer ltoe3;
		public ModelRenderer ltoe4;
		public ModelRenderer rleg;
		public ModelRenderer rfoot;
		public ModelRenderer rtoe1;
		public ModelRenderer rtoe2;
		public ModelRenderer rtoe3;
		public ModelRenderer rtoe4;
		public ModelRenderer neck;
		public ModelRenderer torso;
		public ModelRenderer tail;
		public ModelRenderer tailspike;
		public ModelRenderer bspike2;
		public ModelRenderer bspike3;
		public ModelRenderer bspike1;

		/**
		 * Each part is created with a texture offset (u, v). Its first call places the part, using
		 * the shared points (0, 13.5, 0) for head and horns, (3, 19, 0) for the left leg and (-3,
		 * 19, 0) for the right leg. The second call adds one box.
		 */
		public Modelbabymetaldragon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Parts are built in no body order; only the render method's sequence decides drawing
			// order.
			this.ltoe3 = new ModelRenderer(this, 0, 11);
			this.ltoe3.func_78793_a(3.0F, 19.0F, 0.0F);
			this.ltoe3.func_78790_a(-2.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.rtoe2 = new ModelRenderer(this, 0, 11);
			this.rtoe2.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rtoe2.func_78790_a(1.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.rtoe1 = new ModelRenderer(this, 0, 11);
			this.rtoe1.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rtoe1.func_78790_a(-0.5F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.bspike3 = new ModelRenderer(this, 0, 11);
			this.bspike3.func_78793_a(0.0F, 16.1F, 2.0F);
			this.bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.ltoe2 = new ModelRenderer(this, 0, 11);
			this.ltoe2.func_78793_a(3.0F, 19.0F, 0.0F);
			this.ltoe2.func_78790_a(1.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.horn5 = new ModelRenderer(this, 0, 11);
			this.horn5.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn5.func_78790_a(-2.5F, -4.2F, -2.2F, 2, 2, 2, 0.0F);
			this.lleg = new ModelRenderer(this, 0, 32);
			this.lleg.func_78793_a(3.0F, 19.0F, 0.0F);
			this.lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.horn4 = new ModelRenderer(this, 0, 11);
			this.horn4.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn4.func_78790_a(0.5F, -4.2F, -2.2F, 2, 2, 2, 0.0F);
			this.ltoe4 = new ModelRenderer(this, 0, 0);
			this.ltoe4.func_78793_a(3.0F, 19.0F, 0.0F);
			this.ltoe4.func_78790_a(0.0F, 8.8F, 2.6F, 1, 1, 1, 0.0F);
			this.head3 = new ModelRenderer(this, 20, 10);
			this.head3.func_78793_a(0.0F, 13.5F, 0.0F);
			this.head3.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 3, 2, 0.0F);
			this.horn1 = new ModelRenderer(this, 0, 11);
			this.horn1.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn1.func_78790_a(-0.5F, -4.2F, -6.8F, 1, 2, 2, 0.0F);
			this.rtoe4 = new ModelRenderer(this, 0, 0);
			this.rtoe4.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rtoe4.func_78790_a(0.0F, 8.8F, 2.6F, 1, 1, 1, 0.0F);
			this.rtoe3 = new ModelRenderer(this, 0, 11);
			this.rtoe3.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rtoe3.func_78790_a(-2.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.horn2 = new ModelRenderer(this, 0, 11);
			this.horn2.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn2.func_78790_a(0.5F, 0.5F, -6.8F, 1, 1, 1, 0.0F);
			this.neck = new ModelRenderer(this, 48, 0);
			this.neck.func_78793_a(0.0F, 11.5F, 0.0F);
			this.neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			// -0.34906585 radians is -20 degrees. The neck, tail and tailspike keep this tilt
			// because the rotation method never overwrites their x angle.
			this.setRotateAngle(neck, -0.34906585F, 0.0F, 0.0F);
			this.torso = new ModelRenderer(this, 0, 20);
			this.torso.func_78793_a(0.0F, 16.7F, -3.0F);
			this.torso.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			this.horn7 = new ModelRenderer(this, 0, 11);
			this.horn7.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn7.func_78790_a(-3.5F, -1.0F, -0.8F, 1, 1, 1, 0.0F);
			this.tailspike = new ModelRenderer(this, 0, 11);
			this.tailspike.func_78793_a(0.0F, 16.8F, 4.0F);
			this.tailspike.func_78790_a(-0.5F, -0.4F, 4.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(tailspike, -0.34906585F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78793_a(0.0F, 13.5F, 0.0F);
			this.head1.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 3, 5, 0.0F);
			this.ltoe1 = new ModelRenderer(this, 0, 11);
			this.ltoe1.func_78793_a(3.0F, 19.0F, 0.0F);
			this.ltoe1.func_78790_a(-0.5F, 8.8F, -3.0F, 1, 1, 2, 0.0F);
			this.horn6 = new ModelRenderer(this, 0, 11);
			this.horn6.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn6.func_78790_a(2.5F, -1.0F, -0.8F, 1, 1, 1, 0.0F);
			this.head2 = new ModelRenderer(this, 25, 0);
			this.head2.func_78793_a(0.0F, 13.5F, 0.0F);
			this.head2.func_78790_a(-2.5F, 0.0F, -6.4F, 5, 1, 5, 0.0F);
			this.bspike2 = new ModelRenderer(this, 0, 11);
			this.bspike2.func_78793_a(0.0F, 15.9F, 1.1F);
			this.bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.lfoot = new ModelRenderer(this, 0, 32);
			this.lfoot.func_78793_a(3.0F, 19.0F, 0.0F);
			this.lfoot.func_78790_a(-1.0F, 2.9F, -0.5F, 2, 2, 2, 0.0F);
			this.tail = new ModelRenderer(this, 20, 20);
			this.tail.func_78793_a(0.0F, 16.8F, 4.0F);
			this.tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(tail, -0.34906585F, 0.0F, 0.0F);
			this.horn3 = new ModelRenderer(this, 0, 11);
			this.horn3.func_78793_a(0.0F, 13.5F, 0.0F);
			this.horn3.func_78790_a(-1.5F, 0.5F, -6.8F, 1, 1, 1, 0.0F);
			this.rleg = new ModelRenderer(this, 0, 32);
			this.rleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.rfoot = new ModelRenderer(this, 0, 32);
			this.rfoot.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.rfoot.func_78790_a(-1.0F, 2.9F, -0.5F, 2, 2, 2, 0.0F);
			this.bspike1 = new ModelRenderer(this, 0, 11);
			this.bspike1.func_78793_a(0.0F, 15.7F, 0.0F);
			this.bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		// Toes and spikes are drawn scaled down around their own rotation points
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// For each scaled part, the method translates by the part's two position triples (the
			// second multiplied by f5), scales, translates back by both negated, then renders.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe3.field_82906_o, ltoe3.field_82908_p, ltoe3.field_82907_q);
			GlStateManager.func_179109_b(ltoe3.field_78800_c * f5, ltoe3.field_78797_d * f5, ltoe3.field_78798_e * f5);
			// Because the part's own point is moved to the origin before scaling, that point stays
			// fixed. For example, with f5 = 0.0625 the point (3, 19, 0) sits at (0.1875, 1.1875,
			// 0) and does not move while the toe halves in size toward it.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-ltoe3.field_82906_o, -ltoe3.field_82908_p, -ltoe3.field_82907_q);
			GlStateManager.func_179109_b(-ltoe3.field_78800_c * f5, -ltoe3.field_78797_d * f5, -ltoe3.field_78798_e * f5);
			ltoe3.func_78785_a(f5);
			// Closes the pair opened before the translation. Without it, the 0.5 scale would carry
			// into every part drawn later.
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe2.field_82906_o, rtoe2.field_82908_p, rtoe2.field_82907_q);
			GlStateManager.func_179109_b(rtoe2.field_78800_c * f5, rtoe2.field_78797_d * f5, rtoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-rtoe2.field_82906_o, -rtoe2.field_82908_p, -rtoe2.field_82907_q);
			GlStateManager.func_179109_b(-rtoe2.field_78800_c * f5, -rtoe2.field_78797_d * f5, -rtoe2.field_78798_e * f5);
			rtoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe1.field_82906_o, rtoe1.field_82908_p, rtoe1.field_82907_q);
			GlStateManager.func_179109_b(rtoe1.field_78800_c * f5, rtoe1.field_78797_d * f5, rtoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-rtoe1.field_82906_o, -rtoe1.field_82908_p, -rtoe1.field_82907_q);
			GlStateManager.func_179109_b(-rtoe1.field_78800_c * f5, -rtoe1.field_78797_d * f5, -rtoe1.field_78798_e * f5);
			rtoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike3.field_82906_o, bspike3.field_82908_p, bspike3.field_82907_q);
			GlStateManager.func_179109_b(bspike3.field_78800_c * f5, bspike3.field_78797_d * f5, bspike3.field_78798_e * f5);
			// The spikes and tailspike use their own factors (0.6, 0.9, 0.8) rather than the toes'
			// 0.5.
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-bspike3.field_82906_o, -bspike3.field_82908_p, -bspike3.field_82907_q);
			GlStateManager.func_179109_b(-bspike3.field_78800_c * f5, -bspike3.field_78797_d * f5, -bspike3.field_78798_e * f5);
			bspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe2.field_82906_o, ltoe2.field_82908_p, ltoe2.field_82907_q);
			GlStateManager.func_179109_b(ltoe2.field_78800_c * f5, ltoe2.field_78797_d * f5, ltoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-ltoe2.field_82906_o, -ltoe2.field_82908_p, -ltoe2.field_82907_q);
			GlStateManager.func_179109_b(-ltoe2.field_78800_c * f5, -ltoe2.field_78797_d * f5, -ltoe2.field_78798_e * f5);
			ltoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Parts outside a wrapped block are drawn at full size with whatever transform the
			// caller has set.
			horn5.func_78785_a(f5);
			lleg.func_78785_a(f5);
			horn4.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe4.field_82906_o, ltoe4.field_82908_p, ltoe4.field_82907_q);
			GlStateManager.func_179109_b(ltoe4.field_78800_c * f5, ltoe4.field_78797_d * f5, ltoe4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-ltoe4.field_82906_o, -ltoe4.field_82908_p, -ltoe4.field_82907_q);
			GlStateManager.func_179109_b(-ltoe4.field_78800_c * f5, -ltoe4.field_78797_d * f5, -ltoe4.field_78798_e * f5);
			ltoe4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			head3.func_78785_a(f5);
			horn1.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe4.field_82906_o, rtoe4.field_82908_p, rtoe4.field_82907_q);
			GlStateManager.func_179109_b(rtoe4.field_78800_c * f5, rtoe4.field_78797_d * f5, rtoe4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-rtoe4.field_82906_o, -rtoe4.field_82908_p, -rtoe4.field_82907_q);
			GlStateManager.func_179109_b(-rtoe4.field_78800_c * f5, -rtoe4.field_78797_d * f5, -rtoe4.field_78798_e * f5);
			rtoe4.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe3.field_82906_o, rtoe3.field_82908_p, rtoe3.field_82907_q);
			GlStateManager.func_179109_b(rtoe3.field_78800_c * f5, rtoe3.field_78797_d * f5, rtoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-rtoe3.field_82906_o, -rtoe3.field_82908_p, -rtoe3.field_82907_q);
			GlStateManager.func_179109_b(-rtoe3.field_78800_c * f5, -rtoe3.field_78797_d * f5, -rtoe3.field_78798_e * f5);
			rtoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			horn2.func_78785_a(f5);
			neck.func_78785_a(f5);
			torso.func_78785_a(f5);
			horn7.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailspike.field_82906_o, tailspike.field_82908_p, tailspike.field_82907_q);
			GlStateManager.func_179109_b(tailspike.field_78800_c * f5, tailspike.field_78797_d * f5, tailspike.field_78798_e * f5);
			// Scales the tailspike about its point (0, 16.8, 4), the same point the tail uses, so
			// the two stay joined.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-tailspike.field_82906_o, -tailspike.field_82908_p, -tailspike.field_82907_q);
			GlStateManager.func_179109_b(-tailspike.field_78800_c * f5, -tailspike.field_78797_d * f5, -tailspike.field_78798_e * f5);
			tailspike.func_78785_a(f5);
			GlStateManager.func_179121_F();
			head1.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe1.field_82906_o, ltoe1.field_82908_p, ltoe1.field_82907_q);
			GlStateManager.func_179109_b(ltoe1.field_78800_c * f5, ltoe1.field_78797_d * f5, ltoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-ltoe1.field_82906_o, -ltoe1.field_82908_p, -ltoe1.field_82907_q);
			GlStateManager.func_179109_b(-ltoe1.field_78800_c * f5, -ltoe1.field_78797_d * f5, -ltoe1.field_78798_e * f5);
			ltoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			horn6.func_78785_a(f5);
			head2.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike2.field_82906_o, bspike2.field_82908_p, bspike2.field_82907_q);
			GlStateManager.func_179109_b(bspike2.field_78800_c * f5, bspike2.field_78797_d * f5, bspike2.field_78798_e * f5);
			// The three back spikes get three different treatments: bspike3 at 0.6, bspike2 at
			// 0.8, and bspike1 drawn unscaled further down.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-bspike2.field_82906_o, -bspike2.field_82908_p, -bspike2.field_82907_q);
			GlStateManager.func_179109_b(-bspike2.field_78800_c * f5, -bspike2.field_78797_d * f5, -bspike2.field_78798_e * f5);
			bspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lfoot.func_78785_a(f5);
			tail.func_78785_a(f5);
			horn3.func_78785_a(f5);
			rleg.func_78785_a(f5);
			rfoot.func_78785_a(f5);
			// Drawn last and unscaled, unlike the other two back spikes.
			bspike1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the rotation method below later overwrites the
		 * first of these on the leg and head parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left-side pieces (lleg, lfoot, ltoe1 to ltoe4) all use the same expression of f
			// times 0.6662, scaled by f1. With f1 = 0, every leg angle is 0, so a still entity
			// keeps its legs straight.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Right-side pieces (rleg, rfoot, rtoe1 to rtoe4) use the left-side expression with π
			// added to the argument, which puts them half a cycle apart from the left side.
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.rtoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.5708. Each horn and head piece receives the same f3 and f4 values, so the whole
			// head turns as one.
			this.horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.rtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.horn7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.horn4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.horn6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.horn5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn5.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
