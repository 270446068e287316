// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

/** A world that can be changed: block states, entities and scheduled ticks. */
public interface IWorld extends IWorldReader {
	/** getPendingFluidTicks */
	ITickList<Fluid> func_205219_F_();

	/** setBlockState with update flags (1 neighbours, 2 clients and shape updates, 16 no shape updates) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** removeBlock: leaves the fluid the block held (or air) */
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
