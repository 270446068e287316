/*
 * Describes four tool sets in one table: their tools, their material, and four tier numbers. One
 * test checks each tool's durability, efficiency, harvest level, enchantability, repair item and
 * creative group, plus the material's stack size and group. The other holds each tool in a fresh
 * server player and reads attack damage and attack speed, then lets a sunq sword hit a second
 * player. Both tests read the table from sets(), which calls TestHost.load() before the static
 * fields are read.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class Tools004Test {
	/** Per set: its tools (axe, hoe, pickaxe, shovel, sword), its material, {uses, efficiency, harvest level, enchantability}. */
	private static Object[][] sets() {
		TestHost.load();
		return new Object[][] {
				{ new Item[] { ElvenAxeItem.block, ElvenHoeItem.block, ElvenPickaxeItem.block, ElvenShovelItem.block, ElvenSwordItem.block },
						ElvenSteelItem.block, new int[] { 250, 6, 2, 14 } },
				{ new Item[] { MoonaqAxeItem.block, MoonaqHoeItem.block, MoonaqPickaxeItem.block, MoonaqShovelItem.block, MoonaqSwordItem.block },
						MoonaqItem.block, new int[] { 660, 9, 4, 28 } },
				{ new Item[] { SunqAxeItem.block, SunqHoeItem.block, SunqPickaxeItem.block, SunqShovelItem.block, SunqSwordItem.block },
						SunqItem.block, new int[] { 1741, 14, 8, 56 } },
				{ new Item[] { MythralAxeItem.block }, MythralIngotItem.block, new int[] { 1164, 12, 6, 42 } } };
	}

	@Test
	void toolsCarryTheirTierRepairMaterialAndTab() {
		for (Object[] set : sets()) {
			Item material = (Item) set[1];
			int[] n = (int[]) set[2];
			// Each material stacks to 64 and sits in the same vanilla group.
			assertEquals(64, material.func_77639_j());
			assertSame(ItemGroup.field_78026_f, material.func_77640_w());
			for (Item item : (Item[]) set[0]) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				ItemStack stack = new ItemStack(item);
				assertEquals(n[0], stack.func_77958_k(), item.toString());
				assertEquals(n[1], tier.func_200928_b(), item.toString());
				// Takes the first tool type the stack reports, or null if it has none. Swords are
				// expected to give harvest level −1.
				ToolType type = item.getToolTypes(stack).stream().findFirst().orElse(null);
				assertEquals(item instanceof SwordItem ? -1 : n[2], item.getHarvestLevel(stack, type, null, null), item.toString());
				assertEquals(n[3], tier.func_200927_e(), item.toString());
				assertTrue(tier.func_200924_f().test(new ItemStack(material)), item.toString());
				assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)), item.toString());
				// Swords are expected in one vanilla group and all the other tools in another.
				assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), item.toString());
			}
		}
	}

	@Test
	void aPlayerHoldingEachToolHasItsAttackDamageAndSpeed() {
		// Rows follow sets() and columns follow the order axe, hoe, pickaxe, shovel, sword; the
		// mythral row holds only its axe. Every value includes the player's base attack.
		double[][] damage = { { 2, 1, 2, 2, 4 }, { 4, 3, 4, 4, 6 }, { 8, 7, 8, 8, 10 }, { 27 } };
		Object[][] sets = sets();
		ServerWorld world = TestHost.world();
		for (int s = 0; s < sets.length; s++) {
			Item[] tools = (Item[]) sets[s][0];
			for (int t = 0; t < tools.length; t++) {
				ServerPlayerEntity player = TestHost.player(world, new ItemStack(tools[t]));
				assertEquals(damage[s][t], player.func_233637_b_(Attributes.field_233823_f_), 1e-6, tools[t].toString());
				// Every tool leaves the player's attack speed at 1.0.
				assertEquals(1.0, player.func_233637_b_(Attributes.field_233825_h_), 1e-6, tools[t].toString());
			}
		}
		ServerPlayerEntity victim = TestHost.player(world, ItemStack.field_190927_a);
		// One hit with the sunq sword takes 10 health, the same as its attack damage in the table.
		TestHost.player(world, new ItemStack(SunqSwordItem.block)).func_71059_n(victim);
		assertEquals(10f, victim.func_110138_aP() - victim.func_110143_aJ(), 1e-6);
	}
}
