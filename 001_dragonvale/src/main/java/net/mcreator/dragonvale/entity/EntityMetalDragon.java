/*
 * Registers a rideable dragon creature with the game: initElements queues an entity entry under
 * network id 29, and on the client preInit binds a renderer that draws Modelmetaldragon with one
 * texture. EntityCustom is the live creature: it wanders, looks around and swims on its own, takes
 * no fall damage, does not despawn, and on each update hands its position and world to
 * ProcedureAdultDragonCash. A player who interacts with it mounts it, and from then on travel
 * steers by the rider's look and movement input instead of the AI. Before each draw, the model's
 * setRotationAngles swings the legs and turns the head parts, then render draws every box.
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

@ElementsDragonvale.ModElement.Tag
public class EntityMetalDragon extends ElementsDragonvale.ModElement {
	/**
	 * Network id given to the entity entry builder together with the "metaldragon" registry name.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityMetalDragon(ElementsDragonvale instance) {
		super(instance, 48);
	}

	/**
	 * The entry is wrapped in a Supplier and added to the shared list, so it is built only when
	 * that supplier is called, not here. Tracker settings are a range of 64 blocks and position
	 * updates every 3 ticks, with velocity updates on. The two egg numbers are the spawn egg
	 * colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntityMetalDragon.EntityCustom.class).id(new ResourceLocation("dragonvale", "metaldragon"), ENTITYID)
				.name("metaldragon").tracker(64, 3, true).egg(-13165056, -10066330).build());
	}

	/**
	 * Copies each biome the registry iterates into an array, keeping iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	/**
	 * Runs only on the client side, because renderer classes are client-only. The factory receives
	 * the render manager and builds a living-entity renderer with a 0.5 shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmetaldragon(), 0.5f) {
				// Every instance shares this one texture, whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/metaldragon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 0.6 wide and 1.4 tall and 5 experience on death, leaves fire immunity off
		 * and the AI on, and marks the entity persistent so it is saved with the world.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Tasks are added at priorities 1 to 3. A lower number wins when two tasks conflict, so
		 * wandering outranks idle looking and swimming.
		 */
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

		/**
		 * Returning false stops the creature from despawning when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call, reusing
		 * the generic ones.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}


		/**
		 * Fall damage is refused outright: returning false reports the hit as not taken, so falls
		 * never hurt the dragon, including after a ridden jump. Every other source goes through
		 * the normal damage path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base interaction runs first and its result is ignored. Any interaction mounts the
		 * player and returns true to mark it handled, whatever item the hand holds.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Puts the player on this dragon as a passenger. From then on travel reads the first
			// passenger to steer.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Runs on every update tick after the base update has finished.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4. The
			// procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure takes its inputs as a string-keyed map. These five keys are what
				// it is handed, so renaming a key changes what it finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world passed is this entity's own, so the procedure runs against whichever
				// side this tick is on.
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAdultDragonCash.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values set here are armor 0, movement speed 0.3, max health 20 and attack 3. Each
		 * getter is null-checked because it returns null for an attribute not registered on this
		 * entity, and in that case the set is skipped.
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
		 * Chooses between rider control and normal AI movement on every call. Only the first
		 * passenger steers; any others have no effect on movement.
		 */
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Holds the first passenger, or null when there is none. The isBeingRidden check below
			// keeps the null case out of the rider branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The dragon takes the rider's yaw and half the rider's pitch, and its body and
				// head yaw snap to the same value so the model faces where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The jump movement factor scales with the current AI speed: at a speed of 0.3 it
				// is 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden dragon climb full blocks. When unridden, it
				// drops back to 0.5.
				this.field_70138_W = 1.0F;
				// Movement input comes only from a living rider. The rider's forward and strafe
				// input replace the AI's, vertical input is passed as 0, and speed comes from the
				// movement speed attribute, 0.3 by default.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Walk animation is updated here by hand. The horizontal distance moved this tick
				// is multiplied by 4 and capped at 1, and limbSwingAmount eases 40% of the way
				// toward that value. For example, moving 0.1 blocks gives 0.4, so an amount of 0
				// becomes 0.16, and limbSwing then advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height is 0.5 and the air movement factor is 0.02, and the
				// base class moves the entity from the AI's inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Dragon model built from boxes. Parts that share a rotation point move as one group when
	 * setRotationAngles gives them the same angles.
	 */
	public static class Modelmetaldragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer horn1;
		public ModelRenderer horn2;
		public ModelRenderer horn3;
		public ModelRenderer horn4;
		public ModelRenderer horn5;
		public ModelRenderer horn6;
		public ModelRenderer horn7;
		public ModelRenderer horn8;
		public ModelRenderer horn9;
		public ModelRenderer horn10;
		public ModelRenderer horn11;
		public ModelRenderer horn12;
		public ModelRenderer horn13;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer lfoot;
		public ModelRenderer ltoe1;
		public ModelRenderer ltoe2;
		public ModelRenderer ltoe3;
		public ModelRenderer ltoe4;
		public ModelRenderer rleg1;
		public ModelRenderer rleg2;
		public ModelRenderer rfoot;
		public ModelRenderer rtoe1;
		public ModelRenderer rtoe2;
		public ModelRenderer rtoe3;
		public ModelRenderer rtoe4;
		public ModelRenderer neck;
		public ModelRenderer torso;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tailspike;
		public ModelRenderer tailspike2;
		public ModelRenderer bspike1;
		public ModelRenderer bspike2;
		public ModelRenderer bspike3;
		public ModelRenderer bspike4;
		public ModelRenderer bspike5;
		public ModelRenderer bspike6;

		public Modelmetaldragon() {
			// The texture sheet is 128 by 128 pixels. The two numbers in each part's constructor
			// are that part's pixel offset on the sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part gets a pivot from the first call and one box from the second. The box is
			// given as its offset from the pivot, then width, height and depth, then zero
			// inflation. All head and horn parts pivot at (0, 1.5, -3), so equal angles keep them
			// together.
			this.horn4 = new ModelRenderer(this, 0, 13);
			this.horn4.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn4.func_78790_a(-3.8F, -2.0F, -9.8F, 1, 1, 1, 0.0F);
			// Back spikes are tilted 0.2618 rad, which is 15 degrees, about the X axis.
			this.bspike4 = new ModelRenderer(this, 0, 11);
			this.bspike4.func_78793_a(0.0F, 8.0F, 2.0F);
			this.bspike4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike4, 0.2617993877991494F, 0.0F, 0.0F);
			this.horn1 = new ModelRenderer(this, 0, 13);
			this.horn1.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn1.func_78790_a(-0.5F, -10.0F, -11.8F, 1, 5, 2, 0.0F);
			this.bspike2 = new ModelRenderer(this, 0, 11);
			this.bspike2.func_78793_a(-1.0F, 8.0F, 4.5F);
			this.bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike2, 0.2617993877991494F, 0.0F, 0.0F);
			// Tail segments tilt more the further they are along the tail: tail2 by -0.349 rad
			// (-20 degrees) and tail3 by -0.785 rad (-45 degrees), while tail1 is not tilted.
			this.tail3 = new ModelRenderer(this, 40, 38);
			this.tail3.func_78793_a(0.0F, 10.8F, 17.0F);
			this.tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(tail3, -0.7853981633974483F, 0.0F, 0.0F);
			this.rtoe3 = new ModelRenderer(this, 0, 12);
			this.rtoe3.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rtoe3.func_78790_a(2.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.tail2 = new ModelRenderer(this, 40, 38);
			this.tail2.func_78793_a(0.0F, 8.5F, 10.5F);
			this.tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(tail2, -0.3490658503988659F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 30, 60);
			this.tail1.func_78793_a(0.0F, 8.5F, 8.5F);
			this.tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 2, 0.0F);
			this.horn8 = new ModelRenderer(this, 0, 13);
			this.horn8.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn8.func_78790_a(1.5F, -6.2F, -2.0F, 2, 2, 2, 0.0F);
			this.horn9 = new ModelRenderer(this, 0, 13);
			this.horn9.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn9.func_78790_a(1.5F, -6.9F, -1.3F, 2, 1, 4, 0.0F);
			this.tailspike = new ModelRenderer(this, 0, 12);
			this.tailspike.func_78793_a(0.0F, 15.5F, 18.3F);
			this.tailspike.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
			this.horn6 = new ModelRenderer(this, 0, 13);
			this.horn6.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn6.func_78790_a(-1.5F, 1.0F, -11.8F, 1, 2, 1, 0.0F);
			// All left leg parts pivot at (4, 13.5, -0.1) and all right leg parts at (-4, 13.5,
			// -0.1), so each leg's pieces swing around one hip point.
			this.leg2 = new ModelRenderer(this, 50, 50);
			this.leg2.func_78793_a(4.0F, 13.5F, -0.1F);
			this.leg2.func_78790_a(-1.5F, 5.5F, -1.2F, 3, 4, 3, 0.0F);
			this.rfoot = new ModelRenderer(this, 50, 50);
			this.rfoot.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rfoot.func_78790_a(-2.5F, 9.5F, -2.5F, 5, 1, 5, 0.0F);
			this.rtoe2 = new ModelRenderer(this, 0, 12);
			this.rtoe2.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rtoe2.func_78790_a(-3.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.head3 = new ModelRenderer(this, 0, 40);
			this.head3.func_78793_a(0.0F, 1.5F, -3.0F);
			this.head3.func_78790_a(-3.5F, -3.5F, -11.5F, 7, 5, 12, 0.0F);
			this.ltoe3 = new ModelRenderer(this, 0, 12);
			this.ltoe3.func_78793_a(4.0F, 13.5F, -0.1F);
			this.ltoe3.func_78790_a(2.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.rleg1 = new ModelRenderer(this, 50, 50);
			this.rleg1.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rleg1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			this.rtoe1 = new ModelRenderer(this, 0, 12);
			this.rtoe1.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rtoe1.func_78790_a(-0.5F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78793_a(0.0F, 1.5F, -3.0F);
			this.head1.func_78790_a(-4.5F, -5.0F, -6.0F, 9, 3, 8, 0.0F);
			this.horn5 = new ModelRenderer(this, 0, 13);
			this.horn5.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn5.func_78790_a(2.8F, -2.0F, -9.8F, 1, 1, 1, 0.0F);
			this.rtoe4 = new ModelRenderer(this, 0, 12);
			this.rtoe4.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rtoe4.func_78790_a(-0.5F, 9.4F, 2.0F, 1, 1, 4, 0.0F);
			this.horn3 = new ModelRenderer(this, 0, 13);
			this.horn3.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn3.func_78790_a(-0.5F, -9.0F, -9.8F, 1, 4, 1, 0.0F);
			// The neck has its own pivot and a fixed tilt of -10 degrees, and it is never
			// animated.
			this.neck = new ModelRenderer(this, 0, 60);
			this.neck.func_78793_a(0.0F, -1.1F, -2.4F);
			this.neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			this.setRotateAngle(neck, -0.17453292519943295F, 0.0F, 0.0F);
			this.bspike1 = new ModelRenderer(this, 0, 11);
			this.bspike1.func_78793_a(1.0F, 8.0F, 4.5F);
			this.bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike1, 0.2617993877991494F, 0.0F, 0.0F);
			this.ltoe1 = new ModelRenderer(this, 0, 12);
			this.ltoe1.func_78793_a(4.0F, 13.5F, -0.1F);
			this.ltoe1.func_78790_a(-0.5F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.bspike3 = new ModelRenderer(this, 0, 11);
			this.bspike3.func_78793_a(0.0F, 8.0F, 7.0F);
			this.bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike3, 0.2617993877991494F, 0.0F, 0.0F);
			this.horn12 = new ModelRenderer(this, 0, 12);
			this.horn12.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn12.func_78790_a(3.4F, -2.5F, 0.5F, 1, 1, 3, 0.0F);
			this.horn2 = new ModelRenderer(this, 0, 13);
			this.horn2.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn2.func_78790_a(-0.5F, -11.0F, -11.7F, 1, 1, 1, 0.0F);
			this.horn10 = new ModelRenderer(this, 0, 13);
			this.horn10.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn10.func_78790_a(-3.5F, -6.2F, -2.0F, 2, 2, 2, 0.0F);
			this.leg1 = new ModelRenderer(this, 50, 50);
			this.leg1.func_78793_a(4.0F, 13.5F, -0.1F);
			this.leg1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			this.horn11 = new ModelRenderer(this, 0, 13);
			this.horn11.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn11.func_78790_a(-3.5F, -6.9F, -1.3F, 2, 1, 4, 0.0F);
			this.bspike5 = new ModelRenderer(this, 0, 11);
			this.bspike5.func_78793_a(-1.5F, 8.0F, 2.0F);
			this.bspike5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike5, 0.2617993877991494F, 0.0F, 0.0F);
			// This box is 32 by 12 by 24. At the quarter scale used in render it appears as about
			// 8 by 3 by 6.
			this.head2 = new ModelRenderer(this, 16, 0);
			this.head2.func_78793_a(0.0F, 1.5F, -3.0F);
			this.head2.func_78790_a(-16.0F, -20.0F, -48.0F, 32, 12, 24, 0.0F);
			this.lfoot = new ModelRenderer(this, 50, 50);
			this.lfoot.func_78793_a(4.0F, 13.5F, -0.1F);
			this.lfoot.func_78790_a(-2.5F, 9.5F, -2.5F, 5, 1, 5, 0.0F);
			this.rleg2 = new ModelRenderer(this, 50, 50);
			this.rleg2.func_78793_a(-4.0F, 13.5F, -0.1F);
			this.rleg2.func_78790_a(-1.5F, 5.5F, -1.2F, 3, 4, 3, 0.0F);
			// The torso, neck, tail and spikes get no angles in setRotationAngles, so they stay
			// fixed against the body.
			this.torso = new ModelRenderer(this, 0, 60);
			this.torso.func_78793_a(0.0F, 8.4F, -5.5F);
			this.torso.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 14, 0.0F);
			this.tailspike2 = new ModelRenderer(this, 0, 12);
			this.tailspike2.func_78793_a(0.0F, 20.3F, 18.8F);
			this.tailspike2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.horn13 = new ModelRenderer(this, 0, 12);
			this.horn13.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn13.func_78790_a(-4.4F, -2.5F, 0.5F, 1, 1, 3, 0.0F);
			this.ltoe4 = new ModelRenderer(this, 0, 12);
			this.ltoe4.func_78793_a(4.0F, 13.5F, -0.1F);
			this.ltoe4.func_78790_a(-0.5F, 9.4F, 2.0F, 1, 1, 4, 0.0F);
			this.ltoe2 = new ModelRenderer(this, 0, 12);
			this.ltoe2.func_78793_a(4.0F, 13.5F, -0.1F);
			this.ltoe2.func_78790_a(-3.0F, 9.4F, -6.0F, 1, 1, 4, 0.0F);
			this.bspike6 = new ModelRenderer(this, 0, 11);
			this.bspike6.func_78793_a(1.5F, 8.0F, 2.0F);
			this.bspike6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			this.setRotateAngle(bspike6, 0.2617993877991494F, 0.0F, 0.0F);
			this.horn7 = new ModelRenderer(this, 0, 13);
			this.horn7.func_78793_a(0.0F, 1.5F, -3.0F);
			this.horn7.func_78790_a(0.5F, 1.0F, -11.8F, 1, 2, 1, 0.0F);
		}

		/**
		 * Draws each part once at the given scale. Only head2 is drawn inside its own saved
		 * matrix.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			this.horn4.func_78785_a(scale);
			this.bspike4.func_78785_a(scale);
			this.horn1.func_78785_a(scale);
			this.bspike2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.rtoe3.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.horn8.func_78785_a(scale);
			this.horn9.func_78785_a(scale);
			this.tailspike.func_78785_a(scale);
			this.horn6.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.rfoot.func_78785_a(scale);
			this.rtoe2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.ltoe3.func_78785_a(scale);
			this.rleg1.func_78785_a(scale);
			this.rtoe1.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.horn5.func_78785_a(scale);
			this.rtoe4.func_78785_a(scale);
			this.horn3.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.bspike1.func_78785_a(scale);
			this.ltoe1.func_78785_a(scale);
			this.bspike3.func_78785_a(scale);
			this.horn12.func_78785_a(scale);
			this.horn2.func_78785_a(scale);
			this.horn10.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.horn11.func_78785_a(scale);
			this.bspike5.func_78785_a(scale);
			// head2 is drawn at a quarter of its size around its rotation point
			GlStateManager.func_179094_E();
			// Translating to the pivot (offset plus rotation point times scale), scaling, and then
			// translating back makes the shrink centre on head2's pivot rather than on the model
			// origin, so head2 stays where it hinges.
			GlStateManager.func_179109_b(this.head2.field_82906_o, this.head2.field_82908_p, this.head2.field_82907_q);
			GlStateManager.func_179109_b(this.head2.field_78800_c * scale, this.head2.field_78797_d * scale, this.head2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
			GlStateManager.func_179109_b(-this.head2.field_82906_o, -this.head2.field_82908_p, -this.head2.field_82907_q);
			GlStateManager.func_179109_b(-this.head2.field_78800_c * scale, -this.head2.field_78797_d * scale, -this.head2.field_78798_e * scale);

			this.head2.func_78785_a(scale);
			// Restores the matrix saved before head2. Without this, every part drawn after head2
			// would also render at a quarter size.
			GlStateManager.func_179121_F();
			this.lfoot.func_78785_a(scale);
			this.rleg2.func_78785_a(scale);
			this.torso.func_78785_a(scale);
			this.tailspike2.func_78785_a(scale);
			this.horn13.func_78785_a(scale);
			this.ltoe4.func_78785_a(scale);
			this.ltoe2.func_78785_a(scale);
			this.bspike6.func_78785_a(scale);
			this.horn7.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians, about the X, Y and Z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's limb swing and head angles, so every angle
		 * here is recomputed on each frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			// The base call comes first, so every angle set below overrides anything it left.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Left leg parts use cos(limbSwing * 0.6662) * limbSwingAmount, and right leg parts
			// add pi inside the cosine, so the legs swing in opposite phase. For example, at
			// limbSwing 0 and amount 1, the left leg is at 1 rad and the right leg at -1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rtoe4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians, so a 90 degree head yaw gives
			// about 1.571. Every head and horn part gets the same yaw and pitch, which turns the
			// head as one piece.
			this.horn2.field_78796_g = netHeadYaw / 57.295776F;
			this.horn2.field_78795_f = headPitch / 57.295776F;
			this.horn1.field_78796_g = netHeadYaw / 57.295776F;
			this.horn1.field_78795_f = headPitch / 57.295776F;
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rtoe3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.horn11.field_78796_g = netHeadYaw / 57.295776F;
			this.horn11.field_78795_f = headPitch / 57.295776F;
			this.horn10.field_78796_g = netHeadYaw / 57.295776F;
			this.horn10.field_78795_f = headPitch / 57.295776F;
			this.horn13.field_78796_g = netHeadYaw / 57.295776F;
			this.horn13.field_78795_f = headPitch / 57.295776F;
			// The right upper leg pieces use the same pi-shifted phase as the right foot and toes,
			// so the whole right leg moves together.
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.horn12.field_78796_g = netHeadYaw / 57.295776F;
			this.horn12.field_78795_f = headPitch / 57.295776F;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.horn8.field_78796_g = netHeadYaw / 57.295776F;
			this.horn8.field_78795_f = headPitch / 57.295776F;
			this.head1.field_78796_g = netHeadYaw / 57.295776F;
			this.head1.field_78795_f = headPitch / 57.295776F;
			this.horn7.field_78796_g = netHeadYaw / 57.295776F;
			this.horn7.field_78795_f = headPitch / 57.295776F;
			this.head2.field_78796_g = netHeadYaw / 57.295776F;
			this.head2.field_78795_f = headPitch / 57.295776F;
			this.head3.field_78796_g = netHeadYaw / 57.295776F;
			this.head3.field_78795_f = headPitch / 57.295776F;
			this.horn9.field_78796_g = netHeadYaw / 57.295776F;
			this.horn9.field_78795_f = headPitch / 57.295776F;
			// The left foot and toes share the left legs' phase, so the whole left leg moves
			// together.
			this.lfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.horn4.field_78796_g = netHeadYaw / 57.295776F;
			this.horn4.field_78795_f = headPitch / 57.295776F;
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.horn3.field_78796_g = netHeadYaw / 57.295776F;
			this.horn3.field_78795_f = headPitch / 57.295776F;
			this.ltoe3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.horn6.field_78796_g = netHeadYaw / 57.295776F;
			this.horn6.field_78795_f = headPitch / 57.295776F;
			this.ltoe4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.horn5.field_78796_g = netHeadYaw / 57.295776F;
			this.horn5.field_78795_f = headPitch / 57.295776F;
		}
	}

}
