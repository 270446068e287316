// Stand-in for Minecraft 1.16.5's net.minecraft.util.IStringSerializable (plain host for the mod; see README).
package net.minecraft.util;

/** A value with a lower-case name, as used in block state properties. */
public interface IStringSerializable {
	/** getString */
	String func_176610_l();
}
