// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.Heightmap (plain host for the mod; see README).
package net.minecraft.world.gen;

/** Heightmaps of a chunk; the stand-in keeps none, only their types (used to name where mobs spawn). */
public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
