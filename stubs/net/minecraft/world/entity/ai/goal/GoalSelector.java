// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each goal with its priority; nothing runs them.
 */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
