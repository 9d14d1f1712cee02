// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Goals are only stored here, while Minecraft's selector also starts and ticks them.
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
