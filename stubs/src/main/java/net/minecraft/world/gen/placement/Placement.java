// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A way of spreading a feature's positions (how many, where in the chunk, at what height). The stand-in keeps
 * the placements a feature is decorated with and applies none; the constants without SRG names are stand-in names.
 */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = named("count_noise");
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = named("count_extra");
	public static final Placement<FeatureSpreadConfig> COUNT = named("count");
	public static final Placement<TopSolidRangeConfig> RANGE = named("range");
	public static final Placement<NoPlacementConfig> SQUARE = named("square");
	public static final Placement<NoPlacementConfig> HEIGHTMAP = named("heightmap");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = named("heightmap_spread_double");
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = named("spread_32_above");

	public Placement(Codec<DC> codec) {
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<DC>(this, config);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	private static <DC extends IPlacementConfig> Placement<DC> named(String name) {
		Placement<DC> placement = new Placement<DC>(Codec.<DC>standIn(name)) {
		};
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}
}
