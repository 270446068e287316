// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A fence gate: FACING (horizontal), OPEN, POWERED and IN_WALL. */
public class FenceGateBlock extends HorizontalBlock {
	/** OPEN */
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	/** POWERED */
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	/** IN_WALL */
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_r;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false)
				.func_206870_a(field_176465_b, false).func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	/** Faces the way the placing hit came from (horizontal faces), else NORTH. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		Direction facing = face.func_176740_k().func_176722_c() ? face.func_176734_d() : Direction.NORTH;
		return func_176223_P().func_206870_a(field_185512_D, facing);
	}

	/**
	 * isParallel: whether a gate state lies across a connection direction, i.e. its facing's axis is the axis of the
	 * direction turned a quarter (a gate facing NORTH or SOUTH joins fences to its EAST and WEST).
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
