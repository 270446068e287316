// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

/** Chooses the block state a feature puts at a position. */
public abstract class BlockStateProvider {
}
