// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType (plain host for the mod; see README).
package net.minecraft.inventory;

/** The equipment slots: two hands and four armour slots (armour index FEET 0 .. HEAD 3). */
public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final int index;
	EquipmentSlotType(Group slotType, int index, int slotIndex, String name) {
		this.index = index;
	}

	/** getIndex: within the group (armour: FEET 0, LEGS 1, CHEST 2, HEAD 3) */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND,
		ARMOR;
	}
}
