// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.WaterFluid (plain host for the mod; see README).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

/** Water. A water state stands for the water block of the world. */
public class WaterFluid extends FlowingFluid {
	public WaterFluid() {
		super("water");
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return 5;
	}

	@Override
	public BlockState func_204527_a(FluidState state) {
		return Blocks.field_150355_j.func_176223_P();
	}
}
