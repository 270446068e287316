// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

/** Marks the configuration a placement is given. */
public interface IPlacementConfig {
}
