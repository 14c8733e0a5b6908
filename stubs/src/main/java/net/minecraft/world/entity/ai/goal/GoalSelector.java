// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<Goal> availableGoals = new LinkedHashSet<>();
	/**
	 * The priority is ignored here.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
	public Set<Goal> getAvailableGoals() { return availableGoals; }
}
