// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FlowingFluid (plain host for the mod; see README).
package net.minecraft.fluid;

/** A fluid with still (source) and flowing states. The stand-in does not simulate flow. */
public abstract class FlowingFluid extends Fluid {
	private final FluidState still;
	private final FluidState stillFalling;

	protected FlowingFluid(String name) {
		super(name);
		this.still = func_207188_f();
		this.stillFalling = new FluidState(this, 8, true);
	}

	/** getStillFluidState */
	public FluidState func_207204_a(boolean falling) {
		return falling ? stillFalling : still;
	}
}
