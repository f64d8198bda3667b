/*
 * Spawns dragons in a fresh World for each scenario and checks their behaviour through Console
 * commands and direct reads of entity fields. The tests cover spawn eggs, riding, right-click
 * procedures, dragoncash drops on a timer, flight and gravity, fall damage, missing-dependency
 * messages, and the client-world case. Entity ids are assumed to be handed out from 1 in summon
 * order, which is what the entity helper relies on.
 */
package net.mcreator.dragonvale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.dragonvale.procedures.AdultDragoncashProcedure;
import net.mcreator.dragonvale.procedures.BabyBlazingDragonRightClickedOnEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

public class DragonsInTheWorldTest {
	/**
	 * Thirteen adults; with the nine flying babies, three walking babies and babybubbledragon this
	 * makes the 26 types counted below (13 + 9 + 1 + 3).
	 */
	static final List<String> ADULTS = List.of("airdragon", "blazingdragon", "bubbledragon", "colddragon", "darkdragon", "earthdragon", "firedragon", "flowerdragon",
			"lightdragon", "lightningdragon", "metaldragon", "plantdragon", "waterdragon");
	static final List<String> FLYING_BABIES = List.of("babyairdragon", "babyblazingdragon", "babycolddragon", "babydarkdragon", "babyfiredragon", "babyflowerdragon",
			"babylightdragon", "babylightningdragon", "babyplantdragon");
	static final List<String> WALKING_BABIES = List.of("babyearthdragon", "babymetaldragon", "babywaterdragon");

	/**
	 * Each call loads the host and returns a console on a new World, so scenarios do not share
	 * entities; remote true gives the client-side case used in the last test.
	 */
	static Console console(boolean remote) throws Exception {
		Host.load();
		return new Console(new World(remote, 0L));
	}

	static Entity entity(Console console, int id) {
		return console.getWorld().getEntityById(id);
	}

