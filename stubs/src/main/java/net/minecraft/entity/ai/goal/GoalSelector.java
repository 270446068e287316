// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A mob's goals with their priorities. Each tick: running goals that should no longer continue (or hold a disabled
 * flag) stop; goals not running start, in the order they were added, when their flags are free or held by goals of
 * worse priority (those stop) and shouldExecute is true; then every running goal ticks.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
	}

	/** removeGoal: stops it if it runs */
	public void func_85156_a(Goal task) {
		for (PrioritizedGoal goal : new ArrayList<>(goals))
			if (goal.getGoal() == task) {
				goal.func_75251_c();
				goals.remove(goal);
			}
		releaseStoppedFlags();
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal goal : new ArrayList<>(goals))
			if (goal.isRunning() && (holdsDisabledFlag(goal) || !goal.func_75253_b()))
				goal.func_75251_c();
		releaseStoppedFlags();
		for (PrioritizedGoal goal : new ArrayList<>(goals)) {
			if (goal.isRunning() || holdsDisabledFlag(goal) || !flagsAvailable(goal) || !goal.func_75250_a())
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
		for (PrioritizedGoal goal : new ArrayList<>(goals))
			if (goal.isRunning())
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
			if (holder != null && holder != goal && holder.isRunning() && !holder.isPreemptedBy(goal))
				return false;
		}
		return true;
	}

	private void releaseStoppedFlags() {
		flagGoals.values().removeIf(holder -> !holder.isRunning() || !goals.contains(holder));
	}

	/** getRunningGoals */
	public Stream<PrioritizedGoal> func_220888_c() {
		return new ArrayList<>(goals).stream().filter(PrioritizedGoal::isRunning);
	}

	/** Stand-in: every goal added, in the order added, with its priority. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** Stand-in: the goals themselves, in the order added. */
	public List<Goal> getGoalList() {
		return goals.stream().map(PrioritizedGoal::getGoal).collect(Collectors.toList());
	}

	/** disableFlag */
	public void func_220880_a(Goal.Flag flag) {
		disabledFlags.add(flag);
	}

	/** enableFlag */
	public void func_220886_b(Goal.Flag flag) {
		disabledFlags.remove(flag);
	}

	/** setFlag */
	public void func_220878_a(Goal.Flag flag, boolean enabled) {
		if (enabled)
			func_220886_b(flag);
		else
			func_220880_a(flag);
	}
}
