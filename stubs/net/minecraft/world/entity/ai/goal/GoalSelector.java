// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs its goals in the order added: priorities and goal flags are not modelled.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
