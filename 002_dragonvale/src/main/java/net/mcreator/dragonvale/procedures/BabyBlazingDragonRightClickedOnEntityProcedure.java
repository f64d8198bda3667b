/*
 * Spawns a BlazingDragonEntity at a given block position on the server. bringAdult is shared with
 * the bubble and flower procedures, each passing a factory for its own entity type.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.entity.BlazingDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@DragonvaleElements.ModElement.Tag
public class BabyBlazingDragonRightClickedOnEntityProcedure extends DragonvaleElements.ModElement {
	public BabyBlazingDragonRightClickedOnEntityProcedure(DragonvaleElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The factory takes the world, so the entity is built only after the checks pass and only
		// on the server.
		bringAdult(dependencies, "BabyBlazingDragonRightClickedOnEntity", world -> new BlazingDragonEntity.CustomEntity(BlazingDragonEntity.entity, world));
	}

	// On the server, an adult at the baby's position with a random yaw
	static void bringAdult(Map<String, Object> dependencies, String procedure, Function<World, Entity> adult) {
		// Unlike dropDragoncash, no entity key is needed, because only the position and world are
		// read.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = adult.apply(world);
			// The yaw is nextFloat times 360, a value in [0, 360); for example, 0.25 gives 90
			// degrees. Pitch is zero.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			// The entity exists only after it is added to the world.
			world.func_217376_c(entityToSpawn);
		}
	}
}
