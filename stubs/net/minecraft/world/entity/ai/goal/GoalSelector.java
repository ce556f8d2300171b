// Stand-in for Minecraft 1.20.1's GoalSelector: by priority, stops the running goals that can't continue, starts
// those that can be used, then ticks the running ones (no goal flags here).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> availableGoals = new TreeMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		for (List<Goal> goals : availableGoals.values()) {
			for (Goal goal : goals) {
				if (running.contains(goal)) {
					if (!goal.m_8045_()) {
						running.remove(goal);
						goal.m_8041_();
					}
				} else if (goal.m_8036_()) {
					running.add(goal);
					goal.m_8056_();
				}
			}
		}
		for (Goal goal : running)
			goal.m_8037_();
	}
}
