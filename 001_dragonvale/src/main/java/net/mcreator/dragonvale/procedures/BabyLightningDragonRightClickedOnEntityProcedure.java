/*
 * Gives the entity in the dependency map one spawn egg of LightningDragonEntity's type when it is
 * a player. Otherwise nothing happens, and a missing entity is logged and skipped.
 */
package net.mcreator.dragonvale.procedures;

import java.util.Map;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.entity.LightningDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.items.ItemHandlerHelper;

@DragonvaleElements.ModElement.Tag
public class BabyLightningDragonRightClickedOnEntityProcedure extends DragonvaleElements.ModElement {
	public BabyLightningDragonRightClickedOnEntityProcedure(DragonvaleElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabyLightningDragonRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The egg is looked up from the entity type. Forge's giveItemToPlayer drops any stack that
		// will not fit into the inventory at the player's feet.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SpawnEggItem.func_200889_b(LightningDragonEntity.entity), (int) (1)));
	}
}
