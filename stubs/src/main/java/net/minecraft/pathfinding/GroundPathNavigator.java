// Stand-in for Minecraft 1.14.4 (not the real game): a walker's path, reached across the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean countsHeight() {
		return false;
	}
}
