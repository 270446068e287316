// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory (plain host for the mod; see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A player's items: 36 main slots (0..8 the hotbar, currentItem the selected one), 4 armour slots (feet, legs,
 * chest, head) and the off hand. As one inventory: 0..35 main, 36..39 armour, 40 off hand.
 */
public class PlayerInventory implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** isHotbar */
	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	/** getFirstEmptyStack: the first empty main slot, or -1 */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private static boolean canMerge(ItemStack into, ItemStack stack) {
		return !into.func_190926_b() && into.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(into, stack) && into.func_77985_e()
				&& into.func_190916_E() < into.func_77988_m();
	}

	/**
	 * addItemStackToInventory: a creative player takes it all; otherwise it fills matching stacks (held slot and off
	 * hand first), then empty main slots. The given stack shrinks by what was taken; true when anything was taken.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		if (field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		int before = stack.func_190916_E();
		if (stack.func_77985_e()) {
			if (canMerge(func_70448_g(), stack))
				merge(func_70448_g(), stack);
			if (!stack.func_190926_b() && canMerge(field_184439_c.get(0), stack))
				merge(field_184439_c.get(0), stack);
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
				if (canMerge(field_70462_a.get(i), stack))
					merge(field_70462_a.get(i), stack);
		}
		while (!stack.func_190926_b()) {
			int slot = func_70447_i();
			if (slot < 0)
				break;
			int amount = Math.min(stack.func_190916_E(), stack.func_77988_m());
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(amount);
			field_70462_a.set(slot, placed);
			stack.func_190918_g(amount);
		}
		return stack.func_190916_E() < before;
	}

	private static void merge(ItemStack into, ItemStack stack) {
		int amount = Math.min(stack.func_190916_E(), into.func_77988_m() - into.func_190916_E());
		if (amount > 0) {
			into.func_190917_f(amount);
			stack.func_190918_g(amount);
		}
	}

	/** deleteStack: removes this very stack wherever it is */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** tick: each item ticks in the inventory (Forge: armour gets onArmorTick) */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && field_70458_d != null)
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
			}
		if (field_70458_d != null)
			for (ItemStack stack : field_70460_b)
				if (!stack.func_190926_b())
					stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/** dropAllItems: every stack is dropped by the player and its slot emptied */
	public void func_70436_m() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b()) {
					field_70458_d.func_146097_a(stack, true, false);
					list.set(i, ItemStack.field_190927_a);
				}
			}
	}

	private NonNullList<ItemStack> listFor(int index) {
		if (index < 36)
			return field_70462_a;
		if (index < 40)
			return field_70460_b;
		return field_184439_c;
	}

	private static int indexIn(int index) {
		if (index < 36)
			return index;
		if (index < 40)
			return index - 36;
		return index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < func_70302_i_())
			listFor(index).set(indexIn(index), stack == null ? ItemStack.field_190927_a : stack);
	}

	@Override
	public void func_70296_d() {
	}
}
