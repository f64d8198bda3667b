/*
 * Defines a rideable light dragon creature and its hand-built model, and registers both with the
 * mod's element system. initElements queues a deferred entity entry, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws Modellightdragon with a fixed texture.
 * EntityCustom sets its attributes, AI tasks and sounds, runs ProcedureAdultDragonCash every tick,
 * and when it has a passenger it steers from that passenger's look and movement input.
 * Modellightdragon builds 44 independent parts, draws each once per frame with some parts scaled,
 * and poses legs, wings and head pieces from the limb and head angles it is given.
 */
package net.mcreator.dragonvale.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration has two steps: initElements only queues a supplier that runs on both sides, while
 * preInit registers the renderer on the client, so the renderer never touches a dedicated server.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityLightDragon extends ElementsDragonvale.ModElement
{
	/**
	 * This id is passed to the entity builder together with the "dragonvale:lightdragon" resource
	 * location, so it must stay unique among the mod's entity ids.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntityLightDragon(ElementsDragonvale instance)
	{
		super(instance, 51);
	}

	/**
	 * The lambda is cast to Supplier<EntityEntry> to give it a target type, and the builder chain
	 * inside it runs only when get is called on the supplier, not when initElements runs.
	 */
	@Override
	public void initElements()
	{
		// The same "lightdragon" string is used for the resource path and the entity name, and the
		// tracker and egg arguments are fixed literals handed straight to the builder.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "lightdragon"), ENTITYID).name("lightdragon").tracker(64, 3, true).egg(-103, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array, and
	 * an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> di = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (di.hasNext())
		{
			ls.add(di.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place and return that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this override and the renderer classes it references are loaded only
	 * on the client side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The lambda is a factory called with the render manager when the renderer is needed, so
		// each renderer it builds gets its own Modellightdragon instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderLiving subclass is used only to supply the texture; model and the
			// 0.5f argument are fixed for every dragon.
			return new RenderLiving(renderManager, new Modellightdragon(), 0.5f)
			{
				// Every dragon uses the same texture, and a new ResourceLocation is built on each
				// call instead of being cached in a field.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("dragonvale:textures/lightdragon.png");
				}
			};
		});
	}

	/**
	 * The living dragon that the registered entry and renderer both refer to. It ties together
	 * fixed attributes, wandering AI, a per-tick procedure hook and rider steering in
	 * func_191986_a.
	 */
	public static class EntityCustom extends EntityCreature
	{
		/**
		 * Every value set here is a constant, so all dragons start with identical settings no
		 * matter which world constructs them.
		 */
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(1.0f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super is called first so that inherited tasks stay in place, and these three tasks are
		 * added with priorities 1, 2 and 3, where a lower number is registered as higher priority.
		 */
		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, with no condition on distance, age or state.
		 */
		protected boolean func_70692_ba()
		{
			return false;
		}

		/**
		 * Always returns null instead of an Item.
		 */
		protected Item func_146068_u()
		{
			return null;
		}

		/**
		 * Looks up the sound by name in SoundEvent.field_187505_a on each call and casts the
		 * result, so whatever the registry returns for this name is passed on unchanged.
		 */
		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same registry-looked-up
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Resolved the same way as the hurt sound, by name lookup on every call.
		 */
		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Rejects one damage source before any of the usual damage handling runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// This is an identity comparison with the shared DamageSource.field_76379_h instance,
			// so only that exact object is refused and every other source, even one with a similar
			// name, goes on to super.
			if (source == DamageSource.field_76379_h)
			{
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the inherited interaction first and then calls func_184220_m on the player with
		 * this dragon, which links the player to the steering branch of func_191986_a below.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Returns true whatever super returned, so every interaction is reported as handled.
			return true;
		}

		/**
		 * Runs inherited per-tick logic first, then hands this dragon's state to
		 * ProcedureAdultDragonCash on every call.
		 */
		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
			// The int casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3 while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, and the procedure gets these values only
				// through string keys, so a misspelled key is not caught by the compiler.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world stored here is the entity's own field_70170_p, the same world the
				// coordinates above belong to.
				$_dependencies.put("world", field_70170_p);
				ProcedureAdultDragonCash.executeProcedure($_dependencies);
			}
		}
		/**
		 * Sets base values on four shared attributes after super has registered the defaults.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each null check skips an attribute this entity does not have, instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// This 0.3 base is the value func_191986_a reads back while the dragon is ridden and
			// passes to func_70659_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		/**
		 * Overrides movement so a ridden dragon is driven by its first passenger, while an
		 * unridden one falls back to the inherited movement with the given inputs.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward)
		{
			// Only the first passenger counts; if the list is empty the result is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, the dragon follows the rider's look direction and movement input
			if (this.func_184207_aI())
			{
				// The dragon's field_70177_z and the related fields below are all copied from the
				// rider, so the body turns straight to where the rider faces without easing.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider at 40 gives the dragon 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15 percent of func_70689_ay, replacing the fixed 0.02
				// used when unridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 here and back to 0.5 in the unridden path, so the value flips every
				// time a rider mounts or leaves.
				this.field_70138_W = 1.0F;
				// A passenger that is not an EntityLivingBase has no movement input to read, so
				// super is skipped and the dragon does not move that tick, although facing and
				// limb values are still updated.
				if (entity instanceof EntityLivingBase)
				{
					// No null check is made here, unlike in func_110147_ax, and the value is the
					// 0.3 base set there unless something has changed it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					// Vertical input is always 0, so rider input gives only forward and sideways
					// motion, and the strafe and forward arguments the method received are
					// ignored.
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				// Keeps the previous value before it is updated so that both old and new are
				// available for the limb values the renderer reads between ticks.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: moving 0.1 blocks
				// gives 0.4, while 0.3 blocks gives 1.2 and is capped to 1.0.
				float f10 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f10 > 1.0F)
					f10 = 1.0F;
				// Moves 40 percent of the way toward the target each tick: from 0 toward 0.4 gives
				// 0.16, and the next tick gives 0.16 + 0.24 * 0.4 = 0.256.
				this.field_70721_aZ += (f10 - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount, so this value keeps growing as long as the dragon
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
				// The return keeps the ridden branch from also running the unridden reset and a
				// second super call in the same tick.
				return;
			}
			// Both values are written on every unridden call, so the values set while ridden do
			// not last after the rider leaves.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	/**
	 * The dragon's model. The constructor places 44 parts, func_78088_a draws them, and
	 * func_78087_a poses them each frame. No part is attached to another as a child, so each one
	 * is drawn and animated on its own.
	 */
	public static class Modellightdragon extends ModelBase
	{
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer hspike1;
		public ModelRenderer hspike2;
		public ModelRenderer hspike3;
		public ModelRenderer hspike4;
		public ModelRenderer hspike5;
		public ModelRenderer hspike6;
		public ModelRenderer hspike7;
		public ModelRenderer hspike8;
		public ModelRenderer hfin1;
		public ModelRenderer hfin2;
		public ModelRenderer neck;
		public ModelRenderer body;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tfin1;
		public ModelRenderer tfin2;
		public ModelRenderer lwing;
		public ModelRenderer rwing;
		public ModelRenderer lfleg1;
		public ModelRenderer lfleg2;
		public ModelRenderer lffoot;
		public ModelRenderer lftoe1;
		public ModelRenderer lftoe2;
		public ModelRenderer rbleg1;
		public ModelRenderer rbleg2;
		public ModelRenderer rbfoot;
		public ModelRenderer rbtoe1;
		public ModelRenderer rbtoe2;
		public ModelRenderer rfleg1;
		public ModelRenderer rfleg2;
		public ModelRenderer rffoot;
		public ModelRenderer rftoe1;
		public ModelRenderer rftoe2;
		public ModelRenderer lbleg1;
		public ModelRenderer lbleg2;
		public ModelRenderer lbfoot;
		public ModelRenderer lbtoe1;
		public ModelRenderer lbtoe2;

		public Modellightdragon()
		{
			// Both texture sizes are 128, and every pair of ints given to a ModelRenderer below is
			// an offset into that sheet; parts given the same pair, such as the tails at 0,75 or
			// the legs at 40,40, reuse one region.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg's parts share one rotation point, at x ±3.5 and y 18 with z -7 for the
			// front and 0 for the back, and are stacked only by their box y offsets: 0 and 3.5 for
			// the leg pieces, 6.6 for the foot and 7.6 for the toes, so the whole leg pivots about
			// one point.
			rffoot = new ModelRenderer(this, 38, 40);
			rffoot.func_78793_a(-3.5F, 18.0F, -7.0F);
			rffoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);

			neck = new ModelRenderer(this, 0, 56);
			neck.func_78793_a(0.0F, -3.0F, -11.0F);
			neck.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 13, 5, 0.0F);
			// 0.08726646 radians is 5 degrees, and since func_78087_a never sets the neck it keeps
			// this tilt on every frame.
			setRotateAngle(neck, 0.08726646F, 0.0F, 0.0F);

			rbtoe2 = new ModelRenderer(this, 11, 0);
			rbtoe2.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbtoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			// The three thin tail pieces step back along z from 7 to 17 to 25 and each dips by 5
			// degrees; the tails are never animated.
			tail4 = new ModelRenderer(this, 0, 75);
			tail4.func_78793_a(0.0F, 15.7F, 25.0F);
			tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, -0.08726646F, 0.0F, 0.0F);

			// All head pieces, spikes and head fins share the rotation point 0,-1,-11, so giving
			// them the same angles in func_78087_a turns them together like a single head.
			hspike1 = new ModelRenderer(this, 0, 0);
			hspike1.func_78793_a(0.0F, -1.0F, -11.0F);
			// The head spikes come in mirrored pairs: hspike1 to hspike4 sit at x 3.2 or 2.2,
			// while hspike5 to hspike8 have the same shapes at x -4.2.
			hspike1.func_78790_a(3.2F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			tail3 = new ModelRenderer(this, 0, 75);
			tail3.func_78793_a(0.0F, 15.0F, 17.0F);
			tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail3, -0.08726646F, 0.0F, 0.0F);

			lbtoe2 = new ModelRenderer(this, 11, 0);
			lbtoe2.func_78793_a(3.5F, 18.0F, 0.0F);
			lbtoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			// A wing is a flat box of width 0, 40 high and 20 deep, hung from a point just outside
			// the body at x -4.02, with a 5 degree roll that func_78087_a keeps because it sets
			// only the wing's y slot.
			rwing = new ModelRenderer(this, 88, 42);
			rwing.func_78793_a(-4.02F, 7.0F, -3.0F);
			rwing.func_78790_a(0.0F, -24.0F, 0.0F, 0, 40, 20, 0.0F);
			setRotateAngle(rwing, 0.0F, 0.0F, -0.08726646F);

			hspike3 = new ModelRenderer(this, 0, 0);
			hspike3.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike3.func_78790_a(3.2F, -5.5F, 0.0F, 1, 1, 5, 0.0F);

			head3 = new ModelRenderer(this, 75, 0);
			head3.func_78793_a(0.0F, -1.0F, -11.0F);
			head3.func_78790_a(-2.5F, -3.0F, -14.5F, 5, 2, 6, 0.0F);

			// The body is drawn without scaling, and neither its point nor its angles are changed
			// after construction.
			body = new ModelRenderer(this, 40, 35);
			body.func_78793_a(0.0F, 9.5F, -11.4F);
			body.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 10, 17, 0.0F);

			lbleg2 = new ModelRenderer(this, 40, 40);
			lbleg2.func_78793_a(3.5F, 18.0F, 0.0F);
			lbleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);

			hspike7 = new ModelRenderer(this, 0, 0);
			hspike7.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike7.func_78790_a(-4.2F, -5.5F, 0.0F, 1, 1, 5, 0.0F);

			// The tail fins are flat planes, mirrored at x ±1.5 and rolled ±10 degrees (0.17453292
			// radians) outward.
			tfin1 = new ModelRenderer(this, 1, 67);
			tfin1.func_78793_a(1.5F, 15.0F, 23.0F);
			tfin1.func_78790_a(0.0F, -15.0F, 0.0F, 0, 20, 30, 0.0F);
			setRotateAngle(tfin1, 0.0F, 0.0F, 0.17453292F);

			lftoe1 = new ModelRenderer(this, 11, 0);
			lftoe1.func_78793_a(3.5F, 18.0F, -7.0F);
			lftoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			rbtoe1 = new ModelRenderer(this, 11, 0);
			rbtoe1.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbtoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			lbtoe1 = new ModelRenderer(this, 11, 0);
			lbtoe1.func_78793_a(3.5F, 18.0F, 0.0F);
			lbtoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			rfleg1 = new ModelRenderer(this, 40, 40);
			rfleg1.func_78793_a(-3.5F, 18.0F, -7.0F);
			rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);

			rbleg1 = new ModelRenderer(this, 40, 40);
			rbleg1.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);

			tail2 = new ModelRenderer(this, 0, 75);
			tail2.func_78793_a(0.0F, 14.0F, 7.0F);
			tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail2, -0.08726646F, 0.0F, 0.0F);

			lftoe2 = new ModelRenderer(this, 11, 0);
			lftoe2.func_78793_a(3.5F, 18.0F, -7.0F);
			lftoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			rbleg2 = new ModelRenderer(this, 40, 40);
			rbleg2.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);

			rbfoot = new ModelRenderer(this, 38, 40);
			rbfoot.func_78793_a(-3.5F, 18.0F, 0.0F);
			rbfoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);

			rftoe2 = new ModelRenderer(this, 11, 0);
			rftoe2.func_78793_a(-3.5F, 18.0F, -7.0F);
			rftoe2.func_78790_a(-1.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			rftoe1 = new ModelRenderer(this, 11, 0);
			rftoe1.func_78793_a(-3.5F, 18.0F, -7.0F);
			rftoe1.func_78790_a(0.8F, 7.6F, -4.0F, 1, 1, 2, 0.0F);

			lwing = new ModelRenderer(this, 88, 42);
			lwing.func_78793_a(4.02F, 7.0F, -3.0F);
			lwing.func_78790_a(0.0F, -24.0F, 0.0F, 0, 40, 20, 0.0F);
			setRotateAngle(lwing, 0.0F, 0.0F, 0.08726646F);

			hspike4 = new ModelRenderer(this, 0, 0);
			hspike4.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike4.func_78790_a(2.2F, -8.9F, 0.0F, 2, 2, 6, 0.0F);

			hspike6 = new ModelRenderer(this, 0, 0);
			hspike6.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike6.func_78790_a(-4.2F, -3.0F, 0.0F, 1, 1, 4, 0.0F);

			// The largest box, 16 by 16 by 18, which func_78088_a then draws at half size.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, -1.0F, -11.0F);
			head1.func_78790_a(-8.0F, -15.0F, -17.0F, 16, 16, 18, 0.0F);

			tfin2 = new ModelRenderer(this, 1, 67);
			tfin2.func_78793_a(-1.5F, 15.0F, 23.0F);
			tfin2.func_78790_a(0.0F, -15.0F, 0.0F, 0, 20, 30, 0.0F);
			setRotateAngle(tfin2, 0.0F, 0.0F, -0.17453292F);

			tail1 = new ModelRenderer(this, 74, 15);
			tail1.func_78793_a(0.0F, 10.0F, 5.5F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 2, 0.0F);

			hspike5 = new ModelRenderer(this, 0, 0);
			hspike5.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike5.func_78790_a(-4.2F, -1.0F, 0.0F, 1, 1, 1, 0.0F);

			head2 = new ModelRenderer(this, 51, 0);
			head2.func_78793_a(0.0F, -1.0F, -11.0F);
			head2.func_78790_a(-2.0F, -0.7F, -14.0F, 4, 1, 6, 0.0F);

			hspike8 = new ModelRenderer(this, 0, 0);
			hspike8.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike8.func_78790_a(-4.2F, -8.9F, 0.0F, 2, 2, 6, 0.0F);

			lffoot = new ModelRenderer(this, 38, 40);
			lffoot.func_78793_a(3.5F, 18.0F, -7.0F);
			lffoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);

			head4 = new ModelRenderer(this, 95, 0);
			head4.func_78793_a(0.0F, -1.0F, -11.0F);
			head4.func_78790_a(-2.0F, -4.3F, -12.0F, 4, 2, 3, 0.0F);

			hfin2 = new ModelRenderer(this, 0, 25);
			hfin2.func_78793_a(0.0F, -1.0F, -11.0F);
			hfin2.func_78790_a(-6.7F, -15.0F, -2.7F, 0, 15, 15, 0.0F);

			rfleg2 = new ModelRenderer(this, 40, 40);
			rfleg2.func_78793_a(-3.5F, 18.0F, -7.0F);
			rfleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);

			hfin1 = new ModelRenderer(this, 0, 25);
			hfin1.func_78793_a(0.0F, -1.0F, -11.0F);
			hfin1.func_78790_a(6.7F, -15.0F, -2.7F, 0, 15, 15, 0.0F);

			hspike2 = new ModelRenderer(this, 0, 0);
			hspike2.func_78793_a(0.0F, -1.0F, -11.0F);
			hspike2.func_78790_a(3.2F, -3.0F, 0.0F, 1, 1, 4, 0.0F);

			lfleg1 = new ModelRenderer(this, 40, 40);
			lfleg1.func_78793_a(3.5F, 18.0F, -7.0F);
			lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);

			lbleg1 = new ModelRenderer(this, 40, 40);
			lbleg1.func_78793_a(3.5F, 18.0F, 0.0F);
			lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);

			lfleg2 = new ModelRenderer(this, 40, 40);
			lfleg2.func_78793_a(3.5F, 18.0F, -7.0F);
			lfleg2.func_78790_a(-1.5F, 3.5F, -1.5F, 3, 3, 3, 0.0F);

			lbfoot = new ModelRenderer(this, 38, 40);
			lbfoot.func_78793_a(3.5F, 18.0F, 0.0F);
			lbfoot.func_78790_a(-2.0F, 6.6F, -2.2F, 4, 1, 4, 0.0F);
		}

		// Scaled parts are scaled around their rotation point
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
		{
			// Each scaled part is drawn between func_179094_E and func_179121_F, so its scale is
			// confined to that part and does not leak into the parts drawn after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rffoot.field_82906_o, rffoot.field_82908_p, rffoot.field_82907_q);
			// The rotation point is multiplied by scaleFactor to convert model units to rendered
			// units before the scale, and the shifts after the scale undo it exactly.
			GlStateManager.func_179109_b(rffoot.field_78800_c * scaleFactor, rffoot.field_78797_d * scaleFactor, rffoot.field_78798_e * scaleFactor);
			// Because the scale acts about the hip point, it moves boxes as well as shrinking
			// them: this foot's top at 6.6 units below the point ends up at 5.28.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rffoot.field_82906_o, -rffoot.field_82908_p, -rffoot.field_82907_q);
			GlStateManager.func_179109_b(-rffoot.field_78800_c * scaleFactor, -rffoot.field_78797_d * scaleFactor, -rffoot.field_78798_e * scaleFactor);
			rffoot.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
			GlStateManager.func_179109_b(neck.field_78800_c * scaleFactor, neck.field_78797_d * scaleFactor, neck.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 1.0, 0.8);
			GlStateManager.func_179109_b(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
			GlStateManager.func_179109_b(-neck.field_78800_c * scaleFactor, -neck.field_78797_d * scaleFactor, -neck.field_78798_e * scaleFactor);
			neck.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe2.field_82906_o, rbtoe2.field_82908_p, rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(rbtoe2.field_78800_c * scaleFactor, rbtoe2.field_78797_d * scaleFactor, rbtoe2.field_78798_e * scaleFactor);
			// Toes use 0.7 while legs and feet use 0.8 around the same point, so a toe's top at
			// 7.6 lands at 5.32, just below the scaled foot top at 5.28.
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-rbtoe2.field_82906_o, -rbtoe2.field_82908_p, -rbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe2.field_78800_c * scaleFactor, -rbtoe2.field_78797_d * scaleFactor, -rbtoe2.field_78798_e * scaleFactor);
			rbtoe2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail4.field_82906_o, tail4.field_82908_p, tail4.field_82907_q);
			GlStateManager.func_179109_b(tail4.field_78800_c * scaleFactor, tail4.field_78797_d * scaleFactor, tail4.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-tail4.field_82906_o, -tail4.field_82908_p, -tail4.field_82907_q);
			GlStateManager.func_179109_b(-tail4.field_78800_c * scaleFactor, -tail4.field_78797_d * scaleFactor, -tail4.field_78798_e * scaleFactor);
			tail4.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			// Parts drawn without the bracket, such as this spike, render at full size.
			hspike1.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail3.field_82906_o, tail3.field_82908_p, tail3.field_82907_q);
			GlStateManager.func_179109_b(tail3.field_78800_c * scaleFactor, tail3.field_78797_d * scaleFactor, tail3.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-tail3.field_82906_o, -tail3.field_82908_p, -tail3.field_82907_q);
			GlStateManager.func_179109_b(-tail3.field_78800_c * scaleFactor, -tail3.field_78797_d * scaleFactor, -tail3.field_78798_e * scaleFactor);
			tail3.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe2.field_82906_o, lbtoe2.field_82908_p, lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(lbtoe2.field_78800_c * scaleFactor, lbtoe2.field_78797_d * scaleFactor, lbtoe2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-lbtoe2.field_82906_o, -lbtoe2.field_82908_p, -lbtoe2.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe2.field_78800_c * scaleFactor, -lbtoe2.field_78797_d * scaleFactor, -lbtoe2.field_78798_e * scaleFactor);
			lbtoe2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			// The wings, body, upper legs, tail1, tail2 and several spikes are drawn directly like
			// this; every one of the 44 fields is drawn exactly once in this method.
			rwing.func_78785_a(scaleFactor);
			hspike3.func_78785_a(scaleFactor);
			head3.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbleg2.field_82906_o, lbleg2.field_82908_p, lbleg2.field_82907_q);
			GlStateManager.func_179109_b(lbleg2.field_78800_c * scaleFactor, lbleg2.field_78797_d * scaleFactor, lbleg2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lbleg2.field_82906_o, -lbleg2.field_82908_p, -lbleg2.field_82907_q);
			GlStateManager.func_179109_b(-lbleg2.field_78800_c * scaleFactor, -lbleg2.field_78797_d * scaleFactor, -lbleg2.field_78798_e * scaleFactor);
			lbleg2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			hspike7.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tfin1.field_82906_o, tfin1.field_82908_p, tfin1.field_82907_q);
			GlStateManager.func_179109_b(tfin1.field_78800_c * scaleFactor, tfin1.field_78797_d * scaleFactor, tfin1.field_78798_e * scaleFactor);
			// Both tail fins are halved, so the 20 by 30 planes are drawn at 10 by 15.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-tfin1.field_82906_o, -tfin1.field_82908_p, -tfin1.field_82907_q);
			GlStateManager.func_179109_b(-tfin1.field_78800_c * scaleFactor, -tfin1.field_78797_d * scaleFactor, -tfin1.field_78798_e * scaleFactor);
			tfin1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lftoe1.field_82906_o, lftoe1.field_82908_p, lftoe1.field_82907_q);
			GlStateManager.func_179109_b(lftoe1.field_78800_c * scaleFactor, lftoe1.field_78797_d * scaleFactor, lftoe1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-lftoe1.field_82906_o, -lftoe1.field_82908_p, -lftoe1.field_82907_q);
			GlStateManager.func_179109_b(-lftoe1.field_78800_c * scaleFactor, -lftoe1.field_78797_d * scaleFactor, -lftoe1.field_78798_e * scaleFactor);
			lftoe1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbtoe1.field_82906_o, rbtoe1.field_82908_p, rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(rbtoe1.field_78800_c * scaleFactor, rbtoe1.field_78797_d * scaleFactor, rbtoe1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-rbtoe1.field_82906_o, -rbtoe1.field_82908_p, -rbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-rbtoe1.field_78800_c * scaleFactor, -rbtoe1.field_78797_d * scaleFactor, -rbtoe1.field_78798_e * scaleFactor);
			rbtoe1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbtoe1.field_82906_o, lbtoe1.field_82908_p, lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(lbtoe1.field_78800_c * scaleFactor, lbtoe1.field_78797_d * scaleFactor, lbtoe1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-lbtoe1.field_82906_o, -lbtoe1.field_82908_p, -lbtoe1.field_82907_q);
			GlStateManager.func_179109_b(-lbtoe1.field_78800_c * scaleFactor, -lbtoe1.field_78797_d * scaleFactor, -lbtoe1.field_78798_e * scaleFactor);
			lbtoe1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			rfleg1.func_78785_a(scaleFactor);
			rbleg1.func_78785_a(scaleFactor);
			tail2.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lftoe2.field_82906_o, lftoe2.field_82908_p, lftoe2.field_82907_q);
			GlStateManager.func_179109_b(lftoe2.field_78800_c * scaleFactor, lftoe2.field_78797_d * scaleFactor, lftoe2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-lftoe2.field_82906_o, -lftoe2.field_82908_p, -lftoe2.field_82907_q);
			GlStateManager.func_179109_b(-lftoe2.field_78800_c * scaleFactor, -lftoe2.field_78797_d * scaleFactor, -lftoe2.field_78798_e * scaleFactor);
			lftoe2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbleg2.field_82906_o, rbleg2.field_82908_p, rbleg2.field_82907_q);
			GlStateManager.func_179109_b(rbleg2.field_78800_c * scaleFactor, rbleg2.field_78797_d * scaleFactor, rbleg2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rbleg2.field_82906_o, -rbleg2.field_82908_p, -rbleg2.field_82907_q);
			GlStateManager.func_179109_b(-rbleg2.field_78800_c * scaleFactor, -rbleg2.field_78797_d * scaleFactor, -rbleg2.field_78798_e * scaleFactor);
			rbleg2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rbfoot.field_82906_o, rbfoot.field_82908_p, rbfoot.field_82907_q);
			GlStateManager.func_179109_b(rbfoot.field_78800_c * scaleFactor, rbfoot.field_78797_d * scaleFactor, rbfoot.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rbfoot.field_82906_o, -rbfoot.field_82908_p, -rbfoot.field_82907_q);
			GlStateManager.func_179109_b(-rbfoot.field_78800_c * scaleFactor, -rbfoot.field_78797_d * scaleFactor, -rbfoot.field_78798_e * scaleFactor);
			rbfoot.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rftoe2.field_82906_o, rftoe2.field_82908_p, rftoe2.field_82907_q);
			GlStateManager.func_179109_b(rftoe2.field_78800_c * scaleFactor, rftoe2.field_78797_d * scaleFactor, rftoe2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-rftoe2.field_82906_o, -rftoe2.field_82908_p, -rftoe2.field_82907_q);
			GlStateManager.func_179109_b(-rftoe2.field_78800_c * scaleFactor, -rftoe2.field_78797_d * scaleFactor, -rftoe2.field_78798_e * scaleFactor);
			rftoe2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rftoe1.field_82906_o, rftoe1.field_82908_p, rftoe1.field_82907_q);
			GlStateManager.func_179109_b(rftoe1.field_78800_c * scaleFactor, rftoe1.field_78797_d * scaleFactor, rftoe1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-rftoe1.field_82906_o, -rftoe1.field_82908_p, -rftoe1.field_82907_q);
			GlStateManager.func_179109_b(-rftoe1.field_78800_c * scaleFactor, -rftoe1.field_78797_d * scaleFactor, -rftoe1.field_78798_e * scaleFactor);
			rftoe1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			lwing.func_78785_a(scaleFactor);
			hspike4.func_78785_a(scaleFactor);
			hspike6.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.func_179109_b(head1.field_78800_c * scaleFactor, head1.field_78797_d * scaleFactor, head1.field_78798_e * scaleFactor);
			// Halving about 0,-1,-11 turns head1's z range of -17 to 1 around that point into -8.5
			// to 0.5, so the head shrinks toward its pivot instead of floating away from it.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.func_179109_b(-head1.field_78800_c * scaleFactor, -head1.field_78797_d * scaleFactor, -head1.field_78798_e * scaleFactor);
			head1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tfin2.field_82906_o, tfin2.field_82908_p, tfin2.field_82907_q);
			GlStateManager.func_179109_b(tfin2.field_78800_c * scaleFactor, tfin2.field_78797_d * scaleFactor, tfin2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-tfin2.field_82906_o, -tfin2.field_82908_p, -tfin2.field_82907_q);
			GlStateManager.func_179109_b(-tfin2.field_78800_c * scaleFactor, -tfin2.field_78797_d * scaleFactor, -tfin2.field_78798_e * scaleFactor);
			tfin2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			tail1.func_78785_a(scaleFactor);
			hspike5.func_78785_a(scaleFactor);
			head2.func_78785_a(scaleFactor);
			hspike8.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lffoot.field_82906_o, lffoot.field_82908_p, lffoot.field_82907_q);
			GlStateManager.func_179109_b(lffoot.field_78800_c * scaleFactor, lffoot.field_78797_d * scaleFactor, lffoot.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lffoot.field_82906_o, -lffoot.field_82908_p, -lffoot.field_82907_q);
			GlStateManager.func_179109_b(-lffoot.field_78800_c * scaleFactor, -lffoot.field_78797_d * scaleFactor, -lffoot.field_78798_e * scaleFactor);
			lffoot.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head4.field_82906_o, head4.field_82908_p, head4.field_82907_q);
			GlStateManager.func_179109_b(head4.field_78800_c * scaleFactor, head4.field_78797_d * scaleFactor, head4.field_78798_e * scaleFactor);
			// head4 alone gets 0.9, while the other head boxes it sits against, head2 and head3,
			// stay at full size.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-head4.field_82906_o, -head4.field_82908_p, -head4.field_82907_q);
			GlStateManager.func_179109_b(-head4.field_78800_c * scaleFactor, -head4.field_78797_d * scaleFactor, -head4.field_78798_e * scaleFactor);
			head4.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(hfin2.field_82906_o, hfin2.field_82908_p, hfin2.field_82907_q);
			GlStateManager.func_179109_b(hfin2.field_78800_c * scaleFactor, hfin2.field_78797_d * scaleFactor, hfin2.field_78798_e * scaleFactor);
			// The head fins are halved in the same way as head1, about the shared head point.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-hfin2.field_82906_o, -hfin2.field_82908_p, -hfin2.field_82907_q);
			GlStateManager.func_179109_b(-hfin2.field_78800_c * scaleFactor, -hfin2.field_78797_d * scaleFactor, -hfin2.field_78798_e * scaleFactor);
			hfin2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rfleg2.field_82906_o, rfleg2.field_82908_p, rfleg2.field_82907_q);
			GlStateManager.func_179109_b(rfleg2.field_78800_c * scaleFactor, rfleg2.field_78797_d * scaleFactor, rfleg2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-rfleg2.field_82906_o, -rfleg2.field_82908_p, -rfleg2.field_82907_q);
			GlStateManager.func_179109_b(-rfleg2.field_78800_c * scaleFactor, -rfleg2.field_78797_d * scaleFactor, -rfleg2.field_78798_e * scaleFactor);
			rfleg2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(hfin1.field_82906_o, hfin1.field_82908_p, hfin1.field_82907_q);
			GlStateManager.func_179109_b(hfin1.field_78800_c * scaleFactor, hfin1.field_78797_d * scaleFactor, hfin1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-hfin1.field_82906_o, -hfin1.field_82908_p, -hfin1.field_82907_q);
			GlStateManager.func_179109_b(-hfin1.field_78800_c * scaleFactor, -hfin1.field_78797_d * scaleFactor, -hfin1.field_78798_e * scaleFactor);
			hfin1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			hspike2.func_78785_a(scaleFactor);
			lfleg1.func_78785_a(scaleFactor);
			lbleg1.func_78785_a(scaleFactor);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lfleg2.field_82906_o, lfleg2.field_82908_p, lfleg2.field_82907_q);
			GlStateManager.func_179109_b(lfleg2.field_78800_c * scaleFactor, lfleg2.field_78797_d * scaleFactor, lfleg2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lfleg2.field_82906_o, -lfleg2.field_82908_p, -lfleg2.field_82907_q);
			GlStateManager.func_179109_b(-lfleg2.field_78800_c * scaleFactor, -lfleg2.field_78797_d * scaleFactor, -lfleg2.field_78798_e * scaleFactor);
			lfleg2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lbfoot.field_82906_o, lbfoot.field_82908_p, lbfoot.field_82907_q);
			GlStateManager.func_179109_b(lbfoot.field_78800_c * scaleFactor, lbfoot.field_78797_d * scaleFactor, lbfoot.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-lbfoot.field_82906_o, -lbfoot.field_82908_p, -lbfoot.field_82907_q);
			GlStateManager.func_179109_b(-lbfoot.field_78800_c * scaleFactor, -lbfoot.field_78797_d * scaleFactor, -lbfoot.field_78798_e * scaleFactor);
			lbfoot.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, putting x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h; in the shown code it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after super and overwrites angles on every call, so the only angles that persist
		 * from the constructor are those in slots this method never sets.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Adding π flips the cosine, so parts with it swing opposite to parts without: at
			// limbSwing 0 and limbSwingAmount 1 they get -1 radian and the others get 1.
			rfleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			rftoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The wings move in the y slot, and the right wing uses the π-shifted phase while the
			// left does not, so the two wings swing in opposite directions.
			rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			rbfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			lbfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			lfleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians, so a netHeadYaw of 90 becomes about 1.5708.
			hfin2.field_78796_g = netHeadYaw / 57.295776F;
			hfin2.field_78795_f = headPitch / 57.295776F;
			// The five left-front parts use the unshifted phase like the right-back ones, while
			// right-front and left-back use the π shift, so diagonal legs move together.
			lfleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hfin1.field_78796_g = netHeadYaw / 57.295776F;
			hfin1.field_78795_f = headPitch / 57.295776F;
			rftoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			rfleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			lffoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hspike1.field_78796_g = netHeadYaw / 57.295776F;
			hspike1.field_78795_f = headPitch / 57.295776F;
			// Each leg part is set separately because no part is parented to another, so a leg
			// piece left out of this list would stay still while the rest of its leg swings.
			rbleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hspike3.field_78796_g = netHeadYaw / 57.295776F;
			hspike3.field_78795_f = headPitch / 57.295776F;
			rbleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rbtoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hspike2.field_78796_g = netHeadYaw / 57.295776F;
			hspike2.field_78795_f = headPitch / 57.295776F;
			hspike5.field_78796_g = netHeadYaw / 57.295776F;
			hspike5.field_78795_f = headPitch / 57.295776F;
			hspike4.field_78796_g = netHeadYaw / 57.295776F;
			hspike4.field_78795_f = headPitch / 57.295776F;
			rffoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			hspike7.field_78796_g = netHeadYaw / 57.295776F;
			hspike7.field_78795_f = headPitch / 57.295776F;
			lbtoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// head1 to head4, all eight spikes and both head fins get the same yaw and pitch; the
			// neck, body, tails and tail fins get neither.
			head1.field_78796_g = netHeadYaw / 57.295776F;
			head1.field_78795_f = headPitch / 57.295776F;
			hspike6.field_78796_g = netHeadYaw / 57.295776F;
			hspike6.field_78795_f = headPitch / 57.295776F;
			lbleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			head2.field_78796_g = netHeadYaw / 57.295776F;
			head2.field_78795_f = headPitch / 57.295776F;
			lbleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			head3.field_78796_g = netHeadYaw / 57.295776F;
			head3.field_78795_f = headPitch / 57.295776F;
			hspike8.field_78796_g = netHeadYaw / 57.295776F;
			hspike8.field_78795_f = headPitch / 57.295776F;
			// Every leg part in this method is scaled by limbSwingAmount, so when that is 0 the
			// whole leg rests at angle 0 whatever limbSwing is.
			rbtoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			lbtoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			head4.field_78796_g = netHeadYaw / 57.295776F;
			head4.field_78795_f = headPitch / 57.295776F;
			lftoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			lftoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
