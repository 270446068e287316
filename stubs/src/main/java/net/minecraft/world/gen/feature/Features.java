// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla feature configurations and placements that biomes share. */
public class Features {
	/**
	 * Holds only two of vanilla's shared flower and grass cluster configs, where the vanilla class
	 * has many more.
	 */
	public static class Configs {
		/** GRASS_PATCH_CONFIG: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER_CONFIG: poppies (weight 2) and dandelions (weight 1), 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().func_227407_a_(Blocks.field_196606_bd.func_176223_P(), 2).func_227407_a_(Blocks.field_196605_bc.func_176223_P(), 1), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	/**
	 * Only three of vanilla's shared placements; features keep them here but never apply them,
	 * unlike vanilla.
	 */
	public static class Placements {
		/** VEGETATION_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** PATCH_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
