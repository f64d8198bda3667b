// Stand-in for Minecraft 1.14.4 (not the real game): a straight path; each tick it tells the move controller the spot,
// until the mob is within half a block of it or came no nearer in a tick.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private double lastDistance;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.lastDistance = Double.MAX_VALUE;
		this.hasPath = true;
		return true;
	}

	public boolean noPath() {
		return !hasPath;
	}

	public void tick() {
		if (!hasPath)
			return;
		double dx = targetX - entity.field_70165_t;
		double dy = countsHeight() ? targetY - entity.field_70163_u : 0.0D;
		double dz = targetZ - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 0.5D || distance >= lastDistance) {
			hasPath = false;
			return;
		}
		lastDistance = distance;
		entity.getMoveHelper().setMoveTo(targetX, targetY, targetZ, speed);
	}

	protected abstract boolean countsHeight();
}
