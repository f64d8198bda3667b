/*
 * Spawns a BubbleDragonEntity at the given position through
 * BabyBlazingDragonRightClickedOnEntityProcedure.bringAdult, which checks the dependencies, runs
 * only on the server and picks a random yaw.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.entity.BubbleDragonEntity;

@DragonvaleElements.ModElement.Tag
public class BabyBubbleDragonRightClickedOnEntityProcedure extends DragonvaleElements.ModElement {
	public BabyBubbleDragonRightClickedOnEntityProcedure(DragonvaleElements instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		BabyBlazingDragonRightClickedOnEntityProcedure.bringAdult(dependencies, "BabyBubbleDragonRightClickedOnEntity",
				world -> new BubbleDragonEntity.CustomEntity(BubbleDragonEntity.entity, world));
	}
}
