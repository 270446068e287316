// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: which state, how it is placed, how many tries, how far apart, whether it may replace. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** Stand-in plain names for the parts. */
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tryCount;
	public final int xSpread;
	public final int ySpread;
	public final int zSpread;
	public final boolean isReplaceable;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tryCount = builder.tryCount;
		this.xSpread = builder.xSpread;
		this.ySpread = builder.ySpread;
		this.zSpread = builder.zSpread;
		this.isReplaceable = builder.isReplaceable;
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
