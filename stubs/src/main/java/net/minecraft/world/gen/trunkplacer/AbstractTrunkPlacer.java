// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer (plain host for the mod; see README).
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/** How tall a tree's trunk is: a base height plus two random parts (kept as data; no trunk is grown). */
public abstract class AbstractTrunkPlacer {
	/** Stand-in plain names for the three numbers. */
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** Stand-in plain name: one trunk height, baseHeight + 0..heightRandA + 0..heightRandB. */
	public int getHeight(Random rand) {
		return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
	}

	/** Stand-in plain names: the least and greatest trunk height. */
	public int getMinHeight() {
		return baseHeight;
	}

	public int getMaxHeight() {
		return baseHeight + heightRandA + heightRandB;
	}
}
