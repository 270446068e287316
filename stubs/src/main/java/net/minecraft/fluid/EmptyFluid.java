// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.EmptyFluid (plain host for the mod; see README).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** No fluid: what a dry position holds. */
public class EmptyFluid extends Fluid {
	public EmptyFluid() {
		super("empty");
	}

	@Override
	public boolean func_204538_c() {
		return true;
	}

	@Override
	public BlockState func_204527_a(FluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}
}
