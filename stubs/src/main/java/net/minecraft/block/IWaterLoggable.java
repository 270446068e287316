// Stand-in for Minecraft 1.16.5's net.minecraft.block.IWaterLoggable (plain host for the mod; see README).
package net.minecraft.block;

/** A block that can hold water through its WATERLOGGED property. Every method has a default. */
public interface IWaterLoggable {
}
