/*
 * Adds a spawnable creature with a spawn egg, lets it spawn naturally only in the savanna biome,
 * and gives the client a renderer with a hand-built model. The outer element builds the EntityType
 * in initElements and keeps it in the static entity field. The spawn setup in init and the packet
 * constructor of CustomEntity both read that field later, so initElements has to run first.
 * CustomEntity sets goals, attributes and sounds, and hands interaction and per-tick work to two
 * procedure classes through string-keyed maps. Modelbabymetaldragon builds 29 parts once, poses
 * the legs, toes, head and horns each frame, and draws the smaller parts shrunk about their own
 * points.
 */
package net.mcreator.dragonvale.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.procedures.BabyDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyMetalDragonRightClickedOnEntityProcedure;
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

/**
 * Mod element that owns registration for this creature: it builds the entity type, adds the type
 * and a spawn egg to the shared element lists, adds savanna spawning during common setup, and
 * registers the renderer on the client.
 */
@DragonvaleElements.ModElement.Tag
public class BabyMetalDragonEntity extends DragonvaleElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers, the spawn setup and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public BabyMetalDragonEntity(DragonvaleElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so a spawn packet on the client
		// builds the same CustomEntity class through the static type. Tracking range is 64 and the
		// update interval is 3.
		entity = (EntityType.Builder.func_220322_a(BabyMetalDragonEntity.CustomEntity::new,EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BabyMetalDragonEntity.CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("babymetaldragon").setRegistryName("babymetaldragon");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it gets the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and refers to the same entity type; the two
		// int arguments are the egg's colours, passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13165056, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("babymetaldragon"));
	}

	/**
	 * Runs at common setup, after initElements has filled the entity field, so the spawn entries
	 * below never refer to a null type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is visited, but only the one whose key matches exactly gets a
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to "minecraft:savanna", so only that
			// key matches, and any other key with a similar name is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry of weight 20 with groups of 1 to 3 to the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Registered once, after the loop, so the ground placement rule applies whether or not any
		// biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only; it receives ModelRegistryEvent because the constructor registered this object
	 * on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by a MobRenderer with a fresh model instance and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(BabyMetalDragonEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelbabymetaldragon(), 0.5f) {
					// The namespace "dragonvale" and the path under textures choose the image
					// file, so renaming either means moving the texture too.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonvale:textures/bmd.png");
					}
				});
	}

	/**
	 * The live creature. Behaviour that is not handled here, such as what an interaction or a tick
	 * does beyond the defaults, is delegated to procedure classes.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and uses the static type, so it depends on initElements having run on
		 * the client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BabyMetalDragonEntity.entity, world);
		}

		/**
		 * Sets field_70728_aV to 5 and calls func_94061_f(false) and func_110163_bv right after
		 * super, so every new instance starts with them.
		 */
		public CustomEntity(EntityType<BabyMetalDragonEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals are added after super's, with a wandering goal at priority 1, random looking at 2
		 * and swimming at 3; a lower number means a higher priority in the goal selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed argument of 1 scales the movement-speed attribute set to 0.3 in
			// func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance it is given.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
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
			// "entity.generic.hurt" resolves in the minecraft namespace; the result is cast to
			// SoundEvent and used for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1F, independent of entity state.
			return 1F;
		}

		/**
		 * Runs super first, then passes only the player, under the key "entity", to the procedure.
		 * It returns true whatever super returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map is the procedure's only input; it has to find the player under the exact
				// key "entity".
				BabyMetalDragonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs super's work first each call, then passes the current state to
		 * BabyDragoncashProcedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// An int cast truncates toward zero instead of flooring, so a position of -3.7 becomes
			// -3 and 3.7 becomes 3; on negative coordinates that is one block off from the block
			// the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure gets the entity, the three truncated coordinates and the world
				// under the keys "entity", "x", "y", "z" and "world"; renaming a key breaks the
				// lookup on the procedure's side.
				BabyDragoncashProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four base attribute values (0, 0.3, 10 and 3). Each one is set only if
		 * func_110148_a returns non-null for it, so a missing attribute is skipped instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model on a 64 by 64 texture. Each part gets a texture offset, then func_78793_a with
	 * three float coordinates, then func_78790_a with three float offsets, three integer sizes and
	 * zero inflation.
	 */
	public static class Modelbabymetaldragon extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel head2;
		public RendererModel horn1;
		public RendererModel horn2;
		public RendererModel horn3;
		public RendererModel horn4;
		public RendererModel horn5;
		public RendererModel horn6;
		public RendererModel horn7;
		public RendererModel head3;
		public RendererModel lleg;
		public RendererModel lfoot;
		public RendererModel ltoe1;
		public RendererModel ltoe2;
		public RendererModel ltoe3;
		public RendererModel ltoe4;
		public RendererModel rleg;
		public RendererModel rfoot;
		public RendererModel rtoe1;
		public RendererModel rtoe2;
		public RendererModel rtoe3;
		public RendererModel rtoe4;
		public RendererModel neck;
		public RendererModel torso;
		public RendererModel tail;
		public RendererModel tailspike;
		public RendererModel bspike2;
		public RendererModel bspike3;
		public RendererModel bspike1;

		public Modelbabymetaldragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every leg, foot and toe on the left uses coordinates (3, 19, 0) and every one on the
			// right uses (-3, 19, 0), so the two sides mirror across x = 0 and each side's parts
			// share one point to turn about.
			ltoe3 = new RendererModel(this, 0, 11);
			ltoe3.func_78793_a(3.0F, 19.0F, 0.0F);
			ltoe3.func_78790_a(-2.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			rtoe2 = new RendererModel(this, 0, 11);
			rtoe2.func_78793_a(-3.0F, 19.0F, 0.0F);
			rtoe2.func_78790_a(1.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			rtoe1 = new RendererModel(this, 0, 11);
			rtoe1.func_78793_a(-3.0F, 19.0F, 0.0F);
			rtoe1.func_78790_a(-0.5F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			bspike3 = new RendererModel(this, 0, 11);
			bspike3.func_78793_a(0.0F, 16.1F, 2.0F);
			bspike3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			ltoe2 = new RendererModel(this, 0, 11);
			ltoe2.func_78793_a(3.0F, 19.0F, 0.0F);
			ltoe2.func_78790_a(1.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			horn5 = new RendererModel(this, 0, 11);
			// All three head parts and all seven horns share the coordinates (0, 13.5, 0), so when
			// func_212844_a_ gives them identical angles they turn together as one solid head.
			horn5.func_78793_a(0.0F, 13.5F, 0.0F);
			horn5.func_78790_a(-2.5F, -4.2F, -2.2F, 2, 2, 2, 0.0F);

			lleg = new RendererModel(this, 0, 32);
			lleg.func_78793_a(3.0F, 19.0F, 0.0F);
			lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			horn4 = new RendererModel(this, 0, 11);
			horn4.func_78793_a(0.0F, 13.5F, 0.0F);
			horn4.func_78790_a(0.5F, -4.2F, -2.2F, 2, 2, 2, 0.0F);

			ltoe4 = new RendererModel(this, 0, 0);
			ltoe4.func_78793_a(3.0F, 19.0F, 0.0F);
			ltoe4.func_78790_a(0.0F, 8.8F, 2.6F, 1, 1, 1, 0.0F);

			head3 = new RendererModel(this, 20, 10);
			head3.func_78793_a(0.0F, 13.5F, 0.0F);
			head3.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 3, 2, 0.0F);

			horn1 = new RendererModel(this, 0, 11);
			horn1.func_78793_a(0.0F, 13.5F, 0.0F);
			horn1.func_78790_a(-0.5F, -4.2F, -6.8F, 1, 2, 2, 0.0F);

			rtoe4 = new RendererModel(this, 0, 0);
			rtoe4.func_78793_a(-3.0F, 19.0F, 0.0F);
			rtoe4.func_78790_a(0.0F, 8.8F, 2.6F, 1, 1, 1, 0.0F);

			rtoe3 = new RendererModel(this, 0, 11);
			rtoe3.func_78793_a(-3.0F, 19.0F, 0.0F);
			rtoe3.func_78790_a(-2.0F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			horn2 = new RendererModel(this, 0, 11);
			horn2.func_78793_a(0.0F, 13.5F, 0.0F);
			horn2.func_78790_a(0.5F, 0.5F, -6.8F, 1, 1, 1, 0.0F);

			neck = new RendererModel(this, 48, 0);
			neck.func_78793_a(0.0F, 11.5F, 0.0F);
			neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			// -0.34906584 radians is -20 degrees (20 × π / 180). The neck, tail and tailspike keep
			// this tilt because func_212844_a_ never writes their angles.
			setRotateAngle(neck, -0.34906584F, 0.0F, 0.0F);

			torso = new RendererModel(this, 0, 20);
			torso.func_78793_a(0.0F, 16.7F, -3.0F);
			torso.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 7, 0.0F);

			horn7 = new RendererModel(this, 0, 11);
			horn7.func_78793_a(0.0F, 13.5F, 0.0F);
			horn7.func_78790_a(-3.5F, -1.0F, -0.8F, 1, 1, 1, 0.0F);

			tailspike = new RendererModel(this, 0, 11);
			tailspike.func_78793_a(0.0F, 16.8F, 4.0F);
			tailspike.func_78790_a(-0.5F, -0.4F, 4.0F, 1, 2, 2, 0.0F);
			setRotateAngle(tailspike, -0.34906584F, 0.0F, 0.0F);

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 13.5F, 0.0F);
			head1.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 3, 5, 0.0F);

			ltoe1 = new RendererModel(this, 0, 11);
			ltoe1.func_78793_a(3.0F, 19.0F, 0.0F);
			ltoe1.func_78790_a(-0.5F, 8.8F, -3.0F, 1, 1, 2, 0.0F);

			horn6 = new RendererModel(this, 0, 11);
			horn6.func_78793_a(0.0F, 13.5F, 0.0F);
			horn6.func_78790_a(2.5F, -1.0F, -0.8F, 1, 1, 1, 0.0F);

			head2 = new RendererModel(this, 25, 0);
			head2.func_78793_a(0.0F, 13.5F, 0.0F);
			head2.func_78790_a(-2.5F, 0.0F, -6.4F, 5, 1, 5, 0.0F);

			bspike2 = new RendererModel(this, 0, 11);
			bspike2.func_78793_a(0.0F, 15.9F, 1.1F);
			bspike2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			lfoot = new RendererModel(this, 0, 32);
			lfoot.func_78793_a(3.0F, 19.0F, 0.0F);
			lfoot.func_78790_a(-1.0F, 2.9F, -0.5F, 2, 2, 2, 0.0F);

			tail = new RendererModel(this, 20, 20);
			tail.func_78793_a(0.0F, 16.8F, 4.0F);
			tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tail, -0.34906584F, 0.0F, 0.0F);

			horn3 = new RendererModel(this, 0, 11);
			horn3.func_78793_a(0.0F, 13.5F, 0.0F);
			horn3.func_78790_a(-1.5F, 0.5F, -6.8F, 1, 1, 1, 0.0F);

			rleg = new RendererModel(this, 0, 32);
			rleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			rfoot = new RendererModel(this, 0, 32);
			rfoot.func_78793_a(-3.0F, 19.0F, 0.0F);
			rfoot.func_78790_a(-1.0F, 2.9F, -0.5F, 2, 2, 2, 0.0F);

			bspike1 = new RendererModel(this, 0, 11);
			bspike1.func_78793_a(0.0F, 15.7F, 0.0F);
			bspike1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		/**
		 * Parts are drawn either directly or inside a push/pop block that shrinks them. The
		 * drawing order does not change the pose, since each part is placed by its own values and
		 * not by the parts before it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each scaled block translates by the part's field_82906 offsets and its coordinates
			// times scale, scales, then translates back by the same amounts. Together that is c +
			// s·(v − c): the part shrinks toward its own point and not toward the model origin.
			// With s = 0.5, a vertex 2 units from that point ends up 1 unit from it, in the same
			// direction.
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe3.field_82906_o, ltoe3.field_82908_p, ltoe3.field_82907_q);
			GlStateManager.translated(ltoe3.field_78800_c * scale, ltoe3.field_78797_d * scale, ltoe3.field_78798_e * scale);
			// The toes use 0.5, bspike3 uses 0.6, bspike2 0.8 and tailspike 0.9; bspike1 is drawn
			// at full size further down.
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-ltoe3.field_82906_o, -ltoe3.field_82908_p, -ltoe3.field_82907_q);
			GlStateManager.translated(-ltoe3.field_78800_c * scale, -ltoe3.field_78797_d * scale, -ltoe3.field_78798_e * scale);
			ltoe3.func_78785_a(scale);
			// popMatrix undoes the translate and scale calls, so the shrink never carries into the
			// next part; every pushMatrix below needs its matching pop.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe2.field_82906_o, rtoe2.field_82908_p, rtoe2.field_82907_q);
			GlStateManager.translated(rtoe2.field_78800_c * scale, rtoe2.field_78797_d * scale, rtoe2.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-rtoe2.field_82906_o, -rtoe2.field_82908_p, -rtoe2.field_82907_q);
			GlStateManager.translated(-rtoe2.field_78800_c * scale, -rtoe2.field_78797_d * scale, -rtoe2.field_78798_e * scale);
			rtoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe1.field_82906_o, rtoe1.field_82908_p, rtoe1.field_82907_q);
			GlStateManager.translated(rtoe1.field_78800_c * scale, rtoe1.field_78797_d * scale, rtoe1.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-rtoe1.field_82906_o, -rtoe1.field_82908_p, -rtoe1.field_82907_q);
			GlStateManager.translated(-rtoe1.field_78800_c * scale, -rtoe1.field_78797_d * scale, -rtoe1.field_78798_e * scale);
			rtoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike3.field_82906_o, bspike3.field_82908_p, bspike3.field_82907_q);
			GlStateManager.translated(bspike3.field_78800_c * scale, bspike3.field_78797_d * scale, bspike3.field_78798_e * scale);
			GlStateManager.scaled(0.6D, 0.6D, 0.6D);
			GlStateManager.translated(-bspike3.field_82906_o, -bspike3.field_82908_p, -bspike3.field_82907_q);
			GlStateManager.translated(-bspike3.field_78800_c * scale, -bspike3.field_78797_d * scale, -bspike3.field_78798_e * scale);
			bspike3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe2.field_82906_o, ltoe2.field_82908_p, ltoe2.field_82907_q);
			GlStateManager.translated(ltoe2.field_78800_c * scale, ltoe2.field_78797_d * scale, ltoe2.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-ltoe2.field_82906_o, -ltoe2.field_82908_p, -ltoe2.field_82907_q);
			GlStateManager.translated(-ltoe2.field_78800_c * scale, -ltoe2.field_78797_d * scale, -ltoe2.field_78798_e * scale);
			ltoe2.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Head, horn, leg, foot, neck, torso and tail parts are drawn at full size with no
			// matrix changes of their own.
			horn5.func_78785_a(scale);
			lleg.func_78785_a(scale);
			horn4.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe4.field_82906_o, ltoe4.field_82908_p, ltoe4.field_82907_q);
			GlStateManager.translated(ltoe4.field_78800_c * scale, ltoe4.field_78797_d * scale, ltoe4.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-ltoe4.field_82906_o, -ltoe4.field_82908_p, -ltoe4.field_82907_q);
			GlStateManager.translated(-ltoe4.field_78800_c * scale, -ltoe4.field_78797_d * scale, -ltoe4.field_78798_e * scale);
			ltoe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			head3.func_78785_a(scale);
			horn1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe4.field_82906_o, rtoe4.field_82908_p, rtoe4.field_82907_q);
			GlStateManager.translated(rtoe4.field_78800_c * scale, rtoe4.field_78797_d * scale, rtoe4.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-rtoe4.field_82906_o, -rtoe4.field_82908_p, -rtoe4.field_82907_q);
			GlStateManager.translated(-rtoe4.field_78800_c * scale, -rtoe4.field_78797_d * scale, -rtoe4.field_78798_e * scale);
			rtoe4.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(rtoe3.field_82906_o, rtoe3.field_82908_p, rtoe3.field_82907_q);
			GlStateManager.translated(rtoe3.field_78800_c * scale, rtoe3.field_78797_d * scale, rtoe3.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-rtoe3.field_82906_o, -rtoe3.field_82908_p, -rtoe3.field_82907_q);
			GlStateManager.translated(-rtoe3.field_78800_c * scale, -rtoe3.field_78797_d * scale, -rtoe3.field_78798_e * scale);
			rtoe3.func_78785_a(scale);
			GlStateManager.popMatrix();
			horn2.func_78785_a(scale);
			neck.func_78785_a(scale);
			torso.func_78785_a(scale);
			horn7.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(tailspike.field_82906_o, tailspike.field_82908_p, tailspike.field_82907_q);
			GlStateManager.translated(tailspike.field_78800_c * scale, tailspike.field_78797_d * scale, tailspike.field_78798_e * scale);
			GlStateManager.scaled(0.9D, 0.9D, 0.9D);
			GlStateManager.translated(-tailspike.field_82906_o, -tailspike.field_82908_p, -tailspike.field_82907_q);
			GlStateManager.translated(-tailspike.field_78800_c * scale, -tailspike.field_78797_d * scale, -tailspike.field_78798_e * scale);
			tailspike.func_78785_a(scale);
			GlStateManager.popMatrix();
			head1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(ltoe1.field_82906_o, ltoe1.field_82908_p, ltoe1.field_82907_q);
			GlStateManager.translated(ltoe1.field_78800_c * scale, ltoe1.field_78797_d * scale, ltoe1.field_78798_e * scale);
			GlStateManager.scaled(0.5D, 0.5D, 0.5D);
			GlStateManager.translated(-ltoe1.field_82906_o, -ltoe1.field_82908_p, -ltoe1.field_82907_q);
			GlStateManager.translated(-ltoe1.field_78800_c * scale, -ltoe1.field_78797_d * scale, -ltoe1.field_78798_e * scale);
			ltoe1.func_78785_a(scale);
			GlStateManager.popMatrix();
			horn6.func_78785_a(scale);
			head2.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(bspike2.field_82906_o, bspike2.field_82908_p, bspike2.field_82907_q);
			GlStateManager.translated(bspike2.field_78800_c * scale, bspike2.field_78797_d * scale, bspike2.field_78798_e * scale);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-bspike2.field_82906_o, -bspike2.field_82908_p, -bspike2.field_82907_q);
			GlStateManager.translated(-bspike2.field_78800_c * scale, -bspike2.field_78797_d * scale, -bspike2.field_78798_e * scale);
			bspike2.func_78785_a(scale);
			GlStateManager.popMatrix();
			lfoot.func_78785_a(scale);
			tail.func_78785_a(scale);
			horn3.func_78785_a(scale);
			rleg.func_78785_a(scale);
			rfoot.func_78785_a(scale);
			bspike1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, for the neck,
		 * tail and tailspike, which the animation method leaves alone.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from its float arguments each time it is called: f and f1 drive the
		 * legs, feet and toes, and f3 and f4 drive the head and horns. Parts not written here keep
		 * the angles they were built with.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

			// Left-side parts use f * 0.6662 as the argument and f1 as the amplitude. With f1 = 0
			// every leg angle is 0, so the model stands still.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Right-side parts use the same expression with π added to the argument, so both sides
			// share the amplitude f1 but are half a turn apart. At f = 0 the left argument is 0
			// and the right is π; at f = 10 they are 6.662 and 9.8036.
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

            // Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708 and an
            // f4 of -30 gives about -0.5236.
            horn2.field_78796_g = f3 / (180F / (float) Math.PI);
            horn2.field_78795_f = f4 / (180F / (float) Math.PI);
            horn1.field_78796_g = f3 / (180F / (float) Math.PI);
            horn1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right toes and the right leg get the same phase-shifted value as rfoot, so the
			// whole right limb swings as one.
			this.rtoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rtoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The neck is not included in this head turn, so only the three head parts and seven
			// horns follow f3 and f4.
			head1.field_78796_g = f3 / (180F / (float) Math.PI);
			head1.field_78795_f = f4 / (180F / (float) Math.PI);
			horn7.field_78796_g = f3 / (180F / (float) Math.PI);
			horn7.field_78795_f = f4 / (180F / (float) Math.PI);
			head2.field_78796_g = f3 / (180F / (float) Math.PI);
			head2.field_78795_f = f4 / (180F / (float) Math.PI);
			head3.field_78796_g = f3 / (180F / (float) Math.PI);
			head3.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left foot and left toes copy lleg's value exactly, keeping the left limb rigid
			// while it swings.
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ltoe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			horn4.field_78796_g = f3 / (180F / (float) Math.PI);
			horn4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			horn3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			horn6.field_78796_g = f3 / (180F / (float) Math.PI);
			horn6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ltoe4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			horn5.field_78796_g = f3 / (180F / (float) Math.PI);
			horn5.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
