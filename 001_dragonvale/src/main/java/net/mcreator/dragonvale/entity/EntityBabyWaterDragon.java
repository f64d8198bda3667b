/*
 * Defines and registers a water creature built on EntitySquid, with its client renderer and block
 * model. initElements queues an entity entry under id 19, init adds natural spawns in the ocean
 * and river biomes, and the client-only preInit binds a RenderLiving that draws
 * Modelbabywaterdragon with one fixed texture. EntityCustom keeps squid behaviour but overrides
 * sounds, attributes and hooks: each func_70030_z call passes its position and world to
 * ProcedureBabyDragonCash, and a player interaction passes that player to
 * ProcedureBabyWaterDragonRightClickedOnEntity. The model builds fourteen boxes once in its
 * constructor. func_78087_a turns seven of them with the supplied angles, and func_78088_a draws
 * all fourteen, shrinking five about their pivots.
 */
package net.mcreator.dragonvale.entity;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyWaterDragonRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyWaterDragon extends ElementsDragonvale.ModElement {
    /**
     * Network id passed with the registry name to the entity entry builder in initElements.
     */
    public static final int ENTITYID = 19;
    /**
     * Used only in init, where addSpawn takes it as the spawn weight beside a group size of 1 to
     * 3.
     */
    public static final int ENTITYID_RANGED = 20;

    public EntityBabyWaterDragon(ElementsDragonvale instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // The lambda is a supplier, so the entry is only built when the elements list is consumed.
        // The tracker arguments give a tracking range of 64, updates every 3 ticks and velocity
        // syncing on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("dragonvale", "babywaterdragon"), ENTITYID).name("babywaterdragon")
                .tracker(64, 3, true).egg(-16764007, -16777012).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // WATER_CREATURE puts these spawns in the aquatic spawn pool, which fits the squid base
        // class.
        EntityRegistry.addSpawn(EntityCustom.class, ENTITYID_RANGED, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // A new renderer is created per render manager; 0.5f is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelbabywaterdragon(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // A new ResourceLocation is built on every call; the path resolves inside the
                    // dragonvale domain.
                    return new ResourceLocation("dragonvale:textures/bwd.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntitySquid {
        public EntityCustom(World world) {
            super(world);
            // The constructor sets fixed values once per instance, before any attribute or AI
            // setup runs in the superclass hooks.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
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
            // Returning null means no item is supplied from this hook.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both hurt and death sounds are looked up by name in the sound registry each time
            // they are requested.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            // Constant 1.0 whatever the entity's state.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist; the values below then replace their base
            // values.
            super.func_110147_ax();
            // Each attribute is set only when this entity has it, so an attribute the squid base
            // never registered is skipped rather than dereferenced as null. Values applied: 0,
            // 0.3, 10 and 3.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // The casts truncate toward zero rather than flooring, so a position of -0.5 gives 0,
            // not -1, and both 0.5 and -0.5 map to block 0.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            {
                // A fresh map per call carries the keys entity, x, y, z and world; the procedure
                // receives them by string key, so renaming a key here changes what it finds.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureBabyDragonCash.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is discarded; this method always reports the interaction as
            // handled by returning true.
            super.func_184645_a(entity, hand);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            entity.func_184586_b(hand);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                // Only the clicking player is handed to the procedure; no position or world is
                // included.
                $_dependencies.put("entity", entity);
                ProcedureBabyWaterDragonRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            // Delegates the check to the world, using this entity's current bounding box.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean func_96092_aw() {
            return false;
        }
    }

    public static class Modelbabywaterdragon extends ModelBase {
        public ModelRenderer tailfin;
        public ModelRenderer head1;
        public ModelRenderer leye;
        public ModelRenderer reye;
        public ModelRenderer head2;
        public ModelRenderer chin;
        public ModelRenderer lffin;
        public ModelRenderer rffin;
        public ModelRenderer body;
        public ModelRenderer ltfin;
        public ModelRenderer rtfin;
        public ModelRenderer lbfin;
        public ModelRenderer rbfin;
        public ModelRenderer tail;

        public Modelbabywaterdragon() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Parts are never linked as children, so each one is placed independently in model
            // space, and the order they are built in has no effect. Draw order is set in
            // func_78088_a.
            tailfin = new ModelRenderer(this, 20, 30);
            tailfin.func_78793_a(0.0F, 9.5F, 3.5F);
            tailfin.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 0, 5, 0.0F);
            // 0.17453292519943295 radians is 10 degrees of x rotation, applied once here and never
            // changed by func_78087_a.
            setRotateAngle(tailfin, 0.17453292519943295F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 0, 32);
            body.func_78793_a(0.0F, -1.5F, -2.6F);
            body.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 13, 5, 0.0F);
            rbfin = new ModelRenderer(this, 0, 45);
            rbfin.func_78793_a(-3.2F, 9.7F, -1.0F);
            rbfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
            // -1.0471975511965976 radians is -60 degrees. The back fins mirror each other at x =
            // ±3.2 with the same tilt.
            setRotateAngle(rbfin, -1.0471975511965976F, 0.0F, 0.0F);
            lffin = new ModelRenderer(this, 0, 15);
            lffin.func_78793_a(0.0F, 0.0F, 0.0F);
            // A zero-width 8 by 8 slab offset 3.6 to the side. rffin mirrors it at -3.6, and both
            // pivot at the origin so they turn with the head.
            lffin.func_78790_a(3.6F, -10.0F, -3.5F, 0, 8, 8, 0.0F);
            lbfin = new ModelRenderer(this, 0, 45);
            lbfin.func_78793_a(3.2F, 9.7F, -1.0F);
            lbfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
            setRotateAngle(lbfin, -1.0471975511965976F, 0.0F, 0.0F);
            rffin = new ModelRenderer(this, 0, 15);
            rffin.func_78793_a(0.0F, 0.0F, 0.0F);
            rffin.func_78790_a(-3.6F, -10.0F, -3.5F, 0, 8, 8, 0.0F);
            head2 = new ModelRenderer(this, 0, 15);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head2.func_78790_a(-3.5F, -3.6F, -8.5F, 7, 4, 3, 0.0F);
            rtfin = new ModelRenderer(this, 0, 45);
            rtfin.func_78793_a(-3.2F, 4.4F, 1.3F);
            rtfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
            setRotateAngle(rtfin, 0.17453292519943295F, 0.0F, 0.0F);
            tail = new ModelRenderer(this, 20, 20);
            tail.func_78793_a(0.0F, 9.0F, 1.7F);
            tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
            setRotateAngle(tail, 0.17453292519943295F, 0.0F, 0.0F);
            head1 = new ModelRenderer(this, 0, 0);
            head1.func_78793_a(0.0F, 0.0F, 0.0F);
            head1.func_78790_a(-3.5F, -6.5F, -7.0F, 7, 7, 7, 0.0F);
            chin = new ModelRenderer(this, 0, 0);
            chin.func_78793_a(0.0F, 0.0F, 0.0F);
            chin.func_78790_a(-1.0F, -0.8F, -8.0F, 2, 3, 1, 0.0F);
            ltfin = new ModelRenderer(this, 0, 45);
            ltfin.func_78793_a(3.2F, 4.4F, 1.3F);
            ltfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F);
            setRotateAngle(ltfin, 0.17453292519943295F, 0.0F, 0.0F);
            leye = new ModelRenderer(this, 28, 0);
            leye.func_78793_a(0.0F, 0.0F, 0.0F);
            // The eye boxes are far oversized and far out because they are drawn at 0.35 scale
            // about their pivot (the origin). For example, the corner at z = -20.2 lands at about
            // -7.07 and the 9-unit size becomes about 3.15.
            leye.func_78790_a(1.2F, -20.2F, -20.2F, 9, 9, 9, 0.0F);
            reye = new ModelRenderer(this, 28, 0);
            reye.func_78793_a(0.0F, 0.0F, 0.0F);
            reye.func_78790_a(-11.0F, -20.2F, -20.2F, 9, 9, 9, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                           float headPitch, float scale) {
            tailfin.func_78785_a(scale);
            body.func_78785_a(scale);
            // The push, translate to pivot, scale, translate back, render and pop sequence scales
            // a part about its own pivot without moving it. The pop keeps the scale from leaking
            // into the parts drawn after it. Removing either translate pair would shift the part.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(rbfin.field_82906_o, rbfin.field_82908_p, rbfin.field_82907_q);
            GlStateManager.func_179109_b(rbfin.field_78800_c * scale, rbfin.field_78797_d * scale,
                    rbfin.field_78798_e * scale);
            // Only y and z are shrunk to 0.8. x is left at 1, which makes no visible difference
            // for this zero-width fin.
            GlStateManager.func_179139_a(1D, 0.8D, 0.8D);
            GlStateManager.func_179109_b(-rbfin.field_82906_o, -rbfin.field_82908_p, -rbfin.field_82907_q);
            GlStateManager.func_179109_b(-rbfin.field_78800_c * scale, -rbfin.field_78797_d * scale,
                    -rbfin.field_78798_e * scale);
            rbfin.func_78785_a(scale);
            GlStateManager.func_179121_F();
            lffin.func_78785_a(scale);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(lbfin.field_82906_o, lbfin.field_82908_p, lbfin.field_82907_q);
            GlStateManager.func_179109_b(lbfin.field_78800_c * scale, lbfin.field_78797_d * scale,
                    lbfin.field_78798_e * scale);
            GlStateManager.func_179139_a(1D, 0.8D, 0.8D);
            GlStateManager.func_179109_b(-lbfin.field_82906_o, -lbfin.field_82908_p, -lbfin.field_82907_q);
            GlStateManager.func_179109_b(-lbfin.field_78800_c * scale, -lbfin.field_78797_d * scale,
                    -lbfin.field_78798_e * scale);
            lbfin.func_78785_a(scale);
            GlStateManager.func_179121_F();
            rffin.func_78785_a(scale);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
            GlStateManager.func_179109_b(head2.field_78800_c * scale, head2.field_78797_d * scale,
                    head2.field_78798_e * scale);
            // head2 is narrowed to 0.9 in x alone. Its pivot and offsets are zero, so the
            // translates cancel and the scale acts about the origin.
            GlStateManager.func_179139_a(0.9D, 1D, 1D);
            GlStateManager.func_179109_b(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
            GlStateManager.func_179109_b(-head2.field_78800_c * scale, -head2.field_78797_d * scale,
                    -head2.field_78798_e * scale);
            head2.func_78785_a(scale);
            GlStateManager.func_179121_F();
            rtfin.func_78785_a(scale);
            tail.func_78785_a(scale);
            head1.func_78785_a(scale);
            chin.func_78785_a(scale);
            ltfin.func_78785_a(scale);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(leye.field_82906_o, leye.field_82908_p, leye.field_82907_q);
            GlStateManager.func_179109_b(leye.field_78800_c * scale, leye.field_78797_d * scale,
                    leye.field_78798_e * scale);
            // Uniform 0.35 scale for each eye. Any rotation set in func_78087_a is applied inside
            // this scaled space, so the eyes swing with the head.
            GlStateManager.func_179139_a(0.35D, 0.35D, 0.35D);
            GlStateManager.func_179109_b(-leye.field_82906_o, -leye.field_82908_p, -leye.field_82907_q);
            GlStateManager.func_179109_b(-leye.field_78800_c * scale, -leye.field_78797_d * scale,
                    -leye.field_78798_e * scale);
            leye.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(reye.field_82906_o, reye.field_82908_p, reye.field_82907_q);
            GlStateManager.func_179109_b(reye.field_78800_c * scale, reye.field_78797_d * scale,
                    reye.field_78798_e * scale);
            GlStateManager.func_179139_a(0.35D, 0.35D, 0.35D);
            GlStateManager.func_179109_b(-reye.field_82906_o, -reye.field_82908_p, -reye.field_82907_q);
            GlStateManager.func_179109_b(-reye.field_78800_c * scale, -reye.field_78797_d * scale,
                    -reye.field_78798_e * scale);
            reye.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the same three rotation fields for x, y and z that func_78087_a sets per part. It
         * is called only during construction.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // super runs first; the assignments below then overwrite rotations on seven parts each
            // time angles are updated.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The fourth argument goes to the y rotation and the fifth to the x rotation, after
            // dividing by 57.295776, which converts degrees to radians (90 becomes about 1.5708).
            // All seven parts pivot at the origin, so they turn as one rigid group. Tail and fin
            // parts keep their constructor angles.
            this.rffin.field_78796_g = f3 / 57.295776F;
            this.rffin.field_78795_f = f4 / 57.295776F;
            this.chin.field_78796_g = f3 / 57.295776F;
            this.chin.field_78795_f = f4 / 57.295776F;
            this.reye.field_78796_g = f3 / 57.295776F;
            this.reye.field_78795_f = f4 / 57.295776F;
            this.lffin.field_78796_g = f3 / 57.295776F;
            this.lffin.field_78795_f = f4 / 57.295776F;
            this.leye.field_78796_g = f3 / 57.295776F;
            this.leye.field_78795_f = f4 / 57.295776F;
            this.head1.field_78796_g = f3 / 57.295776F;
            this.head1.field_78795_f = f4 / 57.295776F;
            this.head2.field_78796_g = f3 / 57.295776F;
            this.head2.field_78795_f = f4 / 57.295776F;
        }
    }
}
