// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig (plain host for the mod; see README).
package net.minecraft.world.gen.surfacebuilders;

/** The blocks a surface builder lays: the top block and the block under it. */
public interface ISurfaceBuilderConfig {
}
