// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage (plain host for the mod; see README).
package net.minecraft.world.gen;

/** The stages of world generation. */
public class GenerationStage {
	/** Feature stages, in the order they run (a biome keeps its features per stage ordinal). */
	public static enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
