// Stand-in for Minecraft 1.16.5's net.minecraft.entity.IRendersAsItem (plain host for the mod; see README).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (projectiles drawn by SpriteRenderer). */
public interface IRendersAsItem {
	/** getItem: the stack drawn for the entity */
	ItemStack func_184543_l();
}
