// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.Inventory (plain host for the mod; see README).
// A fixed number of item stack slots, all empty at first.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks;
	private int changeCount;

	public Inventory(int size) {
		this.stacks = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		ItemStack result = stack.func_77946_l();
		result.func_190920_e(taken);
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		func_70296_d();
		return result;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		stacks.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		stacks.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public void func_70296_d() {
		changeCount++;
	}

	/** Stand-in: how many times the inventory was marked changed. */
	public int getChangeCount() {
		return changeCount;
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.field_190927_a);
		func_70296_d();
	}
}
