// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockDisplayReader (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A block reader that also knows light levels. */
public interface IBlockDisplayReader extends IBlockReader {
	/** getLightSubtracted: the light at a position less the given amount (never below 0) */
	int func_226659_b_(BlockPos pos, int amount);
}
