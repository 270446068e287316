// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.INBT (plain host for the mod; see README).
package net.minecraft.nbt;

/** A tag value that can be copied deeply. */
public interface INBT {
	/** copy */
	INBT func_74737_b();
}
