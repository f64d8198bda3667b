// Stand-in for Minecraft 1.14.4 (not the real game): runs goals by priority; a goal starts only where no running goal
// of the same or a higher priority shares one of its controls, and stops the lower ones that do.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.shouldContinueExecuting())
				entry.stop();
		for (Entry entry : goals) {
			if (entry.running || blocked(entry) || !entry.goal.shouldExecute())
				continue;
			// Any running goal can be preempted here; the game keeps one whose isPreemptible
			// answers false.
			for (Entry other : goals)
				if (other.running && other.priority > entry.priority && shareFlags(other, entry))
					other.stop();
			entry.running = true;
			entry.goal.startExecuting();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.tick();
	}

	private boolean blocked(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && shareFlags(other, entry))
				return true;
		return false;
	}

	private static boolean shareFlags(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.getMutexFlags(), b.goal.getMutexFlags());
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.resetTask();
		}
	}
}
