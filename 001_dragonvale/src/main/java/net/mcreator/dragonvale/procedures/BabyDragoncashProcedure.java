package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.block.BoxOfDragoncashBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DragonvaleElements.ModElement.Tag
public class BabyDragoncashProcedure extends DragonvaleElements.ModElement {
	public BabyDragoncashProcedure(DragonvaleElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure BabyDragoncash!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity.field_70173_aa % 2400 == 0) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BoxOfDragoncashBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
