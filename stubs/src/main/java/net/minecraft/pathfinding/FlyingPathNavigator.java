// Stand-in for Minecraft 1.14.4 (not the real game): a flier's path, reached in three dimensions.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean countsHeight() {
		return true;
	}
}
