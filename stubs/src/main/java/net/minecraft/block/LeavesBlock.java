// Stand-in for Minecraft 1.16.5's net.minecraft.block.LeavesBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Leaves: DISTANCE (1..7, default 7) and PERSISTENT (default false); decay is not simulated. */
public class LeavesBlock extends Block {
	/** DISTANCE */
	public static final IntegerProperty field_208494_a = BlockStateProperties.DISTANCE_1_7;
	/** PERSISTENT */
	public static final BooleanProperty field_208495_b = BlockStateProperties.PERSISTENT;

	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 1;
	}
}
