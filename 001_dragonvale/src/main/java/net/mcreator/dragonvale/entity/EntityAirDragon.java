/*
 * Registers and draws a rideable winged creature for a Forge mod element. `initElements` queues a
 * supplier that builds its entity entry. The client-only `preInit` binds `EntityCustom` to a
 * renderer that uses `Modelairdragon` and a fixed texture. `EntityCustom` holds the behaviour: it
 * takes its steering from its first passenger when ridden, and each `func_70030_z` pass hands its
 * entity, truncated block coordinates and world to `ProcedureAdultDragonCash`. `Modelairdragon`
 * builds 50 box parts once. Its `func_78087_a` writes their rotation fields and `func_78088_a`
 * reads them, drawing each part once, mostly inside its own scale bracket.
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
 * The element wrapper holds no per-entity state. It only wires the `EntityCustom` entity, its
 * spawn egg and its client renderer into the shared `ElementsDragonvale` lists during
 * initialisation.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityAirDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id passed with the `dragonvale:airdragon` resource location in `initElements`. It
	 * must not collide with the ids of the mod's other entity elements, or registration of one of
	 * them will conflict.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	/**
	 * Forwards the shared elements instance and a fixed number to the base element. Construction
	 * stores nothing here; all registration happens later in `initElements` and `preInit`.
	 */
	public EntityAirDragon(ElementsDragonvale instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Adds a lazy supplier rather than a built entry, so the `EntityEntry` is only created
		// when the element list is drained. The tracker arguments (64, 3, true) and the two egg
		// colour ints go straight to the builder.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "airdragon"), ENTITYID).name("airdragon").tracker(64, 3, true).egg(-16737844, -16724890).build());
	}

	/**
	 * Drains the registry iterator into a list and then copies it to an array sized to that list.
	 * An empty registry gives a zero-length array, not null, and the order is whatever the
	 * registry's iterator yields.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because it touches the rendering registry. The render factory lambda runs per
	 * render manager, so each call builds a fresh `Modelairdragon` and the 0.5 passed alongside
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous `RenderLiving` subclass only overrides `func_110775_a` to return the same
		// texture location for every entity instance, so all air dragons share one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelairdragon(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dragonvale:textures/airdragon.png");
			}
		});
	}

	/**
	 * The living entity whose behaviour ties the element together. When ridden, `func_191986_a`
	 * steers from the first passenger and feeds its own limb-swing fields, which the model's
	 * `func_78087_a` later uses to flap the wings. Each `func_70030_z` call also sends a
	 * dependency map to `ProcedureAdultDragonCash`.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Passes 1.0 and 0.5 to `func_70105_a` and sets the three fields and two calls below once
		 * at spawn. Nothing later in this class writes those values again.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0F, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so any base goals stay in place, then adds wander at speed factor 1.0,
		 * idle looking and swimming. The three integers are the priorities passed to
		 * `func_75776_a` for each task.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched by name from the `SoundEvent.field_187505_a` registry
		 * on every call and cast. If the name is not present, whatever the lookup returns is
		 * passed back unchanged.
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
			return 1;
		}

		/**
		 * Damage from `DamageSource.field_76379_h` is refused outright by returning false before
		 * the superclass sees it. Every other source, including zero amounts, goes through the
		 * normal superclass handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass interaction, then calls `func_184220_m` on the player with this
		 * dragon as the argument. It always reports the interaction as handled by returning true,
		 * whatever the hand holds.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Calls super before building the dependency map, so the procedure sees state after the
		 * base update. A new map is built on every call, so nothing persists between calls in this
		 * class.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The `(int)` casts truncate toward zero rather than flooring. At x = 3.7 the value is
			// 3, but at x = -3.7 it is -3, not -4, so negative coordinates land one block off from
			// floor rounding.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The map keys `entity`, `x`, `y`, `z` and `world` are the contract with
				// `ProcedureAdultDragonCash.executeProcedure`. Renaming a key or changing a
				// value's type (boxed Integer for the coordinates) breaks that lookup on the
				// receiving side.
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
		 * Each attribute is set only if `func_110148_a` finds it, so a missing attribute is
		 * skipped instead of throwing. The values written are 0, 0.3, 20 and 3, in that order,
		 * onto four `SharedMonsterAttributes` entries.
		 */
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

		/**
		 * Two movement modes share one override. When ridden, the first passenger's yaw and half
		 * its pitch become this entity's rotation, and its forward and strafe input drive
		 * `super.func_191986_a`. Otherwise, the caller's inputs pass through unchanged with the
		 * step and air values reset.
		 */
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only the first passenger, at index 0, can steer. Extra passengers are ignored, and
			// an empty passenger list yields null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch dereferences `entity` immediately. It therefore relies on
			// `func_184207_aI()` only being true when the passenger list is non-empty; otherwise
			// the yaw copy below would throw.
			if (this.func_184207_aI()) {
				this.field_70177_z = (float) entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				// Pitch is halved, so a rider looking 60 degrees down tilts the dragon 30 degrees.
				// Yaw, `field_70126_B`, `field_70761_aq` and `field_70759_as` all copy the rider's
				// full yaw, keeping body and head aligned with it.
				this.field_70125_A = (float) entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = (float) entity.field_70177_z;
				this.field_70759_as = (float) entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input is only read from a living passenger. A non-living passenger
				// still sets rotation, but no super movement call is made, so the dragon turns
				// without moving. Vertical input is always passed as 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Recomputes the limb-swing animation by hand because the ridden path replaces the
				// normal update. The distance since the previous position, times 4, is capped at 1
				// and eased in.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Only horizontal movement counts. With dx = 0.1 and dz = 0, speed is 0.1 × 4 =
				// 0.4. With dx = 0.3, the 1.2 is clamped to 1.
				float speed = (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 4F);
				if (speed > 1)
					speed = 1;
				// Moves `field_70721_aZ` 40% of the way toward the new speed each call. From 0
				// with speed 0.4, it becomes 0.16, then 0.256, and so on. `field_184619_aG`
				// accumulates the result, giving the model a steadily advancing phase while
				// moving.
				this.field_70721_aZ += (float) (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02 because the ridden branch overwrote `field_70138_W` and
				// `field_70747_aH` with 1.0 and a speed-based value. Without this reset, the
				// ridden values would persist after the rider leaves.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Box model of 50 parts in five groups. The head parts share one pivot, the neck and body
	 * another, each wing its own, and the tail parts sit around z 5.5 to 17.9. Right-wing parts
	 * reuse left-wing box offsets and are mirrored at draw time rather than defined with negative
	 * coordinates.
	 */
	public static class Modelairdragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer chin;
		public ModelRenderer htuft1;
		public ModelRenderer htuft2;
		public ModelRenderer htuft3;
		public ModelRenderer htuft4;
		public ModelRenderer htuft5;
		public ModelRenderer htuft6;
		public ModelRenderer htuft7;
		public ModelRenderer htuft8;
		public ModelRenderer htuft9;
		public ModelRenderer horn1;
		public ModelRenderer horn2;
		public ModelRenderer horn3;
		public ModelRenderer horn4;
		public ModelRenderer lwframe1;
		public ModelRenderer lwframe2;
		public ModelRenderer lwframe3;
		public ModelRenderer lwframe4;
		public ModelRenderer lwframe5;
		public ModelRenderer lwframe6;
		public ModelRenderer lwfeather1;
		public ModelRenderer lwfeather2;
		public ModelRenderer lwfeather3;
		public ModelRenderer lwfeather4;
		public ModelRenderer lwfeather5;
		public ModelRenderer rwframe1;
		public ModelRenderer rwframe2;
		public ModelRenderer rwframe3;
		public ModelRenderer rwframe4;
		public ModelRenderer rwframe5;
		public ModelRenderer rwframe6;
		public ModelRenderer rwfeather1;
		public ModelRenderer rwfeather2;
		public ModelRenderer rwfeather3;
		public ModelRenderer rwfeather4;
		public ModelRenderer rwfeather5;
		public ModelRenderer neck;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer tailmain;
		public ModelRenderer tfeather1;
		public ModelRenderer tfeather2;
		public ModelRenderer tfeather3;
		public ModelRenderer tfeather4;
		public ModelRenderer tsfeathers;
		public ModelRenderer tailconnect;

		public Modelairdragon() {
			// Both texture dimension fields are 128. Every `ModelRenderer(this, u, v)` pair below,
			// up to (80, 0) and (0, 90) plus box size, must fit inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// All head parts, horns, tufts and chin use the pivot (0, 17, -11). The yaw and pitch
			// written in `func_78087_a` therefore turn them about one shared point and they move
			// as a single head.
			head4 = new ModelRenderer(this, 65, 0);
			head4.func_78793_a(0.0F, 17.0F, -11.0F);
			head4.func_78790_a(-1.5F, -3.0F, -5.9F, 3, 1, 3, 0.0F);

			head1 = new ModelRenderer(this, 45, 52);
			head1.func_78793_a(0.0F, 17.0F, -11.0F);
			head1.func_78790_a(-10.0F, -16.0F, -14.0F, 20, 20, 16, 0.0F);

			// Left-wing frames and feathers all pivot at (4.9, 16, -6), so the single roll value
			// set on each of them in `func_78087_a` swings the whole wing about its root.
			lwframe5 = new ModelRenderer(this, 0, 0);
			lwframe5.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe5.func_78790_a(4.6F, -0.5F, 0.4F, 1, 1, 1, 0.0F);

			lwfeather1 = new ModelRenderer(this, 40, 20);
			lwfeather1.func_78793_a(4.9F, 16.0F, -6.0F);
			lwfeather1.func_78790_a(4.5F, 0.0F, -0.9F, 10, 0, 2, 0.0F);

			horn2 = new ModelRenderer(this, 15, 20);
			horn2.func_78793_a(0.0F, 17.0F, -11.0F);
			horn2.func_78790_a(-4.1F, -7.9F, 0.0F, 2, 2, 9, 0.0F);

			neck = new ModelRenderer(this, 0, 30);
			neck.func_78793_a(0.0F, 16.0F, -11.0F);
			neck.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 3, 0.0F);

			// Same box as `lwfeather1` but pivoting at -4.9. The box still extends toward +x from
			// the pivot. The negative x factor applied when drawing flips it to the outer right
			// side, giving a mirror of the left feather.
			rwfeather1 = new ModelRenderer(this, 40, 20);
			rwfeather1.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwfeather1.func_78790_a(4.5F, 0.0F, -0.9F, 10, 0, 2, 0.0F);

			rwfeather4 = new ModelRenderer(this, 40, 20);
			rwfeather4.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwfeather4.func_78790_a(2.5F, 0.03F, -4.7F, 10, 0, 2, 0.0F);
			// The wing feathers fan out at 0, -20, -40 and -60 degrees of yaw (-0.349, -0.698 and
			// -1.047 radians), with offsets stepping back to match. `func_78087_a` later changes
			// only the third rotation component on them, so this fan is kept while flapping.
			setRotateAngle(rwfeather4, 0.0F, -1.0471976F, 0.0F);

			tfeather2 = new ModelRenderer(this, 38, 6);
			// The tail feathers pair up symmetrically. `tfeather1` and `tfeather2` sit at x ±0.2
			// with ±15 degrees, and `tfeather3` and `tfeather4` sit at x ±1.0 with ±20 degrees,
			// all fanning from the tail end.
			tfeather2.func_78793_a(-0.2F, 15.8F, 17.9F);
			tfeather2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tfeather2, 0.0F, -0.2617994F, 0.0F);

			// Its box matches `htuft3`. The two differ only in draw time, where `htuft7` gets a
			// -0.6 x factor and `htuft3` gets +0.6, so they land on opposite sides of the head.
			htuft7 = new ModelRenderer(this, 0, 20);
			htuft7.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft7.func_78790_a(3.41F, -4.6F, 0.0F, 1, 2, 3, 0.0F);

			rwframe3 = new ModelRenderer(this, 0, 0);
			rwframe3.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe3.func_78790_a(1.9F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			body2 = new ModelRenderer(this, 0, 51);
			body2.func_78793_a(0.0F, 16.0F, -11.0F);
			body2.func_78790_a(-4.5F, 0.3F, 2.5F, 9, 2, 14, 0.0F);

			rwframe6 = new ModelRenderer(this, 0, 0);
			rwframe6.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe6.func_78790_a(4.8F, -0.5F, -0.9F, 1, 1, 1, 0.0F);

			rwfeather2 = new ModelRenderer(this, 40, 20);
			rwfeather2.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwfeather2.func_78790_a(4.5F, 0.01F, -2.5F, 10, 0, 2, 0.0F);
			setRotateAngle(rwfeather2, 0.0F, -0.34906584F, 0.0F);

			rwfeather3 = new ModelRenderer(this, 40, 20);
			rwfeather3.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwfeather3.func_78790_a(3.5F, 0.02F, -4.0F, 10, 0, 2, 0.0F);
			setRotateAngle(rwfeather3, 0.0F, -0.6981317F, 0.0F);

			// Both fifth feathers use texture (0, 90) and a 5 × 4 flat box at the wing root,
			// unlike the 10 × 2 feathers that share (40, 20).
			lwfeather5 = new ModelRenderer(this, 0, 90);
			lwfeather5.func_78793_a(4.9F, 16.0F, -6.0F);
			lwfeather5.func_78790_a(0.0F, 0.04F, 0.0F, 5, 0, 4, 0.0F);

			htuft2 = new ModelRenderer(this, 0, 20);
			htuft2.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft2.func_78790_a(3.41F, -2.3F, 0.0F, 1, 2, 3, 0.0F);

			htuft3 = new ModelRenderer(this, 0, 20);
			htuft3.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft3.func_78790_a(3.41F, -4.6F, 0.0F, 1, 2, 3, 0.0F);

			rwfeather5 = new ModelRenderer(this, 0, 90);
			rwfeather5.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwfeather5.func_78790_a(0.0F, 0.04F, 0.0F, 5, 0, 4, 0.0F);

			horn3 = new ModelRenderer(this, 15, 20);
			horn3.func_78793_a(0.0F, 17.0F, -11.0F);
			horn3.func_78790_a(2.1F, -8.9F, 7.5F, 2, 1, 2, 0.0F);

			chin = new ModelRenderer(this, 80, 0);
			chin.func_78793_a(0.0F, 17.0F, -11.0F);
			chin.func_78790_a(-1.0F, -1.0F, -10.8F, 2, 3, 1, 0.0F);

			lwframe1 = new ModelRenderer(this, 38, 12);
			lwframe1.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe1.func_78790_a(0.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);

			htuft5 = new ModelRenderer(this, 0, 20);
			htuft5.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft5.func_78790_a(1.71F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			tfeather4 = new ModelRenderer(this, 38, 6);
			tfeather4.func_78793_a(-1.0F, 15.8F, 15.9F);
			tfeather4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tfeather4, 0.0F, -0.34906584F, 0.0F);

			lwfeather3 = new ModelRenderer(this, 40, 20);
			lwfeather3.func_78793_a(4.9F, 16.0F, -6.0F);
			lwfeather3.func_78790_a(3.5F, 0.02F, -4.0F, 10, 0, 2, 0.0F);
			setRotateAngle(lwfeather3, 0.0F, -0.6981317F, 0.0F);

			lwfeather4 = new ModelRenderer(this, 40, 20);
			lwfeather4.func_78793_a(4.9F, 16.0F, -6.0F);
			lwfeather4.func_78790_a(2.5F, 0.03F, -4.7F, 10, 0, 2, 0.0F);
			setRotateAngle(lwfeather4, 0.0F, -1.0471976F, 0.0F);

			rwframe4 = new ModelRenderer(this, 0, 0);
			rwframe4.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe4.func_78790_a(3.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			// A flat 7 × 7 sheet at the tail base. It has zero height, so it renders as a single
			// plane.
			tsfeathers = new ModelRenderer(this, 50, 6);
			tsfeathers.func_78793_a(0.0F, 15.8F, 15.9F);
			tsfeathers.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 0, 7, 0.0F);

			lwframe2 = new ModelRenderer(this, 0, 0);
			lwframe2.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe2.func_78790_a(0.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			head3 = new ModelRenderer(this, 50, 0);
			head3.func_78793_a(0.0F, 17.0F, -11.0F);
			head3.func_78790_a(-1.5F, -1.1F, -6.8F, 3, 1, 4, 0.0F);

			htuft8 = new ModelRenderer(this, 0, 20);
			htuft8.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft8.func_78790_a(3.41F, -6.9F, 0.0F, 1, 2, 3, 0.0F);

			tailconnect = new ModelRenderer(this, 0, 85);
			tailconnect.func_78793_a(0.0F, 15.8F, 5.5F);
			tailconnect.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 2, 0.0F);

			htuft6 = new ModelRenderer(this, 0, 20);
			htuft6.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft6.func_78790_a(3.41F, -2.3F, 0.0F, 1, 2, 3, 0.0F);

			rwframe2 = new ModelRenderer(this, 0, 0);
			rwframe2.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe2.func_78790_a(0.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			head2 = new ModelRenderer(this, 30, 0);
			head2.func_78793_a(0.0F, 17.0F, -11.0F);
			head2.func_78790_a(-2.0F, -2.4F, -7.5F, 4, 1, 4, 0.0F);

			htuft1 = new ModelRenderer(this, 0, 20);
			htuft1.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft1.func_78790_a(1.71F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			horn4 = new ModelRenderer(this, 15, 20);
			horn4.func_78793_a(0.0F, 17.0F, -11.0F);
			horn4.func_78790_a(-4.1F, -8.9F, 7.5F, 2, 1, 2, 0.0F);

			horn1 = new ModelRenderer(this, 15, 20);
			horn1.func_78793_a(0.0F, 17.0F, -11.0F);
			horn1.func_78790_a(2.1F, -7.9F, 0.0F, 2, 2, 9, 0.0F);

			tailmain = new ModelRenderer(this, 0, 68);
			tailmain.func_78793_a(0.0F, 15.8F, 6.0F);
			tailmain.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);

			tfeather1 = new ModelRenderer(this, 38, 6);
			tfeather1.func_78793_a(0.2F, 15.8F, 17.9F);
			tfeather1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tfeather1, 0.0F, 0.2617994F, 0.0F);

			body1 = new ModelRenderer(this, 0, 32);
			body1.func_78793_a(0.0F, 16.0F, -11.0F);
			body1.func_78790_a(-5.0F, -2.0F, 2.0F, 10, 3, 15, 0.0F);

			lwframe6 = new ModelRenderer(this, 0, 0);
			lwframe6.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe6.func_78790_a(4.8F, -0.5F, -0.9F, 1, 1, 1, 0.0F);

			lwframe3 = new ModelRenderer(this, 0, 0);
			lwframe3.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe3.func_78790_a(1.9F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			rwframe5 = new ModelRenderer(this, 0, 0);
			rwframe5.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe5.func_78790_a(4.6F, -0.5F, 0.4F, 1, 1, 1, 0.0F);

			htuft9 = new ModelRenderer(this, 0, 20);
			htuft9.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft9.func_78790_a(-1.0F, -5.2F, -0.5F, 2, 1, 4, 0.0F);

			tfeather3 = new ModelRenderer(this, 38, 6);
			tfeather3.func_78793_a(1.0F, 15.8F, 15.9F);
			tfeather3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tfeather3, 0.0F, 0.34906584F, 0.0F);

			rwframe1 = new ModelRenderer(this, 38, 12);
			rwframe1.func_78793_a(-4.9F, 16.0F, -6.0F);
			rwframe1.func_78790_a(0.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);

			lwframe4 = new ModelRenderer(this, 0, 0);
			lwframe4.func_78793_a(4.9F, 16.0F, -6.0F);
			lwframe4.func_78790_a(3.4F, -0.5F, 0.5F, 1, 1, 1, 0.0F);

			htuft4 = new ModelRenderer(this, 0, 20);
			htuft4.func_78793_a(0.0F, 17.0F, -11.0F);
			htuft4.func_78790_a(3.41F, -6.9F, 0.0F, 1, 2, 3, 0.0F);

			lwfeather2 = new ModelRenderer(this, 40, 20);
			lwfeather2.func_78793_a(4.9F, 16.0F, -6.0F);
			lwfeather2.func_78790_a(4.5F, 0.01F, -2.5F, 10, 0, 2, 0.0F);
			setRotateAngle(lwfeather2, 0.0F, -0.34906584F, 0.0F);
		}

		/**
		 * Draws each of the 50 parts exactly once. Twelve are drawn as built. The other 38 are
		 * wrapped in a matched `func_179094_E` / `func_179121_F` pair that applies a per-part size
		 * factor, so one part's factor never reaches the next. Draw order does not depend on the
		 * pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawn as built with no extra factor, like `neck`, both bodies, `head2`, `head3`,
			// `htuft1`, `tailconnect` and the four `tfeather` parts. Their rotations still come
			// from `func_78087_a` where set.
			head4.func_78785_a(scale);
			// Each bracket applies the same five steps. It shifts by the part's offset fields and
			// by its position fields times `scale`, applies the factor, then shifts back by the
			// negated amounts. The factor thus acts about the part's own point instead of the
			// model origin, so the part shrinks or grows in place.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
			GlStateManager.func_179109_b(head1.field_78800_c * scale, head1.field_78797_d * scale, head1.field_78798_e * scale);
			// `head1` is built as a 20 × 20 × 16 box, and the 0.25 factor draws it as 5 × 5 × 4.
			// Editing its box size therefore changes the visible head by only a quarter of the
			// change.
			GlStateManager.func_179139_a(0.25, 0.25, 0.25);
			GlStateManager.func_179109_b(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
			GlStateManager.func_179109_b(-head1.field_78800_c * scale, -head1.field_78797_d * scale, -head1.field_78798_e * scale);
			head1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe5.field_82906_o, lwframe5.field_82908_p, lwframe5.field_82907_q);
			GlStateManager.func_179109_b(lwframe5.field_78800_c * scale, lwframe5.field_78797_d * scale, lwframe5.field_78798_e * scale);
			// Left-wing parts are stretched by 1.7 in x and z only. A 10 × 2 feather footprint
			// becomes 17 × 3.4, and the height factor 1.0 keeps the zero-thickness feathers flat.
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe5.field_82906_o, -lwframe5.field_82908_p, -lwframe5.field_82907_q);
			GlStateManager.func_179109_b(-lwframe5.field_78800_c * scale, -lwframe5.field_78797_d * scale, -lwframe5.field_78798_e * scale);
			lwframe5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwfeather1.field_82906_o, lwfeather1.field_82908_p, lwfeather1.field_82907_q);
			GlStateManager.func_179109_b(lwfeather1.field_78800_c * scale, lwfeather1.field_78797_d * scale, lwfeather1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwfeather1.field_82906_o, -lwfeather1.field_82908_p, -lwfeather1.field_82907_q);
			GlStateManager.func_179109_b(-lwfeather1.field_78800_c * scale, -lwfeather1.field_78797_d * scale, -lwfeather1.field_78798_e * scale);
			lwfeather1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(horn2.field_82906_o, horn2.field_82908_p, horn2.field_82907_q);
			GlStateManager.func_179109_b(horn2.field_78800_c * scale, horn2.field_78797_d * scale, horn2.field_78798_e * scale);
			// Horns, the chin and tufts `htuft2`, `htuft3` and `htuft4` use 0.6 on all axes. A 2 ×
			// 2 × 9 horn draws as 1.2 × 1.2 × 5.4.
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-horn2.field_82906_o, -horn2.field_82908_p, -horn2.field_82907_q);
			GlStateManager.func_179109_b(-horn2.field_78800_c * scale, -horn2.field_78797_d * scale, -horn2.field_78798_e * scale);
			horn2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			neck.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwfeather1.field_82906_o, rwfeather1.field_82908_p, rwfeather1.field_82907_q);
			GlStateManager.func_179109_b(rwfeather1.field_78800_c * scale, rwfeather1.field_78797_d * scale, rwfeather1.field_78798_e * scale);
			// Every right-wing part uses -1.7 in x. The sign mirrors the shared left-wing geometry
			// across the pivot and the 1.7 matches the left wing's stretch. The mirror also
			// reverses the sense of the roll angle, so the same value from `func_78087_a` makes
			// both wings rise and fall symmetrically.
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwfeather1.field_82906_o, -rwfeather1.field_82908_p, -rwfeather1.field_82907_q);
			GlStateManager.func_179109_b(-rwfeather1.field_78800_c * scale, -rwfeather1.field_78797_d * scale, -rwfeather1.field_78798_e * scale);
			rwfeather1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwfeather4.field_82906_o, rwfeather4.field_82908_p, rwfeather4.field_82907_q);
			GlStateManager.func_179109_b(rwfeather4.field_78800_c * scale, rwfeather4.field_78797_d * scale, rwfeather4.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwfeather4.field_82906_o, -rwfeather4.field_82908_p, -rwfeather4.field_82907_q);
			GlStateManager.func_179109_b(-rwfeather4.field_78800_c * scale, -rwfeather4.field_78797_d * scale, -rwfeather4.field_78798_e * scale);
			rwfeather4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tfeather2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft7.field_82906_o, htuft7.field_82908_p, htuft7.field_82907_q);
			GlStateManager.func_179109_b(htuft7.field_78800_c * scale, htuft7.field_78797_d * scale, htuft7.field_78798_e * scale);
			// -0.6 on x mirrors the tuft to the other side of the head. `htuft7` mirrors `htuft3`,
			// and the same pattern below makes `htuft8` mirror `htuft4` and `htuft6` mirror
			// `htuft2`.
			GlStateManager.func_179139_a(-0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft7.field_82906_o, -htuft7.field_82908_p, -htuft7.field_82907_q);
			GlStateManager.func_179109_b(-htuft7.field_78800_c * scale, -htuft7.field_78797_d * scale, -htuft7.field_78798_e * scale);
			htuft7.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe3.field_82906_o, rwframe3.field_82908_p, rwframe3.field_82907_q);
			GlStateManager.func_179109_b(rwframe3.field_78800_c * scale, rwframe3.field_78797_d * scale, rwframe3.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe3.field_82906_o, -rwframe3.field_82908_p, -rwframe3.field_82907_q);
			GlStateManager.func_179109_b(-rwframe3.field_78800_c * scale, -rwframe3.field_78797_d * scale, -rwframe3.field_78798_e * scale);
			rwframe3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			body2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe6.field_82906_o, rwframe6.field_82908_p, rwframe6.field_82907_q);
			GlStateManager.func_179109_b(rwframe6.field_78800_c * scale, rwframe6.field_78797_d * scale, rwframe6.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe6.field_82906_o, -rwframe6.field_82908_p, -rwframe6.field_82907_q);
			GlStateManager.func_179109_b(-rwframe6.field_78800_c * scale, -rwframe6.field_78797_d * scale, -rwframe6.field_78798_e * scale);
			rwframe6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwfeather2.field_82906_o, rwfeather2.field_82908_p, rwfeather2.field_82907_q);
			GlStateManager.func_179109_b(rwfeather2.field_78800_c * scale, rwfeather2.field_78797_d * scale, rwfeather2.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwfeather2.field_82906_o, -rwfeather2.field_82908_p, -rwfeather2.field_82907_q);
			GlStateManager.func_179109_b(-rwfeather2.field_78800_c * scale, -rwfeather2.field_78797_d * scale, -rwfeather2.field_78798_e * scale);
			rwfeather2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwfeather3.field_82906_o, rwfeather3.field_82908_p, rwfeather3.field_82907_q);
			GlStateManager.func_179109_b(rwfeather3.field_78800_c * scale, rwfeather3.field_78797_d * scale, rwfeather3.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwfeather3.field_82906_o, -rwfeather3.field_82908_p, -rwfeather3.field_82907_q);
			GlStateManager.func_179109_b(-rwfeather3.field_78800_c * scale, -rwfeather3.field_78797_d * scale, -rwfeather3.field_78798_e * scale);
			rwfeather3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwfeather5.field_82906_o, lwfeather5.field_82908_p, lwfeather5.field_82907_q);
			GlStateManager.func_179109_b(lwfeather5.field_78800_c * scale, lwfeather5.field_78797_d * scale, lwfeather5.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwfeather5.field_82906_o, -lwfeather5.field_82908_p, -lwfeather5.field_82907_q);
			GlStateManager.func_179109_b(-lwfeather5.field_78800_c * scale, -lwfeather5.field_78797_d * scale, -lwfeather5.field_78798_e * scale);
			lwfeather5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft2.field_82906_o, htuft2.field_82908_p, htuft2.field_82907_q);
			GlStateManager.func_179109_b(htuft2.field_78800_c * scale, htuft2.field_78797_d * scale, htuft2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft2.field_82906_o, -htuft2.field_82908_p, -htuft2.field_82907_q);
			GlStateManager.func_179109_b(-htuft2.field_78800_c * scale, -htuft2.field_78797_d * scale, -htuft2.field_78798_e * scale);
			htuft2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft3.field_82906_o, htuft3.field_82908_p, htuft3.field_82907_q);
			GlStateManager.func_179109_b(htuft3.field_78800_c * scale, htuft3.field_78797_d * scale, htuft3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft3.field_82906_o, -htuft3.field_82908_p, -htuft3.field_82907_q);
			GlStateManager.func_179109_b(-htuft3.field_78800_c * scale, -htuft3.field_78797_d * scale, -htuft3.field_78798_e * scale);
			htuft3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwfeather5.field_82906_o, rwfeather5.field_82908_p, rwfeather5.field_82907_q);
			GlStateManager.func_179109_b(rwfeather5.field_78800_c * scale, rwfeather5.field_78797_d * scale, rwfeather5.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwfeather5.field_82906_o, -rwfeather5.field_82908_p, -rwfeather5.field_82907_q);
			GlStateManager.func_179109_b(-rwfeather5.field_78800_c * scale, -rwfeather5.field_78797_d * scale, -rwfeather5.field_78798_e * scale);
			rwfeather5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(horn3.field_82906_o, horn3.field_82908_p, horn3.field_82907_q);
			GlStateManager.func_179109_b(horn3.field_78800_c * scale, horn3.field_78797_d * scale, horn3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-horn3.field_82906_o, -horn3.field_82908_p, -horn3.field_82907_q);
			GlStateManager.func_179109_b(-horn3.field_78800_c * scale, -horn3.field_78797_d * scale, -horn3.field_78798_e * scale);
			horn3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(chin.field_82906_o, chin.field_82908_p, chin.field_82907_q);
			GlStateManager.func_179109_b(chin.field_78800_c * scale, chin.field_78797_d * scale, chin.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-chin.field_82906_o, -chin.field_82908_p, -chin.field_82907_q);
			GlStateManager.func_179109_b(-chin.field_78800_c * scale, -chin.field_78797_d * scale, -chin.field_78798_e * scale);
			chin.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe1.field_82906_o, lwframe1.field_82908_p, lwframe1.field_82907_q);
			GlStateManager.func_179109_b(lwframe1.field_78800_c * scale, lwframe1.field_78797_d * scale, lwframe1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe1.field_82906_o, -lwframe1.field_82908_p, -lwframe1.field_82907_q);
			GlStateManager.func_179109_b(-lwframe1.field_78800_c * scale, -lwframe1.field_78797_d * scale, -lwframe1.field_78798_e * scale);
			lwframe1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft5.field_82906_o, htuft5.field_82908_p, htuft5.field_82907_q);
			GlStateManager.func_179109_b(htuft5.field_78800_c * scale, htuft5.field_78797_d * scale, htuft5.field_78798_e * scale);
			// -1.0 on x mirrors `htuft5` without resizing it. Its box is identical to `htuft1`,
			// which is drawn unscaled further down, so the pair sits symmetrically.
			GlStateManager.func_179139_a(-1.0, 1.0, 1.0);
			GlStateManager.func_179109_b(-htuft5.field_82906_o, -htuft5.field_82908_p, -htuft5.field_82907_q);
			GlStateManager.func_179109_b(-htuft5.field_78800_c * scale, -htuft5.field_78797_d * scale, -htuft5.field_78798_e * scale);
			htuft5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tfeather4.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwfeather3.field_82906_o, lwfeather3.field_82908_p, lwfeather3.field_82907_q);
			GlStateManager.func_179109_b(lwfeather3.field_78800_c * scale, lwfeather3.field_78797_d * scale, lwfeather3.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwfeather3.field_82906_o, -lwfeather3.field_82908_p, -lwfeather3.field_82907_q);
			GlStateManager.func_179109_b(-lwfeather3.field_78800_c * scale, -lwfeather3.field_78797_d * scale, -lwfeather3.field_78798_e * scale);
			lwfeather3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwfeather4.field_82906_o, lwfeather4.field_82908_p, lwfeather4.field_82907_q);
			GlStateManager.func_179109_b(lwfeather4.field_78800_c * scale, lwfeather4.field_78797_d * scale, lwfeather4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwfeather4.field_82906_o, -lwfeather4.field_82908_p, -lwfeather4.field_82907_q);
			GlStateManager.func_179109_b(-lwfeather4.field_78800_c * scale, -lwfeather4.field_78797_d * scale, -lwfeather4.field_78798_e * scale);
			lwfeather4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe4.field_82906_o, rwframe4.field_82908_p, rwframe4.field_82907_q);
			GlStateManager.func_179109_b(rwframe4.field_78800_c * scale, rwframe4.field_78797_d * scale, rwframe4.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe4.field_82906_o, -rwframe4.field_82908_p, -rwframe4.field_82907_q);
			GlStateManager.func_179109_b(-rwframe4.field_78800_c * scale, -rwframe4.field_78797_d * scale, -rwframe4.field_78798_e * scale);
			rwframe4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tsfeathers.field_82906_o, tsfeathers.field_82908_p, tsfeathers.field_82907_q);
			GlStateManager.func_179109_b(tsfeathers.field_78800_c * scale, tsfeathers.field_78797_d * scale, tsfeathers.field_78798_e * scale);
			// Narrows the tail sheet to 0.9 in x only, so the 7-wide plane draws 6.3 wide while
			// keeping its 7 depth.
			GlStateManager.func_179139_a(0.9, 1.0, 1.0);
			GlStateManager.func_179109_b(-tsfeathers.field_82906_o, -tsfeathers.field_82908_p, -tsfeathers.field_82907_q);
			GlStateManager.func_179109_b(-tsfeathers.field_78800_c * scale, -tsfeathers.field_78797_d * scale, -tsfeathers.field_78798_e * scale);
			tsfeathers.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe2.field_82906_o, lwframe2.field_82908_p, lwframe2.field_82907_q);
			GlStateManager.func_179109_b(lwframe2.field_78800_c * scale, lwframe2.field_78797_d * scale, lwframe2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe2.field_82906_o, -lwframe2.field_82908_p, -lwframe2.field_82907_q);
			GlStateManager.func_179109_b(-lwframe2.field_78800_c * scale, -lwframe2.field_78797_d * scale, -lwframe2.field_78798_e * scale);
			lwframe2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			head3.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft8.field_82906_o, htuft8.field_82908_p, htuft8.field_82907_q);
			GlStateManager.func_179109_b(htuft8.field_78800_c * scale, htuft8.field_78797_d * scale, htuft8.field_78798_e * scale);
			GlStateManager.func_179139_a(-0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft8.field_82906_o, -htuft8.field_82908_p, -htuft8.field_82907_q);
			GlStateManager.func_179109_b(-htuft8.field_78800_c * scale, -htuft8.field_78797_d * scale, -htuft8.field_78798_e * scale);
			htuft8.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tailconnect.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft6.field_82906_o, htuft6.field_82908_p, htuft6.field_82907_q);
			GlStateManager.func_179109_b(htuft6.field_78800_c * scale, htuft6.field_78797_d * scale, htuft6.field_78798_e * scale);
			GlStateManager.func_179139_a(-0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft6.field_82906_o, -htuft6.field_82908_p, -htuft6.field_82907_q);
			GlStateManager.func_179109_b(-htuft6.field_78800_c * scale, -htuft6.field_78797_d * scale, -htuft6.field_78798_e * scale);
			htuft6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe2.field_82906_o, rwframe2.field_82908_p, rwframe2.field_82907_q);
			GlStateManager.func_179109_b(rwframe2.field_78800_c * scale, rwframe2.field_78797_d * scale, rwframe2.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe2.field_82906_o, -rwframe2.field_82908_p, -rwframe2.field_82907_q);
			GlStateManager.func_179109_b(-rwframe2.field_78800_c * scale, -rwframe2.field_78797_d * scale, -rwframe2.field_78798_e * scale);
			rwframe2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			head2.func_78785_a(scale);
			htuft1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(horn4.field_82906_o, horn4.field_82908_p, horn4.field_82907_q);
			GlStateManager.func_179109_b(horn4.field_78800_c * scale, horn4.field_78797_d * scale, horn4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-horn4.field_82906_o, -horn4.field_82908_p, -horn4.field_82907_q);
			GlStateManager.func_179109_b(-horn4.field_78800_c * scale, -horn4.field_78797_d * scale, -horn4.field_78798_e * scale);
			horn4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(horn1.field_82906_o, horn1.field_82908_p, horn1.field_82907_q);
			GlStateManager.func_179109_b(horn1.field_78800_c * scale, horn1.field_78797_d * scale, horn1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-horn1.field_82906_o, -horn1.field_82908_p, -horn1.field_82907_q);
			GlStateManager.func_179109_b(-horn1.field_78800_c * scale, -horn1.field_78797_d * scale, -horn1.field_78798_e * scale);
			horn1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailmain.field_82906_o, tailmain.field_82908_p, tailmain.field_82907_q);
			GlStateManager.func_179109_b(tailmain.field_78800_c * scale, tailmain.field_78797_d * scale, tailmain.field_78798_e * scale);
			// The tail shaft keeps its full 12 length on z but is thinned to 0.8 in x and y,
			// drawing at 1.6 × 1.6.
			GlStateManager.func_179139_a(0.8, 0.8, 1.0);
			GlStateManager.func_179109_b(-tailmain.field_82906_o, -tailmain.field_82908_p, -tailmain.field_82907_q);
			GlStateManager.func_179109_b(-tailmain.field_78800_c * scale, -tailmain.field_78797_d * scale, -tailmain.field_78798_e * scale);
			tailmain.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tfeather1.func_78785_a(scale);
			body1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe6.field_82906_o, lwframe6.field_82908_p, lwframe6.field_82907_q);
			GlStateManager.func_179109_b(lwframe6.field_78800_c * scale, lwframe6.field_78797_d * scale, lwframe6.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe6.field_82906_o, -lwframe6.field_82908_p, -lwframe6.field_82907_q);
			GlStateManager.func_179109_b(-lwframe6.field_78800_c * scale, -lwframe6.field_78797_d * scale, -lwframe6.field_78798_e * scale);
			lwframe6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe3.field_82906_o, lwframe3.field_82908_p, lwframe3.field_82907_q);
			GlStateManager.func_179109_b(lwframe3.field_78800_c * scale, lwframe3.field_78797_d * scale, lwframe3.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe3.field_82906_o, -lwframe3.field_82908_p, -lwframe3.field_82907_q);
			GlStateManager.func_179109_b(-lwframe3.field_78800_c * scale, -lwframe3.field_78797_d * scale, -lwframe3.field_78798_e * scale);
			lwframe3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe5.field_82906_o, rwframe5.field_82908_p, rwframe5.field_82907_q);
			GlStateManager.func_179109_b(rwframe5.field_78800_c * scale, rwframe5.field_78797_d * scale, rwframe5.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe5.field_82906_o, -rwframe5.field_82908_p, -rwframe5.field_82907_q);
			GlStateManager.func_179109_b(-rwframe5.field_78800_c * scale, -rwframe5.field_78797_d * scale, -rwframe5.field_78798_e * scale);
			rwframe5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft9.field_82906_o, htuft9.field_82908_p, htuft9.field_82907_q);
			GlStateManager.func_179109_b(htuft9.field_78800_c * scale, htuft9.field_78797_d * scale, htuft9.field_78798_e * scale);
			// A uniform 0.9 factor draws this 2 × 1 × 4 crest as 1.8 × 0.9 × 3.6.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-htuft9.field_82906_o, -htuft9.field_82908_p, -htuft9.field_82907_q);
			GlStateManager.func_179109_b(-htuft9.field_78800_c * scale, -htuft9.field_78797_d * scale, -htuft9.field_78798_e * scale);
			htuft9.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tfeather3.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rwframe1.field_82906_o, rwframe1.field_82908_p, rwframe1.field_82907_q);
			GlStateManager.func_179109_b(rwframe1.field_78800_c * scale, rwframe1.field_78797_d * scale, rwframe1.field_78798_e * scale);
			GlStateManager.func_179139_a(-1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-rwframe1.field_82906_o, -rwframe1.field_82908_p, -rwframe1.field_82907_q);
			GlStateManager.func_179109_b(-rwframe1.field_78800_c * scale, -rwframe1.field_78797_d * scale, -rwframe1.field_78798_e * scale);
			rwframe1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwframe4.field_82906_o, lwframe4.field_82908_p, lwframe4.field_82907_q);
			GlStateManager.func_179109_b(lwframe4.field_78800_c * scale, lwframe4.field_78797_d * scale, lwframe4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwframe4.field_82906_o, -lwframe4.field_82908_p, -lwframe4.field_82907_q);
			GlStateManager.func_179109_b(-lwframe4.field_78800_c * scale, -lwframe4.field_78797_d * scale, -lwframe4.field_78798_e * scale);
			lwframe4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(htuft4.field_82906_o, htuft4.field_82908_p, htuft4.field_82907_q);
			GlStateManager.func_179109_b(htuft4.field_78800_c * scale, htuft4.field_78797_d * scale, htuft4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-htuft4.field_82906_o, -htuft4.field_82908_p, -htuft4.field_82907_q);
			GlStateManager.func_179109_b(-htuft4.field_78800_c * scale, -htuft4.field_78797_d * scale, -htuft4.field_78798_e * scale);
			htuft4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lwfeather2.field_82906_o, lwfeather2.field_82908_p, lwfeather2.field_82907_q);
			GlStateManager.func_179109_b(lwfeather2.field_78800_c * scale, lwfeather2.field_78797_d * scale, lwfeather2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.7, 1.0, 1.7);
			GlStateManager.func_179109_b(-lwfeather2.field_82906_o, -lwfeather2.field_82908_p, -lwfeather2.field_82907_q);
			GlStateManager.func_179109_b(-lwfeather2.field_78800_c * scale, -lwfeather2.field_78797_d * scale, -lwfeather2.field_78798_e * scale);
			lwfeather2.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three rotation components of one part in x, y, z order. It is used only at
		 * construction here; per-frame changes go through `func_78087_a`.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// The wing roll comes from `limbSwing` × 0.6662 shifted by π, passed through
			// `MathHelper.func_76134_b` and multiplied by `limbSwingAmount`. When the entity is
			// still and `limbSwingAmount` is 0, every wing part gets 0 and rests flat. The
			// entity's ridden movement code feeds these inputs.
			this.lwfeather2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwfeather3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180 / π) turns the incoming degrees into radians. A
			// `netHeadYaw` of 45 becomes about 0.785, and the same conversion applies to pitch for
			// every head part.
			this.htuft2.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft2.field_78795_f = headPitch / 57.295776F;
			this.htuft1.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft1.field_78795_f = headPitch / 57.295776F;
			this.lwfeather1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.htuft4.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft4.field_78795_f = headPitch / 57.295776F;
			this.htuft3.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft3.field_78795_f = headPitch / 57.295776F;
			this.htuft6.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft6.field_78795_f = headPitch / 57.295776F;
			this.lwfeather4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.htuft5.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft5.field_78795_f = headPitch / 57.295776F;
			this.lwfeather5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwfeather1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwfeather4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwfeather5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwfeather2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwfeather3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rwframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.htuft8.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft8.field_78795_f = headPitch / 57.295776F;
			this.htuft7.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft7.field_78795_f = headPitch / 57.295776F;
			this.lwframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.htuft9.field_78796_g = netHeadYaw / 57.295776F;
			this.htuft9.field_78795_f = headPitch / 57.295776F;
			this.lwframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lwframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// None of the head parts had angles set at construction, so these writes fully replace
			// their rotation each frame instead of adding to a preset fan as the wing roll does.
			this.head1.field_78796_g = netHeadYaw / 57.295776F;
			this.head1.field_78795_f = headPitch / 57.295776F;
			this.head2.field_78796_g = netHeadYaw / 57.295776F;
			this.head2.field_78795_f = headPitch / 57.295776F;
			this.head3.field_78796_g = netHeadYaw / 57.295776F;
			this.head3.field_78795_f = headPitch / 57.295776F;
			this.head4.field_78796_g = netHeadYaw / 57.295776F;
			this.head4.field_78795_f = headPitch / 57.295776F;
			this.horn2.field_78796_g = netHeadYaw / 57.295776F;
			this.horn2.field_78795_f = headPitch / 57.295776F;
			this.horn1.field_78796_g = netHeadYaw / 57.295776F;
			this.horn1.field_78795_f = headPitch / 57.295776F;
			this.chin.field_78796_g = netHeadYaw / 57.295776F;
			this.chin.field_78795_f = headPitch / 57.295776F;
			this.horn4.field_78796_g = netHeadYaw / 57.295776F;
			this.horn4.field_78795_f = headPitch / 57.295776F;
			this.horn3.field_78796_g = netHeadYaw / 57.295776F;
			this.horn3.field_78795_f = headPitch / 57.295776F;
		}
	}
}
