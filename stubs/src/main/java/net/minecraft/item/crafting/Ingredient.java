// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient (plain host for the mod; see README).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A set of acceptable items: a stack matches when its item is one of them. EMPTY matches nothing. */
public final class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (stack != null && !stack.func_190926_b())
				kept.add(stack.func_77946_l());
		}
		this.matchingStacks = kept.toArray(new ItemStack[0]);
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient(stacks);
		return ingredient.matchingStacks.length == 0 ? field_193370_a : ingredient;
	}

	/** test: the stack's item is one of the ingredient's */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
