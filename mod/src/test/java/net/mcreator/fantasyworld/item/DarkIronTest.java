/*
 * Checks the dark iron ingot and its five tools. For the ingot: stack size and tab. For each tool:
 * durability 323, a tier value of 17, and repair by the ingot only. For the pickaxe: mining speed,
 * harvest level and one drop on a dark iron block. Finally it checks the attack damage a player
 * holding each weapon gets. Attack damage is read from a new server player holding the item, so
 * the player's base attack is in every number.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.block.DarkIronBlockBlock;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;

class DarkIronTest {
	/**
	 * Each call makes a new world and player, so held items from earlier calls do not add up.
	 */
	private static double attackDamage(Item weapon) {
		return TestHost.player(TestHost.world(), new ItemStack(weapon)).func_233637_b_(Attributes.field_233823_f_);
	}

	@Test
	void darkIronToolsShareTheirTierAndAreRepairedByTheIngot() {
		TestHost.load();
		Item ingot = DarkIronIngotItem.block;
		assertEquals(64, new ItemStack(ingot).func_77988_m());
		assertSame(FantasyItemGroup.tab, ingot.func_77640_w());
		// The default state of the dark iron block is the target for the pickaxe checks below.
		BlockState block = DarkIronBlockBlock.block.func_176223_P();
		for (Item tool : new Item[] { DarkIronAxeItem.block, DarkIronHoeItem.block, DarkIronPickaxeItem.block, DarkIronShovelItem.block,
				DarkIronSwordItem.block }) {
			ItemStack stack = new ItemStack(tool);
			assertEquals(323, stack.func_77958_k());
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(17, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(ingot)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		}
		ItemStack pickaxe = new ItemStack(DarkIronPickaxeItem.block);
		assertEquals(7f, DarkIronPickaxeItem.block.func_150893_a(pickaxe, block));
		// Harvest level 2 is enough for this block, so breaking it with the pickaxe gives one
		// drop.
		assertEquals(2, DarkIronPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE, null, block));
		assertEquals(1, TestHost.breakWith(block, pickaxe).size());
	}

	@Test
	void warhammersAndToolsHitAsTheCodeGives() {
		TestHost.load();
		// These values include the player's base attack. Both warhammers hit for 18 although their
		// durabilities differ, 550 against 1561.
		assertEquals(18, attackDamage(DarkIronWarhammerItem.block));
		assertEquals(18, attackDamage(DiamondWarhammerItem.block));
		assertEquals(11, attackDamage(DarkIronAxeItem.block));
		assertEquals(9, attackDamage(DarkIronSwordItem.block));
		assertEquals(550, new ItemStack(DarkIronWarhammerItem.block).func_77958_k());
		assertEquals(1561, new ItemStack(DiamondWarhammerItem.block).func_77958_k());
	}
}
