// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BigMushroomFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A huge mushroom: its cap and stem blocks and the cap's radius. */
public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
