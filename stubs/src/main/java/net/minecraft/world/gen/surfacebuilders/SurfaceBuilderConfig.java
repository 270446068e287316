// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (plain host for the mod; see README).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Top block, under block, and the block under water. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public String toString() {
		return "SurfaceBuilderConfig[" + topMaterial + ", " + underMaterial + ", " + underWaterMaterial + "]";
	}
}
