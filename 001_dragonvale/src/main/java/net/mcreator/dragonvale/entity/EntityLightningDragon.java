/*
 * Registers a creature entity with Forge, along with its client-side renderer and the box model
 * that renderer draws. initElements queues a supplier that builds an EntityEntryBuilder entry for
 * EntityCustom under numeric id 23. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws Modellightningdragon with one fixed texture. EntityCustom sets its
 * attribute bases, AI tasks and sounds, lets its first passenger's facing and inputs drive the
 * inherited movement code, and calls ProcedureAdultDragonCash on every func_70030_z call.
 * Modellightningdragon builds all 66 parts once in its constructor; func_78087_a rewrites their
 * rotations each call, and func_78088_a draws them, scaling the back legs, wings and main head box
 * about each part's own point.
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
 * Holds only the registration hooks; the entity, model and renderer factory are the nested types
 * below. The id and names used here must stay in step with them.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityLightningDragon extends ElementsDragonvale.ModElement {
  /**
   * Same value as the literal 23 that initElements passes to the builder's id call. The builder
   * does not read this constant, so both places must be edited together.
   */
  public static final int ENTITYID = 23;

  public static final int ENTITYID_RANGED = 24;

  /**
   * The 33 is handed unchanged to the ModElement constructor along with the shared elements
   * instance.
   */
  public EntityLightningDragon(ElementsDragonvale instance) {
    super(instance, 33);
  }

  /**
   * Adds a supplier rather than a finished entry, so the builder chain runs only when the elements
   * collection invokes it. The entry ties EntityCustom to dragonvale:lightningdragon with numeric
   * id 23 and the name lightningdragon. Tracking is set to range 64 and update frequency 3 with
   * velocity updates on, and the spawn egg gets two colour ints.
   */
  public void initElements() {
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("dragonvale", "lightningdragon"), 23).name("lightningdragon").tracker(64, 3, true).egg(-256, -16737895)
        .build());
  }

  /**
   * Drains the registry's iterator into a list in iteration order, then copies it into an array.
   * An empty registry yields a zero-length array, and each call builds a new array.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext())
      ls.add(itr.next());
    // The array passed in is already sized to the list, so toArray fills that array and returns it
    // rather than allocating another.
    return ls.<Biome>toArray(new Biome[ls.size()]);
  }

  /**
   * Client-only because it touches rendering classes; on a dedicated server this method is
   * stripped. The factory lambda is given the render manager and builds a fresh RenderLiving with
   * a new Modellightningdragon and a shadow size of 0.5.
   */
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
          return new RenderLiving(renderManager, new Modellightningdragon(), 0.5f) {
            // Returns the same texture path for every entity whatever its state, building a new
            // ResourceLocation on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("dragonvale:textures/lightningdragon.png");
            }
          };
        });
  }

  /**
   * Fixed setup runs in the constructor; AI tasks and attribute bases arrive through the inherited
   * setup hooks. Movement splits in func_191986_a between a passenger-driven branch and a
   * self-driven one.
   */
  public static class EntityCustom extends EntityCreature {
    /**
     * super(world) must run first so the inherited state exists before the lines below overwrite
     * parts of it. Every instance then gets the same size arguments of 1.0 and 1.5, a
     * field_70728_aV of 5 and the two false settings, and ends with func_110163_bv.
     */
    public EntityCustom(World world) {
      super(world);
      func_70105_a(1.0F, 1.5F);
      this.field_70728_aV = 5;
      this.field_70178_ae = false;
      func_94061_f(false);
      func_110163_bv();
    }

    /**
     * Keeps whatever tasks super adds, then registers three more on field_70714_bg at priorities 1
     * to 3: wandering at speed factor 1.0, idle looking, and swimming. In this task list a lower
     * number is preferred when tasks conflict.
     */
    protected void func_184651_r() {
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
    }

    /**
     * Returns UNDEFINED for every instance.
     */
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Fixed false for every instance, whatever its surroundings.
     */
    protected boolean func_70692_ba() {
      return false;
    }

    /**
     * Returns null for every instance, so no Item is supplied through this hook.
     */
    protected Item func_146068_u() {
      return null;
    }

    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * The damage source is ignored, so every kind of damage leads to the same entity.generic.hurt
     * lookup in the SoundEvent registry. A ResourceLocation with no namespace falls back to
     * minecraft.
     */
    public SoundEvent func_184601_bQ(DamageSource damageSource) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    /**
     * Same registry lookup pattern, for entity.generic.death, with a new ResourceLocation built on
     * every call.
     */
    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Constant 1.0 for every instance.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }

    /**
     * Compares by reference, so only the exact DamageSource.field_76379_h instance is refused with
     * false before super sees it. Every other source goes through super.func_70097_a, and its
     * result is returned unchanged.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
      if (source == DamageSource.field_76379_h)
        return false;
      return super.func_70097_a(source, amount);
    }

    /**
     * Runs the inherited interaction first and discards its result, then passes this entity to the
     * player's func_184220_m. Returns true every time, so the interaction always reports success
     * whether or not super acted.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      super.func_184645_a(entity, hand);
      entity.func_184220_m((Entity)this);
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      entity.func_184586_b(hand);
      return true;
    }

    /**
     * super.func_70030_z runs before the procedure, so the procedure sees state the inherited
     * update has already produced. The procedure then runs on every call, on whichever side
     * invokes this method.
     */
    public void func_70030_z() {
      super.func_70030_z();
      // Casting truncates toward zero, so 2.7 becomes 2 but -2.7 becomes -2 rather than -3. These
      // ints are what the procedure receives as x, y and z.
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      Entity entity = this;
      // A fresh map on each call, and the only argument the procedure gets, so these five keys are
      // everything it is handed. x, y and z are boxed Integers, and world is this entity's
      // field_70170_p.
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      $_dependencies.put("x", Integer.valueOf(x));
      $_dependencies.put("y", Integer.valueOf(y));
      $_dependencies.put("z", Integer.valueOf(z));
      $_dependencies.put("world", this.field_70170_p);
      ProcedureAdultDragonCash.executeProcedure($_dependencies);
    }

    /**
     * super sets up the attributes first. Each base value below is written only if func_110148_a
     * finds that attribute, so a missing one is skipped instead of throwing. The 0.3 written to
     * field_111263_d is the same attribute read back in func_191986_a while ridden.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    /**
     * Picks a movement mode from func_184207_aI. In the passenger branch the dragon copies the
     * first passenger's facing, drives the inherited movement with that passenger's forward and
     * strafe inputs, and then updates its own limb-swing fields. Otherwise it keeps its own inputs
     * and uses smaller field_70138_W and field_70747_aH values.
     */
    public void func_191986_a(float sideways, float vertical, float forwardSpeed) {
      // Only the first entry of func_184188_bt is used. With an empty list entity is null, and the
      // branch below reads entity's fields, so that branch needs func_184207_aI to be false
      // whenever the list is empty.
      Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
      if (func_184207_aI()) {
        // while ridden, the first passenger steers and sets the facing
        this.field_70177_z = entity.field_70177_z;
        // Giving field_70126_B the value just written to field_70177_z leaves both holding the
        // passenger's value for this call.
        this.field_70126_B = this.field_70177_z;
        // Half the passenger's field_70125_A: a passenger at 40 gives 20, and one at -30 gives
        // -15.
        this.field_70125_A = entity.field_70125_A * 0.5F;
        // func_70101_b receives the values just written, so it sees the passenger-derived yaw and
        // the halved pitch.
        func_70101_b(this.field_70177_z, this.field_70125_A);
        // While ridden, field_70747_aH is func_70689_ay() times 0.15. For example, a func_70689_ay
        // of 0.3 gives 0.045, against the fixed 0.02 in the unridden branch.
        this.field_70747_aH = func_70689_ay() * 0.15F;
        // field_70761_aq and field_70759_as both take the passenger's field_70177_z, matching the
        // field_70177_z set above.
        this.field_70761_aq = entity.field_70177_z;
        this.field_70759_as = entity.field_70177_z;
        // 1.0 while this branch runs and 0.5 in the other. The value is written again on every
        // call, so neither value carries over when the mode switches.
        this.field_70138_W = 1.0F;
        // A passenger that is not an EntityLivingBase skips the call to super, so the dragon gets
        // no movement from it this call. The limb fields below are still updated in that case.
        if ((Object)entity instanceof EntityLivingBase) {
          // func_70659_e gets the current value of the field_111263_d attribute, whose base
          // func_110147_ax set to 0.3. Modifiers on that attribute therefore change the value
          // passed here.
          func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
          float forward = ((EntityLivingBase)(Object)entity).field_191988_bg;
          float strafe = ((EntityLivingBase)(Object)entity).field_70702_br;
          // Arguments go in as (strafe, 0, forward): the passenger's field_70702_br as sideways
          // input, its field_191988_bg as forward input, and zero vertical input. The incoming
          // parameters are not used in this branch.
          super.func_191986_a(strafe, 0.0F, forward);
        }
        // The old field_70721_aZ is saved into field_184618_aE before it changes, so the pair
        // holds the last and current values.
        this.field_184618_aE = this.field_70721_aZ;
        // Differences between field_70165_t and field_70169_q and between field_70161_v and
        // field_70166_s. The vertical axis is left out.
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        // func_76133_a of the squared sum, times 4, capped at 1.0 just below. A result of 0.1
        // gives 0.4, while 0.3 gives 1.2 and is clamped to 1.0.
        float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
        if (f1 > 1.0F)
          f1 = 1.0F;
        // Moves field_70721_aZ 40% of the way toward f1 on each call instead of jumping there.
        // Starting from 0.0 with f1 at 1.0, it becomes 0.4, then 0.64, then 0.784.
        this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
        // field_184619_aG only grows in this branch, by the eased value, so it keeps accumulating
        // while ridden.
        this.field_184619_aG += this.field_70721_aZ;
      } else {
        // Unridden, fixed values replace the ridden ones, and the caller's own sideways, vertical
        // and forward inputs go to super unchanged.
        this.field_70138_W = 0.5F;
        this.field_70747_aH = 0.02F;
        super.func_191986_a(sideways, vertical, forwardSpeed);
      }
    }
  }

  /**
   * Uses a 128 by 128 texture sheet and 66 box parts. Each part is a root ModelRenderer with no
   * parent links, so it is placed, rotated and drawn on its own. Parts meant to move together
   * share the same point and get the same rotation.
   */
  public static class Modellightningdragon extends ModelBase {
    /**
     * head1 to head4 share the point (0, 2.8, -5) with the four horns, and func_78087_a gives all
     * eight the same yaw and pitch. All eight therefore turn together about that point.
     */
    public ModelRenderer head1;

    public ModelRenderer head2;

    public ModelRenderer head3;

    public ModelRenderer head4;

    /**
     * Horn boxes mirror across x: lhorn1 spans x 3 to 5, and rhorn1, at -5 with width 2, spans -5
     * to -3.
     */
    public ModelRenderer lhorn1;

    public ModelRenderer lhorn2;

    public ModelRenderer rhorn1;

    public ModelRenderer rhorn2;

    /**
     * Left-front leg group: all six parts share the point (4, 15.3, -4.5), get the same pitch from
     * the plain phase, and are drawn unscaled.
     */
    public ModelRenderer lfleg1;

    public ModelRenderer lfleg2;

    public ModelRenderer lffoot;

    public ModelRenderer lftoe1;

    public ModelRenderer lftoe2;

    public ModelRenderer lflspike;

    /**
     * Right-back leg group: all six parts share the point (-4, 17, 3.5) and use the plain phase.
     * func_78088_a draws every one of them at 0.8 scale.
     */
    public ModelRenderer rbleg1;

    public ModelRenderer rbleg2;

    public ModelRenderer rbfoot;

    public ModelRenderer rbtoe1;

    public ModelRenderer rbtoe2;

    public ModelRenderer rblspike;

    /**
     * Right-front leg group: all six parts share the point (-4, 15.3, -4.5), use the phase offset
     * by 3.1415927, and are drawn unscaled.
     */
    public ModelRenderer rfleg1;

    public ModelRenderer rfleg2;

    public ModelRenderer rffoot;

    public ModelRenderer rftoe1;

    public ModelRenderer rftoe2;

    public ModelRenderer rflspike;

    /**
     * Left-back leg group: all six parts share the point (4, 17, 3.5), use the offset phase, and
     * are drawn at 0.8 scale.
     */
    public ModelRenderer lbleg1;

    public ModelRenderer lbleg2;

    public ModelRenderer lbfoot;

    public ModelRenderer lbtoe1;

    public ModelRenderer lbtoe2;

    public ModelRenderer lblspike;

    /**
     * Left wing: six frame bars, four membrane sheets and a spike, all on the point (3.2, 13, -3).
     * They share one z rotation and are drawn stretched 1.5 in x and z.
     */
    public ModelRenderer lwingframe1;

    public ModelRenderer lwingframe2;

    public ModelRenderer lwingframe3;

    public ModelRenderer lwingframe4;

    public ModelRenderer lwingframe5;

    public ModelRenderer lwingframe6;

    public ModelRenderer linwing1;

    public ModelRenderer linwing2;

    public ModelRenderer linwing3;

    public ModelRenderer linwing4;

    public ModelRenderer lwspike;

    /**
     * Right wing: the same boxes and angles as the left wing on the point (-3.2, 13, -3). It looks
     * like a mirror image only because func_78088_a draws it with a -1.5 x-scale.
     */
    public ModelRenderer rwingframe1;

    public ModelRenderer rwingframe2;

    public ModelRenderer rwingframe3;

    public ModelRenderer rwingframe4;

    public ModelRenderer rwingframe5;

    public ModelRenderer rwingframe6;

    public ModelRenderer rinwing1;

    public ModelRenderer rinwing2;

    public ModelRenderer rinwing3;

    public ModelRenderer rinwing4;

    public ModelRenderer rwspike;

    /**
     * The neck and the parts declared after it get no rotation from func_78087_a, so they keep
     * their constructor angles.
     */
    public ModelRenderer neck;

    public ModelRenderer torso1;

    public ModelRenderer torso2;

    public ModelRenderer nspike1;

    public ModelRenderer nspike2;

    public ModelRenderer nspike3;

    public ModelRenderer tail1;

    public ModelRenderer tail2;

    public ModelRenderer tail3;

    public ModelRenderer tail4;

    public ModelRenderer tspike1;

    public ModelRenderer tspike2;

    /**
     * The sheet size is set before any part is created, since each ModelRenderer is built against
     * this model. Each part gets a texture offset, a point through func_78793_a, and one box
     * through func_78790_a given as a corner, integer sizes and a final 0.0. Creation order does
     * not affect drawing order, which func_78088_a sets on its own.
     */
    public Modellightningdragon() {
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      // Parts are created in no body order. What ties a part to its group is the point it shares
      // with the group's other parts.
      this.lbtoe1 = new ModelRenderer(this, 0, 0);
      this.lbtoe1.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lbtoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.tspike1 = new ModelRenderer(this, 0, 0);
      this.tspike1.func_78793_a(0.0F, 14.5F, 21.0F);
      this.tspike1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.rftoe1 = new ModelRenderer(this, 0, 0);
      this.rftoe1.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rftoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      // Tail parts step back along z, each overlapping the next. tail1 runs 15 to 21, tail2 19 to
      // 25, tail3 23 to 31, and the flat tail4 27 to 37. tspike1 and tspike2 sit at 21 and 25.
      this.tail1 = new ModelRenderer(this, 0, 65);
      this.tail1.func_78793_a(0.0F, 14.5F, 15.0F);
      this.tail1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 6, 0.0F);
      this.neck = new ModelRenderer(this, 60, 10);
      this.neck.func_78793_a(0.0F, -1.2F, -5.0F);
      this.neck.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 13, 5, 0.0F);
      // -0.34906584 radians, about -20 degrees, tilts the neck about x. setRotateAngle writes all
      // three angles, so the zeros clear y and z.
      setRotateAngle(this.neck, -0.34906584F, 0.0F, 0.0F);
      this.nspike2 = new ModelRenderer(this, 0, 32);
      this.nspike2.func_78793_a(0.0F, 3.3F, -2.2F);
      this.nspike2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      setRotateAngle(this.nspike2, -0.2617994F, 0.0F, 0.0F);
      this.lflspike = new ModelRenderer(this, 0, 0);
      this.lflspike.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lflspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
      this.lfleg1 = new ModelRenderer(this, 20, 75);
      this.lfleg1.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
      // Frame bars on each side differ mostly in their y angle, which fans them out. Frames 1 to 6
      // sit at about -30, 30, -30, -50, -80 and 60 degrees.
      this.lwingframe6 = new ModelRenderer(this, 80, 80);
      this.lwingframe6.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe6.func_78790_a(-2.0F, -0.5F, 9.1F, 10, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe6, 0.0F, 1.0471976F, 0.0F);
      this.tail2 = new ModelRenderer(this, 0, 78);
      this.tail2.func_78793_a(0.0F, 16.5F, 19.0F);
      this.tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
      this.lbfoot = new ModelRenderer(this, 20, 75);
      this.lbfoot.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lbfoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
      // Right-wing coordinates and angles repeat the left wing's values exactly. Only the point's
      // x sign differs, and the -1.5 draw scale does the mirroring.
      this.rwingframe5 = new ModelRenderer(this, 80, 80);
      this.rwingframe5.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe5.func_78790_a(0.5F, -0.5F, -13.1F, 9, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe5, 0.0F, -1.3962634F, 0.0F);
      // A middle size of 0 makes each membrane a flat sheet rather than a solid box. tail4 is
      // built the same way.
      this.rinwing1 = new ModelRenderer(this, 90, 70);
      this.rinwing1.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rinwing1.func_78790_a(0.7F, 0.0F, 0.5F, 5, 0, 3, 0.0F);
      setRotateAngle(this.rinwing1, 0.0F, -0.5235988F, 0.0F);
      this.rinwing4 = new ModelRenderer(this, 90, 60);
      this.rinwing4.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rinwing4.func_78790_a(2.9F, 0.0F, 1.8F, 15, 0, 4, 0.0F);
      this.lbleg1 = new ModelRenderer(this, 20, 75);
      this.lbleg1.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
      this.lftoe1 = new ModelRenderer(this, 0, 0);
      this.lftoe1.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lftoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.rbtoe2 = new ModelRenderer(this, 0, 0);
      this.rbtoe2.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rbtoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.lhorn1 = new ModelRenderer(this, 0, 32);
      this.lhorn1.func_78793_a(0.0F, 2.8F, -5.0F);
      this.lhorn1.func_78790_a(3.0F, -7.5F, -3.0F, 2, 2, 6, 0.0F);
      this.rbleg2 = new ModelRenderer(this, 20, 75);
      this.rbleg2.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rbleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
      this.rhorn2 = new ModelRenderer(this, 0, 32);
      this.rhorn2.func_78793_a(0.0F, 2.8F, -5.0F);
      this.rhorn2.func_78790_a(-5.0F, -8.25F, 0.0F, 2, 2, 6, 0.0F);
      // The two torso boxes meet end to end: torso1 runs z -9.4 to 5.6 and torso2 starts at 5.5.
      this.torso2 = new ModelRenderer(this, 35, 32);
      this.torso2.func_78793_a(0.0F, 11.5F, 5.5F);
      this.torso2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
      this.tail4 = new ModelRenderer(this, 40, 55);
      this.tail4.func_78793_a(0.0F, 18.6F, 27.0F);
      this.tail4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 0, 10, 0.0F);
      this.lfleg2 = new ModelRenderer(this, 20, 75);
      this.lfleg2.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lfleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
      this.lffoot = new ModelRenderer(this, 20, 75);
      this.lffoot.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lffoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
      this.head2 = new ModelRenderer(this, 50, 0);
      this.head2.func_78793_a(0.0F, 2.8F, -5.0F);
      this.head2.func_78790_a(-3.0F, -3.8F, -11.0F, 6, 2, 5, 0.0F);
      this.lftoe2 = new ModelRenderer(this, 0, 0);
      this.lftoe2.func_78793_a(4.0F, 15.3F, -4.5F);
      this.lftoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.lbtoe2 = new ModelRenderer(this, 0, 0);
      this.lbtoe2.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lbtoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.linwing1 = new ModelRenderer(this, 90, 70);
      this.linwing1.func_78793_a(3.2F, 13.0F, -3.0F);
      this.linwing1.func_78790_a(0.7F, 0.0F, 0.5F, 5, 0, 3, 0.0F);
      setRotateAngle(this.linwing1, 0.0F, -0.5235988F, 0.0F);
      this.lbleg2 = new ModelRenderer(this, 20, 75);
      this.lbleg2.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lbleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
      this.tail3 = new ModelRenderer(this, 0, 78);
      this.tail3.func_78793_a(0.0F, 17.5F, 23.0F);
      this.tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
      this.rwingframe6 = new ModelRenderer(this, 80, 80);
      this.rwingframe6.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe6.func_78790_a(-2.0F, -0.5F, 9.1F, 10, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe6, 0.0F, 1.0471976F, 0.0F);
      this.rfleg1 = new ModelRenderer(this, 20, 75);
      this.rfleg1.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
      this.rwingframe4 = new ModelRenderer(this, 80, 80);
      this.rwingframe4.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe4.func_78790_a(6.5F, -0.5F, -11.1F, 10, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe4, 0.0F, -0.87266463F, 0.0F);
      this.rftoe2 = new ModelRenderer(this, 0, 0);
      this.rftoe2.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rftoe2.func_78790_a(0.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.lwingframe1 = new ModelRenderer(this, 80, 80);
      this.lwingframe1.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe1, 0.0F, -0.5235988F, 0.0F);
      this.head1 = new ModelRenderer(this, 0, 0);
      this.head1.func_78793_a(0.0F, 2.8F, -5.0F);
      // head1's 16 by 18 by 12 box is far larger than head2 to head4 because func_78088_a draws it
      // at half size.
      this.head1.func_78790_a(-8.0F, -16.0F, -12.0F, 16, 18, 12, 0.0F);
      this.lhorn2 = new ModelRenderer(this, 0, 32);
      this.lhorn2.func_78793_a(0.0F, 2.8F, -5.0F);
      this.lhorn2.func_78790_a(3.0F, -8.25F, 0.0F, 2, 2, 6, 0.0F);
      this.rfleg2 = new ModelRenderer(this, 20, 75);
      this.rfleg2.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rfleg2.func_78790_a(-1.0F, 4.6F, 0.0F, 2, 3, 2, 0.0F);
      this.nspike3 = new ModelRenderer(this, 0, 32);
      this.nspike3.func_78793_a(0.0F, 6.0F, -3.4F);
      this.nspike3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      setRotateAngle(this.nspike3, -0.43633232F, 0.0F, 0.0F);
      this.lwingframe5 = new ModelRenderer(this, 80, 80);
      this.lwingframe5.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe5.func_78790_a(0.5F, -0.5F, -13.1F, 9, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe5, 0.0F, -1.3962634F, 0.0F);
      this.lwingframe3 = new ModelRenderer(this, 80, 80);
      this.lwingframe3.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe3.func_78790_a(9.3F, -0.5F, -8.8F, 11, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe3, 0.0F, -0.5235988F, 0.0F);
      this.rwingframe1 = new ModelRenderer(this, 80, 80);
      this.rwingframe1.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe1, 0.0F, -0.5235988F, 0.0F);
      this.rinwing3 = new ModelRenderer(this, 90, 50);
      this.rinwing3.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rinwing3.func_78790_a(10.0F, 0.0F, -8.0F, 9, 0, 4, 0.0F);
      setRotateAngle(this.rinwing3, 0.0F, -0.5235988F, 0.0F);
      this.rwspike = new ModelRenderer(this, 0, 0);
      this.rwspike.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwspike.func_78790_a(10.3F, -0.5F, 6.2F, 1, 1, 1, 0.0F);
      setRotateAngle(this.rwspike, 0.0F, 0.7853982F, 0.0F);
      this.lwingframe2 = new ModelRenderer(this, 80, 80);
      this.lwingframe2.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe2.func_78790_a(2.2F, -0.5F, 3.6F, 10, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe2, 0.0F, 0.5235988F, 0.0F);
      this.rffoot = new ModelRenderer(this, 20, 75);
      this.rffoot.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rffoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
      this.head4 = new ModelRenderer(this, 95, 0);
      this.head4.func_78793_a(0.0F, 2.8F, -5.0F);
      this.head4.func_78790_a(-1.5F, -4.5F, -10.0F, 3, 1, 5, 0.0F);
      this.torso1 = new ModelRenderer(this, 0, 42);
      this.torso1.func_78793_a(0.0F, 11.0F, -9.4F);
      this.torso1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 15, 0.0F);
      this.lblspike = new ModelRenderer(this, 0, 0);
      this.lblspike.func_78793_a(4.0F, 17.0F, 3.5F);
      this.lblspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
      this.rwingframe3 = new ModelRenderer(this, 80, 80);
      this.rwingframe3.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe3.func_78790_a(9.3F, -0.5F, -8.8F, 11, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe3, 0.0F, -0.5235988F, 0.0F);
      this.rbfoot = new ModelRenderer(this, 20, 75);
      this.rbfoot.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rbfoot.func_78790_a(-1.5F, 7.7F, -0.8F, 3, 1, 3, 0.0F);
      this.rbtoe1 = new ModelRenderer(this, 0, 0);
      this.rbtoe1.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rbtoe1.func_78790_a(-1.5F, 7.5F, -1.8F, 1, 1, 2, 0.0F);
      this.rbleg1 = new ModelRenderer(this, 20, 75);
      this.rbleg1.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
      this.tspike2 = new ModelRenderer(this, 0, 0);
      this.tspike2.func_78793_a(0.0F, 16.5F, 25.0F);
      this.tspike2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.linwing3 = new ModelRenderer(this, 90, 50);
      this.linwing3.func_78793_a(3.2F, 13.0F, -3.0F);
      this.linwing3.func_78790_a(10.0F, 0.0F, -8.0F, 9, 0, 4, 0.0F);
      setRotateAngle(this.linwing3, 0.0F, -0.5235988F, 0.0F);
      this.rhorn1 = new ModelRenderer(this, 0, 32);
      this.rhorn1.func_78793_a(0.0F, 2.8F, -5.0F);
      this.rhorn1.func_78790_a(-5.0F, -7.5F, -3.0F, 2, 2, 6, 0.0F);
      this.rflspike = new ModelRenderer(this, 0, 0);
      this.rflspike.func_78793_a(-4.0F, 15.3F, -4.5F);
      this.rflspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
      this.rblspike = new ModelRenderer(this, 0, 0);
      this.rblspike.func_78793_a(-4.0F, 17.0F, 3.5F);
      this.rblspike.func_78790_a(-0.5F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
      this.lwspike = new ModelRenderer(this, 0, 0);
      this.lwspike.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwspike.func_78790_a(10.3F, -0.5F, 6.2F, 1, 1, 1, 0.0F);
      setRotateAngle(this.lwspike, 0.0F, 0.7853982F, 0.0F);
      this.linwing2 = new ModelRenderer(this, 91, 50);
      this.linwing2.func_78793_a(3.2F, 13.0F, -3.0F);
      this.linwing2.func_78790_a(3.7F, 0.0F, 4.0F, 8, 0, 4, 0.0F);
      setRotateAngle(this.linwing2, 0.0F, 0.5235988F, 0.0F);
      this.head3 = new ModelRenderer(this, 75, 0);
      this.head3.func_78793_a(0.0F, 2.8F, -5.0F);
      this.head3.func_78790_a(-3.0F, -1.2F, -10.0F, 6, 2, 4, 0.0F);
      this.rwingframe2 = new ModelRenderer(this, 80, 80);
      this.rwingframe2.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rwingframe2.func_78790_a(2.2F, -0.5F, 3.6F, 10, 1, 1, 0.0F);
      setRotateAngle(this.rwingframe2, 0.0F, 0.5235988F, 0.0F);
      this.rinwing2 = new ModelRenderer(this, 91, 50);
      this.rinwing2.func_78793_a(-3.2F, 13.0F, -3.0F);
      this.rinwing2.func_78790_a(3.7F, 0.0F, 4.0F, 8, 0, 4, 0.0F);
      setRotateAngle(this.rinwing2, 0.0F, 0.5235988F, 0.0F);
      this.nspike1 = new ModelRenderer(this, 0, 32);
      this.nspike1.func_78793_a(0.0F, 1.0F, -1.6F);
      this.nspike1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      setRotateAngle(this.nspike1, 0.17453292F, 0.0F, 0.0F);
      // linwing4 and rinwing4 get no setRotateAngle call, so their y angle stays 0, unlike the
      // other membranes.
      this.linwing4 = new ModelRenderer(this, 90, 60);
      this.linwing4.func_78793_a(3.2F, 13.0F, -3.0F);
      this.linwing4.func_78790_a(2.9F, 0.0F, 1.8F, 15, 0, 4, 0.0F);
      this.lwingframe4 = new ModelRenderer(this, 80, 80);
      this.lwingframe4.func_78793_a(3.2F, 13.0F, -3.0F);
      this.lwingframe4.func_78790_a(6.5F, -0.5F, -11.1F, 10, 1, 1, 0.0F);
      setRotateAngle(this.lwingframe4, 0.0F, -0.87266463F, 0.0F);
    }

    /**
     * Draws each of the 66 parts once. Unscaled parts use the caller's current transform. Scaled
     * parts sit inside a push and pop pair that moves to a fixed spot, scales, moves back and
     * draws, so the part shrinks or stretches about that spot. Every push is matched by a pop
     * before the next part, so one part's scale never carries into the parts drawn after it.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      GlStateManager.func_179094_E();
      // The two forward translates sum to a = (field_82906_o, field_82908_p, field_82907_q) plus
      // (field_78800_c, field_78797_d, field_78798_e) times scale. Translate, scale and translate
      // back then map a point p to a + s(p - a), keeping a fixed. For example, with zero offsets,
      // fields of 4, 17 and 3.5, and a scale of 0.0625, a is (0.25, 1.0625, 0.21875).
      GlStateManager.func_179109_b(this.lbtoe1.field_82906_o, this.lbtoe1.field_82908_p, this.lbtoe1.field_82907_q);
      GlStateManager.func_179109_b(this.lbtoe1.field_78800_c * scale, this.lbtoe1.field_78797_d * scale, this.lbtoe1.field_78798_e * scale);
      // 0.8 on all three axes. Every left-back and right-back leg part is drawn at this size,
      // while front-leg parts are not scaled.
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lbtoe1.field_82906_o, -this.lbtoe1.field_82908_p, -this.lbtoe1.field_82907_q);
      GlStateManager.func_179109_b(-this.lbtoe1.field_78800_c * scale, -this.lbtoe1.field_78797_d * scale, -this.lbtoe1.field_78798_e * scale);
      this.lbtoe1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      // Parts outside the scaled groups change no shared transform, so they need no push or pop.
      this.tspike1.func_78785_a(scale);
      this.rftoe1.func_78785_a(scale);
      this.tail1.func_78785_a(scale);
      this.neck.func_78785_a(scale);
      this.nspike2.func_78785_a(scale);
      this.lflspike.func_78785_a(scale);
      this.lfleg1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe6.field_82906_o, this.lwingframe6.field_82908_p, this.lwingframe6.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe6.field_78800_c * scale, this.lwingframe6.field_78797_d * scale, this.lwingframe6.field_78798_e * scale);
      // Left wing parts are stretched 1.5 in x and z but not in y. Because x and z share the
      // factor, an unflapped bar's length grows by 1.5 whatever its y angle, so a 10-unit bar
      // draws as 15.
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe6.field_82906_o, -this.lwingframe6.field_82908_p, -this.lwingframe6.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe6.field_78800_c * scale, -this.lwingframe6.field_78797_d * scale, -this.lwingframe6.field_78798_e * scale);
      this.lwingframe6.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.tail2.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lbfoot.field_82906_o, this.lbfoot.field_82908_p, this.lbfoot.field_82907_q);
      GlStateManager.func_179109_b(this.lbfoot.field_78800_c * scale, this.lbfoot.field_78797_d * scale, this.lbfoot.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lbfoot.field_82906_o, -this.lbfoot.field_82908_p, -this.lbfoot.field_82907_q);
      GlStateManager.func_179109_b(-this.lbfoot.field_78800_c * scale, -this.lbfoot.field_78797_d * scale, -this.lbfoot.field_78798_e * scale);
      this.lbfoot.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe5.field_82906_o, this.rwingframe5.field_82908_p, this.rwingframe5.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe5.field_78800_c * scale, this.rwingframe5.field_78797_d * scale, this.rwingframe5.field_78798_e * scale);
      // The -1.5 x factor stretches like the left wing's 1.5 and also mirrors across the fixed
      // spot. Right-wing boxes, built with the same positive-x coordinates as the left, therefore
      // extend toward negative x. Mirroring x also reverses rotations about y and z, so the shared
      // angles show as a mirror image.
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe5.field_82906_o, -this.rwingframe5.field_82908_p, -this.rwingframe5.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe5.field_78800_c * scale, -this.rwingframe5.field_78797_d * scale, -this.rwingframe5.field_78798_e * scale);
      this.rwingframe5.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rinwing1.field_82906_o, this.rinwing1.field_82908_p, this.rinwing1.field_82907_q);
      GlStateManager.func_179109_b(this.rinwing1.field_78800_c * scale, this.rinwing1.field_78797_d * scale, this.rinwing1.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rinwing1.field_82906_o, -this.rinwing1.field_82908_p, -this.rinwing1.field_82907_q);
      GlStateManager.func_179109_b(-this.rinwing1.field_78800_c * scale, -this.rinwing1.field_78797_d * scale, -this.rinwing1.field_78798_e * scale);
      this.rinwing1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rinwing4.field_82906_o, this.rinwing4.field_82908_p, this.rinwing4.field_82907_q);
      GlStateManager.func_179109_b(this.rinwing4.field_78800_c * scale, this.rinwing4.field_78797_d * scale, this.rinwing4.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rinwing4.field_82906_o, -this.rinwing4.field_82908_p, -this.rinwing4.field_82907_q);
      GlStateManager.func_179109_b(-this.rinwing4.field_78800_c * scale, -this.rinwing4.field_78797_d * scale, -this.rinwing4.field_78798_e * scale);
      this.rinwing4.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lbleg1.field_82906_o, this.lbleg1.field_82908_p, this.lbleg1.field_82907_q);
      GlStateManager.func_179109_b(this.lbleg1.field_78800_c * scale, this.lbleg1.field_78797_d * scale, this.lbleg1.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lbleg1.field_82906_o, -this.lbleg1.field_82908_p, -this.lbleg1.field_82907_q);
      GlStateManager.func_179109_b(-this.lbleg1.field_78800_c * scale, -this.lbleg1.field_78797_d * scale, -this.lbleg1.field_78798_e * scale);
      this.lbleg1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.lftoe1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rbtoe2.field_82906_o, this.rbtoe2.field_82908_p, this.rbtoe2.field_82907_q);
      GlStateManager.func_179109_b(this.rbtoe2.field_78800_c * scale, this.rbtoe2.field_78797_d * scale, this.rbtoe2.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rbtoe2.field_82906_o, -this.rbtoe2.field_82908_p, -this.rbtoe2.field_82907_q);
      GlStateManager.func_179109_b(-this.rbtoe2.field_78800_c * scale, -this.rbtoe2.field_78797_d * scale, -this.rbtoe2.field_78798_e * scale);
      this.rbtoe2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.lhorn1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rbleg2.field_82906_o, this.rbleg2.field_82908_p, this.rbleg2.field_82907_q);
      GlStateManager.func_179109_b(this.rbleg2.field_78800_c * scale, this.rbleg2.field_78797_d * scale, this.rbleg2.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rbleg2.field_82906_o, -this.rbleg2.field_82908_p, -this.rbleg2.field_82907_q);
      GlStateManager.func_179109_b(-this.rbleg2.field_78800_c * scale, -this.rbleg2.field_78797_d * scale, -this.rbleg2.field_78798_e * scale);
      this.rbleg2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.rhorn2.func_78785_a(scale);
      // The torso, horns, neck, head2 to head4, spikes and tail are drawn at model size, unlike
      // head1.
      this.torso2.func_78785_a(scale);
      this.tail4.func_78785_a(scale);
      this.lfleg2.func_78785_a(scale);
      this.lffoot.func_78785_a(scale);
      this.head2.func_78785_a(scale);
      this.lftoe2.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lbtoe2.field_82906_o, this.lbtoe2.field_82908_p, this.lbtoe2.field_82907_q);
      GlStateManager.func_179109_b(this.lbtoe2.field_78800_c * scale, this.lbtoe2.field_78797_d * scale, this.lbtoe2.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lbtoe2.field_82906_o, -this.lbtoe2.field_82908_p, -this.lbtoe2.field_82907_q);
      GlStateManager.func_179109_b(-this.lbtoe2.field_78800_c * scale, -this.lbtoe2.field_78797_d * scale, -this.lbtoe2.field_78798_e * scale);
      this.lbtoe2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.linwing1.field_82906_o, this.linwing1.field_82908_p, this.linwing1.field_82907_q);
      GlStateManager.func_179109_b(this.linwing1.field_78800_c * scale, this.linwing1.field_78797_d * scale, this.linwing1.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.linwing1.field_82906_o, -this.linwing1.field_82908_p, -this.linwing1.field_82907_q);
      GlStateManager.func_179109_b(-this.linwing1.field_78800_c * scale, -this.linwing1.field_78797_d * scale, -this.linwing1.field_78798_e * scale);
      this.linwing1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lbleg2.field_82906_o, this.lbleg2.field_82908_p, this.lbleg2.field_82907_q);
      GlStateManager.func_179109_b(this.lbleg2.field_78800_c * scale, this.lbleg2.field_78797_d * scale, this.lbleg2.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lbleg2.field_82906_o, -this.lbleg2.field_82908_p, -this.lbleg2.field_82907_q);
      GlStateManager.func_179109_b(-this.lbleg2.field_78800_c * scale, -this.lbleg2.field_78797_d * scale, -this.lbleg2.field_78798_e * scale);
      this.lbleg2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.tail3.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe6.field_82906_o, this.rwingframe6.field_82908_p, this.rwingframe6.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe6.field_78800_c * scale, this.rwingframe6.field_78797_d * scale, this.rwingframe6.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe6.field_82906_o, -this.rwingframe6.field_82908_p, -this.rwingframe6.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe6.field_78800_c * scale, -this.rwingframe6.field_78797_d * scale, -this.rwingframe6.field_78798_e * scale);
      this.rwingframe6.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.rfleg1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe4.field_82906_o, this.rwingframe4.field_82908_p, this.rwingframe4.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe4.field_78800_c * scale, this.rwingframe4.field_78797_d * scale, this.rwingframe4.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe4.field_82906_o, -this.rwingframe4.field_82908_p, -this.rwingframe4.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe4.field_78800_c * scale, -this.rwingframe4.field_78797_d * scale, -this.rwingframe4.field_78798_e * scale);
      this.rwingframe4.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.rftoe2.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe1.field_82906_o, this.lwingframe1.field_82908_p, this.lwingframe1.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe1.field_78800_c * scale, this.lwingframe1.field_78797_d * scale, this.lwingframe1.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe1.field_82906_o, -this.lwingframe1.field_82908_p, -this.lwingframe1.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe1.field_78800_c * scale, -this.lwingframe1.field_78797_d * scale, -this.lwingframe1.field_78798_e * scale);
      this.lwingframe1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
      GlStateManager.func_179109_b(this.head1.field_78800_c * scale, this.head1.field_78797_d * scale, this.head1.field_78798_e * scale);
      // head1 alone is halved on all axes. Its 16 by 18 by 12 box draws as 8 by 9 by 6, and its
      // corner at (-8, -16, -12) from the point lands at (-4, -8, -6).
      GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
      GlStateManager.func_179109_b(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
      GlStateManager.func_179109_b(-this.head1.field_78800_c * scale, -this.head1.field_78797_d * scale, -this.head1.field_78798_e * scale);
      this.head1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.lhorn2.func_78785_a(scale);
      this.rfleg2.func_78785_a(scale);
      this.nspike3.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe5.field_82906_o, this.lwingframe5.field_82908_p, this.lwingframe5.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe5.field_78800_c * scale, this.lwingframe5.field_78797_d * scale, this.lwingframe5.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe5.field_82906_o, -this.lwingframe5.field_82908_p, -this.lwingframe5.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe5.field_78800_c * scale, -this.lwingframe5.field_78797_d * scale, -this.lwingframe5.field_78798_e * scale);
      this.lwingframe5.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe3.field_82906_o, this.lwingframe3.field_82908_p, this.lwingframe3.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe3.field_78800_c * scale, this.lwingframe3.field_78797_d * scale, this.lwingframe3.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe3.field_82906_o, -this.lwingframe3.field_82908_p, -this.lwingframe3.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe3.field_78800_c * scale, -this.lwingframe3.field_78797_d * scale, -this.lwingframe3.field_78798_e * scale);
      this.lwingframe3.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe1.field_82906_o, this.rwingframe1.field_82908_p, this.rwingframe1.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe1.field_78800_c * scale, this.rwingframe1.field_78797_d * scale, this.rwingframe1.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe1.field_82906_o, -this.rwingframe1.field_82908_p, -this.rwingframe1.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe1.field_78800_c * scale, -this.rwingframe1.field_78797_d * scale, -this.rwingframe1.field_78798_e * scale);
      this.rwingframe1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rinwing3.field_82906_o, this.rinwing3.field_82908_p, this.rinwing3.field_82907_q);
      GlStateManager.func_179109_b(this.rinwing3.field_78800_c * scale, this.rinwing3.field_78797_d * scale, this.rinwing3.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rinwing3.field_82906_o, -this.rinwing3.field_82908_p, -this.rinwing3.field_82907_q);
      GlStateManager.func_179109_b(-this.rinwing3.field_78800_c * scale, -this.rinwing3.field_78797_d * scale, -this.rinwing3.field_78798_e * scale);
      this.rinwing3.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwspike.field_82906_o, this.rwspike.field_82908_p, this.rwspike.field_82907_q);
      GlStateManager.func_179109_b(this.rwspike.field_78800_c * scale, this.rwspike.field_78797_d * scale, this.rwspike.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwspike.field_82906_o, -this.rwspike.field_82908_p, -this.rwspike.field_82907_q);
      GlStateManager.func_179109_b(-this.rwspike.field_78800_c * scale, -this.rwspike.field_78797_d * scale, -this.rwspike.field_78798_e * scale);
      this.rwspike.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe2.field_82906_o, this.lwingframe2.field_82908_p, this.lwingframe2.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe2.field_78800_c * scale, this.lwingframe2.field_78797_d * scale, this.lwingframe2.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe2.field_82906_o, -this.lwingframe2.field_82908_p, -this.lwingframe2.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe2.field_78800_c * scale, -this.lwingframe2.field_78797_d * scale, -this.lwingframe2.field_78798_e * scale);
      this.lwingframe2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.rffoot.func_78785_a(scale);
      this.head4.func_78785_a(scale);
      // torso1 is drawn plainly between scaled blocks. Because every pop restores the stack, its
      // placement does not depend on what was drawn before it.
      this.torso1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lblspike.field_82906_o, this.lblspike.field_82908_p, this.lblspike.field_82907_q);
      GlStateManager.func_179109_b(this.lblspike.field_78800_c * scale, this.lblspike.field_78797_d * scale, this.lblspike.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.lblspike.field_82906_o, -this.lblspike.field_82908_p, -this.lblspike.field_82907_q);
      GlStateManager.func_179109_b(-this.lblspike.field_78800_c * scale, -this.lblspike.field_78797_d * scale, -this.lblspike.field_78798_e * scale);
      this.lblspike.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe3.field_82906_o, this.rwingframe3.field_82908_p, this.rwingframe3.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe3.field_78800_c * scale, this.rwingframe3.field_78797_d * scale, this.rwingframe3.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe3.field_82906_o, -this.rwingframe3.field_82908_p, -this.rwingframe3.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe3.field_78800_c * scale, -this.rwingframe3.field_78797_d * scale, -this.rwingframe3.field_78798_e * scale);
      this.rwingframe3.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rbfoot.field_82906_o, this.rbfoot.field_82908_p, this.rbfoot.field_82907_q);
      GlStateManager.func_179109_b(this.rbfoot.field_78800_c * scale, this.rbfoot.field_78797_d * scale, this.rbfoot.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rbfoot.field_82906_o, -this.rbfoot.field_82908_p, -this.rbfoot.field_82907_q);
      GlStateManager.func_179109_b(-this.rbfoot.field_78800_c * scale, -this.rbfoot.field_78797_d * scale, -this.rbfoot.field_78798_e * scale);
      this.rbfoot.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rbtoe1.field_82906_o, this.rbtoe1.field_82908_p, this.rbtoe1.field_82907_q);
      GlStateManager.func_179109_b(this.rbtoe1.field_78800_c * scale, this.rbtoe1.field_78797_d * scale, this.rbtoe1.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rbtoe1.field_82906_o, -this.rbtoe1.field_82908_p, -this.rbtoe1.field_82907_q);
      GlStateManager.func_179109_b(-this.rbtoe1.field_78800_c * scale, -this.rbtoe1.field_78797_d * scale, -this.rbtoe1.field_78798_e * scale);
      this.rbtoe1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rbleg1.field_82906_o, this.rbleg1.field_82908_p, this.rbleg1.field_82907_q);
      GlStateManager.func_179109_b(this.rbleg1.field_78800_c * scale, this.rbleg1.field_78797_d * scale, this.rbleg1.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rbleg1.field_82906_o, -this.rbleg1.field_82908_p, -this.rbleg1.field_82907_q);
      GlStateManager.func_179109_b(-this.rbleg1.field_78800_c * scale, -this.rbleg1.field_78797_d * scale, -this.rbleg1.field_78798_e * scale);
      this.rbleg1.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.tspike2.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.linwing3.field_82906_o, this.linwing3.field_82908_p, this.linwing3.field_82907_q);
      GlStateManager.func_179109_b(this.linwing3.field_78800_c * scale, this.linwing3.field_78797_d * scale, this.linwing3.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.linwing3.field_82906_o, -this.linwing3.field_82908_p, -this.linwing3.field_82907_q);
      GlStateManager.func_179109_b(-this.linwing3.field_78800_c * scale, -this.linwing3.field_78797_d * scale, -this.linwing3.field_78798_e * scale);
      this.linwing3.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.rhorn1.func_78785_a(scale);
      this.rflspike.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rblspike.field_82906_o, this.rblspike.field_82908_p, this.rblspike.field_82907_q);
      GlStateManager.func_179109_b(this.rblspike.field_78800_c * scale, this.rblspike.field_78797_d * scale, this.rblspike.field_78798_e * scale);
      GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
      GlStateManager.func_179109_b(-this.rblspike.field_82906_o, -this.rblspike.field_82908_p, -this.rblspike.field_82907_q);
      GlStateManager.func_179109_b(-this.rblspike.field_78800_c * scale, -this.rblspike.field_78797_d * scale, -this.rblspike.field_78798_e * scale);
      this.rblspike.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwspike.field_82906_o, this.lwspike.field_82908_p, this.lwspike.field_82907_q);
      GlStateManager.func_179109_b(this.lwspike.field_78800_c * scale, this.lwspike.field_78797_d * scale, this.lwspike.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwspike.field_82906_o, -this.lwspike.field_82908_p, -this.lwspike.field_82907_q);
      GlStateManager.func_179109_b(-this.lwspike.field_78800_c * scale, -this.lwspike.field_78797_d * scale, -this.lwspike.field_78798_e * scale);
      this.lwspike.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.linwing2.field_82906_o, this.linwing2.field_82908_p, this.linwing2.field_82907_q);
      GlStateManager.func_179109_b(this.linwing2.field_78800_c * scale, this.linwing2.field_78797_d * scale, this.linwing2.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.linwing2.field_82906_o, -this.linwing2.field_82908_p, -this.linwing2.field_82907_q);
      GlStateManager.func_179109_b(-this.linwing2.field_78800_c * scale, -this.linwing2.field_78797_d * scale, -this.linwing2.field_78798_e * scale);
      this.linwing2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.head3.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rwingframe2.field_82906_o, this.rwingframe2.field_82908_p, this.rwingframe2.field_82907_q);
      GlStateManager.func_179109_b(this.rwingframe2.field_78800_c * scale, this.rwingframe2.field_78797_d * scale, this.rwingframe2.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rwingframe2.field_82906_o, -this.rwingframe2.field_82908_p, -this.rwingframe2.field_82907_q);
      GlStateManager.func_179109_b(-this.rwingframe2.field_78800_c * scale, -this.rwingframe2.field_78797_d * scale, -this.rwingframe2.field_78798_e * scale);
      this.rwingframe2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.rinwing2.field_82906_o, this.rinwing2.field_82908_p, this.rinwing2.field_82907_q);
      GlStateManager.func_179109_b(this.rinwing2.field_78800_c * scale, this.rinwing2.field_78797_d * scale, this.rinwing2.field_78798_e * scale);
      GlStateManager.func_179139_a(-1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.rinwing2.field_82906_o, -this.rinwing2.field_82908_p, -this.rinwing2.field_82907_q);
      GlStateManager.func_179109_b(-this.rinwing2.field_78800_c * scale, -this.rinwing2.field_78797_d * scale, -this.rinwing2.field_78798_e * scale);
      this.rinwing2.func_78785_a(scale);
      GlStateManager.func_179121_F();
      this.nspike1.func_78785_a(scale);
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.linwing4.field_82906_o, this.linwing4.field_82908_p, this.linwing4.field_82907_q);
      GlStateManager.func_179109_b(this.linwing4.field_78800_c * scale, this.linwing4.field_78797_d * scale, this.linwing4.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.linwing4.field_82906_o, -this.linwing4.field_82908_p, -this.linwing4.field_82907_q);
      GlStateManager.func_179109_b(-this.linwing4.field_78800_c * scale, -this.linwing4.field_78797_d * scale, -this.linwing4.field_78798_e * scale);
      this.linwing4.func_78785_a(scale);
      GlStateManager.func_179121_F();
      // Last scaled block. After its pop, the matrix stack is back at the depth it had when this
      // method was entered.
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.lwingframe4.field_82906_o, this.lwingframe4.field_82908_p, this.lwingframe4.field_82907_q);
      GlStateManager.func_179109_b(this.lwingframe4.field_78800_c * scale, this.lwingframe4.field_78797_d * scale, this.lwingframe4.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
      GlStateManager.func_179109_b(-this.lwingframe4.field_82906_o, -this.lwingframe4.field_82908_p, -this.lwingframe4.field_82907_q);
      GlStateManager.func_179109_b(-this.lwingframe4.field_78800_c * scale, -this.lwingframe4.field_78797_d * scale, -this.lwingframe4.field_78798_e * scale);
      this.lwingframe4.func_78785_a(scale);
      GlStateManager.func_179121_F();
    }

    /**
     * Writes all three angles in radians and overwrites any earlier values. The constructor uses
     * it only for x or y tilts and passes 0 for the rest.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes angles from the arguments each call, so nothing builds up between frames. It
     * writes only the angles it names: wings get field_78808_h and keep their constructor y
     * angles, while legs and head parts had no constructor angles. With limbSwingAmount at 0,
     * every leg pitch and wing z angle becomes 0.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // 0.6662 scales limbSwing into the phase, so a limbSwing of 1 moves the phase by 0.6662
      // radians. limbSwingAmount multiplies the result, so the swing size follows it. Adding
      // 3.1415927 puts a part half of a 2π cycle away from parts that use the plain phase.
      this.rftoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rbfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.lbfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rftoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      // Every wing part on both sides gets this same offset-phase value on field_78808_h. The -1.5
      // x-scale in func_78088_a turns that single value into a mirrored flap on the right.
      this.lwingframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lwingframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lwingframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lwingframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lwingframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rflspike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      // Dividing by 57.295776, the number of degrees in one radian, turns degree inputs into
      // radians. A netHeadYaw of 45 gives about 0.785.
      this.lhorn2.field_78796_g = netHeadYaw / 57.295776F;
      this.lhorn2.field_78795_f = headPitch / 57.295776F;
      // Left-front parts, like lflspike, use the plain phase, and right-front parts use the offset
      // one. The two front legs therefore swing opposite each other.
      this.lflspike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.lhorn1.field_78796_g = netHeadYaw / 57.295776F;
      this.lhorn1.field_78795_f = headPitch / 57.295776F;
      this.rhorn1.field_78796_g = netHeadYaw / 57.295776F;
      this.rhorn1.field_78795_f = headPitch / 57.295776F;
      this.rhorn2.field_78796_g = netHeadYaw / 57.295776F;
      this.rhorn2.field_78795_f = headPitch / 57.295776F;
      // Right-back parts share the plain phase with the left-front parts. Left-front with
      // right-back and right-front with left-back form two diagonal pairs half a cycle apart.
      this.rbleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.rbleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.lwingframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      // head1 gets the same yaw and pitch as head2 to head4 and the horns. Since all eight share
      // one point, changing this for one part alone would split the head apart.
      this.head1.field_78796_g = netHeadYaw / 57.295776F;
      this.head1.field_78795_f = headPitch / 57.295776F;
      this.lbleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.head2.field_78796_g = netHeadYaw / 57.295776F;
      this.head2.field_78795_f = headPitch / 57.295776F;
      this.lbleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.head3.field_78796_g = netHeadYaw / 57.295776F;
      this.head3.field_78795_f = headPitch / 57.295776F;
      this.head4.field_78796_g = netHeadYaw / 57.295776F;
      this.head4.field_78795_f = headPitch / 57.295776F;
      this.lftoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.lftoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.rfleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwspike.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lfleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.lfleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.rfleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rwingframe5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lwspike.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lblspike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rinwing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lffoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.rbtoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.linwing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rinwing4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.linwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rinwing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rblspike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.rffoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.linwing3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rinwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.lbtoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.linwing4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.rbtoe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      // lbtoe1, like the rest of the left-back group, uses the offset phase, matching the
      // right-front group in its diagonal pair.
      this.lbtoe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
  }
}
