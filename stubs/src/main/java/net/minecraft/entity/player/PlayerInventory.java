// Stand-in for Minecraft 1.14.4 (not the real game): 36 slots, the first 9 the hotbar, one of them selected.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	// Fills stacks of the same item, then empty slots; answers what did not fit
	public ItemStack add(ItemStack stack) {
		int left = stack.getCount();
		for (ItemStack slot : mainInventory) {
			if (left > 0 && !slot.isEmpty() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(left, slot.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				left -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && left > 0; i++) {
			if (mainInventory[i].isEmpty()) {
				int moved = Math.min(left, stack.getMaxStackSize());
				mainInventory[i] = new ItemStack(stack.getItem(), moved);
				left -= moved;
			}
		}
		return left > 0 ? new ItemStack(stack.getItem(), left) : ItemStack.EMPTY;
	}
}
