// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.Fluid (plain host for the mod; see README).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

/** A kind of fluid (none, water). Fluids are singletons in {@link Fluids}. */
public abstract class Fluid {
	private final String name;
	private final FluidState defaultState;

	protected Fluid(String name) {
		this.name = name;
		this.defaultState = new FluidState(this, 8, false);
	}

	/** getDefaultState */
	public final FluidState func_207188_f() {
		return defaultState;
	}

	/** getTickRate: ticks between flow updates */
	public int func_205569_a(IWorldReader world) {
		return 0;
	}

	/** isEmpty */
	public boolean func_204538_c() {
		return false;
	}

	/** getBlockState: the block a state of this fluid stands for when left alone in the world */
	public abstract BlockState func_204527_a(FluidState state);

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
