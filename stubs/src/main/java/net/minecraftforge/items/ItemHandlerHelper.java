// Stand-in for Forge 1.14.4 (not the real Forge): what the player's inventory can't hold drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		ItemStack remainder = player.inventory.add(stack);
		if (!remainder.isEmpty())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, remainder));
	}
}
