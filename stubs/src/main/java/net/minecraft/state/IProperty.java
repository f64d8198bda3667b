// Stand-in for Minecraft 1.14.4 (not the real game): a block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