	@Test
	public void eachSpawnEggSpawnsItsDragonWhereItIsPlaced() throws Exception {
		Console console = console(false);
		List<String> ids = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).filter(id -> id.startsWith("dragonvale:"))
				.collect(Collectors.toList());
		// All 26 dragonvale entity types must be registered, one spawn egg each.
		assertEquals(26, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			console.run("give " + ids.get(i));
			String placed = console.run("place " + 2 * i + " 0 4");
			// Egg i lands at x = 2i, becomes entity #(i + 1), and is reported at the cell centre,
			// for example i = 3 gives 6.50 0.00 4.50.
			assertTrue(placed, placed.startsWith("New: #" + (i + 1) + " " + ids.get(i) + " at " + 2 * i + ".50 0.00 4.50 "));
		}
		assertEquals("Selected slot 0\n", console.run("inventory"));
	}

	@Test
	public void aRiddenAdultWalksWhereThePlayerSteersItAndAnUnriddenOneWandersOnTheGround() throws Exception {
		for (String adult : ADULTS) {
			Console console = console(false);
			console.run("summon dragonvale:" + adult + " 0 0 0");
			console.run("summon dragonvale:" + adult + " 50 0 50");
			// Using adult #1 must mount the player on it.
			assertTrue(adult, console.run("use 1").contains("answered true\nRiding #1\n"));
			console.run("look 90");
			console.run("move 1 0");
			// Two ticks to settle before the start values are read, so the ten measured ticks run
			// at steady speed.
			console.run("tick 2");
			Entity ridden = entity(console, 1);
			double x = ridden.field_70165_t, z = ridden.field_70161_v;
			console.run("tick 10");
			// Over ten ticks field_70165_t must fall by 3.0, i.e. 0.3 a tick, while field_70161_v
			// stays put and the player's field_70165_t matches the mount's.
			assertEquals(adult, -3.0, ridden.field_70165_t - x, 0.01);
			assertEquals(adult, z, ridden.field_70161_v, 1e-9);
			assertEquals(adult, ridden.field_70165_t, console.getWorld().getPlayer().field_70165_t, 1e-9);
			console.run("tick 600");
			Entity wild = entity(console, 2);
			// The unridden adult summoned at 50 0 50 must have moved more than one block in
			// field_70165_t plus field_70161_v and must still have field_70163_u at 0.
			assertTrue(adult, Math.abs(wild.field_70165_t - 50) + Math.abs(wild.field_70161_v - 50) > 1 && wild.field_70163_u == 0);
		}
	}

	@Test
	public void aBabyRightClickedGivesTheSpawnEggOfItsAdult() throws Exception {
		for (String kind : List.of("air", "cold", "earth", "fire", "light", "lightning", "metal", "plant", "water", "dark")) {
			Console console = console(false);
			console.run("summon dragonvale:baby" + kind + "dragon");
			// The answer must end with the matching adult's spawn egg in slot 0.
			assertTrue(kind, console.run("use 1").endsWith("answered true\nSlot 0: 1 dragonvale:" + kind + "dragon\n"));
		}
	}

	@Test
	public void aBlazingBubbleOrFlowerBabyRightClickedBringsAnAdultToItsPlace() throws Exception {
		for (String kind : List.of("blazing", "bubble", "flower")) {
			Console console = console(false);
			console.run("summon dragonvale:baby" + kind + "dragon 2 0 3");
			String used = console.run("use 1");
			// The new adult is #2 at the baby's own 2 0 3, at full health 20.0.
			assertTrue(used, used.contains("\nNew: #2 dragonvale:" + kind + "dragon at 2.00 0.00 3.00 health 20.0/20.0"));
			// Two entities means the baby is not removed when the adult arrives.
			assertEquals(2, console.getWorld().getEntities().size());
		}
	}

	@Test
	public void adultsDropDragoncashEvery1200TicksAndBabiesEvery2400() throws Exception {
		Console console = console(false);
		console.run("summon dragonvale:firedragon 0 0 0");
		console.run("summon dragonvale:babyearthdragon 5 0 0");
		// Lines announcing entity #1 or #2 are stripped, so any other output would be a drop; none
		// may appear in the first 1199 ticks.
		assertEquals("Ticked 1199\n", console.run("tick 1199").replaceAll("(?m)^New: #[12] .*\n", ""));
		String first = console.run("tick 1");
		// Tick 1200 brings exactly one box, as entity #3, from the adult.
		assertTrue(first, first.matches("Ticked 1\nNew: #3 minecraft:item 1 dragonvale:boxofdragoncash at [-0-9.]+ 0.00 [-0-9.]+\n"));
		String second = console.run("tick 1200");
		// Ticks 1201 to 2400 bring two boxes: the adult's second and the baby's first.
		assertEquals(second, 2, second.split("1 dragonvale:boxofdragoncash").length - 1);
	}

	@Test
	public void flyingBabiesWanderUpAndDownWithoutGravityBubbleAtItsHeightAndTheOthersWalk() throws Exception {
		Console console = console(false);
		List<String> babies = new ArrayList<>(FLYING_BABIES);
		babies.add("babybubbledragon");
		babies.addAll(WALKING_BABIES);
		for (int i = 0; i < babies.size(); i++)
			console.run("summon dragonvale:" + babies.get(i) + " " + 40 * i + " 5 0");
		double[] low = new double[babies.size()], high = new double[babies.size()];
		// low starts at the largest double so the first reading replaces it.
		Arrays.fill(low, Double.MAX_VALUE);
		for (int tick = 0; tick < 1500; tick++) {
			console.run("tick");
			for (int i = 0; i < babies.size(); i++) {
				low[i] = Math.min(low[i], entity(console, i + 1).field_70163_u);
				high[i] = Math.max(high[i], entity(console, i + 1).field_70163_u);
			}
		}
		for (int i = 0; i < babies.size(); i++) {
			Entity baby = entity(console, i + 1);
			String name = babies.get(i);
			if (FLYING_BABIES.contains(name))
				assertTrue(name + " " + low[i] + ".." + high[i], baby.hasNoGravity() && high[i] - low[i] > 2);
			else if (name.equals("babybubbledragon"))
				assertTrue(name, baby.hasNoGravity() && low[i] == 5 && high[i] == 5 && baby.field_70165_t != 40 * i);
			else
				assertTrue(name, !baby.hasNoGravity() && baby.field_70163_u == 0);
		}
	}

	@Test
	public void onlyTheWaterAdultAndTheWalkingBabiesAreHurtByAFall() throws Exception {
		Console console = console(false);
		List<String> all = new ArrayList<>(ADULTS);
		all.addAll(FLYING_BABIES);
		all.add("babybubbledragon");
		all.addAll(WALKING_BABIES);
		for (int i = 0; i < all.size(); i++)
			console.run("summon dragonvale:" + all.get(i) + " " + 40 * i + " 10 0");
		console.run("tick 100");
		for (int i = 0; i < all.size(); i++) {
			LivingEntity dragon = (LivingEntity) entity(console, i + 1);
			boolean hurt = all.get(i).equals("waterdragon") || WALKING_BABIES.contains(all.get(i));
			assertEquals(all.get(i), hurt, dragon.getHealth() < dragon.getMaxHealth());
			if (hurt)
				assertEquals("a 10 block fall hurts 7", dragon.getMaxHealth() - 7, dragon.getHealth(), 0.0F);
			// a fall handed over whole: the flying babies' fall() does nothing, the adults refuse fall damage
			dragon.func_180430_e(10.0F, 1.0F);
			// After the direct call a hurt dragon stays hurt, and every other dragon must still be
			// at full health.
			assertEquals(all.get(i), hurt, dragon.getHealth() < dragon.getMaxHealth());
		}
	}

	@Test
	public void aProcedureWithoutADependencySaysSoAndDoesNothing() throws Exception {
		Console console = console(false);
		console.run("summon dragonvale:firedragon");
		Entity dragon = entity(console, 1);
		dragon.field_70173_aa = 1200;
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Standard error is captured so the procedures' messages can be compared; autoflush makes
		// each println land at once.
		System.setErr(new PrintStream(said, true));
		try {
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", dragon, "x", 0, "y", 0, "z", 0));
			// The map has entity, x, y and z but no world, so AdultDragoncash must report world.
			AdultDragoncashProcedure.executeProcedure(dependencies);
			dependencies.put("world", console.getWorld());
			dependencies.remove("y");
			// World is now present but y is gone, so the blazing procedure must name y.
			BabyBlazingDragonRightClickedOnEntityProcedure.executeProcedure(dependencies);
		} finally {
			// Restored in finally so a failing call does not leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure AdultDragoncash!\nFailed to load dependency y for procedure BabyBlazingDragonRightClickedOnEntity!\n",
				said.toString().replace(System.lineSeparator(), "\n"));
		// Still one entity: neither procedure spawned anything.
		assertEquals(1, console.getWorld().getEntities().size());
	}

	@Test
	public void onAClientWorldNoDragoncashDropsAndNoAdultComes() throws Exception {
		Console console = console(true);
		console.run("summon dragonvale:babybubbledragon");
		console.run("summon dragonvale:bubbledragon 5 0 0");
		// On a client world, using the bubble baby must not bring an adult.
		assertFalse(console.run("use 1").contains("New:"));
		// 2400 ticks are enough for both the adult and the baby timers, yet only the Ticked line
		// may appear.
		assertEquals("Ticked 2400\n", console.run("tick 2400"));
		assertEquals(2, console.getWorld().getEntities().size());
	}
}
