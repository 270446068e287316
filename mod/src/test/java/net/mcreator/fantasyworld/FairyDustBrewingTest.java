/*
 * Checks the fairy dust brewing recipe through Forge's BrewingRecipeRegistry: brew writes a potion
 * onto a bottle stack and asks the registry for the output. One test expects field_185230_b plus
 * fairy dust to give field_204841_O in each of the three bottle items, keeping the bottle item;
 * the other expects an empty stack for a different potion, a different ingredient, or a non-bottle
 * item.
 */
package net.mcreator.fantasyworld;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.item.FairyDustItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class FairyDustBrewingTest {
	private static final Item[] BOTTLES = { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI };

	/**
	 * Loads the mod before building any stack, since nothingElseBrews never calls TestHost.load
	 * itself.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		TestHost.load();
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void fairyDustBrewsWaterIntoSlowFallingInTheSameKindOfBottle() {
		TestHost.load();
		for (Item bottle : BOTTLES) {
			ItemStack out = brew(bottle, Potions.field_185230_b, FairyDustItem.block);
			assertSame(bottle, out.func_77973_b());
			assertSame(Potions.field_204841_O, PotionUtils.func_185191_c(out));
		}
	}

	@Test
	void nothingElseBrews() {
		for (Item bottle : BOTTLES) {
			assertTrue(brew(bottle, Potions.field_185233_e, FairyDustItem.block).func_190926_b());
			assertTrue(brew(bottle, Potions.field_185230_b, Items.field_151045_i).func_190926_b());
		}
		// water written onto something that is not a bottle
		assertTrue(brew(Items.field_151042_j, Potions.field_185230_b, FairyDustItem.block).func_190926_b());
	}
}
