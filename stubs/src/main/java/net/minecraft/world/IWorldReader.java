// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A readable world. */
public interface IWorldReader extends IBlockDisplayReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
