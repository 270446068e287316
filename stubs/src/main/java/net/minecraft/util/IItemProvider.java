// Stand-in for Minecraft 1.16.5's net.minecraft.util.IItemProvider (plain host for the mod; see README).
package net.minecraft.util;

import net.minecraft.item.Item;

/** Something that stands for an item: an Item itself, or a Block (its block item). */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
