// Stand-in for Forge 36's net.minecraftforge.common.brewing.IBrewingRecipe (plain host for the mod; see README).
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

/** One brewing-stand recipe: which bottles it takes, which ingredient, and what a pair brews into. */
public interface IBrewingRecipe {
	/** Whether the stack may sit in a bottle slot for this recipe. */
	boolean isInput(ItemStack input);

	/** Whether the stack may sit in the ingredient slot for this recipe. */
	boolean isIngredient(ItemStack ingredient);

	/** What the pair brews into; the empty stack when it brews nothing. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
