// Stand-in for Minecraft 1.16.5's net.minecraft.world.ITickList (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Scheduled updates of blocks or fluids at positions. */
public interface ITickList<T> {
	/** isTickScheduled */
	boolean func_205359_a(BlockPos pos, T target);

	/** scheduleTick: an update of target at pos in delay ticks */
	void func_205360_a(BlockPos pos, T target, int delay);
}
