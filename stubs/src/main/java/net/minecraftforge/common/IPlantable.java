// Stand-in for Forge 36's net.minecraftforge.common.IPlantable (plain host for the mod; see README).
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Something planted on a block (a sapling, a crop): asked for the state it would place. */
public interface IPlantable {
	/** The plant's state at a position. */
	BlockState getPlant(IBlockReader world, BlockPos pos);
}
