// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Chooses the block state a feature puts at a position. */
public abstract class BlockStateProvider {
	/** getBlockState */
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
