// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (plain host for the mod; see README).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface blocks; the stand-in builds no terrain, so a surface builder is named and configured only. */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = named("default", new DefaultSurfaceBuilder(Codec.<SurfaceBuilderConfig>standIn("surface_builder_config")));

	public SurfaceBuilder(Codec<C> codec) {
	}

	/** (MCP unnamed) configure: this builder with config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<C>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder[" + getRegistryName() + "]";
	}

	private static <B extends SurfaceBuilder<?>> B named(String name, B builder) {
		builder.setRegistryName("minecraft:" + name);
		return builder;
	}
}
