// Stand-in for Minecraft 1.14.4 (not the real game): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		switch (this) {
			case CLOCKWISE_90 :
				return facing.rotateY();
			case CLOCKWISE_180 :
				return facing.isHorizontal() ? facing.func_176734_d() : facing;
			case COUNTERCLOCKWISE_90 :
				return facing.rotateYCCW();
			default :
				return facing;
		}
	}
}
