// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Something a mob may do. The goal selector starts it when shouldExecute is true and none of its flags is held by
 * a goal of better (lower) priority, keeps it while shouldContinueExecuting, and ticks it while it runs.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute (abstract ok: every goal says when it starts) */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default as long as it would start */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** isPreemptible: a goal of better priority may take its flags */
	public boolean func_220686_C_() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: the goal stops */
	public void func_75251_c() {
	}

	/** tick: once per tick while running */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Flag> flagSet) {
		this.flags.clear();
		this.flags.addAll(flagSet);
	}

	/** getMutexFlags */
	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/** What a goal takes hold of: no two running goals share a flag. */
	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
