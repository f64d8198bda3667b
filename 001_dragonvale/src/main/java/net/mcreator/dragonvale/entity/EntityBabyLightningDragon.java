/*
 * Defines and registers a small flying creature for the mod. initElements queues its entity entry
 * with tracking and spawn-egg settings, init adds natural spawns in one biome, and client-only
 * preInit binds a renderer that draws the nested model with one fixed texture. The nested entity
 * swaps in flying navigation and movement, wanders toward random points in three dimensions, keeps
 * gravity off, and ignores falls and despawning. On player interaction it passes the player to one
 * procedure class, and on every entity update it passes itself, its block position and its world
 * to another. The nested model builds its parts once, poses the head and wings every frame, and
 * draws each part, scaling some of them about their own pivots.
 */
package net.mcreator.dragonvale.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.dragonvale.ElementsDragonvale;
import net.mcreator.dragonvale.procedure.ProcedureBabyDragonCash;
import net.mcreator.dragonvale.procedure.ProcedureBabyLightningDragonRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonvale.ModElement.Tag
public class EntityBabyLightningDragon extends ElementsDragonvale.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity entry; the entry builder uses it as
	 * the network id, so it must differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityBabyLightningDragon(ElementsDragonvale instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so it runs when the supplier is invoked rather
		// than inside initElements. tracker(64, 3, true) sends updates to clients within 64 blocks
		// every 3 ticks, including velocity. The two egg arguments are the spawn egg's primary and
		// secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonvale", "babylightningdragon"), ENTITYID).name("babylightningdragon")
				.tracker(64, 3, true).egg(-256, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome in the biome registry by its name; the spawn list holds only that
		// biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// Spawn weight 20, in groups of 1 to 3, counted against the creature category's spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, because renderer and model classes exist only there. The factory
		// returns an anonymous living renderer with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelbabylightningdragon(), 0.5f) {
			// Every instance uses the same texture; the model's declared 64 by 64 texture size
			// must match this image's layout.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dragonvale:textures/bld.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 0.6 wide and 1 tall, an experience value of 5, no fire immunity and AI
		 * enabled, and marks the entity persistent. It then installs flying navigation and a fly
		 * move helper in place of the ground ones.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The flying navigator plans paths through open air; with the fly helper on the next
			// line, targets above the ground become reachable.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Registers the AI tasks; when tasks compete, lower priority numbers win.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.0; an execution chance of 20 means that, while idle, the task
			// starts on average about once every 20 ticks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D, 20) {
				// Replaces the ground-based target search with a point anywhere in a 32-block cube
				// centred on the entity. Each axis gets an offset of (nextFloat*2-1)*16, which
				// lies in [-16, 16). For example, at posY 70 with nextFloat 0.25, the target y is
				// 70 + (-0.5*16) = 62, so it may climb or descend as well as move sideways.
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * An undefined creature attribute is neither undead nor arthropod, so damage enchantments
		 * aimed at those groups give no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps it from despawning by distance; together with the persistence flag
		 * set in the constructor, it stays until it is killed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means the default drop logic drops nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are the generic ones, fetched from the sound registry by name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Base volume for all of its sounds.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Left empty so that no fall damage is ever applied, whatever the fall distance.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The parent interaction runs first, then the player is handed to the right-click
		 * procedure under the key "entity". Returning true reports the interaction as handled
		 * whatever the parent returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBabyLightningDragonRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs on every base entity update, 20 times a second and on both logical sides, so the
		 * cash procedure receives this map every tick.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero rather than flooring. At posX -3.7 this gives x
			// = -3, while the block containing the entity is -4; positive positions match their
			// block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs travel by string key, so renaming a key changes what the procedure finds
				// under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBabyDragonCash.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values: armour 0, movement speed 0.3, maximum health 10 (five hearts), attack
		 * damage 3. The null checks skip any attribute that the parent classes did not register.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// The living-entity base does not register flying speed, so it must be registered
			// before the next line reads it; without this the lookup returns null and the set call
			// throws. The fly move helper uses this value while the entity is airborne.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		/**
		 * Reasserts no-gravity after every tick's update; with the setter override below, the flag
		 * can never remain false.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}

		/**
		 * Left empty so that fall distance is not tracked here and the fall-state landing handling
		 * is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so every caller, including loading from
		 * saved data, leaves gravity off.
		 */
		public void func_189654_d(boolean p_189654_1_) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Twenty-five box parts, none attached as a child of another. Each part renders independently
	 * from the model origin, so every one carries its own absolute rotation point.
	 */
	public static class Modelbabylightningdragon extends ModelBase {
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer rhcrest;
		public ModelRenderer lhcrest;
		public ModelRenderer head3;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tailtip;
		public ModelRenderer neck;
		public ModelRenderer torso;
		public ModelRenderer lwing;
		public ModelRenderer rwing;
		public ModelRenderer larm;
		public ModelRenderer lhand;
		public ModelRenderer rarm;
		public ModelRenderer rhand;
		public ModelRenderer lleg;
		public ModelRenderer lfoot;
		public ModelRenderer rleg;
		public ModelRenderer rfoot;
		public ModelRenderer ltoe1;
		public ModelRenderer ltoe2;
		public ModelRenderer rtoe1;
		public ModelRenderer rtoe2;

		/**
		 * Texture size is 64 by 64. Each part gets a texture offset (u, v), a rotation point, then
		 * a box given as its corner offset from that point and its size in pixels. For example,
		 * head1 pivots at (0, 12, 0) with a box from (-3.5, -6, -5) sized 7x7x5, so it spans x
		 * -3.5 to 3.5 and y 6 to 13.
		 */
		public Modelbabylightningdragon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78793_a(0.0F, 12.0F, 0.0F);
			this.head1.func_78790_a(-3.5F, -6.0F, -5.0F, 7, 7, 5, 0.0F);
			this.tail1 = new ModelRenderer(this, 0, 28);
			this.tail1.func_78793_a(0.0F, 17.5F, 1.2F);
			this.tail1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.rtoe1 = new ModelRenderer(this, 0, 53);
			this.rtoe1.func_78793_a(-2.0F, 22.1F, -3.0F);
			this.rtoe1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.ltoe1 = new ModelRenderer(this, 0, 53);
			this.ltoe1.func_78793_a(2.0F, 22.1F, -3.0F);
			this.ltoe1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.larm = new ModelRenderer(this, 10, 37);
			this.larm.func_78793_a(3.0F, 16.3F, -1.7F);
			this.larm.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			// 0.6108652 rad is 35 degrees, tilting the arm forward about X; the right arm gets the
			// same tilt.
			setRotateAngle(larm, 0.6108652381980153F, 0.0F, 0.0F);
			this.tailtip = new ModelRenderer(this, -4, 45);
			this.tailtip.func_78793_a(0.0F, 14.9F, 6.6F);
			// Zero width on X makes the tail tip a flat plane; the wings below are planes in the
			// same way.
			this.tailtip.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);
			this.lwing = new ModelRenderer(this, 32, 7);
			this.lwing.func_78793_a(2.6F, 16.0F, 1.3F);
			this.lwing.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 9, 0.0F);
			// A 20-degree tilt about X. The animation method overwrites only the wings' Y angle
			// each frame, so this tilt persists.
			setRotateAngle(lwing, 0.3490658503988659F, 0.0F, 0.0F);
			this.lfoot = new ModelRenderer(this, 12, 53);
			this.lfoot.func_78793_a(3.0F, 19.5F, -0.5F);
			this.lfoot.func_78790_a(-1.5F, 3.2F, -2.2F, 3, 1, 3, 0.0F);
			this.ltoe2 = new ModelRenderer(this, 0, 53);
			this.ltoe2.func_78793_a(4.0F, 22.1F, -3.0F);
			this.ltoe2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.lhcrest = new ModelRenderer(this, 46, 0);
			// The crests, head2 and head3 share head1's pivot (0, 12, 0). Giving them all the same
			// yaw and pitch therefore turns them together as one head.
			this.lhcrest.func_78793_a(0.0F, 12.0F, 0.0F);
			this.lhcrest.func_78790_a(2.9F, -7.7F, -5.2F, 1, 7, 8, 0.0F);
			this.head3 = new ModelRenderer(this, 40, 29);
			this.head3.func_78793_a(0.0F, 12.0F, 0.0F);
			this.head3.func_78790_a(-1.5F, -4.6F, -8.3F, 3, 3, 2, 0.0F);
			this.rarm = new ModelRenderer(this, 10, 37);
			this.rarm.func_78793_a(-3.0F, 16.3F, -1.7F);
			this.rarm.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(rarm, 0.6108652381980153F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 0, 44);
			this.tail3.func_78793_a(0.0F, 15.9F, 5.6F);
			this.tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.rhand = new ModelRenderer(this, 20, 30);
			this.rhand.func_78793_a(-3.0F, 17.0F, -1.7F);
			this.rhand.func_78790_a(-1.5F, 1.0F, -6.0F, 3, 3, 3, 0.0F);
			this.lleg = new ModelRenderer(this, 12, 45);
			this.lleg.func_78793_a(3.0F, 19.5F, -0.5F);
			this.lleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			this.neck = new ModelRenderer(this, 0, 13);
			this.neck.func_78793_a(0.0F, 12.0F, -1.0F);
			this.neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.torso = new ModelRenderer(this, 10, 15);
			this.torso.func_78793_a(0.0F, 12.0F, 0.0F);
			this.torso.func_78790_a(-2.5F, 3.0F, -2.8F, 5, 7, 5, 0.0F);
			this.lhand = new ModelRenderer(this, 20, 30);
			this.lhand.func_78793_a(3.0F, 17.0F, -1.7F);
			this.lhand.func_78790_a(-1.5F, 1.0F, -6.0F, 3, 3, 3, 0.0F);
			this.head2 = new ModelRenderer(this, 30, 51);
			this.head2.func_78793_a(0.0F, 12.0F, 0.0F);
			this.head2.func_78790_a(-3.0F, -6.0F, -8.4F, 6, 6, 2, 0.0F);
			// A tilt of about -0.78 degrees about Z. Only Y and X are changed per frame, so it
			// stays.
			this.setRotateAngle(head2, 0.0F, 0.0F, -0.013613568165555768F);
			this.tail2 = new ModelRenderer(this, 0, 37);
			this.tail2.func_78793_a(0.0F, 15.9F, 5.2F);
			this.tail2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			this.rwing = new ModelRenderer(this, 32, 7);
			this.rwing.func_78793_a(-2.6F, 16.0F, 1.3F);
			this.rwing.func_78790_a(0.0F, -3.5F, 0.0F, 0, 7, 9, 0.0F);
			setRotateAngle(rwing, 0.3490658503988659F, 0.0F, 0.0F);
			this.rleg = new ModelRenderer(this, 12, 45);
			this.rleg.func_78793_a(-3.0F, 19.5F, -0.5F);
			this.rleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			this.rhcrest = new ModelRenderer(this, 27, 0);
			this.rhcrest.func_78793_a(0.0F, 12.0F, 0.0F);
			this.rhcrest.func_78790_a(-3.9F, -7.7F, -5.2F, 1, 7, 8, 0.0F);
			this.rfoot = new ModelRenderer(this, 12, 53);
			this.rfoot.func_78793_a(-3.0F, 19.5F, -0.5F);
			this.rfoot.func_78790_a(-1.5F, 3.2F, -2.2F, 3, 1, 3, 0.0F);
			this.rtoe2 = new ModelRenderer(this, 0, 53);
			this.rtoe2.func_78793_a(-4.0F, 22.1F, -3.0F);
			this.rtoe2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		}

		/**
		 * The last argument is the render scale, usually 0.0625 (one pixel per model unit), and
		 * rotation points are multiplied by it to reach render units. Parts are drawn either
		 * directly, at full size, or inside a push/pop block that scales them.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scaled pattern: push, translate by the part's offset and pivot, scale, translate
			// back, render, pop. Because the translations back happen after the scale, a point v
			// lands at p + s(v - p), so the part shrinks or grows about its own pivot p instead of
			// the origin. For head1, p.y = 12*0.0625 = 0.75; with s = 1.1, a vertex at y 1.0 lands
			// at 0.75 + 1.1*0.25 = 1.025.
			GlStateManager.func_179109_b(this.head1.field_82906_o, this.head1.field_82908_p, this.head1.field_82907_q);
			GlStateManager.func_179109_b(this.head1.field_78800_c * f5, this.head1.field_78797_d * f5,
					this.head1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.head1.field_82906_o, -this.head1.field_82908_p, -this.head1.field_82907_q);
			GlStateManager.func_179109_b(-this.head1.field_78800_c * f5, -this.head1.field_78797_d * f5,
					-this.head1.field_78798_e * f5);
			this.head1.func_78785_a(f5);
			// Every push must be popped before the next part; otherwise the scale would compound
			// onto everything drawn afterwards.
			GlStateManager.func_179121_F();
			// Drawn without a push, so the tail segments, tail tip, neck, torso, crests and feet
			// keep their full built size.
			this.tail1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rtoe1.field_82906_o, this.rtoe1.field_82908_p, this.rtoe1.field_82907_q);
			GlStateManager.func_179109_b(this.rtoe1.field_78800_c * f5, this.rtoe1.field_78797_d * f5,
					this.rtoe1.field_78798_e * f5);
			// The toes, arms and head2 use 0.8, the legs and head3 0.9, and the hands 0.6.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.rtoe1.field_82906_o, -this.rtoe1.field_82908_p, -this.rtoe1.field_82907_q);
			GlStateManager.func_179109_b(-this.rtoe1.field_78800_c * f5, -this.rtoe1.field_78797_d * f5,
					-this.rtoe1.field_78798_e * f5);
			this.rtoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ltoe1.field_82906_o, this.ltoe1.field_82908_p, this.ltoe1.field_82907_q);
			GlStateManager.func_179109_b(this.ltoe1.field_78800_c * f5, this.ltoe1.field_78797_d * f5,
					this.ltoe1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.ltoe1.field_82906_o, -this.ltoe1.field_82908_p, -this.ltoe1.field_82907_q);
			GlStateManager.func_179109_b(-this.ltoe1.field_78800_c * f5, -this.ltoe1.field_78797_d * f5,
					-this.ltoe1.field_78798_e * f5);
			this.ltoe1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.larm.field_82906_o, this.larm.field_82908_p, this.larm.field_82907_q);
			GlStateManager.func_179109_b(this.larm.field_78800_c * f5, this.larm.field_78797_d * f5,
					this.larm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.larm.field_82906_o, -this.larm.field_82908_p, -this.larm.field_82907_q);
			GlStateManager.func_179109_b(-this.larm.field_78800_c * f5, -this.larm.field_78797_d * f5,
					-this.larm.field_78798_e * f5);
			this.larm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.tailtip.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lwing.field_82906_o, this.lwing.field_82908_p, this.lwing.field_82907_q);
			GlStateManager.func_179109_b(this.lwing.field_78800_c * f5, this.lwing.field_78797_d * f5,
					this.lwing.field_78798_e * f5);
			// The wings are drawn at half size about their pivots, both using 0.5.
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.lwing.field_82906_o, -this.lwing.field_82908_p, -this.lwing.field_82907_q);
			GlStateManager.func_179109_b(-this.lwing.field_78800_c * f5, -this.lwing.field_78797_d * f5,
					-this.lwing.field_78798_e * f5);
			this.lwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.lfoot.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ltoe2.field_82906_o, this.ltoe2.field_82908_p, this.ltoe2.field_82907_q);
			GlStateManager.func_179109_b(this.ltoe2.field_78800_c * f5, this.ltoe2.field_78797_d * f5,
					this.ltoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.ltoe2.field_82906_o, -this.ltoe2.field_82908_p, -this.ltoe2.field_82907_q);
			GlStateManager.func_179109_b(-this.ltoe2.field_78800_c * f5, -this.ltoe2.field_78797_d * f5,
					-this.ltoe2.field_78798_e * f5);
			this.ltoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.lhcrest.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head3.field_82906_o, this.head3.field_82908_p, this.head3.field_82907_q);
			GlStateManager.func_179109_b(this.head3.field_78800_c * f5, this.head3.field_78797_d * f5,
					this.head3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-this.head3.field_82906_o, -this.head3.field_82908_p, -this.head3.field_82907_q);
			GlStateManager.func_179109_b(-this.head3.field_78800_c * f5, -this.head3.field_78797_d * f5,
					-this.head3.field_78798_e * f5);
			this.head3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rarm.field_82906_o, this.rarm.field_82908_p, this.rarm.field_82907_q);
			GlStateManager.func_179109_b(this.rarm.field_78800_c * f5, this.rarm.field_78797_d * f5,
					this.rarm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.rarm.field_82906_o, -this.rarm.field_82908_p, -this.rarm.field_82907_q);
			GlStateManager.func_179109_b(-this.rarm.field_78800_c * f5, -this.rarm.field_78797_d * f5,
					-this.rarm.field_78798_e * f5);
			this.rarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.tail3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rhand.field_82906_o, this.rhand.field_82908_p, this.rhand.field_82907_q);
			GlStateManager.func_179109_b(this.rhand.field_78800_c * f5, this.rhand.field_78797_d * f5,
					this.rhand.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-this.rhand.field_82906_o, -this.rhand.field_82908_p, -this.rhand.field_82907_q);
			GlStateManager.func_179109_b(-this.rhand.field_78800_c * f5, -this.rhand.field_78797_d * f5,
					-this.rhand.field_78798_e * f5);
			this.rhand.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lleg.field_82906_o, this.lleg.field_82908_p, this.lleg.field_82907_q);
			GlStateManager.func_179109_b(this.lleg.field_78800_c * f5, this.lleg.field_78797_d * f5,
					this.lleg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-this.lleg.field_82906_o, -this.lleg.field_82908_p, -this.lleg.field_82907_q);
			GlStateManager.func_179109_b(-this.lleg.field_78800_c * f5, -this.lleg.field_78797_d * f5,
					-this.lleg.field_78798_e * f5);
			this.lleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.neck.func_78785_a(f5);
			this.torso.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lhand.field_82906_o, this.lhand.field_82908_p, this.lhand.field_82907_q);
			GlStateManager.func_179109_b(this.lhand.field_78800_c * f5, this.lhand.field_78797_d * f5,
					this.lhand.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-this.lhand.field_82906_o, -this.lhand.field_82908_p, -this.lhand.field_82907_q);
			GlStateManager.func_179109_b(-this.lhand.field_78800_c * f5, -this.lhand.field_78797_d * f5,
					-this.lhand.field_78798_e * f5);
			this.lhand.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head2.field_82906_o, this.head2.field_82908_p, this.head2.field_82907_q);
			GlStateManager.func_179109_b(this.head2.field_78800_c * f5, this.head2.field_78797_d * f5,
					this.head2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.head2.field_82906_o, -this.head2.field_82908_p, -this.head2.field_82907_q);
			GlStateManager.func_179109_b(-this.head2.field_78800_c * f5, -this.head2.field_78797_d * f5,
					-this.head2.field_78798_e * f5);
			this.head2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.tail2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rwing.field_82906_o, this.rwing.field_82908_p, this.rwing.field_82907_q);
			GlStateManager.func_179109_b(this.rwing.field_78800_c * f5, this.rwing.field_78797_d * f5,
					this.rwing.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.rwing.field_82906_o, -this.rwing.field_82908_p, -this.rwing.field_82907_q);
			GlStateManager.func_179109_b(-this.rwing.field_78800_c * f5, -this.rwing.field_78797_d * f5,
					-this.rwing.field_78798_e * f5);
			this.rwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rleg.field_82906_o, this.rleg.field_82908_p, this.rleg.field_82907_q);
			GlStateManager.func_179109_b(this.rleg.field_78800_c * f5, this.rleg.field_78797_d * f5,
					this.rleg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-this.rleg.field_82906_o, -this.rleg.field_82908_p, -this.rleg.field_82907_q);
			GlStateManager.func_179109_b(-this.rleg.field_78800_c * f5, -this.rleg.field_78797_d * f5,
					-this.rleg.field_78798_e * f5);
			this.rleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.rhcrest.func_78785_a(f5);
			this.rfoot.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rtoe2.field_82906_o, this.rtoe2.field_82908_p, this.rtoe2.field_82907_q);
			GlStateManager.func_179109_b(this.rtoe2.field_78800_c * f5, this.rtoe2.field_78797_d * f5,
					this.rtoe2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.rtoe2.field_82906_o, -this.rtoe2.field_82908_p, -this.rtoe2.field_82907_q);
			GlStateManager.func_179109_b(-this.rtoe2.field_78800_c * f5, -this.rtoe2.field_78797_d * f5,
					-this.rtoe2.field_78798_e * f5);
			this.rtoe2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z angles in radians directly; the constructor calls it to set the
		 * fixed starting tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arguments are, in order, limb swing, limb swing amount, age in ticks, head yaw, head
		 * pitch and scale. Only the first two and the head angles are used here.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The wings turn about Y as cos(f*0.6662 + π)*f1 and cos(f*0.6662)*f1, which keeps
			// them in opposite phase. At f = 0 and f1 = 0.5, the left wing gets 0.5 rad and the
			// right -0.5 rad; when f1 is 0, both rest at 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.lwing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The yaw and pitch arrive in degrees, and dividing by 57.295776 (180/π) converts them
			// to radians, so 30 degrees becomes about 0.524. The same pair goes to all five head
			// parts, which keeps them aligned because they share one pivot.
			this.rhcrest.field_78796_g = f3 / 57.295776F;
			this.rhcrest.field_78795_f = f4 / 57.295776F;
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.lhcrest.field_78796_g = f3 / 57.295776F;
			this.lhcrest.field_78795_f = f4 / 57.295776F;
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
		}
	}
}
