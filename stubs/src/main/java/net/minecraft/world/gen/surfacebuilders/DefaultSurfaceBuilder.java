// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.DefaultSurfaceBuilder (plain host for the mod; see README).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

/** The default surface: top block over under block (nothing is laid by the stand-in). */
public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public DefaultSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}
}
