// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IDecoratable (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/** Something placements can decorate; each call returns the decorated result. */
public interface IDecoratable<R> {
	/** withPlacement */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** (MCP unnamed) count: decorated with Placement.COUNT of spread. */
	default R func_242730_a(FeatureSpread spread) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(spread)));
	}

	/** (MCP unnamed) count: decorated with Placement.COUNT of a fixed count. */
	default R func_242731_b(int count) {
		return func_242730_a(FeatureSpread.func_242252_a(count));
	}

	/** (MCP unnamed) range: decorated with Placement.RANGE from 0 up to maximum. */
	default R func_242733_d(int maximum) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	/** (MCP unnamed) square: decorated with Placement.SQUARE (spread over the chunk's square). */
	default R func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
	}
}
