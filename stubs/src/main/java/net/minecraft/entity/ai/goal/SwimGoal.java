// Stand-in for Minecraft 1.14.4 (not the real game): swims up in water; the stand-in world has none.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		setMutexFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean shouldExecute() {
		return false;
	}
}
