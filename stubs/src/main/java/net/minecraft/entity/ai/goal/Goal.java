// Stand-in for Minecraft 1.14.4 (not the real game): a mob's goal and the controls it takes.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean shouldExecute();

	public boolean shouldContinueExecuting() {
		return shouldExecute();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void tick() {
	}

	public void setMutexFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
