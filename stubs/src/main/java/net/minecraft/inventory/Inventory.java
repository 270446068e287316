// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.Inventory (plain host for the mod; see README).
// A fixed number of item stack slots, all empty at first.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks;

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
	}
}
