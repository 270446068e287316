// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowingFluidBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

/** A fluid's block (water): its state's fluid state is the fluid's still source. Flow is not simulated. */
public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return fluid.func_207204_a(false);
	}
}
