/*
 * Defines a mod element for a creature: initElements builds and registers an EntityType and a
 * matching spawn egg, and registerModels, on the client only, binds a MobRenderer that draws
 * Modelblazingdragon with one fixed texture. CustomEntity sets its goals and attribute base
 * values, ignores one damage source, makes the interacting player call func_184220_m on it, and
 * hands its position and world to AdultDragoncashProcedure from func_70030_z. While
 * func_184207_aI() is true it steers from its first passenger's forward and strafe values. The
 * static entity field is the shared state: initElements writes it, and the packet constructor and
 * the spawn egg supplier read it, so it has to be assigned before either of them runs.
 * Modelblazingdragon builds its boxes once in its constructor, and func_212844_a_ sets the angles
 * that func_78088_a then draws.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.AdultDragoncashProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DragonvaleElements.ModElement.Tag
public class BlazingDragonEntity extends DragonvaleElements.ModElement {
   /**
    * Stays null until initElements runs. The packet constructor and both registration suppliers
    * read it, so any of them used earlier would get null.
    */
   public static EntityType entity = null;
   public BlazingDragonEntity(DragonvaleElements instance) {
      // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent; without this line no renderer is bound for
      // CustomEntity.
      super(instance, 126);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // CustomEntity::new is given twice: once as the normal factory, which matches the
      // (EntityType, World) constructor, and once as the custom client factory, which matches the
      // (SpawnEntity packet, World) constructor. The same "blazingdragon" string is used as both
      // the builder id and the registry name.
      entity = (EntityType) EntityType.Builder.func_220322_a(BlazingDragonEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(BlazingDragonEntity.CustomEntity::new).func_220321_a(1.0f, 1.4f).func_206830_a("blazingdragon")
            .setRegistryName("blazingdragon");
      // The supplier reads the static field when it is called, not when it is added, so it returns
      // whatever initElements assigned above.
      elements.entities.add(() -> entity);
      // The egg is built inside the supplier, so it captures entity at supply time. Its registry
      // name repeats the entity's "blazingdragon". The same colour value is passed for both egg
      // colours.
      elements.items.add(() -> new SpawnEggItem(entity, -3368704, -3368704, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
            .setRegistryName("blazingdragon"));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The renderer is keyed by CustomEntity.class, so every instance of that class gets this
      // anonymous MobRenderer subclass with a new Modelblazingdragon and the 0.5f argument.
      RenderingRegistry.registerEntityRenderingHandler(BlazingDragonEntity.CustomEntity.class, renderManager -> {
         return new MobRenderer(renderManager, new Modelblazingdragon(), 0.5f) {
            // Returns the same texture path for every entity passed in, so no instance can vary
            // its skin through this renderer.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("dragonvale:textures/blazingdragon.png");
            }
         };
      });
   }

   /**
    * Living mob type behind entity. Its methods override CreatureEntity hooks and set goals,
    * attributes, sounds, damage filtering, interaction, a per-call procedure hook and
    * passenger-driven movement.
    */
   public static class CustomEntity extends CreatureEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet's contents and delegates with the static entity type, so a client
         // spawn depends on initElements having run first.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         field_70728_aV = 5;
         func_94061_f(false);
         func_110163_bv();
      }

      @Override
      protected void func_184651_r() {
         // The superclass goals are registered first, and the three below are added on top of them
         // in the same selector.
         super.func_184651_r();
         // The integers 1, 2 and 3 passed with each goal set their order in the selector.
         // RandomWalkingGoal gets a speed multiplier of 1.0D.
         this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Returns false for every distance, so the distance argument never changes the result.
         return false;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
      }

      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1;
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // The check compares by reference against DamageSource.field_76379_h. Damage from that
         // exact instance is refused with false before the superclass ever sees it, while every
         // other source falls through to the normal handling.
         if (source == DamageSource.field_76379_h) {
            return false;
         }
         return super.func_70097_a(source, amount);
      }

      @Override
      public boolean func_184645_a(PlayerEntity entity, Hand hand) {
         // The superclass result is dropped, and func_184220_m(this) then runs on the interacting
         // player whatever hand or item was used.
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         int x = (int) this.field_70165_t;
         int y = (int) this.field_70163_u;
         int z = (int) this.field_70161_v;
         entity.func_184586_b(hand);
         // Always reports the interaction as handled, even when the superclass would have returned
         // false.
         return true;
      }

      @Override
      public void func_70030_z() {
         super.func_70030_z();
         // The (int) casts truncate toward zero rather than flooring, so a position of -3.7 gives
         // -3 and 3.7 gives 3. The procedure therefore receives the same block coordinate for both
         // sides of zero near the origin.
         int x = (int) this.field_70165_t;
         int y = (int) this.field_70163_u;
         int z = (int) this.field_70161_v;
         Entity entity = this;
         {
            // The raw HashMap carries the procedure's inputs under the string keys "entity", "x",
            // "y", "z" and "world". A key renamed here would no longer match what
            // AdultDragoncashProcedure looks up.
            HashMap $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            // Runs after super.func_70030_z(), so the procedure sees the position and state that
            // the superclass call has already produced.
            AdultDragoncashProcedure.executeProcedure($_dependencies);
         }
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is looked up again and its base value set only when the lookup is
         // non-null, so an attribute missing from the map is skipped rather than throwing.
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
      public void func_213352_e(Vec3d dir) {
         // Only the first entry of func_184188_bt() is used; any further entries have no effect on
         // movement. An empty list gives null.
         Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
         // The branch below reads fields on entity directly, so it needs at least one entry in
         // func_184188_bt() whenever func_184207_aI() returns true.
         if (this.func_184207_aI()) {
            // Copies the passenger's field_70177_z into this entity's current and previous fields,
            // and into field_70761_aq and field_70759_as below, so the body and head all face the
            // passenger's way.
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Only half of the passenger's field_70125_A is applied. For example, 40 becomes 20.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // field_70747_aH is computed from func_70689_ay() before func_70659_e is called
            // further down, so it uses the value left by the previous call. Outside this branch it
            // is fixed at 0.02F.
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // Set to 1.0F while in this branch and reset to 0.5F in the else branch, so the value
            // switches each time func_184207_aI() changes.
            this.field_70138_W = 1.0F;
            if (entity instanceof LivingEntity) {
               // Only a LivingEntity passenger has the forward and strafe fields. For any other
               // passenger type, func_70659_e and the movement call are skipped, but the rotation
               // and the smoothing below still run.
               this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((LivingEntity) entity).field_191988_bg;
               float strafe = ((LivingEntity) entity).field_70702_br;
               // The incoming dir is ignored here. The vector is rebuilt as (strafe, 0, forward)
               // from the passenger's own values, so vertical input is always 0.
               super.func_213352_e(new Vec3d(strafe, 0, forward));
            }
            // The old field_70721_aZ is saved into field_184618_aE before it is updated. The
            // horizontal distance moved since the previous position, times 4 and capped at 1.0,
            // then eases field_70721_aZ 40% of the way toward that target.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // Worked example: moving 0.1 on x and 0.2 on z gives sqrt(0.05) ≈ 0.2236, times 4 ≈
            // 0.894, which stays under the cap. If field_70721_aZ was 0.5, it becomes 0.5 + (0.894
            // - 0.5) * 0.4 ≈ 0.658, and that amount is added to field_184619_aG.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f1 > 1.0F)
               f1 = 1.0F;
            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            // Without a driving passenger, the original dir is passed through unchanged after the
            // two fields are reset.
            super.func_213352_e(dir);
         }
      }
   }

   /**
    * Box model of 51 RendererModel fields. The constructor gives each part a texture offset, a
    * position and a box, and hangs every wing frame and wing feather under the left or right wing
    * placeholder. func_212844_a_ sets angles each frame, and func_78088_a draws the top-level
    * parts.
    */
   public static class Modelblazingdragon extends EntityModel<Entity> {
      public RendererModel head1;
      public RendererModel head2;
      public RendererModel head3;
      public RendererModel hfeather1;
      public RendererModel hfeather2;
      public RendererModel hfeather3;
      public RendererModel hfeather4;
      public RendererModel hfeather5;
      public RendererModel hfeather6;
      public RendererModel hfeather7;
      public RendererModel hfeather8;
      public RendererModel neck;
      public RendererModel body;
      public RendererModel bfin;
      public RendererModel tail;
      public RendererModel leg1;
      public RendererModel leg2;
      public RendererModel foot;
      public RendererModel toe1;
      public RendererModel toe2;
      public RendererModel leg1_1;
      public RendererModel leg2_1;
      public RendererModel foot_1;
      public RendererModel toe1_1;
      public RendererModel toe2_1;
      public RendererModel lwingplaceholder;
      public RendererModel wframe;
      public RendererModel wfeather1;
      public RendererModel wfeather2;
      public RendererModel wfeather3;
      public RendererModel wfeather4;
      public RendererModel wfeather5;
      public RendererModel wfeather6;
      public RendererModel wfeather7;
      public RendererModel wfeather8;
      public RendererModel wfeather9;
      public RendererModel wfeather10;
      public RendererModel wfeather11;
      public RendererModel rwingplaceholder;
      public RendererModel wframe_1;
      public RendererModel wfeather1_1;
      public RendererModel wfeather2_1;
      public RendererModel wfeather3_1;
      public RendererModel wfeather4_1;
      public RendererModel wfeather5_1;
      public RendererModel wfeather6_1;
      public RendererModel wfeather7_1;
      public RendererModel wfeather8_1;
      public RendererModel wfeather9_1;
      public RendererModel wfeather10_1;
      public RendererModel wfeather11_1;

      public Modelblazingdragon() {
         // Both fields are set to 128 before any RendererModel is created with this model.
         field_78090_t = 128;
         field_78089_u = 128;
         // Every part follows the same three steps: construct it with (this, two integer offsets),
         // set its position with func_78793_a, and add one box with func_78790_a. The box takes
         // three float offsets, three integer sizes and a final 0.0F.
         hfeather2 = new RendererModel(this, 0, 16);
         // All head1–3 and hfeather1–8 parts share the position (0, 13, -25). Because
         // func_212844_a_ gives them identical angles, they turn together as one rigid head around
         // that shared point.
         hfeather2.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather2.func_78790_a(3.2F, -4.5F, 0.0F, 1, 3, 4, 0.0F);

         wfeather5 = new RendererModel(this, 94, 23);
         wfeather5.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather5.func_78790_a(5.0F, -0.5F, 0.1F, 4, 1, 12, 0.0F);
         // Angles set here are only initial values. func_212844_a_ never writes the wing feathers,
         // so these stay fixed relative to their placeholder.
         setRotateAngle(wfeather5, 0.0F, -0.17453292F, 0.0F);
         wfeather8 = new RendererModel(this, 94, 23);
         wfeather8.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather8.func_78790_a(8.0F, -0.5F, 11.0F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather8, 0.0F, 0.7853982F, 0.0F);
         toe2 = new RendererModel(this, 0, 0);
         toe2.func_78793_a(5.5F, 12.0F, 5.0F);
         toe2.func_78790_a(-1.7F, 11.1F, -4.9F, 1, 1, 1, 0.0F);

         wfeather7 = new RendererModel(this, 94, 23);
         wfeather7.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather7.func_78790_a(8.5F, -0.5F, 7.1F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather7, 0.0F, 0.43633232F, 0.0F);
         wfeather10 = new RendererModel(this, 107, 115);
         wfeather10.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather10.func_78790_a(8.0F, 0.0F, 5.0F, 4, 0, 12, 0.0F);
         setRotateAngle(wfeather10, 0.0F, 0.2617994F, 0.0F);
         toe2_1 = new RendererModel(this, 0, 0);
         toe2_1.func_78793_a(-5.5F, 12.0F, 5.0F);
         toe2_1.func_78790_a(-1.7F, 11.1F, -4.9F, 1, 1, 1, 0.0F);

         wfeather3 = new RendererModel(this, 50, 20);
         wfeather3.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather3.func_78790_a(10.5F, -1.0F, 2.5F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather3, 0.0F, 0.17453292F, 0.0F);
         leg1 = new RendererModel(this, 0, 24);
         leg1.func_78793_a(5.5F, 12.0F, 5.0F);
         leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);

         wfeather6_1 = new RendererModel(this, 94, 23);
         wfeather6_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather6_1.func_78790_a(6.8F, -0.5F, 5.4F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather6_1, 0.0F, 0.17453292F, 0.0F);
         wfeather11 = new RendererModel(this, 107, 115);
         wfeather11.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather11.func_78790_a(10.0F, 0.0F, 8.0F, 4, 0, 12, 0.0F);
         setRotateAngle(wfeather11, 0.0F, 0.5235988F, 0.0F);
         toe1 = new RendererModel(this, 0, 0);
         toe1.func_78793_a(5.5F, 12.0F, 5.0F);
         toe1.func_78790_a(0.7F, 11.1F, -4.9F, 1, 1, 1, 0.0F);
         leg2 = new RendererModel(this, 12, 24);
         leg2.func_78793_a(5.5F, 12.0F, 5.0F);
         leg2.func_78790_a(-1.0F, 4.5F, -2.0F, 2, 7, 2, 0.0F);
         leg1_1 = new RendererModel(this, 0, 24);
         leg1_1.func_78793_a(-5.5F, 12.0F, 5.0F);
         leg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
         // wframe_1 and wframe have identical positions and boxes, as does each wfeatherN_1 with
         // its wfeatherN. The two wings differ only by which placeholder they hang from and by the
         // mirror applied when the right one is drawn.
         wframe_1 = new RendererModel(this, 0, 77);
         wframe_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wframe_1.func_78790_a(0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F);
         wframe = new RendererModel(this, 0, 77);
         wframe.func_78793_a(0.0F, 0.0F, 0.0F);
         wframe.func_78790_a(0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F);
         wfeather3_1 = new RendererModel(this, 50, 20);
         wfeather3_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather3_1.func_78790_a(10.5F, -1.0F, 2.5F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather3_1, 0.0F, 0.17453292F, 0.0F);
         wfeather8_1 = new RendererModel(this, 94, 23);
         wfeather8_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather8_1.func_78790_a(8.0F, -0.5F, 11.0F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather8_1, 0.0F, 0.7853982F, 0.0F);
         wfeather4_1 = new RendererModel(this, 50, 20);
         wfeather4_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather4_1.func_78790_a(11.0F, -1.0F, 6.6F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather4_1, 0.0F, 0.5235988F, 0.0F);
         foot = new RendererModel(this, 49, 12);
         foot.func_78793_a(5.5F, 12.0F, 5.0F);
         foot.func_78790_a(-2.0F, 11.0F, -4.0F, 4, 1, 4, 0.0F);

         wfeather9_1 = new RendererModel(this, 107, 115);
         wfeather9_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather9_1.func_78790_a(5.5F, 0.0F, 4.0F, 4, 0, 12, 0.0F);
         wfeather4 = new RendererModel(this, 50, 20);
         wfeather4.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather4.func_78790_a(11.0F, -1.0F, 6.6F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather4, 0.0F, 0.5235988F, 0.0F);
         head2 = new RendererModel(this, 25, 0);
         head2.func_78793_a(0.0F, 13.0F, -25.0F);
         head2.func_78790_a(-4.0F, -1.2F, -13.0F, 8, 2, 6, 0.0F);

         foot_1 = new RendererModel(this, 49, 12);
         foot_1.func_78793_a(-5.5F, 12.0F, 5.0F);
         foot_1.func_78790_a(-2.0F, 11.0F, -4.0F, 4, 1, 4, 0.0F);
         body = new RendererModel(this, 0, 16);
         body.func_78793_a(0.0F, 6.5F, -10.0F);
         body.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 9, 25, 0.0F);
         neck = new RendererModel(this, 66, 0);
         neck.func_78793_a(0.0F, 7.0F, -25.0F);
         neck.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 15, 0.0F);

         wfeather5_1 = new RendererModel(this, 94, 23);
         wfeather5_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather5_1.func_78790_a(5.0F, -0.5F, 0.1F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather5_1, 0.0F, -0.17453292F, 0.0F);
         wfeather10_1 = new RendererModel(this, 107, 115);
         wfeather10_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather10_1.func_78790_a(8.0F, 0.0F, 5.0F, 4, 0, 12, 0.0F);
         setRotateAngle(wfeather10_1, 0.0F, 0.2617994F, 0.0F);
         toe1_1 = new RendererModel(this, 0, 0);
         toe1_1.func_78793_a(-5.5F, 12.0F, 5.0F);
         toe1_1.func_78790_a(0.7F, 11.1F, -4.9F, 1, 1, 1, 0.0F);
         wfeather11_1 = new RendererModel(this, 107, 115);
         wfeather11_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather11_1.func_78790_a(10.0F, 0.0F, 8.0F, 4, 0, 12, 0.0F);
         setRotateAngle(wfeather11_1, 0.0F, 0.5235988F, 0.0F);
         hfeather6 = new RendererModel(this, 0, 16);
         hfeather6.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather6.func_78790_a(-4.2F, -7.5F, 0.0F, 1, 2, 4, 0.0F);
         head1 = new RendererModel(this, 0, 0);
         head1.func_78793_a(0.0F, 13.0F, -25.0F);
         head1.func_78790_a(-4.0F, -7.0F, -7.0F, 8, 8, 8, 0.0F);
         hfeather8 = new RendererModel(this, 10, 16);
         hfeather8.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather8.func_78790_a(-2.5F, -7.5F, 0.0F, 2, 1, 4, 0.0F);
         head3 = new RendererModel(this, 53, 0);
         head3.func_78793_a(0.0F, 13.0F, -25.0F);
         head3.func_78790_a(-4.0F, -6.8F, -13.0F, 8, 5, 6, 0.0F);
         bfin = new RendererModel(this, 0, 15);
         bfin.func_78793_a(0.0F, 3.0F, -20.0F);
         bfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 36, 0.0F);

         wfeather7_1 = new RendererModel(this, 94, 23);
         wfeather7_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather7_1.func_78790_a(8.5F, -0.5F, 7.1F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather7_1, 0.0F, 0.43633232F, 0.0F);
         wfeather6 = new RendererModel(this, 94, 23);
         wfeather6.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather6.func_78790_a(6.8F, -0.5F, 5.4F, 4, 1, 12, 0.0F);
         setRotateAngle(wfeather6, 0.0F, 0.17453292F, 0.0F);
         hfeather4 = new RendererModel(this, 0, 16);
         hfeather4.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather4.func_78790_a(-4.2F, -0.5F, 0.0F, 1, 2, 4, 0.0F);
         hfeather3 = new RendererModel(this, 0, 16);
         hfeather3.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather3.func_78790_a(3.2F, -7.5F, 0.0F, 1, 2, 4, 0.0F);

         wfeather2_1 = new RendererModel(this, 50, 20);
         wfeather2_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather2_1.func_78790_a(8.0F, -1.0F, 1.0F, 3, 2, 5, 0.0F);
         wfeather9 = new RendererModel(this, 107, 115);
         wfeather9.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather9.func_78790_a(5.5F, 0.0F, 4.0F, 4, 0, 12, 0.0F);
         leg2_1 = new RendererModel(this, 12, 24);
         leg2_1.func_78793_a(-5.5F, 12.0F, 5.0F);
         leg2_1.func_78790_a(-1.0F, 4.5F, -2.0F, 2, 7, 2, 0.0F);
         wfeather1 = new RendererModel(this, 50, 20);
         wfeather1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather1.func_78790_a(5.4F, -1.0F, -0.5F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather1, 0.0F, -0.17453292F, 0.0F);

         wfeather2 = new RendererModel(this, 50, 20);
         wfeather2.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather2.func_78790_a(8.0F, -1.0F, 1.0F, 3, 2, 5, 0.0F);
         tail = new RendererModel(this, 0, 56);
         tail.func_78793_a(0.0F, 7.1F, 15.0F);
         tail.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 8, 12, 0.0F);

         hfeather1 = new RendererModel(this, 0, 16);
         hfeather1.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather1.func_78790_a(3.2F, -0.5F, 0.0F, 1, 2, 4, 0.0F);
         // Both placeholders use the same box, 5 units in from their position, and sit at x = -6
         // and x = 6. Their own positions are what the push/scale blocks in func_78088_a use as
         // pivots.
         rwingplaceholder = new RendererModel(this, 0, 5);
         rwingplaceholder.func_78793_a(-6.0F, 9.0F, -4.0F);
         rwingplaceholder.func_78790_a(-5.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         lwingplaceholder = new RendererModel(this, 0, 5);
         lwingplaceholder.func_78793_a(6.0F, 9.0F, -4.0F);
         lwingplaceholder.func_78790_a(-5.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

         hfeather5 = new RendererModel(this, 0, 16);
         hfeather5.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather5.func_78790_a(-4.2F, -4.5F, 0.0F, 1, 3, 4, 0.0F);
         hfeather7 = new RendererModel(this, 10, 16);
         hfeather7.func_78793_a(0.0F, 13.0F, -25.0F);
         hfeather7.func_78790_a(0.5F, -7.5F, 0.0F, 2, 1, 4, 0.0F);

         wfeather1_1 = new RendererModel(this, 50, 20);
         wfeather1_1.func_78793_a(0.0F, 0.0F, 0.0F);
         wfeather1_1.func_78790_a(5.4F, -1.0F, -0.5F, 3, 2, 5, 0.0F);
         setRotateAngle(wfeather1_1, 0.0F, -0.17453292F, 0.0F);

         // wing feathers and frames hang off the wing placeholders
         lwingplaceholder.func_78792_a(wfeather5);
         // The wing pieces attached here are never drawn on their own in func_78088_a. They appear
         // only through their placeholder, so dropping one of these calls removes that piece from
         // the render.
         lwingplaceholder.func_78792_a(wfeather8);
         lwingplaceholder.func_78792_a(wfeather7);
         lwingplaceholder.func_78792_a(wfeather10);
         lwingplaceholder.func_78792_a(wfeather3);
         rwingplaceholder.func_78792_a(wfeather6_1);
         lwingplaceholder.func_78792_a(wfeather11);
         rwingplaceholder.func_78792_a(wframe_1);
         lwingplaceholder.func_78792_a(wframe);
         rwingplaceholder.func_78792_a(wfeather3_1);
         rwingplaceholder.func_78792_a(wfeather8_1);
         rwingplaceholder.func_78792_a(wfeather4_1);
         rwingplaceholder.func_78792_a(wfeather9_1);
         lwingplaceholder.func_78792_a(wfeather4);
         rwingplaceholder.func_78792_a(wfeather5_1);
         rwingplaceholder.func_78792_a(wfeather10_1);
         rwingplaceholder.func_78792_a(wfeather11_1);
         rwingplaceholder.func_78792_a(wfeather7_1);
         lwingplaceholder.func_78792_a(wfeather6);
         rwingplaceholder.func_78792_a(wfeather2_1);
         lwingplaceholder.func_78792_a(wfeather9);
         lwingplaceholder.func_78792_a(wfeather1);
         lwingplaceholder.func_78792_a(wfeather2);
         rwingplaceholder.func_78792_a(wfeather1_1);
      }

      /**
       * Each top-level part is drawn once with the same scale. The neck and the two wing
       * placeholders are drawn between pushMatrix and popMatrix, so their extra scaling does not
       * carry into the parts drawn after them.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         hfeather2.func_78785_a(scale);
         toe2.func_78785_a(scale);
         toe2_1.func_78785_a(scale);
         leg1.func_78785_a(scale);
         toe1.func_78785_a(scale);
         leg2.func_78785_a(scale);
         leg1_1.func_78785_a(scale);
         foot.func_78785_a(scale);
         head2.func_78785_a(scale);
         foot_1.func_78785_a(scale);
         body.func_78785_a(scale);
         GlStateManager.pushMatrix();
            // Translating to the part's offset and scaled position, scaling, then translating back
            // makes the scale act about the neck's own pivot instead of the model origin. The 0.9,
            // 0.9, 1.0 factors narrow and flatten the neck while keeping its length along z.
            GlStateManager.translated(neck.field_82906_o, neck.field_82908_p, neck.field_82907_q);
            GlStateManager.translated(neck.field_78800_c * scale, neck.field_78797_d * scale, neck.field_78798_e * scale);
            GlStateManager.scaled(0.9, 0.9, 1.0);
            GlStateManager.translated(-neck.field_82906_o, -neck.field_82908_p, -neck.field_82907_q);
            GlStateManager.translated(-neck.field_78800_c * scale, -neck.field_78797_d * scale, -neck.field_78798_e * scale);
            neck.func_78785_a(scale);
         GlStateManager.popMatrix();
         toe1_1.func_78785_a(scale);
         hfeather6.func_78785_a(scale);
         head1.func_78785_a(scale);
         hfeather8.func_78785_a(scale);
         head3.func_78785_a(scale);
         bfin.func_78785_a(scale);
         hfeather4.func_78785_a(scale);
         hfeather3.func_78785_a(scale);
         leg2_1.func_78785_a(scale);
         tail.func_78785_a(scale);
         hfeather1.func_78785_a(scale);

         // right wing is mirrored on the x axis
         GlStateManager.pushMatrix();
            // The same translate, scale and translate-back pattern as the neck. Here it is factor
            // 1.5 on every axis, with x negated, which also flips the winding of the right wing's
            // faces.
            GlStateManager.translated(rwingplaceholder.field_82906_o, rwingplaceholder.field_82908_p, rwingplaceholder.field_82907_q);
            GlStateManager.translated(rwingplaceholder.field_78800_c * scale, rwingplaceholder.field_78797_d * scale, rwingplaceholder.field_78798_e * scale);
            GlStateManager.scaled(-1.5, 1.5, 1.5);
            GlStateManager.translated(-rwingplaceholder.field_82906_o, -rwingplaceholder.field_82908_p, -rwingplaceholder.field_82907_q);
            GlStateManager.translated(-rwingplaceholder.field_78800_c * scale, -rwingplaceholder.field_78797_d * scale, -rwingplaceholder.field_78798_e * scale);
            rwingplaceholder.func_78785_a(scale);
         GlStateManager.popMatrix();

         // The left wing gets the same 1.5 scale about its own pivot without any mirroring.
         // Together with the right block, this makes both wings 1.5 times the size declared in the
         // constructor.
         GlStateManager.pushMatrix();
            GlStateManager.translated(lwingplaceholder.field_82906_o, lwingplaceholder.field_82908_p, lwingplaceholder.field_82907_q);
            GlStateManager.translated(lwingplaceholder.field_78800_c * scale, lwingplaceholder.field_78797_d * scale, lwingplaceholder.field_78798_e * scale);
            GlStateManager.scaled(1.5, 1.5, 1.5);
            GlStateManager.translated(-lwingplaceholder.field_82906_o, -lwingplaceholder.field_82908_p, -lwingplaceholder.field_82907_q);
            GlStateManager.translated(-lwingplaceholder.field_78800_c * scale, -lwingplaceholder.field_78797_d * scale, -lwingplaceholder.field_78798_e * scale);
            lwingplaceholder.func_78785_a(scale);
         GlStateManager.popMatrix();
         hfeather5.func_78785_a(scale);
         hfeather7.func_78785_a(scale);
      }

      /**
       * The three arguments map to field_78795_f, field_78796_g and field_78808_h in that order.
       * func_212844_a_ writes those same fields directly rather than calling this method.
       */
      public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Runs super first and then overwrites specific part angles. The walk parts use cos(f *
       * 0.6662F) scaled by f1, the head group uses f3 and f4 directly, and parts not named here
       * keep their constructor angles.
       */
      @Override
      public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
         // With f1 = 0 every cosine term here is multiplied by 0, so all legs, feet, toes and wing
         // placeholders sit at angle 0. With f * 0.6662F = 0 and f1 = 0.5, the in-phase parts get
         // 0.5.
         this.rwingplaceholder.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         this.toe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         // Adding 3.1415927F gives the negative of the same cosine. leg1_1, leg2_1, foot_1, toe1_1
         // and toe2_1 therefore swing opposite to leg1, leg2, foot, toe1 and toe2: 0.5 on one side
         // gives -0.5 on the other.
         this.leg2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
         this.toe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         // Dividing by 57.295776F means an input of 57.295776 yields an angle of 1.0. f3 drives
         // field_78796_g and f4 drives field_78795_f on every head part.
         this.hfeather2.field_78796_g = f3 / 57.295776F;
         this.hfeather2.field_78795_f = f4 / 57.295776F;
         this.toe1_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
         this.hfeather1.field_78796_g = f3 / 57.295776F;
         this.hfeather1.field_78795_f = f4 / 57.295776F;
         this.hfeather6.field_78796_g = f3 / 57.295776F;
         this.hfeather6.field_78795_f = f4 / 57.295776F;
         this.hfeather5.field_78796_g = f3 / 57.295776F;
         this.hfeather5.field_78795_f = f4 / 57.295776F;
         this.hfeather4.field_78796_g = f3 / 57.295776F;
         this.hfeather4.field_78795_f = f4 / 57.295776F;
         this.hfeather3.field_78796_g = f3 / 57.295776F;
         this.hfeather3.field_78795_f = f4 / 57.295776F;
         this.hfeather8.field_78796_g = f3 / 57.295776F;
         this.hfeather8.field_78795_f = f4 / 57.295776F;
         this.hfeather7.field_78796_g = f3 / 57.295776F;
         this.hfeather7.field_78795_f = f4 / 57.295776F;
         this.head1.field_78796_g = f3 / 57.295776F;
         this.head1.field_78795_f = f4 / 57.295776F;
         this.head2.field_78796_g = f3 / 57.295776F;
         this.head2.field_78795_f = f4 / 57.295776F;
         this.head3.field_78796_g = f3 / 57.295776F;
         this.head3.field_78795_f = f4 / 57.295776F;
         this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         this.foot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         this.leg1_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
         this.toe2_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
         // Both wing placeholders get the same field_78808_h value in the same phase. Because the
         // right one is drawn under a negative x scale, the same angle turns it the mirrored way,
         // so the wings move symmetrically.
         this.lwingplaceholder.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         this.foot_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
      }
   }

}
