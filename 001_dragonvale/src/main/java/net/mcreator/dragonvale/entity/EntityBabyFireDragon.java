/*
 * Registers a flying baby fire dragon creature with Forge and defines its behaviour and box model.
 * initElements queues a supplier that builds the entity entry, init adds natural spawns in the
 * plains biome, and the client-only preInit binds a living renderer that draws Modelbabyfiredragon
 * with the bfd.png texture. EntityCustom swaps in flying navigation, keeps gravity off, wanders in
 * three dimensions, and hands right clicks and per-call updates to two procedures through
 * string-keyed maps. The model builds every part once in its constructor; its render method draws
 * them, and its angle method turns the head, head spikes and wings from the renderer's inputs.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyFireDragonRightClickedOnEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyFireDragon extends ElementsDragonvale.ModElement {
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public EntityBabyFireDragon(ElementsDragonvale instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      // The entry is wrapped in a supplier, so the builder runs only when the elements list is
      // consumed, not here. The registry name "dragonvale:babyfiredragon" is paired with numeric
      // id 1, and the tracker call asks for a range of 64, an update interval of 3 and velocity
      // updates.
      this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
            .entity(EntityCustom.class)
            .id(new ResourceLocation("dragonvale", "babyfiredragon"), 1)
            .name("babyfiredragon")
            .tracker(64, 3, true)
            .egg(-6750208, -3381760)
            .build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The plains biome is looked up by its registry name, so the spawn array holds exactly one
      // entry, whatever that lookup returns.
      Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

      // Spawn weight 20 with groups of 1 to 3, counted against the creature category, only in the
      // biome array built just above.
      EntityRegistry.addSpawn(EntityBabyFireDragon.EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client side only, because the renderer and model classes exist only there; the 0.5F is the
      // shadow size handed to RenderLiving.
      RenderingRegistry.registerEntityRenderingHandler(
            EntityBabyFireDragon.EntityCustom.class,
            renderManager -> new RenderLiving(renderManager, new EntityBabyFireDragon.Modelbabyfiredragon(), 0.5F) {
               @Override
               protected ResourceLocation func_110775_a(Entity entity) {
                  // A new ResourceLocation is built on every call; the domain before the colon
                  // selects the mod's own assets folder.
                  return new ResourceLocation("dragonvale:textures/bfd.png");
               }
            }
      );
   }

   /**
    * A creature whose navigation and movement helper are swapped for flying versions in the
    * constructor, which only makes sense together with the gravity lock at func_189654_d and
    * func_70071_h_.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.0F);
         EntityCustom.this.field_70728_aV = 5;
         EntityCustom.this.field_70178_ae = false;
         EntityCustom.this.func_94061_f(false);
         EntityCustom.this.func_110163_bv();
         // These two assignments run after super(world), so they replace whatever navigation and
         // movement helper the superclass set up; the flying types need gravity off to keep the
         // entity airborne.
         this.field_70699_by = new PathNavigateFlying(this, EntityCustom.this.field_70170_p);
         this.field_70765_h = new EntityFlyHelper(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Tasks are added with priorities 1, 2 and 3, wander first; the wander task gets speed
         // 1.0 and a chance argument of 20.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(EntityCustom.this, 1.0, 20) {
            // Random target up to 16 blocks away on every axis, including up and down
            @Override
            protected Vec3d func_190864_f() {
               Random random = EntityCustom.this.func_70681_au();
               // nextFloat() returns a value in [0, 1), so (n * 2 - 1) * 16 lies in [-16, 16); for
               // example n = 0.75 gives 0.5 * 16 = 8 blocks added to the current x.
               double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               // Because y is drawn the same way as x and z, targets can lie up to 16 blocks below
               // the entity, including underground, and nothing here checks the spot.
               double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               return new Vec3d(dir_x, dir_y, dir_z);
            }
         });
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(EntityCustom.this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(EntityCustom.this));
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

      /**
       * An empty override: none of the superclass handling for this call runs.
       */
      @Override
      public void func_180430_e(float l, float d) {
      }

      /**
       * Also empty, so the superclass code that receives the height, ground flag, block state and
       * position for this call never runs.
       */
      @Override
      protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
      }

      // Gravity stays disabled whatever value is requested
      @Override
      public void func_189654_d(boolean ignored) {
         // super is always passed true, so func_70071_h_ calling it with true each tick and any
         // other caller end up with the same result.
         super.func_189654_d(true);
      }

      @Override
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The superclass result is discarded and this method always returns true, whether or not
         // the procedure acts.
         super.func_184645_a(entity, hand);
         int x = (int) this.field_70165_t;
         int y = (int) this.field_70163_u;
         int z = (int) this.field_70161_v;
         entity.func_184586_b(hand);
         {
            // The procedure receives only the clicking player under the key "entity"; any other
            // key it reads would be absent from this map.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureBabyFireDragonRightClickedOnEntity.executeProcedure($_dependencies);
         }
         return true;
      }

      @Override
      public void func_70030_z() {
         // The superclass runs first, then the procedure, so it sees the entity after the
         // superclass update for this call.
         super.func_70030_z();
         // The (int) cast truncates toward zero rather than flooring: x = -3.7 gives -3, not -4,
         // so block coordinates on negative axes are off by one from the block the entity stands
         // in.
         int x = (int) this.field_70165_t;
         int y = (int) this.field_70163_u;
         int z = (int) this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this;
         {
            // A fresh map on every call supplies the entity, its truncated x, y, z and its world
            // under fixed string keys that ProcedureBabyDragonCash reads by name.
            HashMap<String, Object> $_dependencies = new HashMap<>();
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
         // super runs first so the attributes exist before their base values are set here.
         super.func_110147_ax();
         // Each lookup is null-checked, so an attribute missing from the map is skipped instead of
         // throwing; the base values set are 0.0, 0.3, 10.0 and 3.0.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }

         // This attribute is registered before it is read, which is why the lookup on the next
         // line carries no null check; its base value is 0.3.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
         this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // Re-applied after the superclass tick on every tick, so the gravity setting is
         // reasserted even if the superclass tick changed it.
         this.func_189654_d(true);
      }
   }

   /**
    * A box model on a 64 by 64 texture sheet; each ModelRenderer takes its texture offset from the
    * two ints, and many small parts share offset 0, 0.
    */
   public static class Modelbabyfiredragon extends ModelBase {
      public ModelRenderer larm;
      public ModelRenderer rarm;
      public ModelRenderer claw1;
      public ModelRenderer claw2;
      public ModelRenderer claw3;
      public ModelRenderer claw4;
      public ModelRenderer tail1;
      public ModelRenderer tail2;
      public ModelRenderer tail3;
      public ModelRenderer spike3;
      public ModelRenderer spike4;
      public ModelRenderer spike5;
      public ModelRenderer body;
      public ModelRenderer lwing;
      public ModelRenderer rwing;
      public ModelRenderer spike1;
      public ModelRenderer spike2;
      public ModelRenderer lleg;
      public ModelRenderer rleg;
      public ModelRenderer lfoot;
      public ModelRenderer rfoot;
      public ModelRenderer head;
      public ModelRenderer hspike1;
      public ModelRenderer hspike2;
      public Modelbabyfiredragon() {
         field_78090_t = 64;
         field_78089_u = 64;

         // Each part follows the same order: create with a texture offset, set its rotation point,
         // add one box with its corner, size and zero inflation, then set angles where needed;
         // draw order is fixed separately in func_78088_a.
         spike2 = new ModelRenderer(this, 0, 0);
         spike2.func_78793_a(0.0F, 15.0F, 0.9F);
         spike2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
         // The angle constants are radians: 0.34906584 is 20 degrees, 0.5235988 is 30 degrees and
         // 0.7853982 is 45 degrees.
         setRotateAngle(spike2, 0.34906584F, 0.0F, 0.0F);

         lleg = new ModelRenderer(this, 33, 29);
         lleg.func_78793_a(5.0F, 18.0F, -1.1F);
         lleg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);

         head = new ModelRenderer(this, 0, 0);
         head.func_78793_a(0.0F, 12.0F, -4.1F);
         head.func_78790_a(-4.0F, -7.0F, -7.0F, 8, 8, 8, 0.0F);

         claw2 = new ModelRenderer(this, 0, 0);
         claw2.func_78793_a(5.5F, 17.0F, -9.1F);
         claw2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         setRotateAngle(claw2, 0.5235988F, 0.0F, 0.0F);

         tail3 = new ModelRenderer(this, 33, 21);
         tail3.func_78793_a(0.0F, 21.0F, 8.9F);
         tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);

         claw1 = new ModelRenderer(this, 0, 0);
         claw1.func_78793_a(3.5F, 17.0F, -9.1F);
         claw1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         setRotateAngle(claw1, 0.5235988F, 0.0F, 0.0F);

         tail2 = new ModelRenderer(this, 33, 11);
         tail2.func_78793_a(0.0F, 20.7F, 4.9F);
         tail2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 4, 0.0F);

         body = new ModelRenderer(this, 0, 17);
         body.func_78793_a(0.0F, 11.0F, -5.1F);
         body.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
         setRotateAngle(body, 0.34906584F, 0.0F, 0.0F);

         larm = new ModelRenderer(this, 0, 44);
         larm.func_78793_a(4.5F, 15.0F, -4.1F);
         larm.func_78790_a(-1.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
         setRotateAngle(larm, 0.5235988F, 0.0F, 0.0F);

         claw3 = new ModelRenderer(this, 0, 0);
         claw3.func_78793_a(-3.5F, 17.0F, -9.1F);
         claw3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         setRotateAngle(claw3, 0.5235988F, 0.0F, 0.0F);

         lwing = new ModelRenderer(this, 10, 33);
         lwing.func_78793_a(3.5F, 14.0F, -2.1F);
         // Each wing is a single 1 by 10 by 20 box; lwing's box starts at x -1 and rwing's at x 0,
         // so they extend to opposite sides of their points at x 3.5 and -3.5.
         lwing.func_78790_a(-1.0F, -2.5F, 0.0F, 1, 10, 20, 0.0F);
         setRotateAngle(lwing, 0.7853982F, 0.0F, 0.0F);

         lfoot = new ModelRenderer(this, 0, 37);
         // The feet share the leg rotation points, so each foot box sits 4 units down its leg's
         // box and stays aligned with the leg.
         lfoot.func_78793_a(5.0F, 18.0F, -1.1F);
         lfoot.func_78790_a(-2.5F, 4.0F, -3.0F, 5, 2, 4, 0.0F);

         rfoot = new ModelRenderer(this, 0, 37);
         rfoot.func_78793_a(-5.0F, 18.0F, -1.1F);
         rfoot.func_78790_a(-2.5F, 4.0F, -3.0F, 5, 2, 4, 0.0F);

         spike1 = new ModelRenderer(this, 0, 0);
         spike1.func_78793_a(0.0F, 12.0F, -1.1F);
         spike1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
         setRotateAngle(spike1, 0.34906584F, 0.0F, 0.0F);

         spike3 = new ModelRenderer(this, 0, 0);
         spike3.func_78793_a(0.0F, 17.0F, 2.9F);
         spike3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

         rleg = new ModelRenderer(this, 33, 29);
         rleg.func_78793_a(-5.0F, 18.0F, -1.1F);
         rleg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);

         rarm = new ModelRenderer(this, 0, 44);
         rarm.func_78793_a(-4.5F, 15.0F, -4.1F);
         rarm.func_78790_a(-1.0F, -1.5F, -5.0F, 2, 3, 5, 0.0F);
         setRotateAngle(rarm, 0.5235988F, 0.0F, 0.0F);

         spike4 = new ModelRenderer(this, 0, 0);
         spike4.func_78793_a(0.0F, 18.2F, 6.9F);
         spike4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

         spike5 = new ModelRenderer(this, 0, 0);
         spike5.func_78793_a(0.0F, 19.5F, 10.9F);
         spike5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

         hspike1 = new ModelRenderer(this, 0, 0);
         // Both head spikes share the head's rotation point, and func_78087_a gives them the
         // head's angles, so they turn with the head.
         hspike1.func_78793_a(0.0F, 12.0F, -4.1F);
         hspike1.func_78790_a(-0.5F, -8.0F, -3.0F, 1, 1, 1, 0.0F);

         rwing = new ModelRenderer(this, 10, 33);
         rwing.func_78793_a(-3.5F, 14.0F, -2.1F);
         rwing.func_78790_a(0.0F, -2.5F, 0.0F, 1, 10, 20, 0.0F);
         setRotateAngle(rwing, 0.7853982F, 0.0F, 0.0F);

         claw4 = new ModelRenderer(this, 0, 0);
         claw4.func_78793_a(-5.5F, 17.0F, -9.1F);
         claw4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         setRotateAngle(claw4, 0.5235988F, 0.0F, 0.0F);

         tail1 = new ModelRenderer(this, 33, 0);
         tail1.func_78793_a(0.0F, 20.0F, 0.9F);
         tail1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 4, 0.0F);

         hspike2 = new ModelRenderer(this, 0, 0);
         hspike2.func_78793_a(0.0F, 12.0F, -4.1F);
         hspike2.func_78790_a(-0.5F, -4.0F, 1.0F, 1, 1, 1, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Parts are drawn one by one with the scale f5 from the renderer; only the wings and feet
         // go through the extra matrix steps below.
         spike2.func_78785_a(f5);
         lleg.func_78785_a(f5);
         head.func_78785_a(f5);
         claw2.func_78785_a(f5);
         tail3.func_78785_a(f5);
         claw1.func_78785_a(f5);
         tail2.func_78785_a(f5);
         body.func_78785_a(f5);
         larm.func_78785_a(f5);
         claw3.func_78785_a(f5);

         // Between this push and the pop at 387 the part is moved by its offset and its point
         // times f5, scaled by 0.5 on every axis, then moved back by the same amounts, so the
         // shrink centres on the wing's own point and does not leak to later parts.
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
         GlStateManager.func_179109_b(lwing.field_78800_c * f5, lwing.field_78797_d * f5, lwing.field_78798_e * f5);
         GlStateManager.func_179139_a(0.5, 0.5, 0.5);
         GlStateManager.func_179109_b(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
         GlStateManager.func_179109_b(-lwing.field_78800_c * f5, -lwing.field_78797_d * f5, -lwing.field_78798_e * f5);
         lwing.func_78785_a(f5);
         GlStateManager.func_179121_F();

         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(lfoot.field_82906_o, lfoot.field_82908_p, lfoot.field_82907_q);
         GlStateManager.func_179109_b(lfoot.field_78800_c * f5, lfoot.field_78797_d * f5, lfoot.field_78798_e * f5);
         // The feet get 0.6 on x only, narrowing the 5-wide foot box to an effective width of 3
         // without changing height or depth.
         GlStateManager.func_179139_a(0.6, 1, 1);
         GlStateManager.func_179109_b(-lfoot.field_82906_o, -lfoot.field_82908_p, -lfoot.field_82907_q);
         GlStateManager.func_179109_b(-lfoot.field_78800_c * f5, -lfoot.field_78797_d * f5, -lfoot.field_78798_e * f5);
         lfoot.func_78785_a(f5);
         GlStateManager.func_179121_F();

         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(rfoot.field_82906_o, rfoot.field_82908_p, rfoot.field_82907_q);
         GlStateManager.func_179109_b(rfoot.field_78800_c * f5, rfoot.field_78797_d * f5, rfoot.field_78798_e * f5);
         GlStateManager.func_179139_a(0.6, 1, 1);
         GlStateManager.func_179109_b(-rfoot.field_82906_o, -rfoot.field_82908_p, -rfoot.field_82907_q);
         GlStateManager.func_179109_b(-rfoot.field_78800_c * f5, -rfoot.field_78797_d * f5, -rfoot.field_78798_e * f5);
         rfoot.func_78785_a(f5);
         GlStateManager.func_179121_F();

         spike1.func_78785_a(f5);
         spike3.func_78785_a(f5);
         rleg.func_78785_a(f5);
         rarm.func_78785_a(f5);
         spike4.func_78785_a(f5);
         spike5.func_78785_a(f5);
         hspike1.func_78785_a(f5);

         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
         GlStateManager.func_179109_b(rwing.field_78800_c * f5, rwing.field_78797_d * f5, rwing.field_78798_e * f5);
         GlStateManager.func_179139_a(0.5, 0.5, 0.5);
         GlStateManager.func_179109_b(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
         GlStateManager.func_179109_b(-rwing.field_78800_c * f5, -rwing.field_78797_d * f5, -rwing.field_78798_e * f5);
         rwing.func_78785_a(f5);
         GlStateManager.func_179121_F();

         claw4.func_78785_a(f5);
         tail1.func_78785_a(f5);
         hspike2.func_78785_a(f5);
      }
      /**
       * Overwrites all three angles of the part; callers must pass zero for any axis they want
       * reset.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         // super runs first, then the angles for this frame are written, so values from earlier
         // frames are replaced each call.
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // The helper result of f is scaled by f1, while lwing at 444 uses the same product times
         // -1, so the wings always take opposite values; when f1 is 0 both are 0.
         this.rwing.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
         // Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708; the
         // same two values go to the head and both head spikes.
         head.field_78796_g = f3 / (180F / (float)Math.PI);
         head.field_78795_f = f4 / (180F / (float)Math.PI);
         hspike1.field_78796_g = f3 / (180F / (float)Math.PI);
         hspike1.field_78795_f = f4 / (180F / (float)Math.PI);
         hspike2.field_78796_g = f3 / (180F / (float)Math.PI);
         hspike2.field_78795_f = f4 / (180F / (float)Math.PI);
         this.lwing.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
      }
   }
}
