// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A fence with four connection flags (Minecraft keeps them on FourWayBlock). When placed and when a neighbour changes,
 * each side's flag is set from {@link #func_220111_a}: whether that neighbour is joined.
 */
public class FenceBlock extends Block implements IWaterLoggable {
	/** NORTH */
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	/** EAST */
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	/** SOUTH */
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	/** WEST */
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	/** WATERLOGGED */
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_204514_u, field_196414_y, field_196413_c);
	}

	/**
	 * canConnect: a fence joins a neighbour state when the neighbour can be attached to and its side facing the
	 * fence is solid, when it is a fence of the same material, or when it is a gate lying across the direction.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return (!func_220073_a(block) && isSideSolid) || sameFence || gate;
	}

	/** getStateForPlacement: the default state joined to the neighbours that {@link #func_220111_a} accepts */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = super.func_196258_a(context);
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockPos neighbourPos = context.func_195995_a().func_177972_a(side);
			state = joined(state, side, context.func_195991_k().func_180495_p(neighbourPos), context.func_195991_k(), neighbourPos);
		}
		return state;
	}

	/** updatePostPlacement: a horizontal neighbour that changed is joined or not again */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (!facing.func_176740_k().func_176722_c())
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		return joined(state, facing, facingState, world, facingPos);
	}

	private BlockState joined(BlockState state, Direction side, BlockState neighbour, IBlockReader world, BlockPos neighbourPos) {
		Direction back = side.func_176734_d();
		BooleanProperty flag = side == Direction.NORTH ? field_196409_a
				: side == Direction.EAST ? field_196411_b : side == Direction.SOUTH ? field_196413_c : field_196414_y;
		return state.func_206870_a(flag, func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, back), back));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
