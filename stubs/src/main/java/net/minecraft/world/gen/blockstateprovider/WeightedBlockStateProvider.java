// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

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

	@Override
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		if (totalWeight == 0)
			throw new IllegalStateException("No states to provide");
		int pick = random.nextInt(totalWeight);
		for (int i = 0; i < states.size(); i++) {
			pick -= weights.get(i);
			if (pick < 0)
				return states.get(i);
		}
		return states.get(states.size() - 1);
	}
}
