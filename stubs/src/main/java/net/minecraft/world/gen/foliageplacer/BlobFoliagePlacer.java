// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer (plain host for the mod; see README).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** A round blob of leaves, height layers tall. */
public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
	}
}
