// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.Fluids (plain host for the mod; see README).
package net.minecraft.fluid;

/** The vanilla fluids. */
public class Fluids {
	/** EMPTY */
	public static final Fluid field_204541_a = new EmptyFluid();
	/** WATER (still) */
	public static final FlowingFluid field_204546_a = new WaterFluid();
	private Fluids() {
	}
}
