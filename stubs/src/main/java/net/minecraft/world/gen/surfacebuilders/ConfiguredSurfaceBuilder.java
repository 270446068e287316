// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder (plain host for the mod; see README).
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its configuration. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** Stand-in plain names for the two parts. */
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	@Override
	public String toString() {
		return "ConfiguredSurfaceBuilder[" + builder + ", " + config + "]";
	}
}
