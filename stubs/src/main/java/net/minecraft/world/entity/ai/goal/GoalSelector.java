// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	/** The goals given, with their priorities. */
	public Map<Goal, Integer> getAvailableGoals() {
		return goals;
	}
}
