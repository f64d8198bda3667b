/*
 * Registers one creature entity under the "dragonvale:firedragon" id, together with the client
 * renderer that draws it and the box model that renderer uses. ElementsDragonvale supplies the
 * instance handed to the constructor. initElements then queues a supplier that builds the entity
 * entry, and on the client only, preInit ties EntityCustom to a RenderLiving holding a new
 * Modelfiredragonrevised and one fixed texture. EntityCustom sets its AI tasks and attribute
 * values and refuses one damage source. On each func_70030_z call it hands its truncated
 * coordinates and world to ProcedureAdultDragonCash. Its func_191986_a moves it by the first
 * entity in func_184188_bt() whenever func_184207_aI() is true, and by its own inputs otherwise;
 * the model builds its parts once, func_78087_a rewrites head, leg and wing angles, and
 * func_78088_a draws every part, many under their own scale factors.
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
 * A mod element that carries its entity, renderer and model as nested classes and holds no
 * instance fields of its own. Its work happens in two overrides: initElements adds the entity
 * entry and preInit adds the renderer.
 */
@ElementsDragonvale.ModElement.Tag
public class EntityFireDragon extends ElementsDragonvale.ModElement {

    /**
     * Passed both to the superclass constructor and as the numeric id in the entry built by
     * initElements, so changing it here changes both places at once.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    /**
     * Only forwards the holder instance and ENTITYID to the superclass; nothing else is stored.
     */
    public EntityFireDragon(ElementsDragonvale instance) {
        super(instance, ENTITYID);
    }

