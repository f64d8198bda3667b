// Stand-in for Minecraft 1.14.4 (not the real game): at 1 in its execution chance a tick, an unridden creature
// walks to the spot getPosition() picks (by default within 10 blocks across, at its own height).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected int executionChance;
	private Vec3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		setMutexFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean shouldExecute() {
		if (creature.func_184207_aI() || creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	@Override
	public boolean shouldContinueExecuting() {
		return !creature.getNavigator().noPath() && !creature.func_184207_aI();
	}

	@Override
	public void startExecuting() {
		creature.getNavigator().tryMoveToXYZ(target.x, target.y, target.z, speed);
	}

	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vec3d(creature.field_70165_t + (random.nextFloat() * 2 - 1) * 10, creature.field_70163_u, creature.field_70161_v + (random.nextFloat() * 2 - 1) * 10);
	}
}
