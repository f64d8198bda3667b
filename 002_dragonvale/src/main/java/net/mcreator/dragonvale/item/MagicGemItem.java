/*
 * Queues a plain item named magicgem in the DragonVale creative tab. Forge's ObjectHolder then
 * fills the field block with the registered item.
 */
package net.mcreator.dragonvale.item;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.itemgroup.DragonValeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonvaleElements.ModElement.Tag
public class MagicGemItem extends DragonvaleElements.ModElement {
	@ObjectHolder("dragonvale:magicgem")
	public static final Item block = null;
	public MagicGemItem(DragonvaleElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the list is read, not when this element is
		// made.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DragonValeItemGroup.tab));
			setRegistryName("magicgem");
		}
	}
}
