/*
 * Looks up the tools of eight materials by the pattern material_kind. It checks their shared tier
 * numbers and repair item, and for pickaxes their speed and harvest level on kaia ore. Other tests
 * check the attack damage of chosen axes and swords, and that each material's pickaxe breaks kaia
 * ore into one kaia item. The item helper calls TestHost.load() before every registry lookup.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.block.KaiaOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class Tools003Test {
	private static final String[] MATERIALS = { "agatha", "agatite", "azurita", "kaia", "kazurite", "moonstone", "opaia", "sunstone" };

	private static Item item(String id) {
		TestHost.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world", id));
	}

	private static double attackDamage(Item tool) {
		return TestHost.player(TestHost.world(), new ItemStack(tool)).func_233637_b_(Attributes.field_233823_f_);
	}

	@Test
	void toolsOfTheEightMaterialsShareOneTierRepairedByTheirMaterial() {
		BlockState ore = KaiaOreBlock.block.func_176223_P();
		// Counts only the tools found, so the total below proves how many of the 40 names are
		// registered.
		int tools = 0;
		for (String material : MATERIALS) {
			Item gem = item(material);
			for (String kind : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" }) {
				Item tool = item(material + "_" + kind);
				// Not every material has every kind of tool. A name the registry does not hold
				// returns null and is skipped, and the count of 39 below shows one of the 40 names
				// is absent.
				if (tool == null)
					continue;
				tools++;
				ItemStack stack = new ItemStack(tool);
				assertEquals(250, stack.func_77958_k(), material + kind);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				assertEquals(14, tier.func_200927_e());
				assertTrue(tier.func_200924_f().test(new ItemStack(gem)));
				assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
				if (tool instanceof PickaxeItem) {
					// Pickaxes mine kaia ore at speed 6 and harvest level 2; the last test relies
					// on this level to get a drop.
					assertEquals(6f, tool.func_150893_a(stack, ore));
					assertEquals(2, tool.getHarvestLevel(stack, ToolType.PICKAXE, null, ore));
				}
			}
		}
		assertEquals(39, tools);
	}

	@Test
	void attackDamageIsAsTheCodeGivesIt() {
		TestHost.load();
		// These numbers include the player's base attack. The agatha axe gives only 2, while the
		// kaia and opaia axes give 9.
		assertEquals(9, attackDamage(KaiaAxeItem.block));
		assertEquals(9, attackDamage(OpaiaAxeItem.block));
		assertEquals(2, attackDamage(AgathaAxeItem.block));
		assertEquals(8, attackDamage(MoonstoneSwordItem.block));
		assertEquals(8, attackDamage(OpaiaSwordItem.block));
		for (Item sword : new Item[] { AgathaSwordItem.block, AgatiteSwordItem.block, AzuritaSwordItem.block, KaiaSwordItem.block,
				KazuriteSwordItem.block })
			assertEquals(4, attackDamage(sword));
	}

	@Test
	void everyPickaxeMinesTheLevelTwoKaiaOre() {
		TestHost.load();
		for (String material : MATERIALS) {
			// Each pickaxe must give exactly one drop, and that drop must be the kaia item.
			List<ItemStack> drops = TestHost.breakWith(KaiaOreBlock.block.func_176223_P(), new ItemStack(item(material + "_pickaxe")));
			assertEquals(1, drops.size(), material);
			assertSame(KaiaItem.block, drops.get(0).func_77973_b());
		}
	}
}
