// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock (plain host for the mod; see README).
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/** Stairs built on a model state (Forge's supplier constructor); FACING, HALF, SHAPE and WATERLOGGED. */
public class StairsBlock extends Block implements IWaterLoggable {
	/** FACING */
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	/** HALF */
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	/** SHAPE */
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
	/** WATERLOGGED */
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	/**
	 * This stub ignores the model-state supplier, unlike Forge's StairsBlock, which keeps it and
	 * takes some behaviour from the model block.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}

	/**
	 * Unlike Minecraft, this stub takes FACING from the clicked face, or NORTH on a top or bottom
	 * face, instead of the player's facing. It also leaves SHAPE at STRAIGHT instead of working it
	 * out from neighbouring stairs.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
		boolean top = face == Direction.DOWN
				|| (face != Direction.UP && context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D);
		Direction facing = face.func_176740_k().func_176722_c() ? face.func_176734_d() : Direction.NORTH;
		return func_176223_P().func_206870_a(field_176309_a, facing).func_206870_a(field_176308_b, top ? Half.TOP : Half.BOTTOM)
				.func_206870_a(field_204513_t, fluid.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
