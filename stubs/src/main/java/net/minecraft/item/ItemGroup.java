// Stand-in for Minecraft 1.14.4 (not the real game): a creative tab, its label and its icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft, only the misc vanilla tab exists, and each tab records the mod namespace
 * active when it is made.
 */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;
	private final String owner;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		this.owner = FMLJavaModLoadingContext.activeNamespace();
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String getTabLabel() {
		return label;
	}

	public String getOwner() {
		return owner;
	}
}
