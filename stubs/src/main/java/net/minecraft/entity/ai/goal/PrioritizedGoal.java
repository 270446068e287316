// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PrioritizedGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** A goal as the selector keeps it: its priority (lower wins) and whether it is running. */
public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	/** Stand-in: whether this goal may take the flags of the other, running goal. */
	public boolean isPreemptedBy(PrioritizedGoal other) {
		return this.func_220686_C_() && other.getPriority() < this.getPriority();
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	@Override
	public boolean func_220686_C_() {
		return inner.func_220686_C_();
	}

	@Override
	public void func_75249_e() {
		if (!running) {
			running = true;
			inner.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (running) {
			running = false;
			inner.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		inner.func_75246_d();
	}

	@Override
	public void func_220684_a(EnumSet<Flag> flagSet) {
		inner.func_220684_a(flagSet);
	}

	@Override
	public EnumSet<Flag> func_220685_i() {
		return inner.func_220685_i();
	}

	/** isRunning: whether the goal runs now */
	public boolean func_220773_g() {
		return running;
	}

	/** Stand-in getter: the priority it was added with. */
	public int getPriority() {
		return priority;
	}

	/** getGoal: the goal itself */
	public Goal func_220772_j() {
		return inner;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		return other != null && getClass() == other.getClass() && inner.equals(((PrioritizedGoal) other).inner);
	}

	@Override
	public int hashCode() {
		return inner.hashCode();
	}

	@Override
	public String toString() {
		return "[" + priority + "] " + inner;
	}
}
