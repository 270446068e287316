/*
 * Adds one brewing recipe at common setup. A stack of any of three potion item types holding
 * Potions.field_185230_b, brewed with fairy dust, becomes the same item type holding
 * Potions.field_204841_O.
 */
package net.mcreator.fantasyworld;

import net.mcreator.fantasyworld.item.FairyDustItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FantasyWorldModElements.ModElement.Tag
public class FairyDustPotionBrewingRecipe extends FantasyWorldModElements.ModElement {
	public FairyDustPotionBrewingRecipe(FantasyWorldModElements instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both parts must hold: the item is one of the three listed types and its stored
			// potion is exactly Potions.field_185230_b.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == FairyDustItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks both stacks, so a mismatched pair yields ItemStack.field_190927_a even if
			// the caller skipped isInput.
			if (isInput(input) && isIngredient(ingredient)) {
				// The new stack is built from the input's item alone, so a field_185155_bH input
				// gives a field_185155_bH output whose only change is the new potion.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_204841_O);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
