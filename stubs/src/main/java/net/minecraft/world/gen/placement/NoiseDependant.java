// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

/** A count that depends on noise: belowNoise where the noise is below noiseLevel, aboveNoise elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	/** Stand-in plain names for the three numbers. */
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "NoiseDependant[" + noiseLevel + ", " + belowNoise + ", " + aboveNoise + "]";
	}
}
