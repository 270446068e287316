// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArrowItem (plain host for the mod; see README).
package net.minecraft.item;

/** Arrows: the ammunition of bows (the stand-in does not make arrow entities from it). */
public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
