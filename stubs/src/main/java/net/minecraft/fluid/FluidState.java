// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FluidState (plain host for the mod; see README).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

/** A fluid with its level (8 = a full source) and whether it is falling. */
public final class FluidState {
	private final Fluid fluid;
	private final int level;
	private final boolean falling;

	FluidState(Fluid fluid, int level, boolean falling) {
		this.fluid = fluid;
		this.level = level;
		this.falling = falling;
	}

	/** getFluid */
	public Fluid func_206886_c() {
		return fluid;
	}

	/** isEmpty */
	public boolean func_206888_e() {
		return fluid.func_204538_c();
	}

	/** getLevel: 0 when empty */
	public int func_206882_g() {
		return func_206888_e() ? 0 : level;
	}

	/** getBlockState: the block this fluid leaves behind (water block, or air) */
	public BlockState func_206883_i() {
		return fluid.func_204527_a(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + ", level=" + func_206882_g() + (falling ? ", falling" : "") + "}";
	}
}
