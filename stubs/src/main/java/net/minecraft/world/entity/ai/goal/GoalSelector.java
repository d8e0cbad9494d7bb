// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** No goal runs here (no pathfinding). */
public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}
}
