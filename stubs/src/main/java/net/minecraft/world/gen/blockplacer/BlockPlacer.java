// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.BlockPlacer (plain host for the mod; see README).
package net.minecraft.world.gen.blockplacer;

/** How a block cluster feature puts its blocks down; the stand-in grows no clusters, so placers are named only. */
public abstract class BlockPlacer {
}
