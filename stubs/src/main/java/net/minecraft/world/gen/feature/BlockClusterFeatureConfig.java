// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: which state, how it is placed, how many tries, how far apart, whether it may replace. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private BlockClusterFeatureConfig(Builder builder) {
	}

	public static class Builder {
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		/** tries */
		public Builder func_227315_a_(int tryCount) {
			return this;
		}

		/** (MCP unnamed) no-arg flag setter: read by the stand-in as "may replace the block there". */
		public Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
