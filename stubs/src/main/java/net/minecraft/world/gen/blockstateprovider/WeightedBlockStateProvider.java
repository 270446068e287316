// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;

/** Provides one of several states, each chosen with a chance proportional to its weight. */
public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	public WeightedBlockStateProvider() {
	}

	/** addWeightedBlockstate */
	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		if (weight <= 0)
			throw new IllegalArgumentException("Weight must be positive: " + weight);
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}
}
