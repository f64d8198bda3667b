/*
 * Registers a creature entity under the dragonvale plantdragon id, gives it a client-side
 * renderer, and defines both its behaviour and its model geometry. initElements queues a supplier
 * that builds the EntityEntry for EntityCustom, and preInit, on the client only, binds a
 * RenderLiving that draws Modelplantdragonrevised with a fixed texture. EntityCustom wanders and
 * looks about, ignores one damage source, and passes its position to ProcedureAdultDragonCash each
 * time func_70030_z runs. When func_184207_aI is true, func_191986_a steers it from the first
 * entry of func_184188_bt. The model builds its parts once, sets their angles per frame in
 * func_78087_a, then draws them in func_78088_a.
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
public class EntityPlantDragon extends ElementsDragonvale.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityPlantDragon(ElementsDragonvale instance) {
		// The 11 goes unchanged to ElementsDragonvale.ModElement together with the shared
		// instance; nothing in this class reads it back.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the collected
		// supplier is called. That call pairs the resource location dragonvale:plantdragon with
		// ENTITYID and passes the tracker and egg values exactly as written.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "plantdragon"), ENTITYID).name("plantdragon")
				.tracker(64, 3, true).egg(-13408768, -16738048).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array. The method takes no other input, so the result depends
	 * only on the registry's contents at call time.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The target array is sized to the list, so toArray fills it in place. It never allocates
		// a second array, and the returned length always equals the number of biomes iterated.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation restricts this override to the client, because RenderLiving and the model
	 * classes it uses exist only there; a server-side preInit falls back to the inherited
	 * behaviour.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the render manager asks for it. Each renderer it makes owns a
		// fresh Modelplantdragonrevised and passes 0.5f as the third RenderLiving argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelplantdragonrevised(), 0.5f) {
				// Returns the same texture path for every entity regardless of its state, building
				// a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonvale:textures/plantdragonrevised.png");
				}
			};
		});
	}

	/**
	 * The living entity registered above. Its constructor, AI setup and attribute setup fix its
	 * fixed traits, func_191986_a switches between steered and free movement, and func_70030_z
	 * hands its state to the shared procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These calls run once per instance right after super(world), so every EntityCustom
			// starts with the 1.0 and 1.2 values, the 5, and the two false flags, however it was
			// created.
			func_70105_a(1.0f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any tasks the parent registers stay in place; the three
			// added here come after them.
			super.func_184651_r();
			// Priority values 1 to 3 are passed in this order, so wandering, idle looking and
			// swimming each get a distinct slot in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a on every call rather than cached, so
			// the result is whatever the registry holds under entity.generic.hurt at that moment;
			// func_184615_bR below does the same for entity.generic.death.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference to the shared DamageSource.field_76379_h instance. Returning
			// false here skips the super call entirely, so no part of the inherited damage
			// handling runs for that source, while every other source reaches it with the amount
			// unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited handling runs first, but its result is discarded: this method returns
			// true for any player and either hand once func_184220_m has been called with this
			// entity.
			super.func_184645_a(entity, hand);
			// Passes this entity to the interacting player's func_184220_m, which links the player
			// to the riding branch of func_191986_a below; that branch reads its controller from
			// func_184188_bt.
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The inherited update runs before the procedure, so the procedure sees position and
			// state after the parent's own step.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring. A position of -3.7 becomes -3
			// while 3.7 becomes 3, so on negative axes the values can be one block off from the
			// block the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure reads its inputs by these exact string keys: entity, x, y, z and
				// world. Renaming a key or dropping one here changes what ProcedureAdultDragonCash
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Called on every pass through func_70030_z with a freshly built map, so nothing
				// is carried over between calls through this map.
				ProcedureAdultDragonCash.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attribute map is populated before the four base values below
			// are overwritten.
			super.func_110147_ax();
			// Each attribute is checked for null before being set, so a missing attribute is
			// skipped instead of failing. The 0.3 written to field_111263_d is the same value
			// func_191986_a later reads back with func_111126_e as the steered speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes only index 0; any later entries in the list never influence movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The yaw is copied outright, and field_70126_B is set to match it, so the
				// previous and current yaw agree and no turn is spread across the frame.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The controller's pitch is halved, so a controller pitched 40 gives this entity
				// 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15 for this mode, against the fixed 0.02 used in the
				// else branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while steered and to 0.5 in the other branch, so the value switches
				// each time the mode changes.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Applies the 0.3 attribute set in func_110147_ax before delegating, so
					// changing that attribute changes the steered speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The controller's forward and strafe values replace the method's own
					// arguments, and the vertical input is forced to 0, so the controller can't
					// add vertical motion through this call.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved since the stored previous position; the y axis is left
				// out.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The distance times 4, capped at 1.0. A step of 0.1 on x gives 0.4, while a step
				// of 0.3 gives 1.2, which is clamped to 1.0.
				float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward f1 each call: starting from 0 with f1
				// = 0.4 it becomes 0.16, then 0.256 on the next identical step.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value, so this field grows without bound while moving and
				// stops growing when field_70721_aZ settles at 0.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a controller the parent handles movement with the arguments unchanged;
				// the limb fields updated in the other branch aren't touched here.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Geometry for the renderer in preInit. Parts are created in the constructor with no
	 * parent-child links, so each one is drawn and angled on its own in func_78088_a and
	 * func_78087_a.
	 */
	public static class Modelplantdragonrevised extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer frills;
		public ModelRenderer neck;
		public ModelRenderer torso;
		public ModelRenderer lleg1;
		public ModelRenderer ltoe1;
		public ModelRenderer ltoe2;
		public ModelRenderer rleg;
		public ModelRenderer rtoe1;
		public ModelRenderer rtoe2;
		public ModelRenderer lleg2;
		public ModelRenderer rleg2;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tailroot1;
		public ModelRenderer tailroot2;
		public ModelRenderer tailroot3;
		public ModelRenderer lwframe1;
		public ModelRenderer lwframe2;
		public ModelRenderer lwframe3;
		public ModelRenderer lwleaf1;
		public ModelRenderer lwleaf2;
		public ModelRenderer lwleaf3;
		public ModelRenderer lwleaf4;
		public ModelRenderer lwleaf5;
		public ModelRenderer lwleaf6;
		public ModelRenderer lwleaf7;
		public ModelRenderer lwleaf8;
		public ModelRenderer lwleaf9;
		public ModelRenderer lwleaf10;
		public ModelRenderer rwframe1;
		public ModelRenderer rwframe2;
		public ModelRenderer rwframe3;
		public ModelRenderer rwleaf1;
		public ModelRenderer rwleaf2;
		public ModelRenderer rwleaf3;
		public ModelRenderer rwleaf4;
		public ModelRenderer rwleaf5;
		public ModelRenderer rwleaf6;
		public ModelRenderer rwleaf7;
		public ModelRenderer rwleaf8;
		public ModelRenderer rwleaf9;
		public ModelRenderer rwleaf10;

		public Modelplantdragonrevised() {
			// Both sizes are 128, and every ModelRenderer below takes its offsets inside this
			// sheet; a larger offset or box would need these raised.
			field_78090_t = 128;
			field_78089_u = 128;

			// All left wing leaves and frames share the point 2.5, 9.5, -2.0, and the right ones
			// share -2.5, 9.5, -2.0. Each wing therefore pivots about one spot, and only the box
			// offsets and y angles spread its pieces apart.
			lwleaf8 = new ModelRenderer(this, 60, 95);
			lwleaf8.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf8.func_78790_a(1.7F, 0.5F, -4.7F, 11, 1, 2, 0.0F);
			// Leaf y angles come in 0.17453292 steps, 10 degrees each, from 10 to 70 degrees; the
			// left side uses negative values and the right positive, and the animation later
			// changes only the z angle, so this fan layout stays fixed.
			setRotateAngle(lwleaf8, 0.0F, -1.2217305F, 0.0F);
			tailroot2 = new ModelRenderer(this, 25, 100);
			tailroot2.func_78793_a(0.5F, 17.5F, 24.0F);
			tailroot2.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot2, 0.17453292F, 0.5235988F, 0.0F);
			lwleaf7 = new ModelRenderer(this, 60, 95);
			lwleaf7.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf7.func_78790_a(3.3F, 0.5F, -4.7F, 11, 1, 2, 0.0F);
			setRotateAngle(lwleaf7, 0.0F, -1.0471976F, 0.0F);
			rwleaf7 = new ModelRenderer(this, 60, 95);
			rwleaf7.func_78793_a(-2.5F, 9.5F, -2.0F);
			// Right boxes mirror the left ones: the right x start is minus the left start plus
			// width. lwleaf7 starts at 3.3 and is 11 wide, so rwleaf7 starts at -14.3; lwleaf5 at
			// 4.1 plus 12 gives -16.1.
			rwleaf7.func_78790_a(-14.3F, 0.5F, -4.7F, 11, 1, 2, 0.0F);
			setRotateAngle(rwleaf7, 0.0F, 1.0471976F, 0.0F);
			rwleaf10 = new ModelRenderer(this, 60, 95);
			rwleaf10.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf10.func_78790_a(-3.0F, 0.5F, 1.1F, 2, 1, 8, 0.0F);
			setRotateAngle(rwleaf10, 0.0F, -0.08726646F, 0.0F);
			lwleaf5 = new ModelRenderer(this, 60, 95);
			lwleaf5.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf5.func_78790_a(4.1F, 0.5F, -4.2F, 12, 1, 2, 0.0F);
			setRotateAngle(lwleaf5, 0.0F, -0.6981317F, 0.0F);
			rwleaf5 = new ModelRenderer(this, 60, 95);
			rwleaf5.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf5.func_78790_a(-16.1F, 0.5F, -4.2F, 12, 1, 2, 0.0F);
			setRotateAngle(rwleaf5, 0.0F, 0.6981317F, 0.0F);
			lleg1 = new ModelRenderer(this, 0, 65);
			// The upper leg lleg1 spans y 0 to 5, lleg2 spans 5 to 9, and ltoe1 and ltoe2 sit at
			// 8.2. All of them pivot near 3, 14.8, 0 and receive the same x angle, so the leg and
			// its toes swing as one.
			lleg1.func_78793_a(3.0F, 14.8F, 0.0F);
			lleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			tail4 = new ModelRenderer(this, 0, 95);
			tail4.func_78793_a(0.0F, 15.9F, 21.2F);
			tail4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(tail4, -0.20943952F, 0.0F, 0.0F);
			torso = new ModelRenderer(this, 0, 45);
			torso.func_78793_a(0.0F, 9.2F, -6.3F);
			torso.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 12, 0.0F);
			rwleaf9 = new ModelRenderer(this, 60, 95);
			rwleaf9.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf9.func_78790_a(-4.5F, 0.5F, 1.3F, 2, 1, 10, 0.0F);
			setRotateAngle(rwleaf9, 0.0F, -0.17453292F, 0.0F);
			lwframe1 = new ModelRenderer(this, 63, 65);
			lwframe1.func_78793_a(2.5F, 9.5F, -2.0F);
			lwframe1.func_78790_a(0.1F, 0.3F, 0.0F, 4, 1, 1, 0.0F);
			rtoe1 = new ModelRenderer(this, 15, 70);
			rtoe1.func_78793_a(-3.0F, 14.7F, 0.0F);
			rtoe1.func_78790_a(0.6F, 8.2F, -3.0F, 1, 1, 3, 0.0F);
			lleg2 = new ModelRenderer(this, 0, 65);
			lleg2.func_78793_a(3.0F, 14.8F, 0.0F);
			lleg2.func_78790_a(-1.0F, 5.0F, -1.1F, 2, 4, 2, 0.0F);
			ltoe1 = new ModelRenderer(this, 15, 70);
			ltoe1.func_78793_a(3.0F, 14.7F, 0.0F);
			ltoe1.func_78790_a(0.6F, 8.2F, -3.0F, 1, 1, 3, 0.0F);
			rwleaf2 = new ModelRenderer(this, 63, 95);
			rwleaf2.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf2.func_78790_a(-17.2F, 0.5F, -3.2F, 13, 1, 2, 0.0F);
			setRotateAngle(rwleaf2, 0.0F, 0.17453292F, 0.0F);
			// head1, head2 and head3 share the rotation point 0, 7, -10 and are given identical
			// angles each frame, so the three boxes turn together as one head.
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 7.0F, -10.0F);
			head1.func_78790_a(-2.5F, -5.0F, -6.0F, 5, 5, 6, 0.0F);
			lwleaf3 = new ModelRenderer(this, 60, 95);
			lwleaf3.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf3.func_78790_a(4.1F, 0.5F, -3.4F, 13, 1, 2, 0.0F);
			setRotateAngle(lwleaf3, 0.0F, -0.34906584F, 0.0F);
			tailroot3 = new ModelRenderer(this, 25, 100);
			tailroot3.func_78793_a(-0.5F, 17.5F, 24.0F);
			tailroot3.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot3, 0.17453292F, -0.5235988F, 0.0F);
			head2 = new ModelRenderer(this, 0, 13);
			head2.func_78793_a(0.0F, 7.0F, -10.0F);
			head2.func_78790_a(-1.5F, -3.7F, -9.0F, 3, 2, 3, 0.0F);
			rleg = new ModelRenderer(this, 0, 65);
			rleg.func_78793_a(-3.0F, 14.8F, 0.0F);
			rleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			neck = new ModelRenderer(this, 0, 30);
			neck.func_78793_a(0.0F, 3.4F, -10.6F);
			neck.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
			// The neck keeps this fixed -0.7853982 tilt, 45 degrees. func_78087_a never writes its
			// angles, and the same holds for torso, tail1 to tail4 and the tailroots.
			setRotateAngle(neck, -0.7853982F, 0.0F, 0.0F);
			frills = new ModelRenderer(this, 31, 0);
			frills.func_78793_a(0.0F, 7.0F, -10.5F);
			// The frills box is 24 units on each side but is drawn at 0.25 scale in func_78088_a,
			// so it appears 6 units across.
			frills.func_78790_a(-12.0F, -22.0F, 0.0F, 24, 24, 24, 0.0F);
			lwleaf10 = new ModelRenderer(this, 60, 95);
			lwleaf10.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf10.func_78790_a(1.0F, 0.5F, 1.1F, 2, 1, 8, 0.0F);
			setRotateAngle(lwleaf10, 0.0F, 0.08726646F, 0.0F);
			rwleaf4 = new ModelRenderer(this, 60, 95);
			rwleaf4.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf4.func_78790_a(-17.1F, 0.5F, -3.8F, 13, 1, 2, 0.0F);
			setRotateAngle(rwleaf4, 0.0F, 0.5235988F, 0.0F);
			rtoe2 = new ModelRenderer(this, 15, 70);
			rtoe2.func_78793_a(-3.0F, 14.7F, 0.0F);
			rtoe2.func_78790_a(-1.6F, 8.2F, -3.0F, 1, 1, 3, 0.0F);
			lwleaf6 = new ModelRenderer(this, 60, 95);
			lwleaf6.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf6.func_78790_a(4.1F, 0.5F, -4.5F, 11, 1, 2, 0.0F);
			setRotateAngle(lwleaf6, 0.0F, -0.87266463F, 0.0F);
			tail3 = new ModelRenderer(this, 0, 95);
			tail3.func_78793_a(0.0F, 14.0F, 16.3F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(tail3, -0.20943952F, 0.0F, 0.0F);
			rwframe3 = new ModelRenderer(this, 63, 65);
			rwframe3.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwframe3.func_78790_a(-8.1F, 0.3F, -3.0F, 4, 1, 1, 0.0F);
			rwleaf6 = new ModelRenderer(this, 60, 95);
			rwleaf6.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf6.func_78790_a(-15.1F, 0.5F, -4.5F, 11, 1, 2, 0.0F);
			setRotateAngle(rwleaf6, 0.0F, 0.87266463F, 0.0F);
			head3 = new ModelRenderer(this, 0, 20);
			head3.func_78793_a(0.0F, 7.0F, -10.0F);
			head3.func_78790_a(-1.5F, -1.2F, -8.6F, 3, 1, 3, 0.0F);
			tailroot1 = new ModelRenderer(this, 25, 100);
			tailroot1.func_78793_a(0.0F, 17.5F, 24.0F);
			tailroot1.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 8, 0.0F);
			setRotateAngle(tailroot1, 0.17453292F, 0.0F, 0.0F);
			lwleaf4 = new ModelRenderer(this, 60, 95);
			lwleaf4.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf4.func_78790_a(4.1F, 0.5F, -3.8F, 13, 1, 2, 0.0F);
			setRotateAngle(lwleaf4, 0.0F, -0.5235988F, 0.0F);
			rwframe2 = new ModelRenderer(this, 63, 65);
			rwframe2.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwframe2.func_78790_a(-5.1F, 0.3F, -2.0F, 1, 1, 3, 0.0F);
			rwframe1 = new ModelRenderer(this, 63, 65);
			rwframe1.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwframe1.func_78790_a(-4.1F, 0.3F, 0.0F, 4, 1, 1, 0.0F);
			rwleaf1 = new ModelRenderer(this, 63, 95);
			rwleaf1.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf1.func_78790_a(-17.1F, 0.5F, -2.8F, 10, 1, 2, 0.0F);
			tail2 = new ModelRenderer(this, 0, 95);
			tail2.func_78793_a(0.0F, 12.0F, 10.6F);
			tail2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(tail2, -0.2617994F, 0.0F, 0.0F);
			ltoe2 = new ModelRenderer(this, 15, 70);
			ltoe2.func_78793_a(3.0F, 14.7F, 0.0F);
			ltoe2.func_78790_a(-1.6F, 8.2F, -3.0F, 1, 1, 3, 0.0F);
			rwleaf3 = new ModelRenderer(this, 60, 95);
			rwleaf3.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf3.func_78790_a(-17.1F, 0.5F, -3.4F, 13, 1, 2, 0.0F);
			setRotateAngle(rwleaf3, 0.0F, 0.34906584F, 0.0F);
			lwleaf1 = new ModelRenderer(this, 63, 95);
			lwleaf1.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf1.func_78790_a(7.1F, 0.5F, -2.8F, 10, 1, 2, 0.0F);
			lwframe3 = new ModelRenderer(this, 63, 65);
			lwframe3.func_78793_a(2.5F, 9.5F, -2.0F);
			lwframe3.func_78790_a(4.1F, 0.3F, -3.0F, 4, 1, 1, 0.0F);
			rwleaf8 = new ModelRenderer(this, 60, 95);
			rwleaf8.func_78793_a(-2.5F, 9.5F, -2.0F);
			rwleaf8.func_78790_a(-12.7F, 0.5F, -4.7F, 11, 1, 2, 0.0F);
			setRotateAngle(rwleaf8, 0.0F, 1.2217305F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 80);
			tail1.func_78793_a(0.0F, 9.8F, 5.0F);
			tail1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(tail1, -0.17453292F, 0.0F, 0.0F);
			lwleaf2 = new ModelRenderer(this, 63, 95);
			lwleaf2.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf2.func_78790_a(4.2F, 0.5F, -3.2F, 13, 1, 2, 0.0F);
			setRotateAngle(lwleaf2, 0.0F, -0.17453292F, 0.0F);
			lwframe2 = new ModelRenderer(this, 63, 65);
			lwframe2.func_78793_a(2.5F, 9.5F, -2.0F);
			lwframe2.func_78790_a(4.1F, 0.3F, -2.0F, 1, 1, 3, 0.0F);
			lwleaf9 = new ModelRenderer(this, 60, 95);
			lwleaf9.func_78793_a(2.5F, 9.5F, -2.0F);
			lwleaf9.func_78790_a(2.5F, 0.5F, 1.3F, 2, 1, 10, 0.0F);
			setRotateAngle(lwleaf9, 0.0F, 0.17453292F, 0.0F);
			rleg2 = new ModelRenderer(this, 0, 65);
			rleg2.func_78793_a(-3.0F, 14.8F, 0.0F);
			rleg2.func_78790_a(-1.0F, 5.0F, -1.1F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Translating to the part's field_82906_o values plus its field_78800_c position times
			// f5, scaling, then translating back by the same amounts scales the part about that
			// point, so it shrinks or stretches in place instead of toward the model origin. With
			// f5 at 0.0625, tail4's point lies at 0, 0.99375, 1.325.
			GlStateManager.func_179109_b(this.lwleaf8.field_82906_o, this.lwleaf8.field_82908_p, this.lwleaf8.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf8.field_78800_c * f5, this.lwleaf8.field_78797_d * f5, this.lwleaf8.field_78798_e * f5);
			// Leaves use 1.3, 0.5, 1.3: wider and deeper but flatter. Frames use 1.3, 0.6, 1.3,
			// the tail roots and tail3 use 0.8 on all axes, and tail4 uses 0.5.
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf8.field_82906_o, -this.lwleaf8.field_82908_p, -this.lwleaf8.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf8.field_78800_c * f5, -this.lwleaf8.field_78797_d * f5, -this.lwleaf8.field_78798_e * f5);
			this.lwleaf8.func_78785_a(f5);
			// The pop restores the matrix pushed for this part; without it, this scale would
			// compound into every part drawn after it.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tailroot2.field_82906_o, this.tailroot2.field_82908_p, this.tailroot2.field_82907_q);
			GlStateManager.func_179109_b(this.tailroot2.field_78800_c * f5, this.tailroot2.field_78797_d * f5, this.tailroot2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.tailroot2.field_82906_o, -this.tailroot2.field_82908_p, -this.tailroot2.field_82907_q);
			GlStateManager.func_179109_b(-this.tailroot2.field_78800_c * f5, -this.tailroot2.field_78797_d * f5, -this.tailroot2.field_78798_e * f5);
			this.tailroot2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf7.field_82906_o, this.lwleaf7.field_82908_p, this.lwleaf7.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf7.field_78800_c * f5, this.lwleaf7.field_78797_d * f5, this.lwleaf7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf7.field_82906_o, -this.lwleaf7.field_82908_p, -this.lwleaf7.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf7.field_78800_c * f5, -this.lwleaf7.field_78797_d * f5, -this.lwleaf7.field_78798_e * f5);
			this.lwleaf7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf7.field_82906_o, this.rwleaf7.field_82908_p, this.rwleaf7.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf7.field_78800_c * f5, this.rwleaf7.field_78797_d * f5, this.rwleaf7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf7.field_82906_o, -this.rwleaf7.field_82908_p, -this.rwleaf7.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf7.field_78800_c * f5, -this.rwleaf7.field_78797_d * f5, -this.rwleaf7.field_78798_e * f5);
			this.rwleaf7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf10.field_82906_o, this.rwleaf10.field_82908_p, this.rwleaf10.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf10.field_78800_c * f5, this.rwleaf10.field_78797_d * f5, this.rwleaf10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf10.field_82906_o, -this.rwleaf10.field_82908_p, -this.rwleaf10.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf10.field_78800_c * f5, -this.rwleaf10.field_78797_d * f5, -this.rwleaf10.field_78798_e * f5);
			this.rwleaf10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf5.field_82906_o, this.lwleaf5.field_82908_p, this.lwleaf5.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf5.field_78800_c * f5, this.lwleaf5.field_78797_d * f5, this.lwleaf5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf5.field_82906_o, -this.lwleaf5.field_82908_p, -this.lwleaf5.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf5.field_78800_c * f5, -this.lwleaf5.field_78797_d * f5, -this.lwleaf5.field_78798_e * f5);
			this.lwleaf5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf5.field_82906_o, this.rwleaf5.field_82908_p, this.rwleaf5.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf5.field_78800_c * f5, this.rwleaf5.field_78797_d * f5, this.rwleaf5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf5.field_82906_o, -this.rwleaf5.field_82908_p, -this.rwleaf5.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf5.field_78800_c * f5, -this.rwleaf5.field_78797_d * f5, -this.rwleaf5.field_78798_e * f5);
			this.rwleaf5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn with no push or pop, since no transform is applied, so the matrix left by the
			// previous balanced pair is used as is.
			this.lleg1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tail4.field_82906_o, this.tail4.field_82908_p, this.tail4.field_82907_q);
			GlStateManager.func_179109_b(this.tail4.field_78800_c * f5, this.tail4.field_78797_d * f5, this.tail4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.tail4.field_82906_o, -this.tail4.field_82908_p, -this.tail4.field_82907_q);
			GlStateManager.func_179109_b(-this.tail4.field_78800_c * f5, -this.tail4.field_78797_d * f5, -this.tail4.field_78798_e * f5);
			this.tail4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.torso.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf9.field_82906_o, this.rwleaf9.field_82908_p, this.rwleaf9.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf9.field_78800_c * f5, this.rwleaf9.field_78797_d * f5, this.rwleaf9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf9.field_82906_o, -this.rwleaf9.field_82908_p, -this.rwleaf9.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf9.field_78800_c * f5, -this.rwleaf9.field_78797_d * f5, -this.rwleaf9.field_78798_e * f5);
			this.rwleaf9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwframe1.field_82906_o, this.lwframe1.field_82908_p, this.lwframe1.field_82907_q);
			GlStateManager.func_179109_b(this.lwframe1.field_78800_c * f5, this.lwframe1.field_78797_d * f5, this.lwframe1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.lwframe1.field_82906_o, -this.lwframe1.field_82908_p, -this.lwframe1.field_82907_q);
			GlStateManager.func_179109_b(-this.lwframe1.field_78800_c * f5, -this.lwframe1.field_78797_d * f5, -this.lwframe1.field_78798_e * f5);
			this.lwframe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.rtoe1.func_78785_a(f5);
			this.lleg2.func_78785_a(f5);
			this.ltoe1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf2.field_82906_o, this.rwleaf2.field_82908_p, this.rwleaf2.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf2.field_78800_c * f5, this.rwleaf2.field_78797_d * f5, this.rwleaf2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf2.field_82906_o, -this.rwleaf2.field_82908_p, -this.rwleaf2.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf2.field_78800_c * f5, -this.rwleaf2.field_78797_d * f5, -this.rwleaf2.field_78798_e * f5);
			this.rwleaf2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.head1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf3.field_82906_o, this.lwleaf3.field_82908_p, this.lwleaf3.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf3.field_78800_c * f5, this.lwleaf3.field_78797_d * f5, this.lwleaf3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf3.field_82906_o, -this.lwleaf3.field_82908_p, -this.lwleaf3.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf3.field_78800_c * f5, -this.lwleaf3.field_78797_d * f5, -this.lwleaf3.field_78798_e * f5);
			this.lwleaf3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tailroot3.field_82906_o, this.tailroot3.field_82908_p, this.tailroot3.field_82907_q);
			GlStateManager.func_179109_b(this.tailroot3.field_78800_c * f5, this.tailroot3.field_78797_d * f5, this.tailroot3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.tailroot3.field_82906_o, -this.tailroot3.field_82908_p, -this.tailroot3.field_82907_q);
			GlStateManager.func_179109_b(-this.tailroot3.field_78800_c * f5, -this.tailroot3.field_78797_d * f5, -this.tailroot3.field_78798_e * f5);
			this.tailroot3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.head2.func_78785_a(f5);
			this.rleg.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.frills.field_82906_o, this.frills.field_82908_p, this.frills.field_82907_q);
			GlStateManager.func_179109_b(this.frills.field_78800_c * f5, this.frills.field_78797_d * f5, this.frills.field_78798_e * f5);
			// A quarter scale about the frills' own point keeps the large 24-unit box anchored
			// near the head while shrinking it.
			GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
			GlStateManager.func_179109_b(-this.frills.field_82906_o, -this.frills.field_82908_p, -this.frills.field_82907_q);
			GlStateManager.func_179109_b(-this.frills.field_78800_c * f5, -this.frills.field_78797_d * f5, -this.frills.field_78798_e * f5);
			this.frills.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf10.field_82906_o, this.lwleaf10.field_82908_p, this.lwleaf10.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf10.field_78800_c * f5, this.lwleaf10.field_78797_d * f5, this.lwleaf10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf10.field_82906_o, -this.lwleaf10.field_82908_p, -this.lwleaf10.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf10.field_78800_c * f5, -this.lwleaf10.field_78797_d * f5, -this.lwleaf10.field_78798_e * f5);
			this.lwleaf10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf4.field_82906_o, this.rwleaf4.field_82908_p, this.rwleaf4.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf4.field_78800_c * f5, this.rwleaf4.field_78797_d * f5, this.rwleaf4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf4.field_82906_o, -this.rwleaf4.field_82908_p, -this.rwleaf4.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf4.field_78800_c * f5, -this.rwleaf4.field_78797_d * f5, -this.rwleaf4.field_78798_e * f5);
			this.rwleaf4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.rtoe2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf6.field_82906_o, this.lwleaf6.field_82908_p, this.lwleaf6.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf6.field_78800_c * f5, this.lwleaf6.field_78797_d * f5, this.lwleaf6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf6.field_82906_o, -this.lwleaf6.field_82908_p, -this.lwleaf6.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf6.field_78800_c * f5, -this.lwleaf6.field_78797_d * f5, -this.lwleaf6.field_78798_e * f5);
			this.lwleaf6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tail3.field_82906_o, this.tail3.field_82908_p, this.tail3.field_82907_q);
			GlStateManager.func_179109_b(this.tail3.field_78800_c * f5, this.tail3.field_78797_d * f5, this.tail3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.tail3.field_82906_o, -this.tail3.field_82908_p, -this.tail3.field_82907_q);
			GlStateManager.func_179109_b(-this.tail3.field_78800_c * f5, -this.tail3.field_78797_d * f5, -this.tail3.field_78798_e * f5);
			this.tail3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwframe3.field_82906_o, this.rwframe3.field_82908_p, this.rwframe3.field_82907_q);
			GlStateManager.func_179109_b(this.rwframe3.field_78800_c * f5, this.rwframe3.field_78797_d * f5, this.rwframe3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.rwframe3.field_82906_o, -this.rwframe3.field_82908_p, -this.rwframe3.field_82907_q);
			GlStateManager.func_179109_b(-this.rwframe3.field_78800_c * f5, -this.rwframe3.field_78797_d * f5, -this.rwframe3.field_78798_e * f5);
			this.rwframe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf6.field_82906_o, this.rwleaf6.field_82908_p, this.rwleaf6.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf6.field_78800_c * f5, this.rwleaf6.field_78797_d * f5, this.rwleaf6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf6.field_82906_o, -this.rwleaf6.field_82908_p, -this.rwleaf6.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf6.field_78800_c * f5, -this.rwleaf6.field_78797_d * f5, -this.rwleaf6.field_78798_e * f5);
			this.rwleaf6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.head3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.tailroot1.field_82906_o, this.tailroot1.field_82908_p, this.tailroot1.field_82907_q);
			GlStateManager.func_179109_b(this.tailroot1.field_78800_c * f5, this.tailroot1.field_78797_d * f5, this.tailroot1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.tailroot1.field_82906_o, -this.tailroot1.field_82908_p, -this.tailroot1.field_82907_q);
			GlStateManager.func_179109_b(-this.tailroot1.field_78800_c * f5, -this.tailroot1.field_78797_d * f5, -this.tailroot1.field_78798_e * f5);
			this.tailroot1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf4.field_82906_o, this.lwleaf4.field_82908_p, this.lwleaf4.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf4.field_78800_c * f5, this.lwleaf4.field_78797_d * f5, this.lwleaf4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf4.field_82906_o, -this.lwleaf4.field_82908_p, -this.lwleaf4.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf4.field_78800_c * f5, -this.lwleaf4.field_78797_d * f5, -this.lwleaf4.field_78798_e * f5);
			this.lwleaf4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwframe2.field_82906_o, this.rwframe2.field_82908_p, this.rwframe2.field_82907_q);
			GlStateManager.func_179109_b(this.rwframe2.field_78800_c * f5, this.rwframe2.field_78797_d * f5, this.rwframe2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.rwframe2.field_82906_o, -this.rwframe2.field_82908_p, -this.rwframe2.field_82907_q);
			GlStateManager.func_179109_b(-this.rwframe2.field_78800_c * f5, -this.rwframe2.field_78797_d * f5, -this.rwframe2.field_78798_e * f5);
			this.rwframe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwframe1.field_82906_o, this.rwframe1.field_82908_p, this.rwframe1.field_82907_q);
			GlStateManager.func_179109_b(this.rwframe1.field_78800_c * f5, this.rwframe1.field_78797_d * f5, this.rwframe1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.rwframe1.field_82906_o, -this.rwframe1.field_82908_p, -this.rwframe1.field_82907_q);
			GlStateManager.func_179109_b(-this.rwframe1.field_78800_c * f5, -this.rwframe1.field_78797_d * f5, -this.rwframe1.field_78798_e * f5);
			this.rwframe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf1.field_82906_o, this.rwleaf1.field_82908_p, this.rwleaf1.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf1.field_78800_c * f5, this.rwleaf1.field_78797_d * f5, this.rwleaf1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf1.field_82906_o, -this.rwleaf1.field_82908_p, -this.rwleaf1.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf1.field_78800_c * f5, -this.rwleaf1.field_78797_d * f5, -this.rwleaf1.field_78798_e * f5);
			this.rwleaf1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.tail2.func_78785_a(f5);
			this.ltoe2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf3.field_82906_o, this.rwleaf3.field_82908_p, this.rwleaf3.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf3.field_78800_c * f5, this.rwleaf3.field_78797_d * f5, this.rwleaf3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf3.field_82906_o, -this.rwleaf3.field_82908_p, -this.rwleaf3.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf3.field_78800_c * f5, -this.rwleaf3.field_78797_d * f5, -this.rwleaf3.field_78798_e * f5);
			this.rwleaf3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf1.field_82906_o, this.lwleaf1.field_82908_p, this.lwleaf1.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf1.field_78800_c * f5, this.lwleaf1.field_78797_d * f5, this.lwleaf1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf1.field_82906_o, -this.lwleaf1.field_82908_p, -this.lwleaf1.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf1.field_78800_c * f5, -this.lwleaf1.field_78797_d * f5, -this.lwleaf1.field_78798_e * f5);
			this.lwleaf1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwframe3.field_82906_o, this.lwframe3.field_82908_p, this.lwframe3.field_82907_q);
			GlStateManager.func_179109_b(this.lwframe3.field_78800_c * f5, this.lwframe3.field_78797_d * f5, this.lwframe3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.lwframe3.field_82906_o, -this.lwframe3.field_82908_p, -this.lwframe3.field_82907_q);
			GlStateManager.func_179109_b(-this.lwframe3.field_78800_c * f5, -this.lwframe3.field_78797_d * f5, -this.lwframe3.field_78798_e * f5);
			this.lwframe3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwleaf8.field_82906_o, this.rwleaf8.field_82908_p, this.rwleaf8.field_82907_q);
			GlStateManager.func_179109_b(this.rwleaf8.field_78800_c * f5, this.rwleaf8.field_78797_d * f5, this.rwleaf8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.rwleaf8.field_82906_o, -this.rwleaf8.field_82908_p, -this.rwleaf8.field_82907_q);
			GlStateManager.func_179109_b(-this.rwleaf8.field_78800_c * f5, -this.rwleaf8.field_78797_d * f5, -this.rwleaf8.field_78798_e * f5);
			this.rwleaf8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.tail1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf2.field_82906_o, this.lwleaf2.field_82908_p, this.lwleaf2.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf2.field_78800_c * f5, this.lwleaf2.field_78797_d * f5, this.lwleaf2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf2.field_82906_o, -this.lwleaf2.field_82908_p, -this.lwleaf2.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf2.field_78800_c * f5, -this.lwleaf2.field_78797_d * f5, -this.lwleaf2.field_78798_e * f5);
			this.lwleaf2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwframe2.field_82906_o, this.lwframe2.field_82908_p, this.lwframe2.field_82907_q);
			GlStateManager.func_179109_b(this.lwframe2.field_78800_c * f5, this.lwframe2.field_78797_d * f5, this.lwframe2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.6D, 1.3D);
			GlStateManager.func_179109_b(-this.lwframe2.field_82906_o, -this.lwframe2.field_82908_p, -this.lwframe2.field_82907_q);
			GlStateManager.func_179109_b(-this.lwframe2.field_78800_c * f5, -this.lwframe2.field_78797_d * f5, -this.lwframe2.field_78798_e * f5);
			this.lwframe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwleaf9.field_82906_o, this.lwleaf9.field_82908_p, this.lwleaf9.field_82907_q);
			GlStateManager.func_179109_b(this.lwleaf9.field_78800_c * f5, this.lwleaf9.field_78797_d * f5, this.lwleaf9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 0.5D, 1.3D);
			GlStateManager.func_179109_b(-this.lwleaf9.field_82906_o, -this.lwleaf9.field_82908_p, -this.lwleaf9.field_82907_q);
			GlStateManager.func_179109_b(-this.lwleaf9.field_78800_c * f5, -this.lwleaf9.field_78797_d * f5, -this.lwleaf9.field_78798_e * f5);
			this.lwleaf9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The last part drawn. The push and pop pairs above are all balanced, so the matrix
			// stack ends as it began.
			this.rleg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier value. Within this class
		 * only the constructor calls it, to set the starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Wing leaves and frames move on their z angle while legs and toes move on x. The y
			// angles set in the constructor are never written here, so each leaf keeps its fan
			// direction while it flaps.
			this.lwleaf10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rwleaf3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwleaf2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwleaf9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Toes, legs and lower legs on one side share one value, so a right toe moving on its
			// own would need its own formula here.
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 converts degrees to radians, so an f3 of 90 gives about
			// 1.5708. The frills and all three head boxes receive the same pair of values, keeping
			// them aligned.
			this.frills.field_78796_g = f3 / 57.295776F;
			this.frills.field_78795_f = f4 / 57.295776F;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.lwleaf4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.lwleaf1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lwleaf6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
