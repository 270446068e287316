// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectType (plain host for the mod; see README).
package net.minecraft.potion;

/** Whether an effect helps, harms or neither. */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
