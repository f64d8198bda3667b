/*
 * Reuses AdultDragoncashProcedure.dropDragoncash with twice its interval, 2400 ticks, so a box
 * drops at ticks 0, 2400 and 4800.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;

@DragonvaleElements.ModElement.Tag
public class BabyDragoncashProcedure extends DragonvaleElements.ModElement {
	public BabyDragoncashProcedure(DragonvaleElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		AdultDragoncashProcedure.dropDragoncash(dependencies, 2400, "BabyDragoncash");
	}
}
