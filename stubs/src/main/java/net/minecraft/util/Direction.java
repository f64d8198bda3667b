// Stand-in for Minecraft 1.14.4 (not the real game): the six directions; the horizontal ones are numbered south, west, north, east as yaw 0, 90, 180, 270 faces.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public static Direction fromAngle(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	public boolean isHorizontal() {
		return horizontalIndex >= 0;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			default :
				return HORIZONTALS[(horizontalIndex + 2) & 3];
		}
	}

	public Direction rotateY() {
		return isHorizontal() ? HORIZONTALS[(horizontalIndex + 1) & 3] : this;
	}

	public Direction rotateYCCW() {
		return isHorizontal() ? HORIZONTALS[(horizontalIndex + 3) & 3] : this;
	}

	public String getName() {
		return name().toLowerCase();
	}
}
