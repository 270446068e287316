// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockReader (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

/** Reads block and fluid states by position. */
public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** getFluidState */
	FluidState func_204610_c(BlockPos pos);
}
