// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: which state, how it is placed, how many tries, how far apart, whether it may replace. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private BlockClusterFeatureConfig(Builder builder) {
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tryCount = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;
		private boolean isReplaceable;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		/** (MCP unnamed) no-arg flag setter: read by the stand-in as "may replace the block there". */
		public Builder func_227317_b_() {
			this.isReplaceable = true;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
