// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity (plain host for the mod; see README).
package net.minecraft.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC;
}
