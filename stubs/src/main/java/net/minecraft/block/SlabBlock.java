// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * A half block: TYPE is BOTTOM (default), TOP or DOUBLE; a slab placed into a matching half slab makes a DOUBLE one.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	/** TYPE */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	/** WATERLOGGED */
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	/**
	 * This stub has no block shapes, no fluid fill or drain methods, and no neighbour-update
	 * override; Minecraft's SlabBlock has all three and refuses water in a DOUBLE slab, which this
	 * stub never checks.
	 */
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_203425_a(this))
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		FluidState fluid = context.func_195991_k().func_204610_c(pos);
		BlockState bottom = func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b,
				fluid.func_206886_c() == Fluids.field_204546_a);
		Direction face = context.func_196000_l();
		boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
		if (face == Direction.DOWN || (face != Direction.UP && upperHalf))
			return bottom.func_206870_a(field_196505_a, SlabType.TOP);
		return bottom;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		ItemStack stack = useContext.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_77973_b() != func_199767_j())
			return false;
		if (!useContext.func_196012_c())
			return true;
		boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
		Direction face = useContext.func_196000_l();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || (upperHalf && face.func_176740_k().func_176722_c());
		return face == Direction.DOWN || (!upperHalf && face.func_176740_k().func_176722_c());
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
