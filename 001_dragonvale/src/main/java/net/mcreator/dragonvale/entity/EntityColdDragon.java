/*
 * Registers a custom creature with the game, gives the client a renderer built from a hand-placed
 * box model and one texture, and defines the creature's stats, AI tasks, interaction and movement.
 * initElements queues a supplier for the entity entry. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelcolddragon. Inside the model, func_78087_a writes
 * angles into the shared ModelRenderer fields, and func_78088_a then draws every box with those
 * angles. EntityCustom hands its truncated position and world to ProcedureAdultDragonCash each
 * time func_70030_z runs. Its movement method switches between two sets of step and speed values
 * depending on func_184207_aI.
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
 * Wrapper element for the creature: the nested model and entity classes hold the behaviour, and
 * the instance methods register them during mod setup.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityColdDragon extends ElementsDragonvale.ModElement {
   /**
    * Same value as the numeric id passed to EntityEntryBuilder in initElements. That call uses the
    * literal 15 rather than this constant, so a change here must be repeated there by hand.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   /**
    * Hands 17 to the ElementsDragonvale.ModElement constructor as its second argument; this class
    * reads nothing back from it.
    */
   public EntityColdDragon(ElementsDragonvale instance) {
      super(instance, 17);
   }

   /**
    * Adds a Supplier rather than a built entry, so the EntityEntry is only assembled when
    * ElementsDragonvale invokes the supplier. Each call to get() builds a fresh entry.
    */
   public void initElements() {
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         // "colddragon" serves both as the registry path under the "dragonvale" namespace and as
         // the name. tracker(64, 3, true) gives the tracking range, update interval and
         // velocity-sync flag. egg takes the two spawn-egg colours as packed ints.
         return EntityEntryBuilder.create().entity(EntityColdDragon.EntityCustom.class).id(new ResourceLocation("dragonvale", "colddragon"), 15).name("colddragon").tracker(64, 3, true).egg(-16737844, -16724788).build();
      });
   }

   /**
    * Copies a biome registry into an array in iteration order. An empty registry yields a
    * zero-length array, and nothing here filters or sorts the entries.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> iterator = registry.iterator();
      ArrayList<Biome> list = new ArrayList<>();

      while(iterator.hasNext()) {
         list.add(iterator.next());
      }

      // Passing an array already sized to the list lets toArray fill it in place instead of
      // allocating a second array.
      return list.toArray(new Biome[list.size()]);
   }

   /**
    * The SideOnly annotation keeps this method out of a dedicated server, where the renderer and
    * model classes it references are not needed.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a render factory that is called with the render manager whenever a renderer
      // for EntityCustom is needed. Each call creates a new RenderLiving with its own
      // Modelcolddragon.
      RenderingRegistry.registerEntityRenderingHandler(EntityColdDragon.EntityCustom.class, (renderManager) -> {
         // The third RenderLiving argument, 0.5F, is the shadow size. The anonymous subclass
         // exists only to supply the texture.
         return new RenderLiving(renderManager, new EntityColdDragon.Modelcolddragon(), 0.5F) {
            // Returns a new ResourceLocation on every call; the path is fixed, so every
            // EntityCustom is drawn with the same texture.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("dragonvale:textures/colddragon.png");
            }
         };
      });
   }

   /**
    * Box model for the creature. The constructor places every part once, func_78087_a re-aims the
    * animated parts each frame, and func_78088_a draws every part. A few parts are drawn under an
    * extra scale.
    */
   public static class Modelcolddragon extends ModelBase {
      public ModelRenderer rbleg1;
      public ModelRenderer rbleg2;
      public ModelRenderer rbspike;
      public ModelRenderer rbtoe1;
      public ModelRenderer rbtoe2;
      public ModelRenderer rbtoe3;
      public ModelRenderer rfleg1;
      public ModelRenderer rfleg2;
      public ModelRenderer rftoe1;
      public ModelRenderer rftoe2;
      public ModelRenderer rftoe3;
      public ModelRenderer rfspike;
      public ModelRenderer lbleg1;
      public ModelRenderer lbleg2;
      public ModelRenderer lbspike;
      public ModelRenderer lbtoe1;
      public ModelRenderer lbtoe2;
      public ModelRenderer lbtoe3;
      public ModelRenderer lfleg1;
      public ModelRenderer lfleg2;
      public ModelRenderer lftoe1;
      public ModelRenderer lftoe2;
      public ModelRenderer lftoe3;
      public ModelRenderer lfspike;
      public ModelRenderer head1;
      public ModelRenderer head2;
      public ModelRenderer head3;
      public ModelRenderer hspike1;
      public ModelRenderer hspike2;
      public ModelRenderer hspike3;
      public ModelRenderer hspike4;
      public ModelRenderer hspike5;
      public ModelRenderer hspike6;
      public ModelRenderer chin;
      public ModelRenderer lstache;
      public ModelRenderer rstache;
      public ModelRenderer neck;
      public ModelRenderer torso;
      public ModelRenderer nmane;
      public ModelRenderer bmane;
      public ModelRenderer lwframe1;
      public ModelRenderer lwframe2;
      public ModelRenderer lwframe3;
      public ModelRenderer linwing1;
      public ModelRenderer linwing2;
      public ModelRenderer linwing3;
      public ModelRenderer lwspike;
      public ModelRenderer rwframe1;
      public ModelRenderer rwframe2;
      public ModelRenderer rwframe3;
      public ModelRenderer rinwing1;
      public ModelRenderer rinwing2;
      public ModelRenderer rinwing3;
      public ModelRenderer rwspike;
      public ModelRenderer tail1;
      public ModelRenderer tail2;
      public ModelRenderer tail3;
      public ModelRenderer tailfur;

      /**
       * Creates each part with its texture offsets and geometry. Parts that belong to one limb
       * share the same three floats in their func_78793_a call, so one angle turns them together.
       * For example, rfleg1, rfleg2, rftoe1 to rftoe3 and rfspike all use (-4.6, 15.0, -4.5) and
       * later receive the same x angle.
       */
      public Modelcolddragon() {
         // Both values are 128. The texture offsets used below stay within that range, reaching up
         // to 100 across and 104 down.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // The two ints after this are the part's texture offsets on the texture sheet. Parts that
         // reuse (0, 32), such as the toes, spikes and head spikes, sample the same patch.
         this.rftoe2 = new ModelRenderer(this, 0, 32);
         this.rftoe2.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rftoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lwframe2 = new ModelRenderer(this, 0, 80);
         // Every left-wing piece shares (3.7, 12.0, -4.5), and every right-wing piece mirrors it
         // at (-3.7, 12.0, -4.5). This lets the per-frame z angle swing each wing as a single unit
         // around its shoulder.
         this.lwframe2.func_78793_a(3.7F, 12.0F, -4.5F);
         this.lwframe2.func_78790_a(4.3F, -1.0F, 3.2F, 10, 1, 1, 0.0F);
         // 0.7853982 rad is 45 degrees. The y angle is only set here, because func_78087_a writes
         // just the z angle for wing pieces, so this sweep stays fixed while the wing flaps.
         // rwframe2 gets the mirrored -45 degrees.
         this.setRotateAngle(this.lwframe2, 0.0F, 0.7853982F, 0.0F);
         this.head2 = new ModelRenderer(this, 45, 0);
         // All head pieces (head1 to head3, chin and hspike1 to hspike6) share (0.0, 15.0, -13.5),
         // so the identical look angles they receive each frame turn them as one rigid head.
         this.head2.func_78793_a(0.0F, 15.0F, -13.5F);
         this.head2.func_78790_a(-3.0F, -4.3F, -11.0F, 6, 5, 5, 0.0F);
         this.hspike6 = new ModelRenderer(this, 0, 32);
         this.hspike6.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike6.func_78790_a(-2.5F, -7.7F, 0.0F, 2, 2, 5, 0.0F);
         this.rwframe3 = new ModelRenderer(this, 0, 80);
         this.rwframe3.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rwframe3.func_78790_a(-25.6F, -1.0F, -13.3F, 19, 1, 1, 0.0F);
         // 0.54105204 rad is about 31 degrees, mirrored as -31 degrees on lwframe3. The outer
         // frame is angled less than the 45-degree middle frame.
         this.setRotateAngle(this.rwframe3, 0.0F, 0.54105204F, 0.0F);
         this.rbtoe3 = new ModelRenderer(this, 0, 32);
         this.rbtoe3.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbtoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lbspike = new ModelRenderer(this, 0, 32);
         this.lbspike.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);
         this.lbtoe3 = new ModelRenderer(this, 0, 32);
         this.lbtoe3.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbtoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.rinwing3 = new ModelRenderer(this, 47, 35);
         this.rinwing3.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rinwing3.func_78790_a(-10.8F, -0.4F, 3.4F, 8, 0, 3, 0.0F);
         this.setRotateAngle(this.rinwing3, 0.0F, -0.7853982F, 0.0F);
         this.tail3 = new ModelRenderer(this, 60, 104);
         // The three tail segments sit at z 6.0, 15.0 and 22.2, each with its own pivot.
         // func_78087_a never touches them, so their pose comes only from the constructor.
         this.tail3.func_78793_a(0.0F, 13.5F, 22.2F);
         this.tail3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
         this.rbtoe2 = new ModelRenderer(this, 0, 32);
         this.rbtoe2.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbtoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lftoe2 = new ModelRenderer(this, 0, 32);
         this.lftoe2.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lftoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.hspike5 = new ModelRenderer(this, 0, 32);
         this.hspike5.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike5.func_78790_a(0.5F, -7.7F, 0.0F, 2, 2, 5, 0.0F);
         this.rftoe3 = new ModelRenderer(this, 0, 32);
         this.rftoe3.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rftoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.hspike4 = new ModelRenderer(this, 0, 32);
         this.hspike4.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike4.func_78790_a(-4.5F, -5.5F, 0.0F, 2, 2, 5, 0.0F);
         this.head3 = new ModelRenderer(this, 70, 0);
         this.head3.func_78793_a(0.0F, 15.0F, -13.5F);
         this.head3.func_78790_a(-2.5F, -5.5F, -10.0F, 5, 2, 5, 0.0F);
         this.rfleg1 = new ModelRenderer(this, 30, 35);
         this.rfleg1.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
         this.lbtoe1 = new ModelRenderer(this, 0, 32);
         this.lbtoe1.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbtoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.rwspike = new ModelRenderer(this, 0, 32);
         this.rwspike.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rwspike.func_78790_a(-13.1F, -1.0F, -8.5F, 1, 1, 1, 0.0F);
         this.hspike3 = new ModelRenderer(this, 0, 32);
         this.hspike3.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike3.func_78790_a(2.5F, -5.5F, 0.0F, 2, 2, 5, 0.0F);
         this.head1 = new ModelRenderer(this, 0, 0);
         this.head1.func_78793_a(0.0F, 15.0F, -13.5F);
         // The largest box at 14 by 16 by 12. func_78088_a draws it at half scale in every axis,
         // so its on-screen size is about 7 by 8 by 6.
         this.head1.func_78790_a(-7.0F, -14.0F, -12.0F, 14, 16, 12, 0.0F);
         this.lbtoe2 = new ModelRenderer(this, 0, 32);
         this.lbtoe2.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbtoe2.func_78790_a(0.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.torso = new ModelRenderer(this, 0, 55);
         this.torso.func_78793_a(0.0F, 10.0F, -8.0F);
         this.torso.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 8, 15, 0.0F);
         this.lbleg2 = new ModelRenderer(this, 30, 35);
         this.lbleg2.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);
         this.lftoe1 = new ModelRenderer(this, 0, 32);
         this.lftoe1.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lftoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.rfspike = new ModelRenderer(this, 0, 32);
         this.rfspike.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rfspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);
         this.bmane = new ModelRenderer(this, 75, 15);
         this.bmane.func_78793_a(0.0F, 3.5F, -8.6F);
         this.bmane.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 23, 0.0F);
         this.lwspike = new ModelRenderer(this, 0, 32);
         this.lwspike.func_78793_a(3.7F, 12.0F, -4.5F);
         this.lwspike.func_78790_a(12.1F, -1.0F, -8.5F, 1, 1, 1, 0.0F);
         this.tailfur = new ModelRenderer(this, -28, 62);
         this.tailfur.func_78793_a(0.0F, 5.4F, 6.2F);
         this.tailfur.func_78790_a(0.0F, 0.0F, 0.0F, 0, 17, 28, 0.0F);
         // 0.04363323 rad is 2.5 degrees of tilt about x. The tail fur keeps this fixed angle
         // because no animation code writes to it.
         this.setRotateAngle(this.tailfur, 0.04363323F, 0.0F, 0.0F);
         this.rbleg1 = new ModelRenderer(this, 30, 35);
         this.rbleg1.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
         this.rbleg2 = new ModelRenderer(this, 30, 35);
         this.rbleg2.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);
         this.rinwing1 = new ModelRenderer(this, 45, 35);
         this.rinwing1.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rinwing1.func_78790_a(-8.0F, -0.4F, 0.0F, 8, 0, 5, 0.0F);
         this.rstache = new ModelRenderer(this, 100, 0);
         // The stache pieces use y 15.5 instead of the 15.0 shared by the other head pieces. They
         // still receive the same look angles, so they turn about a point half a unit lower.
         this.rstache.func_78793_a(0.0F, 15.5F, -13.5F);
         this.rstache.func_78790_a(-3.1F, -4.2F, -10.8F, 0, 7, 5, 0.0F);
         this.hspike1 = new ModelRenderer(this, 0, 32);
         this.hspike1.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike1.func_78790_a(3.0F, -3.0F, -1.1F, 3, 2, 2, 0.0F);
         this.rinwing2 = new ModelRenderer(this, 45, 51);
         this.rinwing2.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rinwing2.func_78790_a(-24.1F, -0.4F, -13.2F, 18, 0, 13, 0.0F);
         // 0.57595867 rad is about 33 degrees. The right inner membrane turns the opposite way
         // from linwing2's -33 degrees.
         this.setRotateAngle(this.rinwing2, 0.0F, 0.57595867F, 0.0F);
         this.linwing1 = new ModelRenderer(this, 45, 35);
         this.linwing1.func_78793_a(3.7F, 12.0F, -4.5F);
         this.linwing1.func_78790_a(0.0F, -0.4F, 0.0F, 8, 0, 5, 0.0F);
         this.rftoe1 = new ModelRenderer(this, 0, 32);
         this.rftoe1.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rftoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lwframe3 = new ModelRenderer(this, 0, 80);
         this.lwframe3.func_78793_a(3.7F, 12.0F, -4.5F);
         this.lwframe3.func_78790_a(6.6F, -1.0F, -13.3F, 19, 1, 1, 0.0F);
         this.setRotateAngle(this.lwframe3, 0.0F, -0.54105204F, 0.0F);
         this.lfleg1 = new ModelRenderer(this, 30, 35);
         this.lfleg1.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lfleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
         this.nmane = new ModelRenderer(this, 94, 20);
         this.nmane.func_78793_a(0.0F, 7.0F, -13.0F);
         this.nmane.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 6, 0.0F);
         // 0.17453292 rad is 10 degrees of fixed tilt for the neck mane.
         this.setRotateAngle(this.nmane, 0.17453292F, 0.0F, 0.0F);
         this.tail1 = new ModelRenderer(this, 60, 70);
         this.tail1.func_78793_a(0.0F, 10.5F, 6.0F);
         this.tail1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
         // tail1 dips -5 degrees (-0.08726646 rad) and tail2 dips -2.5 degrees, so the tail steps
         // down gradually along its length.
         this.setRotateAngle(this.tail1, -0.08726646F, 0.0F, 0.0F);
         this.linwing3 = new ModelRenderer(this, 47, 35);
         this.linwing3.func_78793_a(3.7F, 12.0F, -4.5F);
         this.linwing3.func_78790_a(2.8F, -0.4F, 3.4F, 8, 0, 3, 0.0F);
         this.setRotateAngle(this.linwing3, 0.0F, 0.7853982F, 0.0F);
         this.rwframe1 = new ModelRenderer(this, 0, 80);
         this.rwframe1.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rwframe1.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
         this.rfleg2 = new ModelRenderer(this, 30, 35);
         this.rfleg2.func_78793_a(-4.6F, 15.0F, -4.5F);
         this.rfleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);
         this.rwframe2 = new ModelRenderer(this, 0, 80);
         this.rwframe2.func_78793_a(-3.7F, 12.0F, -4.5F);
         this.rwframe2.func_78790_a(-14.3F, -1.0F, 3.2F, 10, 1, 1, 0.0F);
         this.setRotateAngle(this.rwframe2, 0.0F, -0.7853982F, 0.0F);
         this.tail2 = new ModelRenderer(this, 60, 88);
         this.tail2.func_78793_a(0.0F, 12.5F, 15.0F);
         this.tail2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
         this.setRotateAngle(this.tail2, -0.04363323F, 0.0F, 0.0F);
         this.lbleg1 = new ModelRenderer(this, 30, 35);
         this.lbleg1.func_78793_a(4.9F, 15.0F, 4.0F);
         this.lbleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
         this.lfleg2 = new ModelRenderer(this, 30, 35);
         this.lfleg2.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lfleg2.func_78790_a(-1.5F, 5.0F, -0.9F, 3, 4, 3, 0.0F);
         this.linwing2 = new ModelRenderer(this, 45, 51);
         this.linwing2.func_78793_a(3.7F, 12.0F, -4.5F);
         this.linwing2.func_78790_a(6.2F, -0.4F, -13.2F, 18, 0, 13, 0.0F);
         this.setRotateAngle(this.linwing2, 0.0F, -0.57595867F, 0.0F);
         this.neck = new ModelRenderer(this, 0, 42);
         this.neck.func_78793_a(0.0F, 11.6F, -13.5F);
         this.neck.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
         this.rbtoe1 = new ModelRenderer(this, 0, 32);
         this.rbtoe1.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbtoe1.func_78790_a(-0.5F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lfspike = new ModelRenderer(this, 0, 32);
         this.lfspike.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lfspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);
         this.hspike2 = new ModelRenderer(this, 0, 32);
         this.hspike2.func_78793_a(0.0F, 15.0F, -13.5F);
         this.hspike2.func_78790_a(-6.0F, -3.0F, -1.1F, 3, 2, 2, 0.0F);
         this.chin = new ModelRenderer(this, 0, 0);
         this.chin.func_78793_a(0.0F, 15.0F, -13.5F);
         this.chin.func_78790_a(-1.5F, -0.4F, -11.5F, 3, 2, 1, 0.0F);
         this.lstache = new ModelRenderer(this, 100, 0);
         this.lstache.func_78793_a(0.0F, 15.5F, -13.5F);
         this.lstache.func_78790_a(3.1F, -4.2F, -10.8F, 0, 7, 5, 0.0F);
         this.lftoe3 = new ModelRenderer(this, 0, 32);
         this.lftoe3.func_78793_a(4.6F, 15.0F, -4.5F);
         this.lftoe3.func_78790_a(-1.8F, 8.0F, -2.3F, 1, 1, 2, 0.0F);
         this.lwframe1 = new ModelRenderer(this, 0, 80);
         this.lwframe1.func_78793_a(3.7F, 12.0F, -4.5F);
         this.lwframe1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
         this.rbspike = new ModelRenderer(this, 0, 32);
         this.rbspike.func_78793_a(-4.9F, 15.0F, 4.0F);
         this.rbspike.func_78790_a(-0.5F, 4.3F, 1.8F, 1, 1, 1, 0.0F);
      }

      /**
       * Draws every part once, passing f5 through as the unit scale. Most parts are drawn
       * directly. Wing pieces, head1 and the two manes are wrapped in a group that applies an
       * extra scale around their own pivot before drawing. The draw order follows the
       * constructor's order, not the body layout.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.rftoe2.func_78785_a(f5);
         // Each scaled group opens with func_179094_E and closes with func_179121_F around a
         // single part. This keeps that part's scale from leaking into the parts drawn after it.
         GlStateManager.func_179094_E();
         // The two positive moves add up to the part's offset fields plus its first-call
         // coordinates times f5. The scale is applied there, and the two negative moves then
         // return by the same amounts. The net effect is a scale about that point instead of about
         // the model origin.
         GlStateManager.func_179109_b(this.lwframe2.field_82906_o, this.lwframe2.field_82908_p, this.lwframe2.field_82907_q);
         GlStateManager.func_179109_b(this.lwframe2.field_78800_c * f5, this.lwframe2.field_78797_d * f5, this.lwframe2.field_78798_e * f5);
         // Wing pieces widen by 1.1 in x and z but keep their height, so the thin membranes do not
         // thicken.
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.lwframe2.field_82906_o, -this.lwframe2.field_82908_p, -this.lwframe2.field_82907_q);
         GlStateManager.func_179109_b(-this.lwframe2.field_78800_c * f5, -this.lwframe2.field_78797_d * f5, -this.lwframe2.field_78798_e * f5);
         this.lwframe2.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.head2.func_78785_a(f5);
         this.hspike6.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rwframe3.field_82906_o, this.rwframe3.field_82908_p, this.rwframe3.field_82907_q);
         GlStateManager.func_179109_b(this.rwframe3.field_78800_c * f5, this.rwframe3.field_78797_d * f5, this.rwframe3.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rwframe3.field_82906_o, -this.rwframe3.field_82908_p, -this.rwframe3.field_82907_q);
         GlStateManager.func_179109_b(-this.rwframe3.field_78800_c * f5, -this.rwframe3.field_78797_d * f5, -this.rwframe3.field_78798_e * f5);
         this.rwframe3.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.rbtoe3.func_78785_a(f5);
         this.lbspike.func_78785_a(f5);
         this.lbtoe3.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rinwing3.field_82906_o, this.rinwing3.field_82908_p, this.rinwing3.field_82907_q);
         GlStateManager.func_179109_b(this.rinwing3.field_78800_c * f5, this.rinwing3.field_78797_d * f5, this.rinwing3.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rinwing3.field_82906_o, -this.rinwing3.field_82908_p, -this.rinwing3.field_82907_q);
         GlStateManager.func_179109_b(-this.rinwing3.field_78800_c * f5, -this.rinwing3.field_78797_d * f5, -this.rinwing3.field_78798_e * f5);
         this.rinwing3.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.tail3.func_78785_a(f5);
         this.rbtoe2.func_78785_a(f5);
         this.lftoe2.func_78785_a(f5);
         this.hspike5.func_78785_a(f5);
         this.rftoe3.func_78785_a(f5);
         this.hspike4.func_78785_a(f5);
         this.head3.func_78785_a(f5);
         this.rfleg1.func_78785_a(f5);
         this.lbtoe1.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rwspike.field_82906_o, this.rwspike.field_82908_p, this.rwspike.field_82907_q);
         GlStateManager.func_179109_b(this.rwspike.field_78800_c * f5, this.rwspike.field_78797_d * f5, this.rwspike.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rwspike.field_82906_o, -this.rwspike.field_82908_p, -this.rwspike.field_82907_q);
         GlStateManager.func_179109_b(-this.rwspike.field_78800_c * f5, -this.rwspike.field_78797_d * f5, -this.rwspike.field_78798_e * f5);
         this.rwspike.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.hspike3.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
         GlStateManager.func_179109_b(this.head1.field_78800_c * f5, this.head1.field_78797_d * f5, this.head1.field_78798_e * f5);
         // head1 is halved in every axis. It is the only part scaled uniformly, which shrinks the
         // large head box in place while the smaller head pieces around it keep full size.
         GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
         GlStateManager.func_179109_b(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
         GlStateManager.func_179109_b(-this.head1.field_78800_c * f5, -this.head1.field_78797_d * f5, -this.head1.field_78798_e * f5);
         this.head1.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.lbtoe2.func_78785_a(f5);
         this.torso.func_78785_a(f5);
         this.lbleg2.func_78785_a(f5);
         this.lftoe1.func_78785_a(f5);
         this.rfspike.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.bmane.field_82906_o, this.bmane.field_82908_p, this.bmane.field_82907_q);
         GlStateManager.func_179109_b(this.bmane.field_78800_c * f5, this.bmane.field_78797_d * f5, this.bmane.field_78798_e * f5);
         // The back mane keeps its x size and is shrunk to 0.7 in y and z, shortening it without
         // moving its root.
         GlStateManager.func_179139_a(1.0D, 0.7D, 0.7D);
         GlStateManager.func_179109_b(-this.bmane.field_82906_o, -this.bmane.field_82908_p, -this.bmane.field_82907_q);
         GlStateManager.func_179109_b(-this.bmane.field_78800_c * f5, -this.bmane.field_78797_d * f5, -this.bmane.field_78798_e * f5);
         this.bmane.func_78785_a(f5);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.lwspike.field_82906_o, this.lwspike.field_82908_p, this.lwspike.field_82907_q);
         GlStateManager.func_179109_b(this.lwspike.field_78800_c * f5, this.lwspike.field_78797_d * f5, this.lwspike.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.lwspike.field_82906_o, -this.lwspike.field_82908_p, -this.lwspike.field_82907_q);
         GlStateManager.func_179109_b(-this.lwspike.field_78800_c * f5, -this.lwspike.field_78797_d * f5, -this.lwspike.field_78798_e * f5);
         this.lwspike.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.tailfur.func_78785_a(f5);
         this.rbleg1.func_78785_a(f5);
         this.rbleg2.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rinwing1.field_82906_o, this.rinwing1.field_82908_p, this.rinwing1.field_82907_q);
         GlStateManager.func_179109_b(this.rinwing1.field_78800_c * f5, this.rinwing1.field_78797_d * f5, this.rinwing1.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rinwing1.field_82906_o, -this.rinwing1.field_82908_p, -this.rinwing1.field_82907_q);
         GlStateManager.func_179109_b(-this.rinwing1.field_78800_c * f5, -this.rinwing1.field_78797_d * f5, -this.rinwing1.field_78798_e * f5);
         this.rinwing1.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.rstache.func_78785_a(f5);
         this.hspike1.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rinwing2.field_82906_o, this.rinwing2.field_82908_p, this.rinwing2.field_82907_q);
         GlStateManager.func_179109_b(this.rinwing2.field_78800_c * f5, this.rinwing2.field_78797_d * f5, this.rinwing2.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rinwing2.field_82906_o, -this.rinwing2.field_82908_p, -this.rinwing2.field_82907_q);
         GlStateManager.func_179109_b(-this.rinwing2.field_78800_c * f5, -this.rinwing2.field_78797_d * f5, -this.rinwing2.field_78798_e * f5);
         this.rinwing2.func_78785_a(f5);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.linwing1.field_82906_o, this.linwing1.field_82908_p, this.linwing1.field_82907_q);
         GlStateManager.func_179109_b(this.linwing1.field_78800_c * f5, this.linwing1.field_78797_d * f5, this.linwing1.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.linwing1.field_82906_o, -this.linwing1.field_82908_p, -this.linwing1.field_82907_q);
         GlStateManager.func_179109_b(-this.linwing1.field_78800_c * f5, -this.linwing1.field_78797_d * f5, -this.linwing1.field_78798_e * f5);
         this.linwing1.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.rftoe1.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.lwframe3.field_82906_o, this.lwframe3.field_82908_p, this.lwframe3.field_82907_q);
         GlStateManager.func_179109_b(this.lwframe3.field_78800_c * f5, this.lwframe3.field_78797_d * f5, this.lwframe3.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.lwframe3.field_82906_o, -this.lwframe3.field_82908_p, -this.lwframe3.field_82907_q);
         GlStateManager.func_179109_b(-this.lwframe3.field_78800_c * f5, -this.lwframe3.field_78797_d * f5, -this.lwframe3.field_78798_e * f5);
         this.lwframe3.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.lfleg1.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.nmane.field_82906_o, this.nmane.field_82908_p, this.nmane.field_82907_q);
         GlStateManager.func_179109_b(this.nmane.field_78800_c * f5, this.nmane.field_78797_d * f5, this.nmane.field_78798_e * f5);
         // The neck mane gets the same treatment at 0.8 in y and z.
         GlStateManager.func_179139_a(1.0D, 0.8D, 0.8D);
         GlStateManager.func_179109_b(-this.nmane.field_82906_o, -this.nmane.field_82908_p, -this.nmane.field_82907_q);
         GlStateManager.func_179109_b(-this.nmane.field_78800_c * f5, -this.nmane.field_78797_d * f5, -this.nmane.field_78798_e * f5);
         this.nmane.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.tail1.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.linwing3.field_82906_o, this.linwing3.field_82908_p, this.linwing3.field_82907_q);
         GlStateManager.func_179109_b(this.linwing3.field_78800_c * f5, this.linwing3.field_78797_d * f5, this.linwing3.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.linwing3.field_82906_o, -this.linwing3.field_82908_p, -this.linwing3.field_82907_q);
         GlStateManager.func_179109_b(-this.linwing3.field_78800_c * f5, -this.linwing3.field_78797_d * f5, -this.linwing3.field_78798_e * f5);
         this.linwing3.func_78785_a(f5);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rwframe1.field_82906_o, this.rwframe1.field_82908_p, this.rwframe1.field_82907_q);
         GlStateManager.func_179109_b(this.rwframe1.field_78800_c * f5, this.rwframe1.field_78797_d * f5, this.rwframe1.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rwframe1.field_82906_o, -this.rwframe1.field_82908_p, -this.rwframe1.field_82907_q);
         GlStateManager.func_179109_b(-this.rwframe1.field_78800_c * f5, -this.rwframe1.field_78797_d * f5, -this.rwframe1.field_78798_e * f5);
         this.rwframe1.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.rfleg2.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.rwframe2.field_82906_o, this.rwframe2.field_82908_p, this.rwframe2.field_82907_q);
         GlStateManager.func_179109_b(this.rwframe2.field_78800_c * f5, this.rwframe2.field_78797_d * f5, this.rwframe2.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.rwframe2.field_82906_o, -this.rwframe2.field_82908_p, -this.rwframe2.field_82907_q);
         GlStateManager.func_179109_b(-this.rwframe2.field_78800_c * f5, -this.rwframe2.field_78797_d * f5, -this.rwframe2.field_78798_e * f5);
         this.rwframe2.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.tail2.func_78785_a(f5);
         this.lbleg1.func_78785_a(f5);
         this.lfleg2.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.linwing2.field_82906_o, this.linwing2.field_82908_p, this.linwing2.field_82907_q);
         GlStateManager.func_179109_b(this.linwing2.field_78800_c * f5, this.linwing2.field_78797_d * f5, this.linwing2.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.linwing2.field_82906_o, -this.linwing2.field_82908_p, -this.linwing2.field_82907_q);
         GlStateManager.func_179109_b(-this.linwing2.field_78800_c * f5, -this.linwing2.field_78797_d * f5, -this.linwing2.field_78798_e * f5);
         this.linwing2.func_78785_a(f5);
         GlStateManager.func_179121_F();
         this.neck.func_78785_a(f5);
         this.rbtoe1.func_78785_a(f5);
         this.lfspike.func_78785_a(f5);
         this.hspike2.func_78785_a(f5);
         this.chin.func_78785_a(f5);
         this.lstache.func_78785_a(f5);
         this.lftoe3.func_78785_a(f5);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.lwframe1.field_82906_o, this.lwframe1.field_82908_p, this.lwframe1.field_82907_q);
         GlStateManager.func_179109_b(this.lwframe1.field_78800_c * f5, this.lwframe1.field_78797_d * f5, this.lwframe1.field_78798_e * f5);
         GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
         GlStateManager.func_179109_b(-this.lwframe1.field_82906_o, -this.lwframe1.field_82908_p, -this.lwframe1.field_82907_q);
         GlStateManager.func_179109_b(-this.lwframe1.field_78800_c * f5, -this.lwframe1.field_78797_d * f5, -this.lwframe1.field_78798_e * f5);
         this.lwframe1.func_78785_a(f5);
         GlStateManager.func_179121_F();
         // rbspike is drawn last, after the final scaled group has closed, so it draws without any
         // extra scale.
         this.rbspike.func_78785_a(f5);
      }

      /**
       * Writes the three angles straight onto the part: x into field_78795_f, y into field_78796_g
       * and z into field_78808_h. func_78087_a writes those same fields by name each frame, which
       * overrides any constructor value on the same axis.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Runs the inherited step first and then overwrites angles on the animated parts. Limb
       * pieces get cos(f * 0.6662) * f1, either as is or shifted by pi, on x, and wing pieces get
       * the same on z. Head pieces get f3 and f4 turned into radians on y and x. The tail, torso,
       * neck and manes are left untouched.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // Adding pi flips the cosine's sign. With f = 0 and f1 = 0.5, this right-front toe gets
         // cos(pi) * 0.5 = -0.5, while the left-front toes get cos(0) * 0.5 = +0.5, so opposite
         // sides swing in opposite directions. When f1 is 0, every swing is 0.
         this.rftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         // 57.295776 is degrees per radian, so f3 = 90 becomes about 1.5708 rad. Every head piece
         // divides the same f3 and f4, which keeps the shared-pivot head rigid.
         this.lstache.field_78796_g = f3 / 57.295776F;
         this.lstache.field_78795_f = f4 / 57.295776F;
         this.rftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         // The phase split pairs limbs diagonally. Right-back and left-front parts use plain cos,
         // while left-back and right-front parts add pi. A leg's spike and toes always take the
         // same phase as that leg.
         this.rbspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rstache.field_78796_g = f3 / 57.295776F;
         this.rstache.field_78795_f = f4 / 57.295776F;
         // Right-wing pieces all add pi and left-wing pieces use plain cos, all on z. For any
         // given f and f1, the two wings therefore get angles equal in size and opposite in sign.
         this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         // Both segments of a leg get the same x angle. Since they also share a pivot, the leg
         // bends as one piece rather than at a knee.
         this.rbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lbspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lbleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.head1.field_78796_g = f3 / 57.295776F;
         this.head1.field_78795_f = f4 / 57.295776F;
         this.lbleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.head2.field_78796_g = f3 / 57.295776F;
         this.head2.field_78795_f = f4 / 57.295776F;
         this.head3.field_78796_g = f3 / 57.295776F;
         this.head3.field_78795_f = f4 / 57.295776F;
         this.lftoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lftoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lftoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lfleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rfleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.rfspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lwspike.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.chin.field_78796_g = f3 / 57.295776F;
         this.chin.field_78795_f = f4 / 57.295776F;
         this.rinwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.hspike1.field_78796_g = f3 / 57.295776F;
         this.hspike1.field_78795_f = f4 / 57.295776F;
         this.rbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lfspike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.hspike3.field_78796_g = f3 / 57.295776F;
         this.hspike3.field_78795_f = f4 / 57.295776F;
         this.hspike2.field_78796_g = f3 / 57.295776F;
         this.hspike2.field_78795_f = f4 / 57.295776F;
         this.linwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.hspike5.field_78796_g = f3 / 57.295776F;
         this.hspike5.field_78795_f = f4 / 57.295776F;
         this.linwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rinwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.hspike4.field_78796_g = f3 / 57.295776F;
         this.hspike4.field_78795_f = f4 / 57.295776F;
         this.linwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rinwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.lbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.hspike6.field_78796_g = f3 / 57.295776F;
         this.hspike6.field_78795_f = f4 / 57.295776F;
         this.rbtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.rbtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.lbtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
      }
   }

   /**
    * Creature behind the entry: wanders and looks around on its own, returns false for damage from
    * one DamageSource without further handling, runs a procedure on each func_70030_z, and takes
    * direction and input from the first entry of func_184188_bt while func_184207_aI is true.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // The 1.0F and 1.1F passed here and the 5 stored below are fixed for every instance;
         // nothing in this class changes them later.
         this.func_70105_a(1.0F, 1.1F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * Adds tasks after the inherited setup, so any tasks registered by super remain. A lower
       * number wins when tasks compete, which puts wandering (speed factor 1.0) ahead of idle
       * looking and swimming.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound method looks its sound up by ResourceLocation in SoundEvent.field_187505_a and
       * casts the result. The lookup runs again on every call rather than being cached.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The same hurt sound is returned for every damage source; ds is not consulted.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Damage from DamageSource.field_76379_h returns false at once and never reaches the
       * inherited handling. Every other source, including one with a zero amount, goes to super
       * unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         return source == DamageSource.field_76379_h ? false : super.func_70097_a(source, amount);
      }

      /**
       * Calls the inherited handler but drops its result. It then passes this entity to the
       * player's func_184220_m and reports the interaction as handled by returning true for either
       * hand.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         entity.func_184586_b(hand);
         return true;
      }

      /**
       * Lets the inherited step run before the procedure, so the procedure sees this tick's
       * updated position and state.
       */
      public void func_70030_z() {
         super.func_70030_z();
         // Casting to int truncates toward zero, so an x of -0.5 becomes 0 rather than -1.
         // Coordinates just below zero therefore map to a different block than flooring would
         // give.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         // ProcedureAdultDragonCash reads its inputs by key from this map. The keys "entity", "x",
         // "y", "z" and "world" must match what it expects, and a new map is built on every call.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureAdultDragonCash.executeProcedure($_dependencies);
      }

      /**
       * Sets the base value of four attributes after super has registered the defaults. Each null
       * check skips an attribute that is not registered, so a missing one is silently left unset
       * rather than failing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            // This 0.3 base value is what the ridden branch of func_191986_a reads back through
            // func_111126_e and passes to func_70659_e.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * When func_184207_aI is true, heading and input come from the first entry of func_184188_bt
       * and the limb-swing fields are updated by hand. Otherwise the inherited movement runs with
       * the given inputs and the smaller step and speed values.
       */
      public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
         // Takes only the first entry of the list and ignores any others; an empty list gives
         // null.
         Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
         // This branch reads fields of that first entry straight away, so it relies on the list
         // being non-empty whenever func_184207_aI returns true.
         if (this.func_184207_aI()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Only half the pitch is copied. An entry looking 40 degrees down tilts this body 20
            // degrees.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // The ridden value is func_70689_ay() times 0.15, against a fixed 0.02 in the other
            // branch.
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // Paired with the 0.5F set in the other branch, so the value flips each time the
            // branch changes.
            this.field_70138_W = 1.0F;
            // The speed update and the forwarded input run only for a living first entry. For any
            // other entity, the heading is still copied but no movement input is passed on.
            if (entity instanceof EntityLivingBase) {
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((EntityLivingBase)entity).field_191988_bg;
               float strafe = ((EntityLivingBase)entity).field_70702_br;
               // Forward and strafe come from the first entry's input fields, and the vertical
               // input is always passed as 0.
               super.func_191986_a(strafe, 0.0F, forward);
            }

            // Saves the old swing amount before it is updated, so the previous and new values are
            // both available afterwards.
            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // The horizontal change since the last stored position is fed to func_76133_a and
            // scaled by 4, then capped at 1. If func_76133_a returns 0.1, speed is 0.4; if it
            // returns 0.5, speed would be 2.0 and is capped to 1.0.
            float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
            if (speed > 1.0F) {
               speed = 1.0F;
            }

            // Moves the swing amount 40% of the way toward the target each call. Starting from 0
            // with a target of 1, it goes 0.4, then 0.64, then 0.784. The accumulator below grows
            // by each new amount.
            this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // The other branch uses fixed values instead of reading the speed attribute, and hands
            // the original arguments to the inherited movement unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(moveStrafe, moveVertical, moveForward);
         }

      }
   }
}
