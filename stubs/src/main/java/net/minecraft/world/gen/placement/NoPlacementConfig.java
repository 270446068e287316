// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoPlacementConfig (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

/** The configuration of a placement that needs none. */
public class NoPlacementConfig implements IPlacementConfig {
	/** Stand-in name for the shared instance. */
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	@Override
	public String toString() {
		return "NoPlacementConfig";
	}
}
