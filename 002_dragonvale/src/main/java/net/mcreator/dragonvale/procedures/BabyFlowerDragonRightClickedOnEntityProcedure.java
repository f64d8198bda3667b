/*
 * Spawns a FlowerDragonEntity at the given position through the shared bringAdult, which validates
 * x, y, z and world and spawns only on the server.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.entity.FlowerDragonEntity;

@DragonvaleElements.ModElement.Tag
public class BabyFlowerDragonRightClickedOnEntityProcedure extends DragonvaleElements.ModElement {
	public BabyFlowerDragonRightClickedOnEntityProcedure(DragonvaleElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabyBlazingDragonRightClickedOnEntityProcedure.bringAdult(dependencies, "BabyFlowerDragonRightClickedOnEntity",
				world -> new FlowerDragonEntity.CustomEntity(FlowerDragonEntity.entity, world));
	}
}
