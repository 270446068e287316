// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container (plain host for the mod; see README).
// Keeps its type, window id and slots; no syncing with a server.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** containerType */
	private final ContainerType<?> field_216965_e;
	/** windowId */
	public final int field_75152_c;
	private boolean closed;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_216965_e;
	}

	/** addSlot: the slot gets the next slot number */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** transferStackInSlot (shift-click): nothing moves by default */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
		closed = true;
	}

	/** detectAndSendChanges */
	public void func_75142_b() {
	}

	/** Stand-in: whether func_75134_a ran on this container. */
	public boolean isClosed() {
		return closed;
	}
}
