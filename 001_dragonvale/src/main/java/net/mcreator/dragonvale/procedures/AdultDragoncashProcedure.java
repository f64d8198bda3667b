/*
 * Drops one Box of Dragoncash item at a given block position, only on the server and only when the
 * entity's tick count is an exact multiple of an interval. executeProcedure passes an interval of
 * 1200, and BabyDragoncashProcedure calls the same dropDragoncash with its own interval and name.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.block.BoxOfDragoncashBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DragonvaleElements.ModElement.Tag
public class AdultDragoncashProcedure extends DragonvaleElements.ModElement {
	public AdultDragoncashProcedure(DragonvaleElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		dropDragoncash(dependencies, 1200, "AdultDragoncash");
	}

	// One Box of Dragoncash, on the server, each time the dragon's age reaches a multiple of the interval
	static void dropDragoncash(Map<String, Object> dependencies, int interval, String procedure) {
		// Every key is checked before any cast, so a missing coordinate logs this procedure's name
		// and returns instead of unboxing null.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With an interval of 1200, ticks 0, 1200 and 2400 drop a box and tick 1199 does not.
		if (!world.field_72995_K && entity.field_70173_aa % interval == 0) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BoxOfDragoncashBlock.block, (int) (1)));
			// A 10-tick pickup delay, so the box is not collected the instant it appears.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
