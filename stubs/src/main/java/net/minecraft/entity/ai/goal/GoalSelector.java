// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals with their priorities. Each tick: running goals that should no longer continue (or hold a disabled
 * flag) stop; goals not running start, in the order they were added, when their flags are free or held by goals of
 * worse priority (those stop) and shouldExecute is true; then every running goal ticks.
 */
public class GoalSelector {
	/** goals (public through Forge's access transformer) */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal goal : new ArrayList<>(field_220892_d))
			if (goal.func_220773_g() && (holdsDisabledFlag(goal) || !goal.func_75253_b()))
				goal.func_75251_c();
		releaseStoppedFlags();
		for (PrioritizedGoal goal : new ArrayList<>(field_220892_d)) {
			if (goal.func_220773_g() || holdsDisabledFlag(goal) || !flagsAvailable(goal) || !goal.func_75250_a())
				continue;
			for (Goal.Flag flag : goal.func_220685_i()) {
				PrioritizedGoal holder = flagGoals.get(flag);
				if (holder != null)
					holder.func_75251_c();
			}
			releaseStoppedFlags();
			for (Goal.Flag flag : goal.func_220685_i())
				flagGoals.put(flag, goal);
			goal.func_75249_e();
		}
		for (PrioritizedGoal goal : new ArrayList<>(field_220892_d))
			if (goal.func_220773_g())
				goal.func_75246_d();
	}

	private boolean holdsDisabledFlag(PrioritizedGoal goal) {
		for (Goal.Flag flag : goal.func_220685_i())
			if (disabledFlags.contains(flag))
				return true;
		return false;
	}

	private boolean flagsAvailable(PrioritizedGoal goal) {
		for (Goal.Flag flag : goal.func_220685_i()) {
			PrioritizedGoal holder = flagGoals.get(flag);
			if (holder != null && holder != goal && holder.func_220773_g() && !holder.isPreemptedBy(goal))
				return false;
		}
		return true;
	}

	private void releaseStoppedFlags() {
		flagGoals.values().removeIf(holder -> !holder.func_220773_g() || !field_220892_d.contains(holder));
	}
}
