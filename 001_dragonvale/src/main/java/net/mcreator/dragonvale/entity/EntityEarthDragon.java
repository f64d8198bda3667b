/*
 * Registers one creature type with the mod's element list and, on the client, a renderer for it.
 * initElements queues a supplier that builds the entity entry for EntityCustom under the id
 * ENTITYID and the name earthdragon. preInit binds a RenderLiving that draws Modelearthdragon with
 * one fixed texture. EntityCustom adds wander, look and swim AI, sets four attribute base values,
 * refuses one damage source, passes the interacting player to func_184220_m, and while ridden
 * takes heading and movement input from its first passenger. Each call of its func_70030_z hands
 * its block position and world to ProcedureAdultDragonCash, and the model's func_78087_a writes
 * the angles that func_78088_a then draws with.
 */
package net.mcreator.dragonvale.entity;

import java.util.ArrayList;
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
 * The outer class holds registration hooks and the two nested types; apart from the static id
 * constants it declares no fields, so any per-element state lives in the superclass, including the
 * elements field used by initElements.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityEarthDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id paired with the dragonvale:earthdragon resource name in initElements; changing it
	 * changes the id this entry is registered under.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityEarthDragon(ElementsDragonvale instance) {
		// The shared elements instance goes to the superclass together with this element's fixed
		// number; initElements later reads the inherited elements field.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dragonvale", "earthdragon"), ENTITYID)
						.name("earthdragon").tracker(64, 3, true).egg(-13421824, -10988260).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches the rendering registry; the annotation keeps it out of the
	 * server side. The factory lambda builds a new RenderLiving around a new Modelearthdragon with
	 * a 0.5 shadow size each time it is invoked, so the model constructor's work happens once per
	 * renderer, not once per entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelearthdragon(), 0.5f) {
				// Every dragon gets the same texture whatever entity is passed in; a new
				// ResourceLocation is created on each call rather than kept in a field.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/earthdragon.png");
				}
			};
		});
	}

	/**
	 * The living entity itself. Construction fixes size and flags, func_184651_r adds AI,
	 * func_110147_ax sets base attributes, and func_191986_a splits movement into a ridden path
	 * driven by the first passenger and a normal path that defers to EntityCreature.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every value set here is a fixed literal, so all instances start out identical regardless
		 * of the world they are created in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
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

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this override names no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a on every call; the DamageSource
		 * argument is not consulted, so every kind of damage plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the generic death name; nothing is cached,
		 * so the lookup repeats on each call.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = (Entity) this;
			{
				// A new HashMap is built per call, so nothing is shared between calls or between
				// dragons. The keys entity, x, y, z and world are the only names the procedure
				// receives; a lookup under any other spelling gets null from the map. world is
				// field_70170_p read at call time.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAdultDragonCash.executeProcedure($_dependencies);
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forwardSpeed) {
			// The first passenger steers the dragon
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch dereferences entity without a null check, so it relies on
			// func_184207_aI() being true only when func_184188_bt() has at least one entry.
			if (this.func_184207_aI()) {
				// field_70177_z comes from the rider and is also copied into field_70126_B, so
				// both hold the same value after this step; field_70761_aq and field_70759_as are
				// set to the rider's value a few lines below.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the rider's field_70125_A is kept: a rider value of 40 gives 20
				// here, and func_70101_b then receives the copied field_70177_z together with this
				// halved value.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15 percent of func_70689_ay(); if that returns 0.3 the
				// result is 0.045, compared with the fixed 0.02 the unridden branch sets.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 in the other branch; both branches
				// rewrite it on each call, so the ridden value does not outlast the rider.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input. For any other passenger type super is not
				// called at all, so no movement is applied in this branch, although the animation
				// fields below still update.
				if (entity instanceof EntityLivingBase) {
					// Reads field_111263_d with no null check, unlike the guarded writes in
					// func_110147_ax, so this attribute must exist on the entity; its value, 0.3
					// as set there, is what func_70659_e receives.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's field_70702_br goes in as the sideways argument and
					// field_191988_bg as the forward one, while the vertical argument is forced to
					// 0, so rider input adds no vertical component here.
					super.func_191986_a(strafe, 0, forward);
				}
				// The walk animation is recomputed by hand. The old field_70721_aZ is saved into
				// field_184618_aE; the target is func_76133_a of the squared x and z change since
				// the previous-position fields, times 4 and capped at 1.0. field_70721_aZ then
				// moves 40 percent of the way toward that target: from 0.5 toward 1.0 it becomes
				// 0.7, then 0.82. field_184619_aG accumulates each new value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// The cap keeps the target at no more than 1.0 however far the entity moved in one
				// step.
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: the two step values go back to 0.5 and 0.02, and EntityCreature gets
				// the caller's own sideways, vertical and forward values unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, forwardSpeed);
			}
		}
	}

	/**
	 * Box model for the creature. The constructor creates and places every part; func_78087_a
	 * writes animation angles into the parts; func_78088_a draws all 71 parts, each once and in
	 * the same order the constructor creates them, scaling some about their own point.
	 */
	public static class Modelearthdragon extends ModelBase {
		/**
		 * Every part is a separate top-level ModelRenderer with no parent links. Parts that must
		 * move together, such as the head pieces or one leg with its foot and toes, stay together
		 * only because they share one func_78793_a triple and receive the same angle in
		 * func_78087_a.
		 */
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer hspike1;
		public ModelRenderer hspike2;
		public ModelRenderer hspike3;
		public ModelRenderer hspike4;
		public ModelRenderer hspike5;
		public ModelRenderer hspike6;
		public ModelRenderer hspike7;
		public ModelRenderer hspike8;
		public ModelRenderer hspike9;
		public ModelRenderer hspike10;
		public ModelRenderer head4;
		public ModelRenderer lbleg;
		public ModelRenderer lbfoot;
		public ModelRenderer lbtoe1;
		public ModelRenderer lbtoe2;
		public ModelRenderer lbtoe3;
		public ModelRenderer lfleg;
		public ModelRenderer lffoot;
		public ModelRenderer lftoe1;
		public ModelRenderer lftoe2;
		public ModelRenderer lftoe3;
		public ModelRenderer rbleg;
		public ModelRenderer rbfoot;
		public ModelRenderer rbtoe1;
		public ModelRenderer rbtoe2;
		public ModelRenderer rbtoe3;
		public ModelRenderer rfleg;
		public ModelRenderer rffoot;
		public ModelRenderer rftoe1;
		public ModelRenderer rftoe2;
		public ModelRenderer rftoe3;
		public ModelRenderer torso;
		public ModelRenderer bspike1;
		public ModelRenderer bspike2;
		public ModelRenderer bspike3;
		public ModelRenderer bspike4;
		public ModelRenderer lsspike1;
		public ModelRenderer lsspike2;
		public ModelRenderer lsspike3;
		public ModelRenderer lsspike4;
		public ModelRenderer lsspike5;
		public ModelRenderer lsspike6;
		public ModelRenderer lsspike7;
		public ModelRenderer lsspike8;
		public ModelRenderer lsspike9;
		public ModelRenderer rsspike1;
		public ModelRenderer rsspike2;
		public ModelRenderer rsspike3;
		public ModelRenderer rsspike4;
		public ModelRenderer rsspike5;
		public ModelRenderer rsspike6;
		public ModelRenderer rsspike7;
		public ModelRenderer rsspike8;
		public ModelRenderer rsspike9;
		public ModelRenderer torso2;
		public ModelRenderer torso3;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tspike1;
		public ModelRenderer tspike2;
		public ModelRenderer tspike3;
		public ModelRenderer tspike4;
		public ModelRenderer tspike5;
		public ModelRenderer tspike6;
		public ModelRenderer tspike7;
		public ModelRenderer tspike8;

		/**
		 * Runs once per model instance. Each part gets a texture offset pair in its ModelRenderer
		 * constructor, a position triple through func_78793_a and one box through func_78790_a,
		 * given as a corner triple, three integer sizes and a trailing 0. Some parts also get a
		 * resting tilt through setRotateAngle.
		 */
		public Modelearthdragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			rsspike4 = new ModelRenderer(this, 80, 0);
			rsspike4.func_78793_a(-3.5F, 7.8F, 5.9F);
			rsspike4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike4, 0.2443461F, 0.0F, 0.0F);
			// rfleg, rffoot and rftoe1 to rftoe3 all share the triple (-5.6, 17.6, -3.3);
			// func_78087_a gives all five the same angle, so the toes stay attached to the foot as
			// the group swings.
			rfleg = new ModelRenderer(this, 0, 55);
			rfleg.func_78793_a(-5.6F, 17.6F, -3.3F);
			rfleg.func_78790_a(-1.9F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			hspike10 = new ModelRenderer(this, 0, 40);
			// hspike10 and the other nine hspike parts use the same (0, 12, -7.6) triple as head1
			// to head4, and their position relative to the head is carried by the box corner
			// instead, which is what lets the whole group turn about one point.
			hspike10.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike10.func_78790_a(-4.0F, -3.0F, -1.3F, 1, 1, 3, 0.0F);
			torso = new ModelRenderer(this, 60, 12);
			// torso, torso2 and torso3 get no setRotateAngle call and are never written by
			// func_78087_a, so they keep the ModelRenderer's initial angles.
			torso.func_78793_a(0.0F, 10.4F, -7.3F);
			torso.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 9, 18, 0.0F);
			tspike4 = new ModelRenderer(this, 0, 0);
			tspike4.func_78793_a(-2.0F, 16.0F, 26.3F);
			tspike4.func_78790_a(-4.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(tspike4, 0.0F, -0.12217305F, 0.0F);
			lfleg = new ModelRenderer(this, 0, 55);
			lfleg.func_78793_a(5.6F, 17.6F, -3.3F);
			lfleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			rftoe3 = new ModelRenderer(this, 0, 0);
			rftoe3.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe3.func_78790_a(1.1F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike5 = new ModelRenderer(this, 0, 40);
			hspike5.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike5.func_78790_a(0.5F, -9.3F, -0.5F, 2, 2, 6, 0.0F);
			lftoe1 = new ModelRenderer(this, 0, 0);
			lftoe1.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lbtoe2 = new ModelRenderer(this, 0, 0);
			// lbleg, lbfoot and lbtoe1 to lbtoe3 share (6, 16, 6), as the rb group shares (-6, 16,
			// 6); these two groups sit at z 6, while the lf and rf groups sit at z -3.3 and y
			// 17.6.
			lbtoe2.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rffoot = new ModelRenderer(this, 0, 68);
			rffoot.func_78793_a(-5.6F, 17.6F, -3.3F);
			rffoot.func_78790_a(-1.9F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			tail4 = new ModelRenderer(this, 95, 0);
			tail4.func_78793_a(0.0F, 13.6F, 25.1F);
			tail4.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(tail4, 0.04363323F, 0.0F, 0.0F);
			lsspike6 = new ModelRenderer(this, 82, 0);
			lsspike6.func_78793_a(5.0F, 11.0F, -3.9F);
			lsspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			tspike3 = new ModelRenderer(this, 0, 0);
			tspike3.func_78793_a(2.0F, 16.0F, 26.3F);
			tspike3.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(tspike3, 0.0F, 0.12217305F, 0.0F);
			tspike1 = new ModelRenderer(this, 0, 75);
			tspike1.func_78793_a(0.0F, 10.8F, 25.7F);
			tspike1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(tspike1, 0.12217305F, 0.0F, 0.0F);
			tspike5 = new ModelRenderer(this, 82, 0);
			tspike5.func_78793_a(-2.5F, 15.5F, 23.8F);
			tspike5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike5, 0.04363323F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 55, 0);
			head3.func_78793_a(0.0F, 12.0F, -7.6F);
			head3.func_78790_a(-3.0F, -3.9F, -9.5F, 6, 4, 5, 0.0F);
			lsspike5 = new ModelRenderer(this, 80, 0);
			lsspike5.func_78793_a(3.5F, 9.1F, 8.9F);
			lsspike5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike5, 0.2617994F, 0.0F, 0.0F);
			lsspike8 = new ModelRenderer(this, 82, 0);
			lsspike8.func_78793_a(5.0F, 11.0F, 5.0F);
			lsspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			lftoe2 = new ModelRenderer(this, 0, 0);
			lftoe2.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lbfoot = new ModelRenderer(this, 0, 68);
			lbfoot.func_78793_a(6.0F, 16.0F, 6.0F);
			lbfoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			bspike2 = new ModelRenderer(this, 0, 75);
			bspike2.func_78793_a(0.0F, 3.9F, 1.5F);
			bspike2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike2, 0.20943952F, 0.0F, 0.0F);
			lftoe3 = new ModelRenderer(this, 0, 0);
			lftoe3.func_78793_a(5.6F, 17.6F, -3.3F);
			lftoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike6 = new ModelRenderer(this, 0, 40);
			hspike6.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike6.func_78790_a(-2.5F, -9.3F, -0.5F, 2, 2, 6, 0.0F);
			lbtoe1 = new ModelRenderer(this, 0, 0);
			lbtoe1.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rbtoe1 = new ModelRenderer(this, 0, 0);
			rbtoe1.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe1.func_78790_a(-0.5F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			tspike2 = new ModelRenderer(this, 0, 75);
			tspike2.func_78793_a(0.0F, 18.0F, 26.3F);
			tspike2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(tspike2, -0.12217305F, 0.0F, 0.0F);
			lbtoe3 = new ModelRenderer(this, 0, 0);
			lbtoe3.func_78793_a(6.0F, 16.0F, 6.0F);
			lbtoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			hspike3 = new ModelRenderer(this, 0, 40);
			hspike3.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike3.func_78790_a(3.0F, -7.3F, -0.5F, 1, 1, 4, 0.0F);
			hspike4 = new ModelRenderer(this, 0, 40);
			hspike4.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike4.func_78790_a(2.7F, -8.7F, -0.5F, 1, 1, 5, 0.0F);
			lsspike2 = new ModelRenderer(this, 80, 0);
			lsspike2.func_78793_a(3.5F, 7.0F, -0.8F);
			lsspike2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(lsspike2, 0.2617994F, 0.0F, 0.0F);
			rsspike1 = new ModelRenderer(this, 80, 0);
			rsspike1.func_78793_a(-3.5F, 8.0F, -4.0F);
			rsspike1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike1, 0.2617994F, 0.0F, 0.0F);
			tspike7 = new ModelRenderer(this, 82, 0);
			tspike7.func_78793_a(0.0F, 13.1F, 23.8F);
			tspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike7, 0.04363323F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 15, 33);
			// tail1 to tail4 sit one behind another at z 10, 15.6, 18.4 and 25.1 with fixed x
			// tilts of -0.17453292, -0.1308997, -0.04363323 and 0.04363323; func_78087_a never
			// touches them, so the tail does not animate.
			tail1.func_78793_a(0.0F, 11.3F, 10.0F);
			tail1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail1, -0.17453292F, 0.0F, 0.0F);
			hspike2 = new ModelRenderer(this, 0, 40);
			hspike2.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike2.func_78790_a(3.0F, -5.1F, -0.9F, 1, 1, 4, 0.0F);
			torso3 = new ModelRenderer(this, 20, 0);
			torso3.func_78793_a(0.0F, 11.5F, -8.0F);
			torso3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 1, 0.0F);
			hspike1 = new ModelRenderer(this, 0, 40);
			hspike1.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike1.func_78790_a(3.0F, -3.0F, -1.3F, 1, 1, 3, 0.0F);
			bspike4 = new ModelRenderer(this, 0, 75);
			bspike4.func_78793_a(0.0F, 8.5F, 12.3F);
			bspike4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike4, 0.17453292F, 0.0F, 0.0F);
			lbleg = new ModelRenderer(this, 0, 55);
			lbleg.func_78793_a(6.0F, 16.0F, 6.0F);
			lbleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			tspike8 = new ModelRenderer(this, 82, 0);
			tspike8.func_78793_a(0.0F, 18.2F, 23.8F);
			tspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike8, 0.04363323F, 0.0F, 0.0F);
			rsspike8 = new ModelRenderer(this, 82, 0);
			rsspike8.func_78793_a(-5.0F, 11.0F, 5.0F);
			rsspike8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rbfoot = new ModelRenderer(this, 0, 68);
			rbfoot.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbfoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			bspike1 = new ModelRenderer(this, 0, 75);
			bspike1.func_78793_a(0.0F, 7.0F, -3.6F);
			bspike1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike1, 0.2617994F, 0.0F, 0.0F);
			lsspike4 = new ModelRenderer(this, 80, 0);
			// lsspike4 mirrors rsspike4: same box and tilt, with func_78793_a x of 3.5 against
			// -3.5. Every lsspike/rsspike pair is built this way, the only other difference being
			// y 9.1 against 8.5 for lsspike5 and rsspike5.
			lsspike4.func_78793_a(3.5F, 7.8F, 5.9F);
			lsspike4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike4, 0.2443461F, 0.0F, 0.0F);
			lsspike9 = new ModelRenderer(this, 82, 0);
			lsspike9.func_78793_a(5.0F, 11.0F, 9.0F);
			lsspike9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			torso2 = new ModelRenderer(this, 3, 0);
			torso2.func_78793_a(0.0F, 13.0F, -5.3F);
			torso2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 4, 14, 0.0F);
			rsspike2 = new ModelRenderer(this, 80, 0);
			rsspike2.func_78793_a(-3.5F, 7.0F, -0.8F);
			rsspike2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(rsspike2, 0.2617994F, 0.0F, 0.0F);
			rftoe2 = new ModelRenderer(this, 0, 0);
			rftoe2.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe2.func_78790_a(-1.9F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			head4 = new ModelRenderer(this, 20, 0);
			head4.func_78793_a(0.0F, 12.0F, -7.6F);
			head4.func_78790_a(-1.5F, -6.8F, -7.9F, 3, 1, 3, 0.0F);
			lsspike7 = new ModelRenderer(this, 82, 0);
			lsspike7.func_78793_a(5.0F, 11.0F, 0.7F);
			lsspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			hspike9 = new ModelRenderer(this, 0, 40);
			hspike9.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike9.func_78790_a(-4.0F, -5.1F, -0.9F, 1, 1, 4, 0.0F);
			hspike8 = new ModelRenderer(this, 0, 40);
			hspike8.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike8.func_78790_a(-4.0F, -7.3F, -0.5F, 1, 1, 4, 0.0F);
			tail2 = new ModelRenderer(this, 15, 33);
			tail2.func_78793_a(0.0F, 12.9F, 15.6F);
			tail2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail2, -0.1308997F, 0.0F, 0.0F);
			rsspike6 = new ModelRenderer(this, 82, 0);
			rsspike6.func_78793_a(-5.0F, 11.0F, -3.9F);
			rsspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rsspike5 = new ModelRenderer(this, 80, 0);
			rsspike5.func_78793_a(-3.5F, 8.5F, 8.9F);
			rsspike5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(rsspike5, 0.2617994F, 0.0F, 0.0F);
			bspike3 = new ModelRenderer(this, 0, 75);
			bspike3.func_78793_a(0.0F, 5.9F, 6.9F);
			bspike3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(bspike3, 0.2617994F, 0.0F, 0.0F);
			rbleg = new ModelRenderer(this, 0, 55);
			rbleg.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			head2 = new ModelRenderer(this, 30, 49);
			head2.func_78793_a(0.0F, 12.0F, -7.6F);
			head2.func_78790_a(-3.0F, -6.0F, -8.9F, 6, 2, 4, 0.0F);
			tspike6 = new ModelRenderer(this, 82, 0);
			tspike6.func_78793_a(2.5F, 15.5F, 23.8F);
			tspike6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike6, 0.04363323F, 0.0F, 0.0F);
			rftoe1 = new ModelRenderer(this, 0, 0);
			rftoe1.func_78793_a(-5.6F, 17.6F, -3.3F);
			rftoe1.func_78790_a(-0.4F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lsspike3 = new ModelRenderer(this, 80, 0);
			lsspike3.func_78793_a(3.5F, 7.0F, 2.6F);
			lsspike3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(lsspike3, 0.2617994F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 15, 33);
			tail3.func_78793_a(0.0F, 14.1F, 18.4F);
			tail3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(tail3, -0.04363323F, 0.0F, 0.0F);
			rbtoe3 = new ModelRenderer(this, 0, 0);
			rbtoe3.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe3.func_78790_a(1.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			rsspike3 = new ModelRenderer(this, 80, 0);
			rsspike3.func_78793_a(-3.5F, 7.0F, 2.6F);
			rsspike3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(rsspike3, 0.2617994F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 12.0F, -7.6F);
			// head1 has the largest sizes, 14, 18 and 14, but func_78088_a draws it at 0.5 on
			// every axis about its own point, so on screen it matches a box of 7, 9 and 7.
			head1.func_78790_a(-7.0F, -18.0F, -10.1F, 14, 18, 14, 0.0F);
			hspike7 = new ModelRenderer(this, 0, 40);
			hspike7.func_78793_a(0.0F, 12.0F, -7.6F);
			hspike7.func_78790_a(-3.7F, -8.7F, -0.5F, 1, 1, 5, 0.0F);
			rbtoe2 = new ModelRenderer(this, 0, 0);
			rbtoe2.func_78793_a(-6.0F, 16.0F, 6.0F);
			rbtoe2.func_78790_a(-2.0F, 6.3F, -3.7F, 1, 1, 1, 0.0F);
			lffoot = new ModelRenderer(this, 0, 68);
			lffoot.func_78793_a(5.6F, 17.6F, -3.3F);
			lffoot.func_78790_a(-2.0F, 7.0F, -2.8F, 4, 1, 5, 0.0F);
			lsspike1 = new ModelRenderer(this, 80, 0);
			lsspike1.func_78793_a(3.5F, 8.0F, -4.0F);
			lsspike1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(lsspike1, 0.2617994F, 0.0F, 0.0F);
			rsspike7 = new ModelRenderer(this, 82, 0);
			rsspike7.func_78793_a(-5.0F, 11.0F, 0.7F);
			rsspike7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			rsspike9 = new ModelRenderer(this, 82, 0);
			rsspike9.func_78793_a(-5.0F, 11.0F, 9.0F);
			rsspike9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		}

		/**
		 * f5 is passed to every part's func_78785_a. Parts that need resizing are drawn between
		 * GlStateManager.func_179094_E and func_179121_F, which bracket the transform so a scale
		 * applied to one part does not carry into the parts drawn after it; the other parts are
		 * drawn directly.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rsspike4.func_78785_a(f5);
			// Scales rfleg about its own point: translate by the part's field_82906_o,
			// field_82908_p and field_82907_q and by field_78800_c, field_78797_d and
			// field_78798_e times f5, scale, then translate back by the same amounts. If those
			// three fields hold -5.6, 17.6 and -3.3 and f5 is 0.0625, the fixed point is (-0.35,
			// 1.1, -0.20625), and everything else moves 20 percent closer to it. Every bracketed
			// block below repeats this with its own factors.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rfleg.field_82906_o, rfleg.field_82908_p, rfleg.field_82907_q);
			GlStateManager.func_179109_b(rfleg.field_78800_c * f5, rfleg.field_78797_d * f5, rfleg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rfleg.field_82906_o, -rfleg.field_82908_p, -rfleg.field_82907_q);
			GlStateManager.func_179109_b(-rfleg.field_78800_c * f5, -rfleg.field_78797_d * f5, -rfleg.field_78798_e * f5);
			rfleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike10.func_78785_a(f5);
			torso.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike4.field_82906_o, tspike4.field_82908_p, tspike4.field_82907_q);
			GlStateManager.func_179109_b(tspike4.field_78800_c * f5, tspike4.field_78797_d * f5, tspike4.field_78798_e * f5);
			// tspike4 is scaled unevenly, 0.8 along x and 0.6 along y and z, so its box sizes of
			// 4, 3 and 3 draw as 3.2, 1.8 and 1.8; tspike3 below gets the same factors.
			GlStateManager.func_179139_a(0.8, 0.6, 0.6);
			GlStateManager.func_179109_b(-tspike4.field_82906_o, -tspike4.field_82908_p, -tspike4.field_82907_q);
			GlStateManager.func_179109_b(-tspike4.field_78800_c * f5, -tspike4.field_78797_d * f5, -tspike4.field_78798_e * f5);
			tspike4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lfleg.field_82906_o, lfleg.field_82908_p, lfleg.field_82907_q);
			GlStateManager.func_179109_b(lfleg.field_78800_c * f5, lfleg.field_78797_d * f5, lfleg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lfleg.field_82906_o, -lfleg.field_82908_p, -lfleg.field_82907_q);
			GlStateManager.func_179109_b(-lfleg.field_78800_c * f5, -lfleg.field_78797_d * f5, -lfleg.field_78798_e * f5);
			lfleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rftoe3.field_82906_o, rftoe3.field_82908_p, rftoe3.field_82907_q);
			GlStateManager.func_179109_b(rftoe3.field_78800_c * f5, rftoe3.field_78797_d * f5, rftoe3.field_78798_e * f5);
			// All six rf and lf toes use 0.8, 0.88, 0.8, slightly taller in proportion than the
			// uniform 0.8 used for rfleg, lfleg, rffoot and lffoot.
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-rftoe3.field_82906_o, -rftoe3.field_82908_p, -rftoe3.field_82907_q);
			GlStateManager.func_179109_b(-rftoe3.field_78800_c * f5, -rftoe3.field_78797_d * f5, -rftoe3.field_78798_e * f5);
			rftoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike5.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lftoe1.field_82906_o, lftoe1.field_82908_p, lftoe1.field_82907_q);
			GlStateManager.func_179109_b(lftoe1.field_78800_c * f5, lftoe1.field_78797_d * f5, lftoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-lftoe1.field_82906_o, -lftoe1.field_82908_p, -lftoe1.field_82907_q);
			GlStateManager.func_179109_b(-lftoe1.field_78800_c * f5, -lftoe1.field_78797_d * f5, -lftoe1.field_78798_e * f5);
			lftoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(lbtoe2.field_78800_c * f5, lbtoe2.field_78797_d * f5, lbtoe2.field_78798_e * f5);
			// The lb and rb toes use 1.0, 1.1, 1.0 and stretch only in y, while lbleg, lbfoot,
			// rbleg and rbfoot are drawn unscaled.
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe2.field_78800_c * f5, -lbtoe2.field_78797_d * f5, -lbtoe2.field_78798_e * f5);
			lbtoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rffoot.field_82906_o, rffoot.field_82908_p, rffoot.field_82907_q);
			GlStateManager.func_179109_b(rffoot.field_78800_c * f5, rffoot.field_78797_d * f5, rffoot.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rffoot.field_82906_o, -rffoot.field_82908_p, -rffoot.field_82907_q);
			GlStateManager.func_179109_b(-rffoot.field_78800_c * f5, -rffoot.field_78797_d * f5, -rffoot.field_78798_e * f5);
			rffoot.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// tail1 and tail4 are drawn at full size, while tail2 is drawn at 0.8 on every axis
			// and tail3 at 0.6, 0.6, 0.8, even though tail1 to tail3 share the same box sizes of
			// 7, 7 and 6.
			tail4.func_78785_a(f5);
			lsspike6.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike3.field_82906_o, tspike3.field_82908_p, tspike3.field_82907_q);
			GlStateManager.func_179109_b(tspike3.field_78800_c * f5, tspike3.field_78797_d * f5, tspike3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.6, 0.6);
			GlStateManager.func_179109_b(-tspike3.field_82906_o, -tspike3.field_82908_p, -tspike3.field_82907_q);
			GlStateManager.func_179109_b(-tspike3.field_78800_c * f5, -tspike3.field_78797_d * f5, -tspike3.field_78798_e * f5);
			tspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike1.field_82906_o, tspike1.field_82908_p, tspike1.field_82907_q);
			GlStateManager.func_179109_b(tspike1.field_78800_c * f5, tspike1.field_78797_d * f5, tspike1.field_78798_e * f5);
			// tspike1 and tspike2 both use 0.6, 0.8, 0.6, so their box sizes of 3, 4 and 3 draw as
			// 1.8, 3.2 and 1.8.
			GlStateManager.func_179139_a(0.6, 0.8, 0.6);
			GlStateManager.func_179109_b(-tspike1.field_82906_o, -tspike1.field_82908_p, -tspike1.field_82907_q);
			GlStateManager.func_179109_b(-tspike1.field_78800_c * f5, -tspike1.field_78797_d * f5, -tspike1.field_78798_e * f5);
			tspike1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			tspike5.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head3.field_82906_o, head3.field_82908_p, head3.field_82907_q);
			GlStateManager.func_179109_b(head3.field_78800_c * f5, head3.field_78797_d * f5, head3.field_78798_e * f5);
			// head3 is reduced only in y, to 0.8; head2 and head4 are drawn unscaled.
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-head3.field_82906_o, -head3.field_82908_p, -head3.field_82907_q);
			GlStateManager.func_179109_b(-head3.field_78800_c * f5, -head3.field_78797_d * f5, -head3.field_78798_e * f5);
			head3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lsspike5.func_78785_a(f5);
			lsspike8.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lftoe2.field_82906_o, lftoe2.field_82908_p, lftoe2.field_82907_q);
			GlStateManager.func_179109_b(lftoe2.field_78800_c * f5, lftoe2.field_78797_d * f5, lftoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-lftoe2.field_82906_o, -lftoe2.field_82908_p, -lftoe2.field_82907_q);
			GlStateManager.func_179109_b(-lftoe2.field_78800_c * f5, -lftoe2.field_78797_d * f5, -lftoe2.field_78798_e * f5);
			lftoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lbfoot.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike2.field_82906_o, bspike2.field_82908_p, bspike2.field_82907_q);
			GlStateManager.func_179109_b(bspike2.field_78800_c * f5, bspike2.field_78797_d * f5, bspike2.field_78798_e * f5);
			// The four bspike boxes all have sizes 3, 4 and 3 but get y factors of 2.0 here, 1.6
			// for bspike4, 1.5 for bspike1 and 1.7 for bspike3, so they draw 8, 6.4, 6 and 6.8
			// tall before their tilt.
			GlStateManager.func_179139_a(1.0, 2.0, 1.0);
			GlStateManager.func_179109_b(-bspike2.field_82906_o, -bspike2.field_82908_p, -bspike2.field_82907_q);
			GlStateManager.func_179109_b(-bspike2.field_78800_c * f5, -bspike2.field_78797_d * f5, -bspike2.field_78798_e * f5);
			bspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lftoe3.field_82906_o, lftoe3.field_82908_p, lftoe3.field_82907_q);
			GlStateManager.func_179109_b(lftoe3.field_78800_c * f5, lftoe3.field_78797_d * f5, lftoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-lftoe3.field_82906_o, -lftoe3.field_82908_p, -lftoe3.field_82907_q);
			GlStateManager.func_179109_b(-lftoe3.field_78800_c * f5, -lftoe3.field_78797_d * f5, -lftoe3.field_78798_e * f5);
			lftoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike6.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(lbtoe1.field_78800_c * f5, lbtoe1.field_78797_d * f5, lbtoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe1.field_78800_c * f5, -lbtoe1.field_78797_d * f5, -lbtoe1.field_78798_e * f5);
			lbtoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(rbtoe1.field_78800_c * f5, rbtoe1.field_78797_d * f5, rbtoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe1.field_78800_c * f5, -rbtoe1.field_78797_d * f5, -rbtoe1.field_78798_e * f5);
			rbtoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike2.field_82906_o, tspike2.field_82908_p, tspike2.field_82907_q);
			GlStateManager.func_179109_b(tspike2.field_78800_c * f5, tspike2.field_78797_d * f5, tspike2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.8, 0.6);
			GlStateManager.func_179109_b(-tspike2.field_82906_o, -tspike2.field_82908_p, -tspike2.field_82907_q);
			GlStateManager.func_179109_b(-tspike2.field_78800_c * f5, -tspike2.field_78797_d * f5, -tspike2.field_78798_e * f5);
			tspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe3.field_82906_o, lbtoe3.field_82908_p, lbtoe3.field_82907_q);
			GlStateManager.func_179109_b(lbtoe3.field_78800_c * f5, lbtoe3.field_78797_d * f5, lbtoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-lbtoe3.field_82906_o, -lbtoe3.field_82908_p, -lbtoe3.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe3.field_78800_c * f5, -lbtoe3.field_78797_d * f5, -lbtoe3.field_78798_e * f5);
			lbtoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike3.func_78785_a(f5);
			hspike4.func_78785_a(f5);
			lsspike2.func_78785_a(f5);
			rsspike1.func_78785_a(f5);
			tspike7.func_78785_a(f5);
			tail1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(hspike2.field_82906_o, hspike2.field_82908_p, hspike2.field_82907_q);
			GlStateManager.func_179109_b(hspike2.field_78800_c * f5, hspike2.field_78797_d * f5, hspike2.field_78798_e * f5);
			// hspike2 and hspike9, a mirrored pair whose boxes start at x 3.0 and -4.0, are
			// shortened to 0.9 along z, so their depth of 4 becomes 3.6.
			GlStateManager.func_179139_a(1.0, 1.0, 0.9);
			GlStateManager.func_179109_b(-hspike2.field_82906_o, -hspike2.field_82908_p, -hspike2.field_82907_q);
			GlStateManager.func_179109_b(-hspike2.field_78800_c * f5, -hspike2.field_78797_d * f5, -hspike2.field_78798_e * f5);
			hspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			torso3.func_78785_a(f5);
			hspike1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike4.field_82906_o, bspike4.field_82908_p, bspike4.field_82907_q);
			GlStateManager.func_179109_b(bspike4.field_78800_c * f5, bspike4.field_78797_d * f5, bspike4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.6, 1.0);
			GlStateManager.func_179109_b(-bspike4.field_82906_o, -bspike4.field_82908_p, -bspike4.field_82907_q);
			GlStateManager.func_179109_b(-bspike4.field_78800_c * f5, -bspike4.field_78797_d * f5, -bspike4.field_78798_e * f5);
			bspike4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lbleg.func_78785_a(f5);
			tspike8.func_78785_a(f5);
			rsspike8.func_78785_a(f5);
			rbfoot.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike1.field_82906_o, bspike1.field_82908_p, bspike1.field_82907_q);
			GlStateManager.func_179109_b(bspike1.field_78800_c * f5, bspike1.field_78797_d * f5, bspike1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.5, 1.0);
			GlStateManager.func_179109_b(-bspike1.field_82906_o, -bspike1.field_82908_p, -bspike1.field_82907_q);
			GlStateManager.func_179109_b(-bspike1.field_78800_c * f5, -bspike1.field_78797_d * f5, -bspike1.field_78798_e * f5);
			bspike1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lsspike4.func_78785_a(f5);
			lsspike9.func_78785_a(f5);
			torso2.func_78785_a(f5);
			rsspike2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rftoe2.field_82906_o, rftoe2.field_82908_p, rftoe2.field_82907_q);
			GlStateManager.func_179109_b(rftoe2.field_78800_c * f5, rftoe2.field_78797_d * f5, rftoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-rftoe2.field_82906_o, -rftoe2.field_82908_p, -rftoe2.field_82907_q);
			GlStateManager.func_179109_b(-rftoe2.field_78800_c * f5, -rftoe2.field_78797_d * f5, -rftoe2.field_78798_e * f5);
			rftoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			head4.func_78785_a(f5);
			lsspike7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(hspike9.field_82906_o, hspike9.field_82908_p, hspike9.field_82907_q);
			GlStateManager.func_179109_b(hspike9.field_78800_c * f5, hspike9.field_78797_d * f5, hspike9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 0.9);
			GlStateManager.func_179109_b(-hspike9.field_82906_o, -hspike9.field_82908_p, -hspike9.field_82907_q);
			GlStateManager.func_179109_b(-hspike9.field_78800_c * f5, -hspike9.field_78797_d * f5, -hspike9.field_78798_e * f5);
			hspike9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike8.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.func_179109_b(tail2.field_78800_c * f5, tail2.field_78797_d * f5, tail2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.func_179109_b(-tail2.field_78800_c * f5, -tail2.field_78797_d * f5, -tail2.field_78798_e * f5);
			tail2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			rsspike6.func_78785_a(f5);
			rsspike5.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike3.field_82906_o, bspike3.field_82908_p, bspike3.field_82907_q);
			GlStateManager.func_179109_b(bspike3.field_78800_c * f5, bspike3.field_78797_d * f5, bspike3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.7, 1.0);
			GlStateManager.func_179109_b(-bspike3.field_82906_o, -bspike3.field_82908_p, -bspike3.field_82907_q);
			GlStateManager.func_179109_b(-bspike3.field_78800_c * f5, -bspike3.field_78797_d * f5, -bspike3.field_78798_e * f5);
			bspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			rbleg.func_78785_a(f5);
			head2.func_78785_a(f5);
			tspike6.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rftoe1.field_82906_o, rftoe1.field_82908_p, rftoe1.field_82907_q);
			GlStateManager.func_179109_b(rftoe1.field_78800_c * f5, rftoe1.field_78797_d * f5, rftoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.88, 0.8);
			GlStateManager.func_179109_b(-rftoe1.field_82906_o, -rftoe1.field_82908_p, -rftoe1.field_82907_q);
			GlStateManager.func_179109_b(-rftoe1.field_78800_c * f5, -rftoe1.field_78797_d * f5, -rftoe1.field_78798_e * f5);
			rftoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lsspike3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.func_179109_b(tail3.field_78800_c * f5, tail3.field_78797_d * f5, tail3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.6, 0.8);
			GlStateManager.func_179109_b(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.func_179109_b(-tail3.field_78800_c * f5, -tail3.field_78797_d * f5, -tail3.field_78798_e * f5);
			tail3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe3.field_82906_o, rbtoe3.field_82908_p, rbtoe3.field_82907_q);
			GlStateManager.func_179109_b(rbtoe3.field_78800_c * f5, rbtoe3.field_78797_d * f5, rbtoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-rbtoe3.field_82906_o, -rbtoe3.field_82908_p, -rbtoe3.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe3.field_78800_c * f5, -rbtoe3.field_78797_d * f5, -rbtoe3.field_78798_e * f5);
			rbtoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			rsspike3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.func_179109_b(head1.field_78800_c * f5, head1.field_78797_d * f5, head1.field_78798_e * f5);
			// The 0.5 factor here is what makes head1's large box match the smaller head2 to head4
			// pieces that share its point.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.func_179109_b(-head1.field_78800_c * f5, -head1.field_78797_d * f5, -head1.field_78798_e * f5);
			head1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			hspike7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(rbtoe2.field_78800_c * f5, rbtoe2.field_78797_d * f5, rbtoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.1, 1.0);
			GlStateManager.func_179109_b(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe2.field_78800_c * f5, -rbtoe2.field_78797_d * f5, -rbtoe2.field_78798_e * f5);
			rbtoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lffoot.field_82906_o, lffoot.field_82908_p, lffoot.field_82907_q);
			GlStateManager.func_179109_b(lffoot.field_78800_c * f5, lffoot.field_78797_d * f5, lffoot.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lffoot.field_82906_o, -lffoot.field_82908_p, -lffoot.field_82907_q);
			GlStateManager.func_179109_b(-lffoot.field_78800_c * f5, -lffoot.field_78797_d * f5, -lffoot.field_78798_e * f5);
			lffoot.func_78785_a(f5);
			GlStateManager.func_179121_F();
			lsspike1.func_78785_a(f5);
			rsspike7.func_78785_a(f5);
			// The last three parts finish the constructor's order; every lsspike and rsspike part
			// is drawn without a scale bracket.
			rsspike9.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for resting tilts,
		 * and func_78087_a never writes any part that gets a tilt here, so those tilts stay as
		 * set, while the leg and head parts have their angle fields replaced whenever func_78087_a
		 * runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Legs split into two phase groups. The rf group at (-5.6, -3.3) and the lb group at
			// (6, 6) add Math.PI inside func_76134_b, while the lf group at (5.6, -3.3) and the rb
			// group at (-6, 6) do not. Each phase therefore holds one group with negative x and
			// one with positive x, at opposite ends in z, so diagonal corners swing together.
			// Every angle is multiplied by f2, so f2 = 0 leaves all leg parts at 0.
			this.rftoe2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.rftoe3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.rbfoot.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.lbfoot.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.rftoe1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.rbleg.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.rfleg.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			// Dividing by 180/π converts degrees to radians: an f4 of 90 gives about 1.5708. head1
			// to head4 and all ten hspike parts receive the same pair of values, and since they
			// share one func_78793_a triple they turn as a single piece; a head part added without
			// these two assignments would stay still while the rest turns.
			this.head1.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f5 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f5 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f5 / (180F / (float) Math.PI);
			this.head4.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head4.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lftoe3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.lftoe2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.lftoe1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.hspike10.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike10.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lffoot.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.hspike1.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike1.field_78795_f = f5 / (180F / (float) Math.PI);
			this.hspike3.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike3.field_78795_f = f5 / (180F / (float) Math.PI);
			this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.hspike2.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike2.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lfleg.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.hspike5.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike5.field_78795_f = f5 / (180F / (float) Math.PI);
			this.hspike4.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike4.field_78795_f = f5 / (180F / (float) Math.PI);
			this.rffoot.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.hspike7.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike7.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lbleg.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.hspike6.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike6.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lbtoe3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			this.hspike9.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike9.field_78795_f = f5 / (180F / (float) Math.PI);
			this.rbtoe3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.hspike8.field_78796_g = f4 / (180F / (float) Math.PI);
			this.hspike8.field_78795_f = f5 / (180F / (float) Math.PI);
			this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			// Each assignment writes a different part field and reads only the arguments, so their
			// order has no effect on the result.
			this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
		}
	}
}
