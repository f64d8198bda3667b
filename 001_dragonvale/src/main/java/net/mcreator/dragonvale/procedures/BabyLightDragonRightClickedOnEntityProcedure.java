/*
 * Hands one LightDragonEntity spawn egg to the entity in the dependency map, but only when that
 * entity is a player. Any other entity gets nothing, and a missing entity only logs an error.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.entity.LightDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.items.ItemHandlerHelper;

@DragonvaleElements.ModElement.Tag
public class BabyLightDragonRightClickedOnEntityProcedure extends DragonvaleElements.ModElement {
	public BabyLightDragonRightClickedOnEntityProcedure(DragonvaleElements instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabyLightDragonRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_200889_b finds the egg registered for the type. Forge's giveItemToPlayer adds it to
		// the inventory and drops it at the player if it does not fit.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SpawnEggItem.func_200889_b(LightDragonEntity.entity), (int) (1)));
	}
}
