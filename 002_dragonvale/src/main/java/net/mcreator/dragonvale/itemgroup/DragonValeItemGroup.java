/*
 * Builds the mod's creative-menu item group once initElements runs, stores it in a static field,
 * and shows a single MagicGemItem.block as its icon with no search bar.
 */
package net.mcreator.dragonvale.itemgroup;

import net.mcreator.dragonvale.DragonvaleElements;
import net.mcreator.dragonvale.item.MagicGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonvaleElements.ModElement.Tag
public class DragonValeItemGroup extends DragonvaleElements.ModElement {
	public DragonValeItemGroup(DragonvaleElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonvale") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicGemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so any code that reads it must come after that call.
	 */
	public static ItemGroup tab;
}
