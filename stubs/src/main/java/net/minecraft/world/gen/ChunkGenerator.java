// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator (plain host for the mod; see README).
package net.minecraft.world.gen;

/** The world's chunk generator; the stand-in generates no chunks, so this is a type only (features accept null). */
public abstract class ChunkGenerator {
}