    @Override
    public void initElements() {
        // The lambda is stored, not run. The EntityEntryBuilder chain executes only when the
        // supplier is called, so nothing is built during this method. tracker(64, 3, true) gives a
        // tracking range of 64, an update interval of 3 and velocity updates on. The two negative
        // ints are passed to egg() as its two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("dragonvale", "firedragon"), ENTITYID).name("firedragon").tracker(64, 3, true).egg(-3407872, -39424)
                .build());
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iterator order,
     * without changing the registry. An empty registry gives a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array of exactly ls.size() lets toArray fill that array in place instead of
        // allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // RenderingRegistry calls this factory with its own renderManager. Each call builds a
        // fresh RenderLiving and a fresh Modelfiredragonrevised, so renderers made by separate
        // calls share no model state.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The third argument, 0.5f, is the shadow size handed to RenderLiving.
            return new RenderLiving(renderManager, new Modelfiredragonrevised(), 0.5f) {
                // The entity argument is ignored, so every instance draws with the same texture.
                // In the string, the part before the colon is the resource domain and the rest is
                // a path inside it. A new ResourceLocation is created on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("dragonvale:textures/firedragon.png");
                }
            };
        });
    }

    /**
     * Public and static with a one-argument World constructor, which is the shape required for the
     * bare entity(EntityCustom.class) used in initElements. All of its runtime state is inherited
     * from EntityCreature; the overrides below only read and write those inherited fields.
     */
    public static class EntityCustom extends EntityCreature {

        /**
         * Every instance starts from the same fixed values, none of which depend on the world
         * passed in; the world only goes to the superclass.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.0F, 1.2F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * super.func_184651_r() runs first so that tasks added by the parent are kept. The three
         * tasks are then added to field_70714_bg at priorities 1, 2 and 3, with wandering first
         * and swimming last.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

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
         * This override and the next both build a new ResourceLocation and repeat the lookup in
         * SoundEvent.field_187505_a on every call; nothing is cached.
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
            return 1.0F;
        }

        /**
         * The test uses ==, so it matches only the one shared DamageSource.field_76379_h object;
         * any other DamageSource instance passes through, even one describing the same kind of
         * damage. Returning false for that source means the parent's handling never sees it.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to fall damage
            if (source == DamageSource.field_76379_h)
                return false;
            // Every other source goes to the parent, and its boolean result is returned unchanged.
            return super.func_70097_a(source, amount);
        }

        /**
         * The parent's handler runs first and its result is discarded. The player is then given
         * this entity through func_184220_m. The method returns true on every path, whatever the
         * parent returned.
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
         * Runs the parent's update first, then packs this entity, its truncated coordinates and
         * its world into a new map for ProcedureAdultDragonCash.executeProcedure. The procedure
         * therefore runs once per call and sees the state left by the parent's update.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();

            // The (int) cast truncates toward zero, so 3.7 gives 3 but -3.7 gives -3. For negative
            // coordinates this is one more than the floor value of -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Entity entity = this;

                // A fresh HashMap is built on every call. x, y and z are autoboxed, so they go in
                // as Integer objects under the keys "x", "y" and "z".
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                // The map holds a reference to field_70170_p as it is at the time of the call, not
                // a copy of it.
                dependencies.put("world", this.field_70170_p);
                ProcedureAdultDragonCash.executeProcedure(dependencies);
            }
        }

        /**
         * Chooses between two movement paths. When func_184207_aI() is true, the entity copies
         * angles from the first entity in func_184188_bt() and moves by that entity's inputs.
         * Otherwise it moves by the inputs passed in, with different values for field_70138_W and
         * field_70747_aH.
         */
        @Override
        public void func_191986_a(float inputStrafe, float inputVertical, float inputForward) {
            // entity is null when func_184188_bt() is empty and is element 0 otherwise. The list
            // is fetched twice, once for the emptiness check and once for the read.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            if (this.func_184207_aI()) {
                // steered by the rider's facing and movement input
                this.field_70177_z = entity.field_70177_z;
                // Takes the value just copied into field_70177_z, so after these two lines both
                // fields hold the first entity's field_70177_z.
                this.field_70126_B = this.field_70177_z;
                // Keeps only half of the first entity's field_70125_A: 40 becomes 20 and -30
                // becomes -15.
                this.field_70125_A = entity.field_70125_A * 0.5f;
                // func_70101_b receives the two values set just above, so this call has to come
                // after those assignments.
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // field_70747_aH becomes 15 percent of func_70689_ay(); a func_70689_ay() of 0.3
                // gives 0.045.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                // field_70761_aq and field_70759_as take the first entity's field_70177_z
                // directly, the same value field_70177_z now holds.
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // 1.0F on this path and 0.5F on the other, so the value in place depends on which
                // branch ran most recently.
                this.field_70138_W = 1.0F;

                // Movement is applied only when the first entity is an EntityLivingBase, because
                // field_191988_bg and field_70702_br are read through that type. For any other
                // entity this block is skipped, but the field_70721_aZ update below still runs.
                if (entity instanceof EntityLivingBase) {
                    // func_70659_e receives the current value of the field_111263_d attribute,
                    // which func_110147_ax sets to 0.3. Changing that attribute changes the value
                    // used here.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((EntityLivingBase) entity).field_191988_bg;
                    float strafe = ((EntityLivingBase) entity).field_70702_br;

                    // The method's own parameters are not forwarded on this path. Strafe and
                    // forward come from the first entity, and the middle argument is fixed at 0.
                    super.func_191986_a(strafe, 0, forward);
                }


                // field_184618_aE keeps the value field_70721_aZ had before this call, so it must
                // be saved before the update below overwrites it.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // f1 is four times the horizontal distance between (field_70165_t, field_70161_v)
                // and (field_70169_q, field_70166_s); the vertical difference is not included. A
                // move of 0.1 along one axis and 0 along the other gives sqrt(0.01) * 4 = 0.4.
                float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                // Capped at 1.0F. A move of 0.3 along one axis gives 1.2, which is cut to 1.0.
                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }

                // field_70721_aZ moves 40 percent of the way toward f1 on each call. Starting from
                // 0 with f1 = 0.4, it becomes 0.16; on the next call with the same f1 it becomes
                // 0.16 + 0.24 * 0.4 = 0.256.
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                // field_184619_aG adds each new field_70721_aZ; with the numbers above it gains
                // 0.16 and then 0.256.
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Fixed values that replace those set on the other path. Here field_70747_aH is a
                // flat 0.02F rather than a share of func_70689_ay().
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;

                // The caller's own strafe, vertical and forward inputs go to the parent unchanged.
                super.func_191986_a(inputStrafe, inputVertical, inputForward);
            }
        }

        /**
         * After the parent sets up its attributes, base values are applied to four of them. Each
         * one is looked up twice: once for the null test and once to set the value.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The null test covers attributes not registered for this entity. Without it,
            // func_111128_a would be called on null and throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Carries the same guard, so if field_111264_e is absent the value 3 is simply never
            // applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Box model for the creature. The constructor builds each part once, func_78087_a rewrites
     * some angles, and func_78088_a draws every part in a fixed order. No part is attached to
     * another in this class, so each is placed and turned on its own.
     */
    public static class Modelfiredragonrevised extends ModelBase {
        //fields
        public ModelRenderer head1;
        public ModelRenderer head2;
        public ModelRenderer head3;
        public ModelRenderer head4;
        public ModelRenderer neck;
        public ModelRenderer hspike;
        public ModelRenderer nspike1;
        public ModelRenderer nspike2;
        public ModelRenderer neckfin1;
        public ModelRenderer neckfin2;
        public ModelRenderer neckfin3;
        public ModelRenderer torso;
        public ModelRenderer larm1;
        public ModelRenderer larm2;
        public ModelRenderer lhand;
        public ModelRenderer rarm1;
        public ModelRenderer rarm2;
        public ModelRenderer rhand;
        public ModelRenderer lleg1;
        public ModelRenderer lleg2;
        public ModelRenderer lfoot;
        public ModelRenderer rleg1;
        public ModelRenderer rleg2;
        public ModelRenderer rfoot;
        public ModelRenderer tail1;
        public ModelRenderer tail2;
        public ModelRenderer tail3;
        public ModelRenderer tail4;
        public ModelRenderer tspike3;
        public ModelRenderer tspike2;
        public ModelRenderer tspike1;
        public ModelRenderer tailfin;
        public ModelRenderer lwframe1;
        public ModelRenderer lwframe2;
        public ModelRenderer lwframe3;
        public ModelRenderer lwingframe4;
        public ModelRenderer lwingframe5;
        public ModelRenderer lwingframe6;
        public ModelRenderer lwingclaw;
        public ModelRenderer linwing1;
        public ModelRenderer linwing2;
        public ModelRenderer linwing3;
        public ModelRenderer rwframe1;
        public ModelRenderer rwframe2;
        public ModelRenderer rwframe3;
        public ModelRenderer rwingframe4;
        public ModelRenderer rwingframe5;
        public ModelRenderer rwingframe6;
        public ModelRenderer rwingclaw;
        public ModelRenderer rinwing1;
        public ModelRenderer rinwing2;
        public ModelRenderer rinwing3;

        /**
         * Every part field is assigned here and nowhere else, and both func_78088_a and
         * func_78087_a dereference these fields. A part taken out of this constructor must
         * therefore also be taken out of those methods.
         */
        public Modelfiredragonrevised() {
            // Both are set to 128 before any ModelRenderer is created, because each new
            // ModelRenderer(this, u, v) reads these values from the model when it is built.
            field_78090_t = 128;
            field_78089_u = 128;
            
            // Each part follows one recipe. new ModelRenderer(this, u, v) takes the corner of its
            // texture area, and func_78793_a takes the point later read back as field_78800_c,
            // field_78797_d and field_78798_e. func_78790_a takes a box corner relative to that
            // point, three integer sizes and 0.0F. Some parts also get setRotateAngle with a
            // resting angle in radians.
            this.larm1 = new ModelRenderer(this, 25, 25);
            this.larm1.func_78793_a(4.5F, 13.2F, -4.0F);
            this.larm1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            // 0.5235987756 is π/6, a 30 degree tilt on the first angle. rarm1 uses the same tilt
            // at x = -4.5, the mirror of this part's 4.5.
            this.setRotateAngle(larm1, 0.5235987756F, 0.0F, 0.0F);
            this.head4 = new ModelRenderer(this, 0, 25);
            // head1, head2 and head3 share the point (0, 7.2, -12.0), while head4 sits 0.1 away at
            // y = 7.3. All four therefore turn about almost the same spot when func_78087_a gives
            // them one pair of angles.
            this.head4.func_78793_a(0.0F, 7.3F, -12.0F);
            this.head4.func_78790_a(-0.5F, -3.0F, -7.0F, 1, 2, 2, 0.0F);
            this.lfoot = new ModelRenderer(this, 0, 83);
            this.lfoot.func_78793_a(5.0F, 14.7F, 3.0F);
            // Both feet use the same box and differ only in their points. lfoot at x = 5 spans 1.9
            // to 6.9, and rfoot at x = -4 spans -7.1 to -2.1.
            this.lfoot.func_78790_a(-3.1F, 8.3F, -3.5F, 5, 1, 5, 0.0F);
            this.rfoot = new ModelRenderer(this, 0, 83);
            this.rfoot.func_78793_a(-4.0F, 14.7F, 3.0F);
            this.rfoot.func_78790_a(-3.1F, 8.3F, -3.5F, 5, 1, 5, 0.0F);
            this.tail4 = new ModelRenderer(this, 90, 0);
            // The four tail segments share one 6 by 7 by 10 box and sit at z = 7.5, 17.2, 24.8 and
            // 30.7. func_78088_a draws tail1 at built size and scales tail2, tail3 and tail4 by
            // 0.8, 0.6 and 0.4, so the tail narrows toward its end.
            this.tail4.func_78793_a(0.0F, 15.9F, 30.7F);
            this.tail4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
            this.setRotateAngle(tail4, -0.0436332313F, 0.0F, 0.0F);
            this.head3 = new ModelRenderer(this, 0, 20);
            this.head3.func_78793_a(0.0F, 7.2F, -12.0F);
            this.head3.func_78790_a(-2.0F, 0.2F, -8.0F, 4, 1, 3, 0.0F);
            this.tspike2 = new ModelRenderer(this, 0, 0);
            this.tspike2.func_78793_a(0.0F, 12.2F, 29.0F);
            this.tspike2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            // 0.0872664626 is π/36, or 5 degrees. tspike1 uses the same tilt and tspike3 uses half
            // of it.
            this.setRotateAngle(tspike2, -0.08726646260519357F, 0.0F, 0.0F);
            this.head2 = new ModelRenderer(this, 0, 14);
            this.head2.func_78793_a(0.0F, 7.2F, -12.0F);
            this.head2.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 2, 3, 0.0F);
            this.tail1 = new ModelRenderer(this, 90, 32);
            this.tail1.func_78793_a(0.0F, 12.6F, 7.5F);
            this.tail1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
            // π/18 is 10 degrees, the steepest tail tilt. tail2, tail3 and tail4 follow with 7.5,
            // 5 and 2.5 degrees.
            this.setRotateAngle(tail1, -0.1745329251994320F, 0.0F, 0.0F);
            this.head1 = new ModelRenderer(this, 0, 0);
            this.head1.func_78793_a(0.0F, 7.2F, -12.0F);
            this.head1.func_78790_a(-3.5F, -5.0F, -5.0F, 7, 6, 6, 0.0F);
            this.tailfin = new ModelRenderer(this, 0, 50);
            this.tailfin.func_78793_a(0.0F, 19.58F, 24.0F);
            // The box has size 0 on its first axis, so the fin is flat. neckfin1 uses exactly the
            // same texture corner and box numbers.
            this.tailfin.func_78790_a(0.0F, -6.3F, -2.3F, 0, 3, 4, 0.0F);
            this.setRotateAngle(tailfin, -0.5410520681182421F, 0.0F, 0.0F);
            // Each right wing piece mirrors its left counterpart: the x range of its box, the x of
            // its point and its second angle are all negated. This piece covers -9 to -3 from x =
            // -3 at -35 degrees, while lwframe2 covers 3 to 9 from x = 3 at +35 degrees.
            this.rwframe2 = new ModelRenderer(this, 67, 0);
            this.rwframe2.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwframe2.func_78790_a(-9.0F, 0.0F, -0.05F, 6, 1, 1, 0.0F);
            this.setRotateAngle(rwframe2, 0.0F, -0.61086523819801538466F , 0.0F);
            this.lwingframe4 = new ModelRenderer(this, 70, 0);
            this.lwingframe4.func_78793_a(3.0F, 9.0F, -0.3F);
            // Mirrored by rwingframe4: this piece spans 6.5 to 14.5 at -10 degrees, and that one
            // spans -14.5 to -6.5 at +10 degrees.
            this.lwingframe4.func_78790_a(6.5F, 0.0F, -6.0F, 8, 1, 1, 0.0F);
            this.setRotateAngle(lwingframe4, 0.0F, -0.17453292F, 0.0F);
            this.neckfin1 = new ModelRenderer(this, 0, 50);
            this.neckfin1.func_78793_a(0.0F, 7.2F, -12.0F);
            this.neckfin1.func_78790_a(0.0F, -6.3F, -2.3F, 0, 3, 4, 0.0F);
            // The three neck fins share one point and lean at -20, -40 and -50 degrees (0.349,
            // 0.698 and 0.873 radians). Their box corners sit further along z each time: -2.3,
            // -0.2 and 2.0.
            this.setRotateAngle(neckfin1, -0.3490658503988659F, 0.0F, 0.0F);
            this.rwingframe5 = new ModelRenderer(this, 67, 0);
            this.rwingframe5.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwingframe5.func_78790_a(-8.7F, 0.0F, 1.9F, 1, 1, 7, 0.0F);
            // π/4 is 45 degrees. lwingframe5 mirrors this with +π/4 over 7.7 to 8.7, against -8.7
            // to -7.7 here.
            this.setRotateAngle(rwingframe5, 0.0F, -0.7853981633974483F, 0.0F);
            this.neckfin3 = new ModelRenderer(this, 0, 50);
            this.neckfin3.func_78793_a(0.0F, 7.2F, -12.0F);
            this.neckfin3.func_78790_a(0.0F, -6.2F, 2.0F, 0, 3, 4, 0.0F);
            this.setRotateAngle(neckfin3, -0.8726646259971648F, 0.0F, 0.0F);
            this.rhand = new ModelRenderer(this, 0, 60);
            // rhand and lhand share one texture corner and box and differ only in the sign of
            // their x point, ±4.5.
            this.rhand.func_78793_a(-4.5F, 14.2F, -10.9F);
            this.rhand.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
            this.tspike3 = new ModelRenderer(this, 0, 0);
            this.tspike3.func_78793_a(0.0F, 13.4F, 32.0F);
            this.tspike3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            this.setRotateAngle(tspike3, -0.04363323129985824F, 0.0F, 0.0F);
            this.rinwing3 = new ModelRenderer(this, 38, 31);
            this.rinwing3.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rinwing3.func_78790_a(-7.0F, 0.5F, -0.5F, 7, 0, 2, 0.0F);
            this.setRotateAngle(rinwing3, 0.0F, -0.34906584F, 0.0F);
            this.rleg1 = new ModelRenderer(this, 0, 70);
            this.rleg1.func_78793_a(-4.0F, 14.7F, 3.0F);
            // rleg1 at x = -4 with a box from -2 to 1 covers -6 to -3, and lleg1 at x = 5 with the
            // same box covers 3 to 6. The legs are mirror images even though their points are -4
            // and 5; the second leg pieces and the feet reuse these two points.
            this.rleg1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
            this.lwframe3 = new ModelRenderer(this, 66, 0);
            this.lwframe3.func_78793_a(3.0F, 9.0F, -0.3F);
            this.lwframe3.func_78790_a(6.7F, 0.0F, -4.4F, 1, 1, 7, 0.0F);
            this.nspike1 = new ModelRenderer(this, 0, 45);
            this.nspike1.func_78793_a(0.0F, 7.2F, -12.0F);
            this.nspike1.func_78790_a(-0.5F, -6.9F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(nspike1, -0.5235987755982988F, 0.0F, 0.0F);
            this.rinwing2 = new ModelRenderer(this, 36, 31);
            this.rinwing2.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rinwing2.func_78790_a(-10.4F, 0.5F, -0.9F, 7, 0, 4, 0.0F);
            this.setRotateAngle(rinwing2, 0.0F, -0.34906584F, 0.0F);
            this.rleg2 = new ModelRenderer(this, 20, 70);
            this.rleg2.func_78793_a(-4.0F, 14.7F, 3.0F);
            // The second leg box starts at 4 on the second axis and is 2 deep instead of 4.
            // Because it shares its point with the first piece, one angle from func_78087_a turns
            // both pieces about the same spot.
            this.rleg2.func_78790_a(-2.0F, 4.0F, -1.4F, 3, 6, 2, 0.0F);
            this.rwframe1 = new ModelRenderer(this, 67, 0);
            this.rwframe1.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwframe1.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
            this.setRotateAngle(rwframe1, 0.0F, -0.34906584F, 0.0F);
            this.lhand = new ModelRenderer(this, 0, 60);
            this.lhand.func_78793_a(4.5F, 14.2F, -10.9F);
            this.lhand.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
            this.lwframe2 = new ModelRenderer(this, 67, 0);
            this.lwframe2.func_78793_a(3.0F, 9.0F, -0.3F);
            this.lwframe2.func_78790_a(3.0F, 0.0F, -0.05F, 6, 1, 1, 0.0F);
            this.setRotateAngle(lwframe2, 0.0F, 0.61086523819801538466F , 0.0F);
            this.linwing1 = new ModelRenderer(this, 36, 31);
            this.linwing1.func_78793_a(3.0F, 9.0F, -0.3F);
            this.linwing1.func_78790_a(6.6F, 0.5F, -3.7F, 7, 0, 4, 0.0F);
            this.larm2 = new ModelRenderer(this, 25, 25);
            // The arm pieces run forward along negative z: arm1 at -4.0 tilted 30 degrees, arm2 at
            // -6.4 tilted 15 degrees (π/12), and the hand at -10.9 with no tilt.
            this.larm2.func_78793_a(4.5F, 14.6F, -6.4F);
            this.larm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            this.setRotateAngle(larm2, 0.2617993878F, 0.0F, 0.0F);
            this.rwingframe4 = new ModelRenderer(this, 70, 0);
            this.rwingframe4.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwingframe4.func_78790_a(-14.5F, 0.0F, -6.0F, 8, 1, 1, 0.0F);
            this.setRotateAngle(rwingframe4, 0.0F, 0.17453292519943295F, 0.0F);
            this.rwingframe6 = new ModelRenderer(this, 66, 0);
            this.rwingframe6.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwingframe6.func_78790_a(-3.7F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
            this.neckfin2 = new ModelRenderer(this, 0, 50);
            this.neckfin2.func_78793_a(0.0F, 7.2F, -12.0F);
            this.neckfin2.func_78790_a(0.0F, -6.1F, -0.2F, 0, 3, 4, 0.0F);
            this.setRotateAngle(neckfin2, -0.6981316959937135F, 0.0F, 0.0F);
            this.tail2 = new ModelRenderer(this, 90, 0);
            this.tail2.func_78793_a(0.0F, 14.6F, 17.2F);
            this.tail2.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
            this.setRotateAngle(tail2, -0.1308996938995746F, 0.0F, 0.0F);
            this.lwingclaw = new ModelRenderer(this, 0, 0);
            this.lwingclaw.func_78793_a(3.0F, 9.0F, -0.3F);
            this.lwingclaw.func_78790_a(6.6F, -0.2F, -5.3F, 1, 1, 1, 0.0F);
            this.rarm2 = new ModelRenderer(this, 25, 25);
            this.rarm2.func_78793_a(-4.5F, 14.6F, -6.4F);
            this.rarm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            this.setRotateAngle(rarm2, 0.2617993878F, 0.0F, 0.0F);
            this.lleg1 = new ModelRenderer(this, 0, 70);
            this.lleg1.func_78793_a(5.0F, 14.7F, 3.0F);
            this.lleg1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
            this.tspike1 = new ModelRenderer(this, 0, 0);
            this.tspike1.func_78793_a(0.0F, 12.2F, 26.0F);
            this.tspike1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            this.setRotateAngle(tspike1, -0.08726646260519357F, 0.0F, 0.0F);
            this.lleg2 = new ModelRenderer(this, 20, 70);
            this.lleg2.func_78793_a(5.0F, 14.7F, 3.0F);
            this.lleg2.func_78790_a(-2.0F, 4.0F, -1.4F, 3, 6, 2, 0.0F);
            this.tail3 = new ModelRenderer(this, 90, 0);
            this.tail3.func_78793_a(0.0F, 15.9F, 24.8F);
            this.tail3.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
            this.setRotateAngle(tail3, -0.08726646259971647F, 0.0F, 0.0F);
            this.lwframe1 = new ModelRenderer(this, 67, 0);
            this.lwframe1.func_78793_a(3.0F, 9.0F, -0.3F);
            this.lwframe1.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
            this.setRotateAngle(lwframe1, 0.0F, 0.34906584F, 0.0F);
            this.linwing2 = new ModelRenderer(this, 36, 31);
            this.linwing2.func_78793_a(3.0F, 9.0F, -0.3F);
            this.linwing2.func_78790_a(3.4F, 0.5F, -0.9F, 7, 0, 4, 0.0F);
            this.setRotateAngle(linwing2, 0.0F, 0.34906584F, 0.0F);
            this.rarm1 = new ModelRenderer(this, 25, 25);
            this.rarm1.func_78793_a(-4.5F, 13.2F, -4.0F);
            this.rarm1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            this.setRotateAngle(rarm1, 0.5235987756F, 0.0F, 0.0F);
            this.rinwing1 = new ModelRenderer(this, 36, 31);
            this.rinwing1.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rinwing1.func_78790_a(-13.6F, 0.5F, -3.7F, 7, 0, 4, 0.0F);
            this.nspike2 = new ModelRenderer(this, 0, 0);
            this.nspike2.func_78793_a(0.0F, 7.2F, -12.0F);
            this.nspike2.func_78790_a(-0.5F, -5.6F, 4.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(nspike2, -0.5235987755982988F, 0.0F, 0.0F);
            this.linwing3 = new ModelRenderer(this, 38, 31);
            this.linwing3.func_78793_a(3.0F, 9.0F, -0.3F);
            this.linwing3.func_78790_a(0.0F, 0.5F, -0.5F, 7, 0, 2, 0.0F);
            this.setRotateAngle(linwing3, 0.0F, 0.34906584F, 0.0F);
            this.rwframe3 = new ModelRenderer(this, 66, 0);
            this.rwframe3.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwframe3.func_78790_a(-7.7F, 0.0F, -4.4F, 1, 1, 7, 0.0F);
            this.neck = new ModelRenderer(this, 0, 30);
            // The neck keeps its 30 degree tilt permanently, as do the two neck spikes, because
            // func_78087_a never writes their angles. Only the four head pieces follow the look
            // values.
            this.neck.func_78793_a(0.0F, 6.2F, -13.0F);
            this.neck.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 5, 10, 0.0F);
            this.setRotateAngle(neck, -0.5235987755982988F, 0.0F, 0.0F);
            this.hspike = new ModelRenderer(this, 0, 0);
            this.hspike.func_78793_a(0.0F, 7.2F, -12.0F);
            this.hspike.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 2, 1, 0.0F);
            this.rwingclaw = new ModelRenderer(this, 0, 0);
            this.rwingclaw.func_78793_a(-3.0F, 9.0F, -0.3F);
            this.rwingclaw.func_78790_a(-7.6F, -0.2F, -5.3F, 1, 1, 1, 0.0F);
            this.lwingframe5 = new ModelRenderer(this, 67, 0);
            this.lwingframe5.func_78793_a(3.0F, 9.0F, -0.3F);
            this.lwingframe5.func_78790_a(7.7F, 0.0F, 1.9F, 1, 1, 7, 0.0F);
            this.setRotateAngle(lwingframe5, 0.0F, 0.7853981633974483F, 0.0F);
            this.torso = new ModelRenderer(this, 21, 0);
            this.torso.func_78793_a(0.0F, 8.2F, -6.0F);
            // The torso box spans z from -6 to 8 (point -6 plus length 14) and is drawn at built
            // size. The wing points at z = -0.3 and the leg points at z = 3 both fall inside that
            // span.
            this.torso.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
            this.lwingframe6 = new ModelRenderer(this, 66, 0);
            this.lwingframe6.func_78793_a(3.0F, 9.0F, -0.3F);
            // Frame 6 has no resting angle on either side. func_78087_a writes only its third
            // angle, so its second angle stays 0.
            this.lwingframe6.func_78790_a(2.7F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
            
        }

        /**
         * Passes f5 to every part's draw call. Parts drawn bare appear at their built size; the
         * others are drawn inside a bracketed block that applies that part's own factors.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            this.larm1.func_78785_a(f5);

            // Every block has the same shape: func_179094_E, then two func_179109_b calls (one
            // with the part's field_82906_o, field_82908_p, field_82907_q, one with its point
            // times f5), then func_179139_a. The same two moves follow with every value negated,
            // then the draw, then func_179121_F. The opposite moves around the factor call make
            // the factors act about the part's own point, and the closing call keeps them from
            // reaching later parts.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.head4.field_82906_o, this.head4.field_82908_p, this.head4.field_82907_q);
            // Worked for head4 with f5 = 0.0625: its point (0, 7.3, -12.0) gives a move of (0,
            // 0.45625, -0.75), which is undone after the factors are applied.
            GlStateManager.func_179109_b(this.head4.field_78800_c * f5, this.head4.field_78797_d * f5, this.head4.field_78798_e * f5);
            // Only the first factor is below 1, so head4 narrows to 90 percent on that axis alone.
            // head1, head2 and head3 use 0.8 in the same way.
            GlStateManager.func_179139_a(0.9D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.head4.field_82906_o, -this.head4.field_82908_p, -this.head4.field_82907_q);
            GlStateManager.func_179109_b(this.head4.field_78800_c * -f5, this.head4.field_78797_d * -f5, this.head4.field_78798_e * -f5);
            this.head4.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lfoot.field_82906_o, this.lfoot.field_82908_p, this.lfoot.field_82907_q);
            GlStateManager.func_179109_b(this.lfoot.field_78800_c * f5, this.lfoot.field_78797_d * f5, this.lfoot.field_78798_e * f5);
            // The feet keep 70 percent on the first axis and full size on the other two.
            GlStateManager.func_179139_a(0.7D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.lfoot.field_82906_o, -this.lfoot.field_82908_p, -this.lfoot.field_82907_q);
            GlStateManager.func_179109_b(this.lfoot.field_78800_c * -f5, this.lfoot.field_78797_d * -f5, this.lfoot.field_78798_e * -f5);
            this.lfoot.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rfoot.field_82906_o, this.rfoot.field_82908_p, this.rfoot.field_82907_q);
            GlStateManager.func_179109_b(this.rfoot.field_78800_c * f5, this.rfoot.field_78797_d * f5, this.rfoot.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.rfoot.field_82906_o, -this.rfoot.field_82908_p, -this.rfoot.field_82907_q);
            GlStateManager.func_179109_b(this.rfoot.field_78800_c * -f5, this.rfoot.field_78797_d * -f5, this.rfoot.field_78798_e * -f5);
            this.rfoot.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.tail4.field_82906_o, this.tail4.field_82908_p, this.tail4.field_82907_q);
            // With f5 = 0.0625, tail4's point (0, 15.9, 30.7) gives a move of (0, 0.99375,
            // 1.91875).
            GlStateManager.func_179109_b(this.tail4.field_78800_c * f5, this.tail4.field_78797_d * f5, this.tail4.field_78798_e * f5);
            // 0.4 on all three axes shrinks the last tail segment to two fifths of its built size,
            // measured from its own point.
            GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
            GlStateManager.func_179109_b(-this.tail4.field_82906_o, -this.tail4.field_82908_p, -this.tail4.field_82907_q);
            GlStateManager.func_179109_b(this.tail4.field_78800_c * -f5, this.tail4.field_78797_d * -f5, this.tail4.field_78798_e * -f5);
            this.tail4.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.head3.field_82906_o, this.head3.field_82908_p, this.head3.field_82907_q);
            GlStateManager.func_179109_b(this.head3.field_78800_c * f5, this.head3.field_78797_d * f5, this.head3.field_78798_e * f5);
            GlStateManager.func_179139_a(0.8D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.head3.field_82906_o, -this.head3.field_82908_p, -this.head3.field_82907_q);
            GlStateManager.func_179109_b(this.head3.field_78800_c * -f5, this.head3.field_78797_d * -f5, this.head3.field_78798_e * -f5);
            this.head3.func_78785_a(f5);
            GlStateManager.func_179121_F();

            // The spikes are drawn without a block, at their built size.
            this.tspike2.func_78785_a(f5);

            GlStateManager.func_179094_E();
            // head2 and this.head2 name the same field, so mixing both forms in this block does
            // not change what is drawn.
            GlStateManager.func_179109_b(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
            GlStateManager.func_179109_b(head2.field_78800_c * f5, head2.field_78797_d * f5, head2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.8D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.head2.field_82906_o, -this.head2.field_82908_p, -this.head2.field_82907_q);
            GlStateManager.func_179109_b(head2.field_78800_c * -f5, head2.field_78797_d * -f5, head2.field_78798_e * -f5);
            this.head2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            tail1.func_78785_a(f5);
           
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(head1.field_82906_o, head1.field_82908_p, head1.field_82907_q);
            GlStateManager.func_179109_b(this.head1.field_78800_c * f5, this.head1.field_78797_d * f5, this.head1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.8D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-head1.field_82906_o, -head1.field_82908_p, -head1.field_82907_q);
            GlStateManager.func_179109_b(head1.field_78800_c * -f5, head1.field_78797_d * -f5, head1.field_78798_e * -f5);
            this.head1.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.tailfin.field_82906_o, this.tailfin.field_82908_p, this.tailfin.field_82907_q);
            GlStateManager.func_179109_b(this.tailfin.field_78800_c * f5, this.tailfin.field_78797_d * f5, this.tailfin.field_78798_e * f5);
            // The tail fin keeps its first axis, gets 1.1 on the second and is doubled on the
            // third. The first axis is the one on which its box has zero size.
            GlStateManager.func_179139_a(1D, 1.1D, 2D);
            GlStateManager.func_179109_b(-this.tailfin.field_82906_o, -this.tailfin.field_82908_p, -this.tailfin.field_82907_q);
            GlStateManager.func_179109_b(this.tailfin.field_78800_c * -f5, this.tailfin.field_78797_d * -f5, this.tailfin.field_78798_e * -f5);
            this.tailfin.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwframe2.field_82906_o, this.rwframe2.field_82908_p, this.rwframe2.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe2.field_78800_c * f5, this.rwframe2.field_78797_d * f5, this.rwframe2.field_78798_e * f5);
            // Every wing piece is scaled by 1.5. All left pieces share the point (3, 9, -0.3) and
            // all right pieces share (-3, 9, -0.3), so the pieces on each side are scaled about
            // one spot and keep their places relative to each other.
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwframe2.field_82906_o, -this.rwframe2.field_82908_p, -this.rwframe2.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe2.field_78800_c * -f5, this.rwframe2.field_78797_d * -f5, this.rwframe2.field_78798_e * -f5);
            this.rwframe2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwingframe4.field_82906_o, this.lwingframe4.field_82908_p, this.lwingframe4.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe4.field_78800_c * f5, this.lwingframe4.field_78797_d * f5, this.lwingframe4.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwingframe4.field_82906_o, -this.lwingframe4.field_82908_p, -this.lwingframe4.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe4.field_78800_c * -f5, this.lwingframe4.field_78797_d * -f5, this.lwingframe4.field_78798_e * -f5);
            this.lwingframe4.func_78785_a(f5);
            GlStateManager.func_179121_F();

            neckfin1.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwingframe5.field_82906_o, this.rwingframe5.field_82908_p, this.rwingframe5.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe5.field_78800_c * f5, this.rwingframe5.field_78797_d * f5, this.rwingframe5.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwingframe5.field_82906_o, -this.rwingframe5.field_82908_p, -this.rwingframe5.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe5.field_78800_c * -f5, this.rwingframe5.field_78797_d * -f5, this.rwingframe5.field_78798_e * -f5);
            this.rwingframe5.func_78785_a(f5);
            GlStateManager.func_179121_F();

            neckfin3.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rhand.field_82906_o, this.rhand.field_82908_p, this.rhand.field_82907_q);
            GlStateManager.func_179109_b(this.rhand.field_78800_c * f5, this.rhand.field_78797_d * f5, this.rhand.field_78798_e * f5);
            // The hands are cut to 40 percent on the first axis and 60 percent on the second, with
            // full length on the third.
            GlStateManager.func_179139_a(0.4D, 0.6D, 1.0D);
            GlStateManager.func_179109_b(-this.rhand.field_82906_o, -this.rhand.field_82908_p, -this.rhand.field_82907_q);
            GlStateManager.func_179109_b(this.rhand.field_78800_c * -f5, this.rhand.field_78797_d * -f5, this.rhand.field_78798_e * -f5);
            this.rhand.func_78785_a(f5);
            GlStateManager.func_179121_F();

            this.tspike3.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rinwing3.field_82906_o, this.rinwing3.field_82908_p, this.rinwing3.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing3.field_78800_c * f5, this.rinwing3.field_78797_d * f5, this.rinwing3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rinwing3.field_82906_o, -this.rinwing3.field_82908_p, -this.rinwing3.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing3.field_78800_c * -f5, this.rinwing3.field_78797_d * -f5, this.rinwing3.field_78798_e * -f5);
            this.rinwing3.func_78785_a(f5);
            GlStateManager.func_179121_F();

            // rleg1 is drawn at built size, while rleg2 below gets 0.9 on every axis; the left leg
            // pieces are handled the same way.
            rleg1.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwframe3.field_82906_o, this.lwframe3.field_82908_p, this.lwframe3.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe3.field_78800_c * f5, this.lwframe3.field_78797_d * f5, this.lwframe3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwframe3.field_82906_o, -this.lwframe3.field_82908_p, -this.lwframe3.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe3.field_78800_c * -f5, this.lwframe3.field_78797_d * -f5, this.lwframe3.field_78798_e * -f5);
            this.lwframe3.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.nspike1.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rinwing2.field_82906_o, this.rinwing2.field_82908_p, this.rinwing2.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing2.field_78800_c * f5, this.rinwing2.field_78797_d * f5, this.rinwing2.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rinwing2.field_82906_o, -this.rinwing2.field_82908_p, -this.rinwing2.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing2.field_78800_c * -f5, this.rinwing2.field_78797_d * -f5, this.rinwing2.field_78798_e * -f5);
            this.rinwing2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rleg2.field_82906_o, this.rleg2.field_82908_p, this.rleg2.field_82907_q);
            GlStateManager.func_179109_b(this.rleg2.field_78800_c * f5, this.rleg2.field_78797_d * f5, this.rleg2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
            GlStateManager.func_179109_b(-this.rleg2.field_82906_o, -this.rleg2.field_82908_p, -this.rleg2.field_82907_q);
            GlStateManager.func_179109_b(this.rleg2.field_78800_c * -f5, this.rleg2.field_78797_d * -f5, this.rleg2.field_78798_e * -f5);
            this.rleg2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwframe1.field_82906_o, this.rwframe1.field_82908_p, this.rwframe1.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe1.field_78800_c * f5, this.rwframe1.field_78797_d * f5, this.rwframe1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwframe1.field_82906_o, -this.rwframe1.field_82908_p, -this.rwframe1.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe1.field_78800_c * -f5, this.rwframe1.field_78797_d * -f5, this.rwframe1.field_78798_e * -f5);
            this.rwframe1.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lhand.field_82906_o, this.lhand.field_82908_p, this.lhand.field_82907_q);
            GlStateManager.func_179109_b(this.lhand.field_78800_c * f5, this.lhand.field_78797_d * f5, this.lhand.field_78798_e * f5);
            GlStateManager.func_179139_a(0.4D, 0.6D, 1.0D);
            GlStateManager.func_179109_b(-this.lhand.field_82906_o, -this.lhand.field_82908_p, -this.lhand.field_82907_q);
            GlStateManager.func_179109_b(this.lhand.field_78800_c * -f5, this.lhand.field_78797_d * -f5, this.lhand.field_78798_e * -f5);
            this.lhand.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwframe2.field_82906_o, this.lwframe2.field_82908_p, this.lwframe2.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe2.field_78800_c * f5, this.lwframe2.field_78797_d * f5, this.lwframe2.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwframe2.field_82906_o, -this.lwframe2.field_82908_p, -this.lwframe2.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe2.field_78800_c * -f5, this.lwframe2.field_78797_d * -f5, this.lwframe2.field_78798_e * -f5);
            this.lwframe2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.linwing1.field_82906_o, this.linwing1.field_82908_p, this.linwing1.field_82907_q);
            GlStateManager.func_179109_b(this.linwing1.field_78800_c * f5, this.linwing1.field_78797_d * f5, this.linwing1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.linwing1.field_82906_o, -this.linwing1.field_82908_p, -this.linwing1.field_82907_q);
            GlStateManager.func_179109_b(this.linwing1.field_78800_c * -f5, this.linwing1.field_78797_d * -f5, this.linwing1.field_78798_e * -f5);
            this.linwing1.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.larm2.field_82906_o, this.larm2.field_82908_p, this.larm2.field_82907_q);
            GlStateManager.func_179109_b(this.larm2.field_78800_c * f5, this.larm2.field_78797_d * f5, this.larm2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
            GlStateManager.func_179109_b(-this.larm2.field_82906_o, -this.larm2.field_82908_p, -this.larm2.field_82907_q);
            GlStateManager.func_179109_b(this.larm2.field_78800_c * -f5, this.larm2.field_78797_d * -f5, this.larm2.field_78798_e * -f5);
            this.larm2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwingframe4.field_82906_o, this.rwingframe4.field_82908_p, this.rwingframe4.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe4.field_78800_c * f5, this.rwingframe4.field_78797_d * f5, this.rwingframe4.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwingframe4.field_82906_o, -this.rwingframe4.field_82908_p, -this.rwingframe4.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe4.field_78800_c * -f5, this.rwingframe4.field_78797_d * -f5, this.rwingframe4.field_78798_e * -f5);
            this.rwingframe4.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwingframe6.field_82906_o, this.rwingframe6.field_82908_p, this.rwingframe6.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe6.field_78800_c * f5, this.rwingframe6.field_78797_d * f5, this.rwingframe6.field_78798_e * f5);
            // Frame 6 gets a third factor just under 1.8 instead of 1.5, stretching it along that
            // axis more than the other wing pieces. lwingframe6 gets the same factors.
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.7999999999999998D);
            GlStateManager.func_179109_b(-this.rwingframe6.field_82906_o, -this.rwingframe6.field_82908_p, -this.rwingframe6.field_82907_q);
            GlStateManager.func_179109_b(this.rwingframe6.field_78800_c * -f5, this.rwingframe6.field_78797_d * -f5, this.rwingframe6.field_78798_e * -f5);
            this.rwingframe6.func_78785_a(f5);
            GlStateManager.func_179121_F();

            neckfin2.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.tail2.field_82906_o, this.tail2.field_82908_p, this.tail2.field_82907_q);
            GlStateManager.func_179109_b(this.tail2.field_78800_c * f5, this.tail2.field_78797_d * f5, this.tail2.field_78798_e * f5);
            // tail2 at 0.8 and tail3 at 0.6 continue the taper that ends with tail4 at 0.4.
            GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
            GlStateManager.func_179109_b(-this.tail2.field_82906_o, -this.tail2.field_82908_p, -this.tail2.field_82907_q);
            GlStateManager.func_179109_b(this.tail2.field_78800_c * -f5, this.tail2.field_78797_d * -f5, this.tail2.field_78798_e * -f5);
            this.tail2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwingclaw.field_82906_o, this.lwingclaw.field_82908_p, this.lwingclaw.field_82907_q);
            GlStateManager.func_179109_b(this.lwingclaw.field_78800_c * f5, this.lwingclaw.field_78797_d * f5, this.lwingclaw.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwingclaw.field_82906_o, -this.lwingclaw.field_82908_p, -this.lwingclaw.field_82907_q);
            GlStateManager.func_179109_b(this.lwingclaw.field_78800_c * -f5, this.lwingclaw.field_78797_d * -f5, this.lwingclaw.field_78798_e * -f5);
            this.lwingclaw.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rarm2.field_82906_o, this.rarm2.field_82908_p, this.rarm2.field_82907_q);
            GlStateManager.func_179109_b(this.rarm2.field_78800_c * f5, this.rarm2.field_78797_d * f5, this.rarm2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
            GlStateManager.func_179109_b(-this.rarm2.field_82906_o, -this.rarm2.field_82908_p, -this.rarm2.field_82907_q);
            GlStateManager.func_179109_b(this.rarm2.field_78800_c * -f5, this.rarm2.field_78797_d * -f5, this.rarm2.field_78798_e * -f5);
            this.rarm2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            lleg1.func_78785_a(f5);
            this.tspike1.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lleg2.field_82906_o, this.lleg2.field_82908_p, this.lleg2.field_82907_q);
            GlStateManager.func_179109_b(this.lleg2.field_78800_c * f5, this.lleg2.field_78797_d * f5, this.lleg2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
            GlStateManager.func_179109_b(-this.lleg2.field_82906_o, -this.lleg2.field_82908_p, -this.lleg2.field_82907_q);
            GlStateManager.func_179109_b(this.lleg2.field_78800_c * -f5, this.lleg2.field_78797_d * -f5, this.lleg2.field_78798_e * -f5);
            this.lleg2.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.tail3.field_82906_o, this.tail3.field_82908_p, this.tail3.field_82907_q);
            GlStateManager.func_179109_b(this.tail3.field_78800_c * f5, this.tail3.field_78797_d * f5, this.tail3.field_78798_e * f5);
            GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
            GlStateManager.func_179109_b(-this.tail3.field_82906_o, -this.tail3.field_82908_p, -this.tail3.field_82907_q);
            GlStateManager.func_179109_b(this.tail3.field_78800_c * -f5, this.tail3.field_78797_d * -f5, this.tail3.field_78798_e * -f5);
            this.tail3.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwframe1.field_82906_o, this.lwframe1.field_82908_p, this.lwframe1.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe1.field_78800_c * f5, this.lwframe1.field_78797_d * f5, this.lwframe1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwframe1.field_82906_o, -this.lwframe1.field_82908_p, -this.lwframe1.field_82907_q);
            GlStateManager.func_179109_b(this.lwframe1.field_78800_c * -f5, this.lwframe1.field_78797_d * -f5, this.lwframe1.field_78798_e * -f5);
            this.lwframe1.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.linwing2.field_82906_o, this.linwing2.field_82908_p, this.linwing2.field_82907_q);
            GlStateManager.func_179109_b(this.linwing2.field_78800_c * f5, this.linwing2.field_78797_d * f5, this.linwing2.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.linwing2.field_82906_o, -this.linwing2.field_82908_p, -this.linwing2.field_82907_q);
            GlStateManager.func_179109_b(this.linwing2.field_78800_c * -f5, this.linwing2.field_78797_d * -f5, this.linwing2.field_78798_e * -f5);
            this.linwing2.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.rarm1.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rinwing1.field_82906_o, this.rinwing1.field_82908_p, this.rinwing1.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing1.field_78800_c * f5, this.rinwing1.field_78797_d * f5, this.rinwing1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rinwing1.field_82906_o, -this.rinwing1.field_82908_p, -this.rinwing1.field_82907_q);
            GlStateManager.func_179109_b(this.rinwing1.field_78800_c * -f5, this.rinwing1.field_78797_d * -f5, this.rinwing1.field_78798_e * -f5);
            this.rinwing1.func_78785_a(f5);
            GlStateManager.func_179121_F();

            nspike2.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.linwing3.field_82906_o, this.linwing3.field_82908_p, this.linwing3.field_82907_q);
            GlStateManager.func_179109_b(this.linwing3.field_78800_c * f5, this.linwing3.field_78797_d * f5, this.linwing3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.linwing3.field_82906_o, -this.linwing3.field_82908_p, -this.linwing3.field_82907_q);
            GlStateManager.func_179109_b(this.linwing3.field_78800_c * -f5, this.linwing3.field_78797_d * -f5, this.linwing3.field_78798_e * -f5);
            this.linwing3.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwframe3.field_82906_o, this.rwframe3.field_82908_p, this.rwframe3.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe3.field_78800_c * f5, this.rwframe3.field_78797_d * f5, this.rwframe3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwframe3.field_82906_o, -this.rwframe3.field_82908_p, -this.rwframe3.field_82907_q);
            GlStateManager.func_179109_b(this.rwframe3.field_78800_c * -f5, this.rwframe3.field_78797_d * -f5, this.rwframe3.field_78798_e * -f5);
            this.rwframe3.func_78785_a(f5);
            GlStateManager.func_179121_F();

            // neck, hspike and torso are among the parts drawn with no block, at their built size.
            neck.func_78785_a(f5);
            hspike.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.rwingclaw.field_82906_o, this.rwingclaw.field_82908_p, this.rwingclaw.field_82907_q);
            GlStateManager.func_179109_b(this.rwingclaw.field_78800_c * f5, this.rwingclaw.field_78797_d * f5, this.rwingclaw.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.rwingclaw.field_82906_o, -this.rwingclaw.field_82908_p, -this.rwingclaw.field_82907_q);
            GlStateManager.func_179109_b(this.rwingclaw.field_78800_c * -f5, this.rwingclaw.field_78797_d * -f5, this.rwingclaw.field_78798_e * -f5);
            this.rwingclaw.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwingframe5.field_82906_o, this.lwingframe5.field_82908_p, this.lwingframe5.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe5.field_78800_c * f5, this.lwingframe5.field_78797_d * f5, this.lwingframe5.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.lwingframe5.field_82906_o, -this.lwingframe5.field_82908_p, -this.lwingframe5.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe5.field_78800_c * -f5, this.lwingframe5.field_78797_d * -f5, this.lwingframe5.field_78798_e * -f5);
            this.lwingframe5.func_78785_a(f5);
            GlStateManager.func_179121_F();

            torso.func_78785_a(f5);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.lwingframe6.field_82906_o, this.lwingframe6.field_82908_p, this.lwingframe6.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe6.field_78800_c * f5, this.lwingframe6.field_78797_d * f5, this.lwingframe6.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.7999999999999998D);
            GlStateManager.func_179109_b(-this.lwingframe6.field_82906_o, -this.lwingframe6.field_82908_p, -this.lwingframe6.field_82907_q);
            GlStateManager.func_179109_b(this.lwingframe6.field_78800_c * -f5, this.lwingframe6.field_78797_d * -f5, this.lwingframe6.field_78798_e * -f5);
            this.lwingframe6.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes all three angle fields at once, so each call replaces any earlier angles. The
         * constructor uses it for resting angles; func_78087_a instead overwrites single fields
         * directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs the parent's handling first. It then sets angles from f and f1 for the legs, feet
         * and wing pieces, and from f3 and f4 for the four head pieces. Every limb and wing value
         * is multiplied by f1, so when f1 is 0 they all come out 0 whatever f is.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Wing pieces have only their third angle written, so the second angle set in the
            // constructor is kept. Left pieces use f * 0.6662 inside MathHelper.func_76134_b, and
            // right pieces use the same expression with π added, so the two sides get different
            // values for the same f.
            this.lwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.lwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Legs and feet have their first angle written instead. rfoot, rleg1 and rleg2 use the
            // π-shifted form like the right wing pieces, and lfoot, lleg1 and lleg2 use the
            // unshifted one, so the three pieces of each leg always share one value.
            this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.lwframe1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.lwframe2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.lwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.lwframe3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // f3 and f4 are divided by 180/π, which converts degrees to radians: an f3 of 45
            // becomes about 0.785 and an f4 of -30 about -0.524. All four head pieces receive the
            // same pair, so they turn together.
            this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
            this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
            this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
            this.head4.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head4.field_78795_f = f4 / (180F / (float) Math.PI);
            this.rwingframe6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rwingframe4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.rwingframe5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.lwingclaw.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rinwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.linwing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.linwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rinwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.linwing3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rinwing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rwingclaw.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }
}
