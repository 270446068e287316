// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer (plain host for the mod; see README).
package net.minecraft.world.gen.trunkplacer;

/** How tall a tree's trunk is: a base height plus two random parts (kept as data; no trunk is grown). */
public abstract class AbstractTrunkPlacer {
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
