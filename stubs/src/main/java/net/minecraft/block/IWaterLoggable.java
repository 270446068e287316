// Stand-in for Minecraft 1.16.5's net.minecraft.block.IWaterLoggable (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A block that can hold water through its WATERLOGGED property. Every method has a default. */
public interface IWaterLoggable {
	/** canContainFluid */
	default boolean func_204510_a(IBlockReader world, BlockPos pos, BlockState state, Fluid fluid) {
		return state.func_235901_b_(BlockStateProperties.field_208198_y) && !state.func_177229_b(BlockStateProperties.field_208198_y)
				&& fluid == Fluids.field_204546_a;
	}

	/** receiveFluid: becomes waterlogged and schedules a fluid tick */
	default boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, FluidState fluidState) {
		if (!func_204510_a(world, pos, state, fluidState.func_206886_c()))
			return false;
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
		world.func_205219_F_().func_205360_a(pos, fluidState.func_206886_c(), fluidState.func_206886_c().func_205569_a(world));
		return true;
	}

	/** pickupFluid: takes the water out; returns the fluid taken (EMPTY when dry) */
	default Fluid func_204508_a(IWorld world, BlockPos pos, BlockState state) {
		if (state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y)) {
			world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, false), 3);
			return Fluids.field_204546_a;
		}
		return Fluids.field_204541_a;
	}
}
