// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Slot (plain host for the mod; see README).
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
	}
}
