/*
 * Registers a small four-legged creature with the mod: its entity type, a spawn egg, desert
 * spawning, a client renderer and a box model built from many small parts. The constructor hooks
 * this element onto the mod event bus so registerModels is called. initElements must run before
 * init and before any CustomEntity is built from a spawn packet, because all three read the static
 * entity field, which starts as null. CustomEntity sets goals, sounds and attributes, and hands
 * right-clicks and one overridden update method to two procedure classes through string-keyed
 * maps. Modelbabyearthdragon builds its parts once, poses the head, spikes and legs each frame,
 * and draws some parts scaled about their own pivot.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyEarthDragonRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DragonvaleElements.ModElement.Tag
public class BabyEarthDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Shared by the spawn egg, biome spawning, placement and the packet constructor of
	 * CustomEntity; it stays null until initElements assigns it, so any of those used earlier
	 * would get null.
	 */
	public static EntityType entity = null;
	public BabyEarthDragonEntity(DragonvaleElements instance) {
		super(instance, 13);
		// Registering this instance lets the @SubscribeEvent method registerModels receive the
		// model registry event from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the normal factory and as the Forge client
		// factory, which resolves to the packet constructor taking FMLPlayMessages.SpawnEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new,  EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.7f))
						.func_206830_a("babyearthdragon").setRegistryName("babyearthdragon");

		// The suppliers read the field when they are called, and the field is already assigned
		// above, so the entity type and the egg refer to the same type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as packed ints; the egg shares the
		// registry name "babyearthdragon" with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -11846641, -11647982, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babyearthdragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals "desert"; a
		// ResourceLocation without a namespace falls into the "minecraft" namespace, so modded
		// biomes never match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and groups of 1 to 3; calling init twice
			// would add a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement rule: spawns on the ground, using the heightmap that ignores leaves, checked
		// by the shared MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer uses a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabyearthdragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with this single texture path; nothing changes it
					// per entity.
					return new ResourceLocation("dragonvale:textures/bed.png");
				}
			};
		});
	}
	/**
	 * Server and client both build this class; its goals, sounds, attributes and right-click and
	 * update hooks define the creature's behavior.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet arriving before initElements would
			// pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns the base-class int to 5, then calls the base flag setter with false.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// the procedure receives the interacting player as "entity"
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the player is passed, under the key "entity"; the procedure gets no
				// position or world.
				$_dependencies.put("entity", sourceentity);
				BabyEarthDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs first, then the procedure runs each time this method is
			// called.
			super.func_70030_z();
			// Casting to int truncates toward zero rather than flooring, so a position of -2.7
			// becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This local shadows the static EntityType field of the same name, so the map gets
			// this instance and not the type.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Keys "entity", "x", "y", "z" and "world" must match what BabyDragoncashProcedure
				// reads; the coordinates are boxed Integers.
				$_dependencies.put("world", this.field_70170_p);
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
	}

	/**
	 * The model has twenty parts: head and head2, five head spikes, a body with three spikes, four
	 * legs, and a tail with four spikes.
	 */
	public static class Modelbabyearthdragon extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel head2;
		public RendererModel hspike1;
		public RendererModel hspike2;
		public RendererModel hspike3;
		public RendererModel hspike4;
		public RendererModel hspike5;
		public RendererModel body;
		public RendererModel bspike1;
		public RendererModel bspike2;
		public RendererModel bspike3;
		public RendererModel lfleg;
		public RendererModel lbleg;
		public RendererModel rfleg;
		public RendererModel rbleg;
		public RendererModel tail;
		public RendererModel tspike1;
		public RendererModel tspike2;
		public RendererModel tspike3;
		public RendererModel tspike4;

		public Modelbabyearthdragon() {
			// The texture sheet is 64 by 64; the two ints given to each RendererModel are its
			// offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			hspike5 = new RendererModel(this, 0, 0);
			// For each part, the first call's three floats are the pivot that the render code
			// later reads back as field_78800_c/d/e; the second call adds a box whose integer
			// triple is its size. All five head spikes, head and head2 share the pivot (0, 20,
			// -3), so they turn as one group.
			hspike5.func_78793_a(0.0F, 20.0F, -3.0F);
			hspike5.func_78790_a(-4.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
			tspike3 = new RendererModel(this, 0, 0);
			tspike3.func_78793_a(-1.0F, 16.7F, 8.9F);
			tspike3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// A static tilt of -0.13962634 rad, about -8 degrees, on the X axis; tail spikes 1 to
			// 4 get the same tilt.
			setRotateAngle(tspike3, -0.13962634F, 0.0F, 0.0F);
			head2 = new RendererModel(this, 0, 20);
			head2.func_78793_a(0.0F, 20.0F, -3.0F);
			head2.func_78790_a(-2.5F, -5.4F, -7.7F, 5, 5, 1, 0.0F);
			bspike2 = new RendererModel(this, 0, 0);
			bspike2.func_78793_a(0.0F, 14.3F, 1.5F);
			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			bspike3 = new RendererModel(this, 0, 0);
			bspike3.func_78793_a(0.0F, 14.6F, 4.0F);
			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			hspike4 = new RendererModel(this, 0, 0);
			hspike4.func_78793_a(0.0F, 20.0F, -3.0F);
			hspike4.func_78790_a(-3.7F, -7.2F, -1.0F, 2, 2, 2, 0.0F);
			rbleg = new RendererModel(this, 30, 0);
			rbleg.func_78793_a(-3.2F, 20.0F, 4.6F);
			rbleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			hspike3 = new RendererModel(this, 0, 0);
			hspike3.func_78793_a(0.0F, 20.0F, -3.0F);
			hspike3.func_78790_a(2.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
			body = new RendererModel(this, 0, 30);
			body.func_78793_a(0.0F, 15.3F, -3.0F);
			body.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 10, 0.0F);
			hspike1 = new RendererModel(this, 0, 0);
			hspike1.func_78793_a(0.0F, 20.0F, -3.0F);
			hspike1.func_78790_a(-1.0F, -7.5F, -1.0F, 2, 2, 2, 0.0F);
			bspike1 = new RendererModel(this, 0, 0);
			bspike1.func_78793_a(0.0F, 14.7F, -1.0F);
			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			rfleg = new RendererModel(this, 30, 0);
			rfleg.func_78793_a(-3.2F, 20.0F, -0.6F);
			rfleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			tail = new RendererModel(this, 47, 0);
			tail.func_78793_a(0.0F, 16.7F, 6.4F);
			tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			// The tail tilts -0.17453292 rad, about -10 degrees, downward on X; nothing in the
			// animation changes it afterward.
			setRotateAngle(tail, -0.17453292F, 0.0F, 0.0F);
			hspike2 = new RendererModel(this, 0, 0);
			hspike2.func_78793_a(0.0F, 20.0F, -3.0F);
			hspike2.func_78790_a(1.7F, -7.2F, -1.0F, 2, 2, 2, 0.0F);
			tspike1 = new RendererModel(this, 0, 0);
			tspike1.func_78793_a(1.0F, 16.7F, 8.9F);
			tspike1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike1, -0.13962634F, 0.0F, 0.0F);
			lfleg = new RendererModel(this, 30, 0);
			lfleg.func_78793_a(3.2F, 20.0F, -0.6F);
			lfleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			tspike4 = new RendererModel(this, 0, 0);
			tspike4.func_78793_a(-1.0F, 17.7F, 8.9F);
			tspike4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike4, -0.13962634F, 0.0F, 0.0F);
			tspike2 = new RendererModel(this, 0, 0);
			tspike2.func_78793_a(1.0F, 17.7F, 8.9F);
			tspike2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(tspike2, -0.13962634F, 0.0F, 0.0F);
			lbleg = new RendererModel(this, 30, 0);
			lbleg.func_78793_a(3.2F, 20.0F, 4.6F);
			lbleg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			head = new RendererModel(this, 2, 0);
			head.func_78793_a(0.0F, 20.0F, -3.0F);
			head.func_78790_a(-3.5F, -7.0F, -7.0F, 7, 7, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			hspike5.func_78785_a(f5);
			
			GlStateManager.pushMatrix();
			// Shifts to the part's pivot (its offset plus its pivot times f5), scales, then shifts
			// back, so the part shrinks about its own pivot and does not slide. With f5 at 1/16,
			// tspike3's pivot y of 16.7 becomes 1.04375 units.
			GlStateManager.translated(this.tspike3.field_82906_o,this.tspike3.field_82908_p,this.tspike3.field_82907_q);
			GlStateManager.translated(this.tspike3.field_78800_c*f5,this.tspike3.field_78797_d*f5,this.tspike3.field_78798_e*f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-this.tspike3.field_82906_o,-this.tspike3.field_82908_p,-this.tspike3.field_82907_q);
			GlStateManager.translated(-this.tspike3.field_78800_c*f5,-this.tspike3.field_78797_d*f5,-this.tspike3.field_78798_e*f5);
			tspike3.func_78785_a(f5);
			GlStateManager.popMatrix();
			head2.func_78785_a(f5);
			bspike2.func_78785_a(f5);
			bspike3.func_78785_a(f5);
			hspike4.func_78785_a(f5);
			
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rbleg.field_82906_o,this.rbleg.field_82908_p,this.rbleg.field_82907_q);
			GlStateManager.translated(this.rbleg.field_78800_c*f5,this.rbleg.field_78797_d*f5,this.rbleg.field_78798_e*f5);
			// Legs are scaled to half width and 0.9 depth while keeping full height; the same
			// pattern is repeated for all four legs.
			GlStateManager.scaled(0.5, 1, 0.9);
			GlStateManager.translated(-this.rbleg.field_82906_o,-this.rbleg.field_82908_p,-this.rbleg.field_82907_q);
			GlStateManager.translated(-this.rbleg.field_78800_c*f5,-this.rbleg.field_78797_d*f5,-this.rbleg.field_78798_e*f5);
			rbleg.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			
			
			
			hspike3.func_78785_a(f5);
			
			
			body.func_78785_a(f5);
			hspike1.func_78785_a(f5);
			bspike1.func_78785_a(f5);
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rfleg.field_82906_o,this.rfleg.field_82908_p,this.rfleg.field_82907_q);
			GlStateManager.translated(this.rfleg.field_78800_c*f5,this.rfleg.field_78797_d*f5,this.rfleg.field_78798_e*f5);
			GlStateManager.scaled(0.5, 1, 0.9);
			GlStateManager.translated(-this.rfleg.field_82906_o,-this.rfleg.field_82908_p,-this.rfleg.field_82907_q);
			GlStateManager.translated(-this.rfleg.field_78800_c*f5,-this.rfleg.field_78797_d*f5,-this.rfleg.field_78798_e*f5);
			rfleg.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			
			
			
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tail.field_82906_o,this.tail.field_82908_p,this.tail.field_82907_q);
			GlStateManager.translated(this.tail.field_78800_c*f5,this.tail.field_78797_d*f5,this.tail.field_78798_e*f5);
			// Stretches only the tail's length by 10 percent, about its pivot at z 6.4.
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.tail.field_82906_o,-this.tail.field_82908_p,-this.tail.field_82907_q);
			GlStateManager.translated(-this.tail.field_78800_c*f5,-this.tail.field_78797_d*f5,-this.tail.field_78798_e*f5);
			tail.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			hspike2.func_78785_a(f5);
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tspike1.field_82906_o,this.tspike1.field_82908_p,this.tspike1.field_82907_q);
			GlStateManager.translated(this.tspike1.field_78800_c*f5,this.tspike1.field_78797_d*f5,this.tspike1.field_78798_e*f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-this.tspike1.field_82906_o,-this.tspike1.field_82908_p,-this.tspike1.field_82907_q);
			GlStateManager.translated(-this.tspike1.field_78800_c*f5,-this.tspike1.field_78797_d*f5,-this.tspike1.field_78798_e*f5);
			tspike1.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lfleg.field_82906_o,this.lfleg.field_82908_p,this.lfleg.field_82907_q);
			GlStateManager.translated(this.lfleg.field_78800_c*f5,this.lfleg.field_78797_d*f5,this.lfleg.field_78798_e*f5);
			GlStateManager.scaled(0.5, 1, 0.9);
			GlStateManager.translated(-this.lfleg.field_82906_o,-this.lfleg.field_82908_p,-this.lfleg.field_82907_q);
			GlStateManager.translated(-this.lfleg.field_78800_c*f5,-this.lfleg.field_78797_d*f5,-this.lfleg.field_78798_e*f5);
			lfleg.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			
			
			
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tspike4.field_82906_o,this.tspike4.field_82908_p,this.tspike4.field_82907_q);
			GlStateManager.translated(this.tspike4.field_78800_c*f5,this.tspike4.field_78797_d*f5,this.tspike4.field_78798_e*f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-this.tspike4.field_82906_o,-this.tspike4.field_82908_p,-this.tspike4.field_82907_q);
			GlStateManager.translated(-this.tspike4.field_78800_c*f5,-this.tspike4.field_78797_d*f5,-this.tspike4.field_78798_e*f5);
			tspike4.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.tspike2.field_82906_o,this.tspike2.field_82908_p,this.tspike2.field_82907_q);
			GlStateManager.translated(this.tspike2.field_78800_c*f5,this.tspike2.field_78797_d*f5,this.tspike2.field_78798_e*f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(-this.tspike2.field_82906_o,-this.tspike2.field_82908_p,-this.tspike2.field_82907_q);
			GlStateManager.translated(-this.tspike2.field_78800_c*f5,-this.tspike2.field_78797_d*f5,-this.tspike2.field_78798_e*f5);
			tspike2.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lbleg.field_82906_o,this.lbleg.field_82908_p,this.lbleg.field_82907_q);
			GlStateManager.translated(this.lbleg.field_78800_c*f5,this.lbleg.field_78797_d*f5,this.lbleg.field_78798_e*f5);
			GlStateManager.scaled(0.5, 1, 0.9);
			GlStateManager.translated(-this.lbleg.field_82906_o,-this.lbleg.field_82908_p,-this.lbleg.field_82907_q);
			GlStateManager.translated(-this.lbleg.field_78800_c*f5,-this.lbleg.field_78797_d*f5,-this.lbleg.field_78798_e*f5);
			lbleg.func_78785_a(f5);
			GlStateManager.popMatrix();
			
			head.func_78785_a(f5);
			
		}
		/**
		 * Sets the three rotation angles of a part in radians; used by the constructor for the
		 * fixed tilts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Runs before render each frame. Legs swing by a wave of limb position f times 0.6662,
			// scaled by swing amount f1, so with f1 at 0 the legs stay straight.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// rbleg and lfleg use the same input, while rfleg and lbleg add π (3.1415927), which
			// puts the two diagonal pairs half a cycle apart, as in a trotting gait.
			this.rbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.rfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw f3 of 90 gives about
			// 1.5708. Each head-group part gets the same yaw and pitch so the spikes follow the
			// head, while the body and tail spikes never move.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.hspike1.field_78796_g = f3 / 57.295776F;
			this.hspike1.field_78795_f = f4 / 57.295776F;
			this.hspike3.field_78796_g = f3 / 57.295776F;
			this.hspike3.field_78795_f = f4 / 57.295776F;
			this.hspike2.field_78796_g = f3 / 57.295776F;
			this.hspike2.field_78795_f = f4 / 57.295776F;
			this.lfleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.hspike5.field_78796_g = f3 / 57.295776F;
			this.hspike5.field_78795_f = f4 / 57.295776F;
			this.hspike4.field_78796_g = f3 / 57.295776F;
			this.hspike4.field_78795_f = f4 / 57.295776F;
			this.lbleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
		}}}
