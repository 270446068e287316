// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/**
 * Provides one of several states, each chosen with a chance proportional to its weight (the stand-in grows no trees,
 * so it keeps none).
 */
public class WeightedBlockStateProvider extends BlockStateProvider {
	public WeightedBlockStateProvider() {
	}

	/** addWeightedBlockstate */
	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		if (weight <= 0)
			throw new IllegalArgumentException("Weight must be positive: " + weight);
		return this;
	}
}
