/*
 * Registers a creature class, binds a renderer to it on the client, and defines the box model that
 * renderer draws. initElements queues a builder for the creature under id 33 and the name
 * "darkdragon". preInit pairs a RenderLiving with Modeldarkdragon2 and one texture. The creature's
 * movement method branches on func_184207_aI: one branch steers from the first entity returned by
 * func_184188_bt, the other passes its own arguments to the base class, and every func_70030_z
 * call hands the creature, its truncated coordinates and its world to ProcedureAdultDragonCash.
 * The model builds its parts in its constructor, func_78087_a rewrites some of their angles, and
 * func_78088_a draws each unattached part with its own factor.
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
 * Holds four things: the registration hook, the client render hook, the creature class and its
 * model. The ModElement base receives the elements instance and the number 50 through the
 * constructor below.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityDarkDragon extends ElementsDragonvale.ModElement {
	/**
	 * Passed to the builder's id call in initElements, together with the location
	 * dragonvale:darkdragon.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityDarkDragon(ElementsDragonvale instance) {
		// The 50 goes to the ModElement constructor unchanged. Apart from the two constants above,
		// this class keeps no state of its own.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so nothing is built while initElements runs. The
		// entry is created only when the holder of elements.entities calls the supplier. tracker
		// receives 64, 3 and true, and egg receives the two ints exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "darkdragon"), ENTITYID).name("darkdragon").tracker(64, 3, true).egg(-16777165, -16724890)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies the list into an array in iteration
	 * order. An empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has exactly ls.size() slots, so ArrayList.toArray fills that
		// array and returns it instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Present only on the client side. The lambda is a factory, so each time the registry calls it
	 * with a render manager it builds a new RenderLiving with its own Modeldarkdragon2 instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldarkdragon2(), 0.5f) {
				// Builds a new ResourceLocation on every call. The single string is split at the
				// colon into the domain dragonvale and the path textures/darkdragon.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/darkdragon.png");
				}
			};
		});
	}

	/**
	 * All of its behaviour comes from overriding base hooks. The only outward call is to
	 * ProcedureAdultDragonCash from func_70030_z; the model is linked to it only through the
	 * renderer registered in preInit.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) runs first, so the five calls and writes that follow override whatever
			// the base constructor left in those same fields for every new instance.
			super(world);
			this.func_70105_a(1.2f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base version runs first, so any tasks it adds are kept. The three added here go
			// in order with the numbers 1, 2 and 3; EntityAIWander gets 1.0 as its double
			// argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, whatever the creature's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null unconditionally, so no Item is ever supplied from here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A location written without a domain, such as entity.generic.hurt, takes
		 * ResourceLocation's default domain, minecraft. The looked-up value is then cast to
		 * SoundEvent.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Works the same way as the hurt lookup above, but with the key entity.generic.death; the
		 * damage source plays no part here.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns the constant 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Compares by reference. Only the exact shared DamageSource.field_76379_h object is
		 * refused with false, before the base class sees it. Any other source object goes to super
		 * with its amount unchanged, even one of a similar kind.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super runs first and its boolean is dropped. Next, func_184220_m is called on the
			// player with this creature, and true is returned whatever either call did.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.item.ItemStack itemstack = sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero. A position of 3.7 gives 3, but -3.7 gives -3,
			// not -4, so for negative coordinates the result is one above rounding down.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through these string keys, so the
				// spelling of each key must match what it reads. x, y and z go in as boxed
				// Integers, and world is this creature's field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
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
			// super runs first. Each attribute is fetched and checked for null before
			// func_111128_a, so an attribute missing from the map is skipped instead of written.
			// The other three values are 0, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute set to 0.3 here is the one func_191986_a reads back through
			// func_111126_e when the first entity in func_184188_bt is an EntityLivingBase.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float f1, float f2, float f3) {
			// Null when the list is empty. The first branch reads this entity's fields directly,
			// so it needs a non-null entity whenever func_184207_aI() returns true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half of the entity's field_70125_A; for example, 40 becomes 20. The result
				// is then passed with the copied field_70177_z to func_70101_b.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15, so 0.3 gives 0.045. The else branch writes 0.02
				// instead, so whichever branch ran last decides this field.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 here and to 0.5 in the else branch. Nothing else in this class resets
				// it between calls.
				this.field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {
					// Reads the attribute whose base func_110147_ax set to 0.3 and passes it to
					// func_70659_e before the inputs move the creature.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The arguments are reordered: strafe goes first, 0 in the middle and forward
					// last. These are the same three slots the else branch fills with f1, f2 and
					// f3.
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves the old value before the update below, so field_184618_aE holds the value
				// from the previous call.
				this.field_184618_aE = this.field_70721_aZ;
				// d1 and d0 are the changes in the two fields that func_70030_z stores as x and z,
				// measured against field_70169_q and field_70166_s. The vertical field is left
				// out.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The sum of squares goes through func_76133_a, is multiplied by 4, and is capped
				// at 1 on the next line. A result of 0.1 becomes 0.4, and 0.3 becomes 1.2, which
				// is cut to 1.
				float f4 = (float) (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F);
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Closes 40% of the remaining gap on each call. With f4 held at 1 and a start at
				// 0, the value goes 0.4, 0.64, 0.784, approaching 1 without jumping to it.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				// Grows without bound. Each call adds the smoothed value just computed, so 0.4
				// then 0.64 brings the total to 1.04.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Writes back both fields that the first branch changes, 0.5 and 0.02. The
				// caller's own arguments then go to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(f1, f2, f3);
			}
		}
	}

	/**
	 * Builds its parts in the constructor. The twenty wing pieces are attached to one of two
	 * holders with func_78792_a. func_78088_a draws only the 47 parts that are not attached, and
	 * func_78087_a rewrites angles on a subset of all parts before drawing.
	 */
	public static class Modeldarkdragon2 extends ModelBase {
		/**
		 * Each field is one part. All of them are assigned only in the constructor and read by the
		 * two methods below.
		 */
		public ModelRenderer head;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer nspike1;
		public ModelRenderer nspike2;
		public ModelRenderer nspike3;
		public ModelRenderer nspike4;
		public ModelRenderer nspike5;
		public ModelRenderer nfin1;
		public ModelRenderer nfin2;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer bspike1;
		public ModelRenderer bspike2;
		public ModelRenderer bspike3;
		public ModelRenderer bspike4;
		public ModelRenderer bfin1;
		public ModelRenderer bspike5;
		public ModelRenderer bspike6;
		public ModelRenderer bspike7;
		public ModelRenderer bspike8;
		public ModelRenderer bfin2;
		public ModelRenderer bspike9;
		public ModelRenderer bspike10;
		public ModelRenderer bspike11;
		public ModelRenderer bfin3;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tailfin1;
		public ModelRenderer tailfin2;
		public ModelRenderer tspike1;
		public ModelRenderer tspike2;
		public ModelRenderer tspike3;
		public ModelRenderer tfin;
		public ModelRenderer lleg1;
		public ModelRenderer lleg2;
		public ModelRenderer ltoe1;
		public ModelRenderer ltoe2;
		public ModelRenderer ltoe3;
		public ModelRenderer rleg1;
		public ModelRenderer rleg2;
		public ModelRenderer rtoe1;
		public ModelRenderer rtoe2;
		public ModelRenderer rtoe3;
		/**
		 * The holder for the ten left wing pieces declared after it. Those pieces reach the draw
		 * only through it; rwingplaceholder plays the same role for the right side.
		 */
		public ModelRenderer lwingplaceholder;
		public ModelRenderer lwframe1;
		public ModelRenderer lwframe2;
		public ModelRenderer lwframe3;
		public ModelRenderer lwframe4;
		public ModelRenderer lwframe5;
		public ModelRenderer lwframe6;
		public ModelRenderer linwing1;
		public ModelRenderer linwing2;
		public ModelRenderer linwing3;
		public ModelRenderer lwclaw;
		public ModelRenderer rwingplaceholder;
		public ModelRenderer rwframe1;
		public ModelRenderer rwframe2;
		public ModelRenderer rwframe3;
		public ModelRenderer rwframe4;
		public ModelRenderer rwframe5;
		public ModelRenderer rwframe6;
		public ModelRenderer rinwing1;
		public ModelRenderer rinwing2;
		public ModelRenderer rinwing3;
		public ModelRenderer rwclaw;

		public Modeldarkdragon2() {
			// Both texture size fields are 160. A ModelRenderer built with two ints takes them as
			// its texture offset. Parts sharing a pair read the same texture region: body2 and
			// body3 share 45, 45, the four leg pieces share 70, 0, and the six toes share 5, 0.
			field_78090_t = 160;
			field_78089_u = 160;

			head = new ModelRenderer(this);
			// Its sizes 20, 16 and 28 are the largest in the model. func_78088_a draws the head at
			// 0.375, which brings them to 7.5, 6 and 10.5.
			head.func_78793_a(0.0F, 15.5F, -25.0F);
			head.func_78790_a(-10.0F, -8.0F, -28.0F, 20, 16, 28, 0.0F);

			neck1 = new ModelRenderer(this, 0, 45);
			neck1.func_78793_a(0.0F, 16.5F, -25.0F);
			// neck2 below shares this point, and its box starts at 6 along z, exactly where this
			// box's length of 6 ends.
			neck1.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 3, 6, 0.0F);

			neck2 = new ModelRenderer(this, 0, 55);
			neck2.func_78793_a(0.0F, 16.5F, -25.0F);
			neck2.func_78790_a(-1.5F, -2.1F, 6.0F, 3, 2, 6, 0.0F);

			nspike1 = new ModelRenderer(this);
			nspike1.func_78793_a(0.0F, 9.4F, -25.5F);
			nspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Every angle in this constructor is a multiple of π/180. 0.17453292 is 10 of them,
			// 0.10471976 is 6, 0.08726646 is 5, 0.5235988 is 30, 0.61086524 is 35, 0.34906584 is
			// 20, 0.06981317 is 4 and 0.05235988 is 3.
			setRotateAngle(nspike1, -0.17453292F, 0.0F, 0.0F);

			nspike2 = new ModelRenderer(this);
			nspike2.func_78793_a(0.0F, 9.0F, -22.5F);
			nspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike2, -0.17453292F, 0.0F, 0.0F);

			nspike3 = new ModelRenderer(this);
			nspike3.func_78793_a(0.0F, 10.6F, -20.0F);
			nspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(nspike3, -0.17453292F, 0.0F, 0.0F);

			nspike4 = new ModelRenderer(this);
			nspike4.func_78793_a(0.0F, 11.5F, -18.1F);
			nspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(nspike4, -0.10471976F, 0.0F, 0.0F);

			nspike5 = new ModelRenderer(this);
			nspike5.func_78793_a(0.0F, 11.8F, -16.0F);
			nspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(nspike5, -0.10471976F, 0.0F, 0.0F);

			// nfin1 and nfin2 have 0 as their first size, so each is a sheet with no thickness.
			// The same holds for bfin1 to bfin3 and tfin. The tail fins have their zero in the
			// second size, and the inner wing pieces have theirs in the third.
			nfin1 = new ModelRenderer(this, 0, 70);
			nfin1.func_78793_a(0.0F, 9.5F, -25.5F);
			nfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(nfin1, -0.17453292F, 0.0F, 0.0F);

			nfin2 = new ModelRenderer(this, 0, 69);
			nfin2.func_78793_a(0.0F, 11.1F, -19.7F);
			nfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			setRotateAngle(nfin2, -0.08726646F, 0.0F, 0.0F);

			// The three body boxes run on along z. body1 covers -13 to -8, body2 covers -8 to 4,
			// and body3 covers 4 to 16, each starting where the previous one ends.
			body1 = new ModelRenderer(this, 30, 45);
			body1.func_78793_a(0.0F, 13.0F, -13.0F);
			body1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

			body2 = new ModelRenderer(this, 45, 45);
			body2.func_78793_a(0.0F, 12.2F, -8.0F);
			body2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);

			body3 = new ModelRenderer(this, 45, 45);
			body3.func_78793_a(0.0F, 12.6F, 4.0F);
			body3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 12, 0.0F);

			bspike1 = new ModelRenderer(this);
			// The body spikes run from z -12.75 to 11. Up to bspike4, the first four carry no
			// angle; the later ones lean by 3 to 10 steps of π/180.
			bspike1.func_78793_a(0.0F, 12.0F, -12.75F);
			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			bspike2 = new ModelRenderer(this);
			bspike2.func_78793_a(0.0F, 11.5F, -11.5F);
			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			bspike3 = new ModelRenderer(this);
			bspike3.func_78793_a(0.0F, 11.0F, -10.25F);
			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			bspike4 = new ModelRenderer(this);
			bspike4.func_78793_a(0.0F, 12.0F, -9.0F);
			bspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			bfin1 = new ModelRenderer(this, 0, 5);
			bfin1.func_78793_a(0.0F, 12.0F, -12.3F);
			bfin1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			setRotateAngle(bfin1, 0.17453292F, 0.0F, 0.0F);

			bspike5 = new ModelRenderer(this);
			bspike5.func_78793_a(0.0F, 10.0F, -6.5F);
			bspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(bspike5, -0.05235988F, 0.0F, 0.0F);

			bspike6 = new ModelRenderer(this);
			bspike6.func_78793_a(0.0F, 8.0F, -4.2F);
			bspike6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(bspike6, -0.08726646F, 0.0F, 0.0F);

			bspike7 = new ModelRenderer(this);
			bspike7.func_78793_a(0.0F, 9.0F, -2.0F);
			bspike7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(bspike7, -0.06981317F, 0.0F, 0.0F);

			bspike8 = new ModelRenderer(this);
			bspike8.func_78793_a(0.0F, 10.5F, 0.0F);
			bspike8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike8, -0.06981317F, 0.0F, 0.0F);

			bfin2 = new ModelRenderer(this, -8, 5);
			bfin2.func_78793_a(0.0F, 8.1F, -4.6F);
			bfin2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 8, 0.0F);
			setRotateAngle(bfin2, -0.5235988F, 0.0F, 0.0F);

			bspike9 = new ModelRenderer(this);
			bspike9.func_78793_a(0.0F, 11.0F, 7.0F);
			bspike9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike9, -0.17453292F, 0.0F, 0.0F);

			bspike10 = new ModelRenderer(this);
			bspike10.func_78793_a(0.0F, 10.0F, 9.25F);
			bspike10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(bspike10, -0.17453292F, 0.0F, 0.0F);

			bspike11 = new ModelRenderer(this);
			bspike11.func_78793_a(0.0F, 11.5F, 11.0F);
			bspike11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(bspike11, -0.17453292F, 0.0F, 0.0F);

			bfin3 = new ModelRenderer(this, 0, 13);
			bfin3.func_78793_a(0.0F, 10.3F, 8.4F);
			bfin3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(bfin3, -0.5235988F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 82);
			// Starts at 19.8, a little past body3's end at 16. tail2's point at 25.8 is this point
			// plus tail1's length of 6, so the two join end to end.
			tail1.func_78793_a(0.0F, 13.6F, 19.8F);
			tail1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);

			tail2 = new ModelRenderer(this, 0, 92);
			tail2.func_78793_a(0.0F, 14.1F, 25.8F);
			tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);

			// tailfin1 and tailfin2 share a point and their sizes. The second one's box starts at
			// -5 instead of 0, and its two non-zero angles are negated, which makes it the mirror
			// of the first across x.
			tailfin1 = new ModelRenderer(this, 1, 11);
			tailfin1.func_78793_a(0.0F, 15.0F, 30.9F);
			tailfin1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 0, 11, 0.0F);
			setRotateAngle(tailfin1, 0.0F, 0.08726646F, 0.17453292F);

			tailfin2 = new ModelRenderer(this, 1, 0);
			tailfin2.func_78793_a(0.0F, 15.0F, 30.9F);
			tailfin2.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 0, 11, 0.0F);
			setRotateAngle(tailfin2, 0.0F, -0.08726646F, -0.17453292F);

			tspike1 = new ModelRenderer(this);
			// The tail spikes sit between z 20.5 and 23.75, and all of them lean by 10 steps of
			// π/180. tfin is set to 30.
			tspike1.func_78793_a(0.0F, 12.0F, 20.5F);
			tspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(tspike1, -0.17453292F, 0.0F, 0.0F);

			tspike2 = new ModelRenderer(this);
			tspike2.func_78793_a(0.0F, 11.0F, 22.3F);
			tspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(tspike2, -0.17453292F, 0.0F, 0.0F);

			tspike3 = new ModelRenderer(this);
			tspike3.func_78793_a(0.0F, 12.3F, 23.75F);
			tspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(tspike3, -0.17453292F, 0.0F, 0.0F);

			tfin = new ModelRenderer(this, 0, 18);
			tfin.func_78793_a(0.0F, 11.7F, 21.5F);
			tfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			setRotateAngle(tfin, -0.5235988F, 0.0F, 0.0F);

			lleg1 = new ModelRenderer(this, 70, 0);
			// All five left leg and toe parts share the point (4, 17, 8), and func_78087_a gives
			// them one value, so they turn together about that point. The right side repeats this
			// at x -4.
			lleg1.func_78793_a(4.0F, 17.0F, 8.0F);
			lleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			lleg2 = new ModelRenderer(this, 70, 0);
			lleg2.func_78793_a(4.0F, 17.0F, 8.0F);
			lleg2.func_78790_a(-1.0F, 2.5F, -0.7F, 2, 2, 1, 0.0F);

			ltoe1 = new ModelRenderer(this, 5, 0);
			ltoe1.func_78793_a(4.0F, 17.0F, 8.0F);
			// The toes sit 6.5 below the shared point. Their x offsets of -0.5, -2 and 1 place the
			// three side by side, each 1 wide and 2 long.
			ltoe1.func_78790_a(-0.5F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			ltoe2 = new ModelRenderer(this, 5, 0);
			ltoe2.func_78793_a(4.0F, 17.0F, 8.0F);
			ltoe2.func_78790_a(-2.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			ltoe3 = new ModelRenderer(this, 5, 0);
			ltoe3.func_78793_a(4.0F, 17.0F, 8.0F);
			ltoe3.func_78790_a(1.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			rleg1 = new ModelRenderer(this, 70, 0);
			rleg1.func_78793_a(-4.0F, 17.0F, 8.0F);
			rleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			rleg2 = new ModelRenderer(this, 70, 0);
			rleg2.func_78793_a(-4.0F, 17.0F, 8.0F);
			rleg2.func_78790_a(-1.0F, 2.5F, -0.7F, 2, 2, 1, 0.0F);

			rtoe1 = new ModelRenderer(this, 5, 0);
			rtoe1.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe1.func_78790_a(-0.5F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			rtoe2 = new ModelRenderer(this, 5, 0);
			rtoe2.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe2.func_78790_a(-2.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			rtoe3 = new ModelRenderer(this, 5, 0);
			rtoe3.func_78793_a(-4.0F, 17.0F, 8.0F);
			rtoe3.func_78790_a(1.0F, 6.5F, -3.0F, 1, 1, 2, 0.0F);

			lwingplaceholder = new ModelRenderer(this);
			// A box of zero size whose point (3, 15.5, -5) is where the attached left wing pieces
			// are placed from. Each of those pieces has its own point at (0, 0, 0), so only its
			// box offset moves it relative to this holder.
			lwingplaceholder.func_78793_a(3.0F, 15.5F, -5.0F);
			lwingplaceholder.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

			lwframe1 = new ModelRenderer(this, 0, 105);
			// Every wing piece below uses the point (0, 0, 0). Its placement therefore comes only
			// from its box offset and from the holder it is attached to later in the constructor.
			lwframe1.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe1.func_78790_a(0.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);

			lwframe2 = new ModelRenderer(this, 0, 105);
			lwframe2.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe2.func_78790_a(4.6F, -3.8F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(lwframe2, 0.0F, 0.0F, 0.61086524F);

			lwframe3 = new ModelRenderer(this, 0, 105);
			lwframe3.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe3.func_78790_a(7.0F, 10.1F, 0.75F, 10, 1, 1, 0.0F);
			setRotateAngle(lwframe3, 0.0F, 0.0F, -0.61086524F);

			lwframe4 = new ModelRenderer(this, 25, 105);
			lwframe4.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe4.func_78790_a(4.4F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			lwframe5 = new ModelRenderer(this, 0, 115);
			lwframe5.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe5.func_78790_a(10.4F, -1.0F, 0.25F, 1, 7, 1, 0.0F);
			setRotateAngle(lwframe5, 0.0F, 0.0F, -0.17453292F);

			lwframe6 = new ModelRenderer(this, 0, 115);
			lwframe6.func_78793_a(0.0F, 0.0F, 0.0F);
			lwframe6.func_78790_a(12.3F, -7.5F, 0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(lwframe6, 0.0F, 0.0F, 0.34906584F);

			linwing1 = new ModelRenderer(this, 0, 125);
			linwing1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three inner wing pieces have 0 as their third size. linwing2 and linwing3 take
			// the same ±35-step angles as lwframe3 and lwframe2.
			linwing1.func_78790_a(0.0F, -1.7F, 0.2F, 5, 2, 0, 0.0F);

			linwing2 = new ModelRenderer(this, 0, 130);
			linwing2.func_78793_a(0.0F, 0.0F, 0.0F);
			linwing2.func_78790_a(7.5F, 5.8F, 1.0F, 9, 5, 0, 0.0F);
			setRotateAngle(linwing2, 0.0F, 0.0F, -0.61086524F);

			linwing3 = new ModelRenderer(this, 0, 130);
			linwing3.func_78793_a(0.0F, 0.0F, 0.0F);
			linwing3.func_78790_a(3.5F, -8.5F, 0.51F, 9, 5, 0, 0.0F);
			setRotateAngle(linwing3, 0.0F, 0.0F, 0.61086524F);

			lwclaw = new ModelRenderer(this, 0, 110);
			lwclaw.func_78793_a(0.0F, 0.0F, 0.0F);
			lwclaw.func_78790_a(11.7F, 4.0F, -1.8F, 1, 1, 3, 0.0F);

			rwingplaceholder = new ModelRenderer(this);
			// Mirrors the left holder's point to x -3, but its box is 1 by 1 by 1 instead of
			// zero-sized. The pieces below repeat the left wing's numbers exactly; the difference
			// on screen comes from the -1.65 first factor in func_78088_a.
			rwingplaceholder.func_78793_a(-3.0F, 15.5F, -5.0F);
			rwingplaceholder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			rwframe1 = new ModelRenderer(this, 0, 105);
			rwframe1.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe1.func_78790_a(0.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);

			rwframe2 = new ModelRenderer(this, 0, 105);
			rwframe2.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe2.func_78790_a(4.6F, -3.8F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rwframe2, 0.0F, 0.0F, 0.61086524F);

			rwframe3 = new ModelRenderer(this, 0, 105);
			rwframe3.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe3.func_78790_a(7.0F, 10.1F, 0.75F, 10, 1, 1, 0.0F);
			setRotateAngle(rwframe3, 0.0F, 0.0F, -0.61086524F);

			rwframe4 = new ModelRenderer(this, 25, 105);
			rwframe4.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe4.func_78790_a(4.4F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

			rwframe5 = new ModelRenderer(this, 0, 115);
			rwframe5.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe5.func_78790_a(10.4F, -1.0F, 0.25F, 1, 7, 1, 0.0F);
			setRotateAngle(rwframe5, 0.0F, 0.0F, -0.17453292F);

			rwframe6 = new ModelRenderer(this, 0, 115);
			rwframe6.func_78793_a(0.0F, 0.0F, 0.0F);
			rwframe6.func_78790_a(12.3F, -7.5F, 0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(rwframe6, 0.0F, 0.0F, 0.34906584F);

			rinwing1 = new ModelRenderer(this, 0, 125);
			rinwing1.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing1.func_78790_a(0.0F, -1.7F, 0.2F, 5, 2, 0, 0.0F);

			rinwing2 = new ModelRenderer(this, 0, 130);
			rinwing2.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing2.func_78790_a(7.5F, 5.8F, 1.0F, 9, 5, 0, 0.0F);
			setRotateAngle(rinwing2, 0.0F, 0.0F, -0.61086524F);

			rinwing3 = new ModelRenderer(this, 0, 130);
			rinwing3.func_78793_a(0.0F, 0.0F, 0.0F);
			rinwing3.func_78790_a(3.5F, -8.5F, 0.51F, 9, 5, 0, 0.0F);
			setRotateAngle(rinwing3, 0.0F, 0.0F, 0.61086524F);

			rwclaw = new ModelRenderer(this, 0, 110);
			rwclaw.func_78793_a(0.0F, 0.0F, 0.0F);
			rwclaw.func_78790_a(11.7F, 4.0F, -1.8F, 1, 1, 3, 0.0F);

			// The two sides attach their pieces in different orders, but each holder ends up with
			// its own ten. None of these twenty pieces has a draw block of its own in
			// func_78088_a.
			lwingplaceholder.func_78792_a(lwframe1);
			lwingplaceholder.func_78792_a(lwframe4);
			lwingplaceholder.func_78792_a(lwframe5);
			lwingplaceholder.func_78792_a(lwframe2);
			lwingplaceholder.func_78792_a(linwing3);
			lwingplaceholder.func_78792_a(linwing2);
			lwingplaceholder.func_78792_a(linwing1);
			lwingplaceholder.func_78792_a(lwclaw);
			lwingplaceholder.func_78792_a(lwframe3);
			lwingplaceholder.func_78792_a(lwframe6);

			rwingplaceholder.func_78792_a(rwframe1);
			rwingplaceholder.func_78792_a(rwframe2);
			rwingplaceholder.func_78792_a(rwframe5);
			rwingplaceholder.func_78792_a(rwframe4);
			rwingplaceholder.func_78792_a(rwclaw);
			rwingplaceholder.func_78792_a(rwframe3);
			rwingplaceholder.func_78792_a(rwframe6);
			rwingplaceholder.func_78792_a(rinwing1);
			rwingplaceholder.func_78792_a(rinwing2);
			rwingplaceholder.func_78792_a(rinwing3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// bspike10 gets 1.5 on every axis, the factor most parts use.
			GlStateManager.func_179109_b(bspike10.field_82906_o, bspike10.field_82908_p, bspike10.field_82907_q);
			GlStateManager.func_179109_b(bspike10.field_78800_c * f5, bspike10.field_78797_d * f5, bspike10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike10.field_82906_o, -bspike10.field_82908_p, -bspike10.field_82907_q);
			GlStateManager.func_179109_b(-bspike10.field_78800_c * f5, -bspike10.field_78797_d * f5, -bspike10.field_78798_e * f5);
			bspike10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// tail1 and tail2 both use 1.5. tail1's length of 6 becomes 9, and tail2's length of 7
			// becomes 10.5.
			GlStateManager.func_179109_b(tail1.field_82906_o, tail1.field_82908_p, tail1.field_82907_q);
			GlStateManager.func_179109_b(tail1.field_78800_c * f5, tail1.field_78797_d * f5, tail1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-tail1.field_82906_o, -tail1.field_82908_p, -tail1.field_82907_q);
			GlStateManager.func_179109_b(-tail1.field_78800_c * f5, -tail1.field_78797_d * f5, -tail1.field_78798_e * f5);
			tail1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body3.field_82906_o, body3.field_82908_p, body3.field_82907_q);
			GlStateManager.func_179109_b(body3.field_78800_c * f5, body3.field_78797_d * f5, body3.field_78798_e * f5);
			// body3 alone uses 1.35, while body1 and body2 use 1.5. body3's length of 12 becomes
			// 16.2, against body2's 18.
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-body3.field_82906_o, -body3.field_82908_p, -body3.field_82907_q);
			GlStateManager.func_179109_b(-body3.field_78800_c * f5, -body3.field_78797_d * f5, -body3.field_78798_e * f5);
			body3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bfin3.field_82906_o, bfin3.field_82908_p, bfin3.field_82907_q);
			GlStateManager.func_179109_b(bfin3.field_78800_c * f5, bfin3.field_78797_d * f5, bfin3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bfin3.field_82906_o, -bfin3.field_82908_p, -bfin3.field_82907_q);
			GlStateManager.func_179109_b(-bfin3.field_78800_c * f5, -bfin3.field_78797_d * f5, -bfin3.field_78798_e * f5);
			bfin3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailfin1.field_82906_o, tailfin1.field_82908_p, tailfin1.field_82907_q);
			GlStateManager.func_179109_b(tailfin1.field_78800_c * f5, tailfin1.field_78797_d * f5, tailfin1.field_78798_e * f5);
			// Both tail fins use 1.05. The three tail spikes use 1.0499999999999998, which is
			// written just under 1.05.
			GlStateManager.func_179139_a(1.05, 1.05, 1.05);
			GlStateManager.func_179109_b(-tailfin1.field_82906_o, -tailfin1.field_82908_p, -tailfin1.field_82907_q);
			GlStateManager.func_179109_b(-tailfin1.field_78800_c * f5, -tailfin1.field_78797_d * f5, -tailfin1.field_78798_e * f5);
			tailfin1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bfin1.field_82906_o, bfin1.field_82908_p, bfin1.field_82907_q);
			GlStateManager.func_179109_b(bfin1.field_78800_c * f5, bfin1.field_78797_d * f5, bfin1.field_78798_e * f5);
			// The third factor is 1.65, against 1.5 on the other two, so bfin1 is stretched more
			// along z. Its length of 4 becomes 6.6, while its height of 2 becomes 3.
			GlStateManager.func_179139_a(1.5, 1.5, 1.65);
			GlStateManager.func_179109_b(-bfin1.field_82906_o, -bfin1.field_82908_p, -bfin1.field_82907_q);
			GlStateManager.func_179109_b(-bfin1.field_78800_c * f5, -bfin1.field_78797_d * f5, -bfin1.field_78798_e * f5);
			bfin1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bfin2.field_82906_o, bfin2.field_82908_p, bfin2.field_82907_q);
			GlStateManager.func_179109_b(bfin2.field_78800_c * f5, bfin2.field_78797_d * f5, bfin2.field_78798_e * f5);
			// bfin2 is 0 by 4 by 8; at 1.5 it becomes 0 by 6 by 12. A size of zero stays zero
			// under any factor.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bfin2.field_82906_o, -bfin2.field_82908_p, -bfin2.field_82907_q);
			GlStateManager.func_179109_b(-bfin2.field_78800_c * f5, -bfin2.field_78797_d * f5, -bfin2.field_78798_e * f5);
			bfin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwingplaceholder.field_82906_o, rwingplaceholder.field_82908_p, rwingplaceholder.field_82907_q);
			GlStateManager.func_179109_b(rwingplaceholder.field_78800_c * f5, rwingplaceholder.field_78797_d * f5, rwingplaceholder.field_78798_e * f5);
			// The first factor is -1.65, where the left holder uses +1.65. The ten pieces under
			// each holder have identical numbers, so this sign, together with the holders' x
			// points of 3 and -3, is what separates the right wing's draw from the left one's.
			GlStateManager.func_179139_a(-1.65, 1.65, 1.5);
			GlStateManager.func_179109_b(-rwingplaceholder.field_82906_o, -rwingplaceholder.field_82908_p, -rwingplaceholder.field_82907_q);
			GlStateManager.func_179109_b(-rwingplaceholder.field_78800_c * f5, -rwingplaceholder.field_78797_d * f5, -rwingplaceholder.field_78798_e * f5);
			rwingplaceholder.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nfin1.field_82906_o, nfin1.field_82908_p, nfin1.field_82907_q);
			GlStateManager.func_179109_b(nfin1.field_78800_c * f5, nfin1.field_78797_d * f5, nfin1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-nfin1.field_82906_o, -nfin1.field_82908_p, -nfin1.field_82907_q);
			GlStateManager.func_179109_b(-nfin1.field_78800_c * f5, -nfin1.field_78797_d * f5, -nfin1.field_78798_e * f5);
			nfin1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe2.field_82906_o, ltoe2.field_82908_p, ltoe2.field_82907_q);
			GlStateManager.func_179109_b(ltoe2.field_78800_c * f5, ltoe2.field_78797_d * f5, ltoe2.field_78798_e * f5);
			// The toes use 0.8999999999999999, the next double below 0.9. bspike1 to bspike3 use
			// 0.9 written plainly, and bspike4 uses the lower value like the toes.
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-ltoe2.field_82906_o, -ltoe2.field_82908_p, -ltoe2.field_82907_q);
			GlStateManager.func_179109_b(-ltoe2.field_78800_c * f5, -ltoe2.field_78797_d * f5, -ltoe2.field_78798_e * f5);
			ltoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailfin2.field_82906_o, tailfin2.field_82908_p, tailfin2.field_82907_q);
			GlStateManager.func_179109_b(tailfin2.field_78800_c * f5, tailfin2.field_78797_d * f5, tailfin2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.05, 1.05, 1.05);
			GlStateManager.func_179109_b(-tailfin2.field_82906_o, -tailfin2.field_82908_p, -tailfin2.field_82907_q);
			GlStateManager.func_179109_b(-tailfin2.field_78800_c * f5, -tailfin2.field_78797_d * f5, -tailfin2.field_78798_e * f5);
			tailfin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			// body2 is 6 by 5 by 12; at 1.5 it becomes 9 by 7.5 by 18.
			GlStateManager.func_179109_b(body2.field_78800_c * f5, body2.field_78797_d * f5, body2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-body2.field_78800_c * f5, -body2.field_78797_d * f5, -body2.field_78798_e * f5);
			body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nfin2.field_82906_o, nfin2.field_82908_p, nfin2.field_82907_q);
			GlStateManager.func_179109_b(nfin2.field_78800_c * f5, nfin2.field_78797_d * f5, nfin2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-nfin2.field_82906_o, -nfin2.field_82908_p, -nfin2.field_82907_q);
			GlStateManager.func_179109_b(-nfin2.field_78800_c * f5, -nfin2.field_78797_d * f5, -nfin2.field_78798_e * f5);
			nfin2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike1.field_82906_o, bspike1.field_82908_p, bspike1.field_82907_q);
			GlStateManager.func_179109_b(bspike1.field_78800_c * f5, bspike1.field_78797_d * f5, bspike1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-bspike1.field_82906_o, -bspike1.field_82908_p, -bspike1.field_82907_q);
			GlStateManager.func_179109_b(-bspike1.field_78800_c * f5, -bspike1.field_78797_d * f5, -bspike1.field_78798_e * f5);
			bspike1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike2.field_82906_o, tspike2.field_82908_p, tspike2.field_82907_q);
			GlStateManager.func_179109_b(tspike2.field_78800_c * f5, tspike2.field_78797_d * f5, tspike2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0499999999999998, 1.0499999999999998, 1.0499999999999998);
			GlStateManager.func_179109_b(-tspike2.field_82906_o, -tspike2.field_82908_p, -tspike2.field_82907_q);
			GlStateManager.func_179109_b(-tspike2.field_78800_c * f5, -tspike2.field_78797_d * f5, -tspike2.field_78798_e * f5);
			tspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe3.field_82906_o, rtoe3.field_82908_p, rtoe3.field_82907_q);
			GlStateManager.func_179109_b(rtoe3.field_78800_c * f5, rtoe3.field_78797_d * f5, rtoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-rtoe3.field_82906_o, -rtoe3.field_82908_p, -rtoe3.field_82907_q);
			GlStateManager.func_179109_b(-rtoe3.field_78800_c * f5, -rtoe3.field_78797_d * f5, -rtoe3.field_78798_e * f5);
			rtoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike6.field_82906_o, bspike6.field_82908_p, bspike6.field_82907_q);
			GlStateManager.func_179109_b(bspike6.field_78800_c * f5, bspike6.field_78797_d * f5, bspike6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike6.field_82906_o, -bspike6.field_82908_p, -bspike6.field_82907_q);
			GlStateManager.func_179109_b(-bspike6.field_78800_c * f5, -bspike6.field_78797_d * f5, -bspike6.field_78798_e * f5);
			bspike6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lleg1.field_82906_o, lleg1.field_82908_p, lleg1.field_82907_q);
			GlStateManager.func_179109_b(lleg1.field_78800_c * f5, lleg1.field_78797_d * f5, lleg1.field_78798_e * f5);
			// The leg pieces use 1.5 and their toes use 0.9 about the same point. lleg2 spans 2.5
			// to 4.5 below that point and the toes span 6.5 to 7.5, yet after the factors both
			// bottoms sit at 6.75.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-lleg1.field_82906_o, -lleg1.field_82908_p, -lleg1.field_82907_q);
			GlStateManager.func_179109_b(-lleg1.field_78800_c * f5, -lleg1.field_78797_d * f5, -lleg1.field_78798_e * f5);
			lleg1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwingplaceholder.field_82906_o, lwingplaceholder.field_82908_p, lwingplaceholder.field_82907_q);
			GlStateManager.func_179109_b(lwingplaceholder.field_78800_c * f5, lwingplaceholder.field_78797_d * f5, lwingplaceholder.field_78798_e * f5);
			// 1.65, 1.65 and 1.5: the same magnitudes as the right holder, with the first sign
			// positive.
			GlStateManager.func_179139_a(1.65, 1.65, 1.5);
			GlStateManager.func_179109_b(-lwingplaceholder.field_82906_o, -lwingplaceholder.field_82908_p, -lwingplaceholder.field_82907_q);
			GlStateManager.func_179109_b(-lwingplaceholder.field_78800_c * f5, -lwingplaceholder.field_78797_d * f5, -lwingplaceholder.field_78798_e * f5);
			lwingplaceholder.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rleg1.field_82906_o, rleg1.field_82908_p, rleg1.field_82907_q);
			GlStateManager.func_179109_b(rleg1.field_78800_c * f5, rleg1.field_78797_d * f5, rleg1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-rleg1.field_82906_o, -rleg1.field_82908_p, -rleg1.field_82907_q);
			GlStateManager.func_179109_b(-rleg1.field_78800_c * f5, -rleg1.field_78797_d * f5, -rleg1.field_78798_e * f5);
			rleg1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lleg2.field_82906_o, lleg2.field_82908_p, lleg2.field_82907_q);
			GlStateManager.func_179109_b(lleg2.field_78800_c * f5, lleg2.field_78797_d * f5, lleg2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-lleg2.field_82906_o, -lleg2.field_82908_p, -lleg2.field_82907_q);
			GlStateManager.func_179109_b(-lleg2.field_78800_c * f5, -lleg2.field_78797_d * f5, -lleg2.field_78798_e * f5);
			lleg2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
			GlStateManager.func_179109_b(body1.field_78800_c * f5, body1.field_78797_d * f5, body1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
			GlStateManager.func_179109_b(-body1.field_78800_c * f5, -body1.field_78797_d * f5, -body1.field_78798_e * f5);
			body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rleg2.field_82906_o, rleg2.field_82908_p, rleg2.field_82907_q);
			GlStateManager.func_179109_b(rleg2.field_78800_c * f5, rleg2.field_78797_d * f5, rleg2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-rleg2.field_82906_o, -rleg2.field_82908_p, -rleg2.field_82907_q);
			GlStateManager.func_179109_b(-rleg2.field_78800_c * f5, -rleg2.field_78797_d * f5, -rleg2.field_78798_e * f5);
			rleg2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike9.field_82906_o, bspike9.field_82908_p, bspike9.field_82907_q);
			GlStateManager.func_179109_b(bspike9.field_78800_c * f5, bspike9.field_78797_d * f5, bspike9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike9.field_82906_o, -bspike9.field_82908_p, -bspike9.field_82907_q);
			GlStateManager.func_179109_b(-bspike9.field_78800_c * f5, -bspike9.field_78797_d * f5, -bspike9.field_78798_e * f5);
			bspike9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike3.field_82906_o, bspike3.field_82908_p, bspike3.field_82907_q);
			GlStateManager.func_179109_b(bspike3.field_78800_c * f5, bspike3.field_78797_d * f5, bspike3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-bspike3.field_82906_o, -bspike3.field_82908_p, -bspike3.field_82907_q);
			GlStateManager.func_179109_b(-bspike3.field_78800_c * f5, -bspike3.field_78797_d * f5, -bspike3.field_78798_e * f5);
			bspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nspike3.field_82906_o, nspike3.field_82908_p, nspike3.field_82907_q);
			GlStateManager.func_179109_b(nspike3.field_78800_c * f5, nspike3.field_78797_d * f5, nspike3.field_78798_e * f5);
			// nspike3 and nspike4 use 1.2, while the other three neck spikes use 1.5.
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-nspike3.field_82906_o, -nspike3.field_82908_p, -nspike3.field_82907_q);
			GlStateManager.func_179109_b(-nspike3.field_78800_c * f5, -nspike3.field_78797_d * f5, -nspike3.field_78798_e * f5);
			nspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nspike2.field_82906_o, nspike2.field_82908_p, nspike2.field_82907_q);
			GlStateManager.func_179109_b(nspike2.field_78800_c * f5, nspike2.field_78797_d * f5, nspike2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-nspike2.field_82906_o, -nspike2.field_82908_p, -nspike2.field_82907_q);
			GlStateManager.func_179109_b(-nspike2.field_78800_c * f5, -nspike2.field_78797_d * f5, -nspike2.field_78798_e * f5);
			nspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe1.field_82906_o, ltoe1.field_82908_p, ltoe1.field_82907_q);
			GlStateManager.func_179109_b(ltoe1.field_78800_c * f5, ltoe1.field_78797_d * f5, ltoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-ltoe1.field_82906_o, -ltoe1.field_82908_p, -ltoe1.field_82907_q);
			GlStateManager.func_179109_b(-ltoe1.field_78800_c * f5, -ltoe1.field_78797_d * f5, -ltoe1.field_78798_e * f5);
			ltoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe1.field_82906_o, rtoe1.field_82908_p, rtoe1.field_82907_q);
			GlStateManager.func_179109_b(rtoe1.field_78800_c * f5, rtoe1.field_78797_d * f5, rtoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-rtoe1.field_82906_o, -rtoe1.field_82908_p, -rtoe1.field_82907_q);
			GlStateManager.func_179109_b(-rtoe1.field_78800_c * f5, -rtoe1.field_78797_d * f5, -rtoe1.field_78798_e * f5);
			rtoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike4.field_82906_o, bspike4.field_82908_p, bspike4.field_82907_q);
			GlStateManager.func_179109_b(bspike4.field_78800_c * f5, bspike4.field_78797_d * f5, bspike4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-bspike4.field_82906_o, -bspike4.field_82908_p, -bspike4.field_82907_q);
			GlStateManager.func_179109_b(-bspike4.field_78800_c * f5, -bspike4.field_78797_d * f5, -bspike4.field_78798_e * f5);
			bspike4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rtoe2.field_82906_o, rtoe2.field_82908_p, rtoe2.field_82907_q);
			GlStateManager.func_179109_b(rtoe2.field_78800_c * f5, rtoe2.field_78797_d * f5, rtoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-rtoe2.field_82906_o, -rtoe2.field_82908_p, -rtoe2.field_82907_q);
			GlStateManager.func_179109_b(-rtoe2.field_78800_c * f5, -rtoe2.field_78797_d * f5, -rtoe2.field_78798_e * f5);
			rtoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(neck1.field_82906_o, neck1.field_82908_p, neck1.field_82907_q);
			GlStateManager.func_179109_b(neck1.field_78800_c * f5, neck1.field_78797_d * f5, neck1.field_78798_e * f5);
			// neck1 and neck2 share a point and both use 1.5. neck2's box, which starts 6 along z,
			// therefore moves to 9, exactly where neck1's scaled length of 9 ends.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-neck1.field_82906_o, -neck1.field_82908_p, -neck1.field_82907_q);
			GlStateManager.func_179109_b(-neck1.field_78800_c * f5, -neck1.field_78797_d * f5, -neck1.field_78798_e * f5);
			neck1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nspike1.field_82906_o, nspike1.field_82908_p, nspike1.field_82907_q);
			GlStateManager.func_179109_b(nspike1.field_78800_c * f5, nspike1.field_78797_d * f5, nspike1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-nspike1.field_82906_o, -nspike1.field_82908_p, -nspike1.field_82907_q);
			GlStateManager.func_179109_b(-nspike1.field_78800_c * f5, -nspike1.field_78797_d * f5, -nspike1.field_78798_e * f5);
			nspike1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nspike4.field_82906_o, nspike4.field_82908_p, nspike4.field_82907_q);
			GlStateManager.func_179109_b(nspike4.field_78800_c * f5, nspike4.field_78797_d * f5, nspike4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-nspike4.field_82906_o, -nspike4.field_82908_p, -nspike4.field_82907_q);
			GlStateManager.func_179109_b(-nspike4.field_78800_c * f5, -nspike4.field_78797_d * f5, -nspike4.field_78798_e * f5);
			nspike4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ltoe3.field_82906_o, ltoe3.field_82908_p, ltoe3.field_82907_q);
			GlStateManager.func_179109_b(ltoe3.field_78800_c * f5, ltoe3.field_78797_d * f5, ltoe3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8999999999999999, 0.8999999999999999, 0.8999999999999999);
			GlStateManager.func_179109_b(-ltoe3.field_82906_o, -ltoe3.field_82908_p, -ltoe3.field_82907_q);
			GlStateManager.func_179109_b(-ltoe3.field_78800_c * f5, -ltoe3.field_78797_d * f5, -ltoe3.field_78798_e * f5);
			ltoe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike11.field_82906_o, bspike11.field_82908_p, bspike11.field_82907_q);
			GlStateManager.func_179109_b(bspike11.field_78800_c * f5, bspike11.field_78797_d * f5, bspike11.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike11.field_82906_o, -bspike11.field_82908_p, -bspike11.field_82907_q);
			GlStateManager.func_179109_b(-bspike11.field_78800_c * f5, -bspike11.field_78797_d * f5, -bspike11.field_78798_e * f5);
			bspike11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tfin.field_82906_o, tfin.field_82908_p, tfin.field_82907_q);
			GlStateManager.func_179109_b(tfin.field_78800_c * f5, tfin.field_78797_d * f5, tfin.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-tfin.field_82906_o, -tfin.field_82908_p, -tfin.field_82907_q);
			GlStateManager.func_179109_b(-tfin.field_78800_c * f5, -tfin.field_78797_d * f5, -tfin.field_78798_e * f5);
			tfin.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tail2.field_82906_o, tail2.field_82908_p, tail2.field_82907_q);
			GlStateManager.func_179109_b(tail2.field_78800_c * f5, tail2.field_78797_d * f5, tail2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-tail2.field_82906_o, -tail2.field_82908_p, -tail2.field_82907_q);
			GlStateManager.func_179109_b(-tail2.field_78800_c * f5, -tail2.field_78797_d * f5, -tail2.field_78798_e * f5);
			tail2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike2.field_82906_o, bspike2.field_82908_p, bspike2.field_82907_q);
			GlStateManager.func_179109_b(bspike2.field_78800_c * f5, bspike2.field_78797_d * f5, bspike2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-bspike2.field_82906_o, -bspike2.field_82908_p, -bspike2.field_82907_q);
			GlStateManager.func_179109_b(-bspike2.field_78800_c * f5, -bspike2.field_78797_d * f5, -bspike2.field_78798_e * f5);
			bspike2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike7.field_82906_o, bspike7.field_82908_p, bspike7.field_82907_q);
			GlStateManager.func_179109_b(bspike7.field_78800_c * f5, bspike7.field_78797_d * f5, bspike7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike7.field_82906_o, -bspike7.field_82908_p, -bspike7.field_82907_q);
			GlStateManager.func_179109_b(-bspike7.field_78800_c * f5, -bspike7.field_78797_d * f5, -bspike7.field_78798_e * f5);
			bspike7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike8.field_82906_o, bspike8.field_82908_p, bspike8.field_82907_q);
			GlStateManager.func_179109_b(bspike8.field_78800_c * f5, bspike8.field_78797_d * f5, bspike8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike8.field_82906_o, -bspike8.field_82908_p, -bspike8.field_82907_q);
			GlStateManager.func_179109_b(-bspike8.field_78800_c * f5, -bspike8.field_78797_d * f5, -bspike8.field_78798_e * f5);
			bspike8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(nspike5.field_82906_o, nspike5.field_82908_p, nspike5.field_82907_q);
			GlStateManager.func_179109_b(nspike5.field_78800_c * f5, nspike5.field_78797_d * f5, nspike5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-nspike5.field_82906_o, -nspike5.field_82908_p, -nspike5.field_82907_q);
			GlStateManager.func_179109_b(-nspike5.field_78800_c * f5, -nspike5.field_78797_d * f5, -nspike5.field_78798_e * f5);
			nspike5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tspike1.field_82906_o, tspike1.field_82908_p, tspike1.field_82907_q);
			GlStateManager.func_179109_b(tspike1.field_78800_c * f5, tspike1.field_78797_d * f5, tspike1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0499999999999998, 1.0499999999999998, 1.0499999999999998);
			GlStateManager.func_179109_b(-tspike1.field_82906_o, -tspike1.field_82908_p, -tspike1.field_82907_q);
			GlStateManager.func_179109_b(-tspike1.field_78800_c * f5, -tspike1.field_78797_d * f5, -tspike1.field_78798_e * f5);
			tspike1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bspike5.field_82906_o, bspike5.field_82908_p, bspike5.field_82907_q);
			GlStateManager.func_179109_b(bspike5.field_78800_c * f5, bspike5.field_78797_d * f5, bspike5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-bspike5.field_82906_o, -bspike5.field_82908_p, -bspike5.field_82907_q);
			GlStateManager.func_179109_b(-bspike5.field_78800_c * f5, -bspike5.field_78797_d * f5, -bspike5.field_78798_e * f5);
			bspike5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * f5, head.field_78797_d * f5, head.field_78798_e * f5);
			// 0.375 is the smallest factor in the method, and the head is the only part drawn
			// below 0.9. It offsets the head box's size, which is far above that of any other
			// part.
			GlStateManager.func_179139_a(0.375, 0.375, 0.375);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * f5, -head.field_78797_d * f5, -head.field_78798_e * f5);
			head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(neck2.field_82906_o, neck2.field_82908_p, neck2.field_82907_q);
			GlStateManager.func_179109_b(neck2.field_78800_c * f5, neck2.field_78797_d * f5, neck2.field_78798_e * f5);
			// Uses 1.5 like neck1, which keeps the two neck boxes joined.
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-neck2.field_82906_o, -neck2.field_82908_p, -neck2.field_82907_q);
			GlStateManager.func_179109_b(-neck2.field_78800_c * f5, -neck2.field_78797_d * f5, -neck2.field_78798_e * f5);
			neck2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// The last block. Nothing follows its func_179121_F, so each func_179094_E in this
			// method is matched by exactly one func_179121_F.
			GlStateManager.func_179109_b(tspike3.field_82906_o, tspike3.field_82908_p, tspike3.field_82907_q);
			GlStateManager.func_179109_b(tspike3.field_78800_c * f5, tspike3.field_78797_d * f5, tspike3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0499999999999998, 1.0499999999999998, 1.0499999999999998);
			GlStateManager.func_179109_b(-tspike3.field_82906_o, -tspike3.field_82908_p, -tspike3.field_82907_q);
			GlStateManager.func_179109_b(-tspike3.field_78800_c * f5, -tspike3.field_78797_d * f5, -tspike3.field_78798_e * f5);
			tspike3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three fields together. A call with 0 for y, as every wing piece gets, leaves
		 * that field at 0 until func_78087_a overwrites it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base version runs first, and every field written below is written after it.
			// Parts absent from the list, such as the body, neck, spikes, fins and tail, keep the
			// angles set in the constructor; this method never resets them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Writes func_76134_b(f * 0.6662F) * f1 into every part in the list except the head.
			// All of them therefore share one value per call and move in step. An f1 of 0 sets
			// each of them to 0.
			rwingplaceholder.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rwframe1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs and toes take the shared value in field_78795_f, while the holders, frames,
			// inner pieces and claws take it in field_78796_g. This overwrites the y of 0 that
			// setRotateAngle gave the wing pieces.
			rleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwframe3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			ltoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Divides by 180/π, which turns f3 and f4 from degrees into radians. An f3 of 90 gives
			// about 1.5708, and an f4 of -30 gives about -0.5236. These two writes are the only
			// ones here that do not use the shared expression.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two claws and the inner wing pieces get the same value as their holders, so for
			// each side the holder and its attached pieces hold equal values in field_78796_g.
			rwclaw.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rinwing1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwclaw.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lwingplaceholder.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			lleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			linwing1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			linwing2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rinwing3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			linwing3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rinwing2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
