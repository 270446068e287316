// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.AbstractFeatureSizeType (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** How wide a tree may be at each height (kept as data; the stand-in grows no trees). */
public abstract class AbstractFeatureSizeType {
}
