/*
 * Checks three armour sets and a crown against fixed numbers: slot, creative tab, durability,
 * protection, toughness, knockback resistance and repair item for each piece. A second test equips
 * one chestplate on a server player and checks that the same values reach the player's attributes.
 * The helper assertSet walks the four pieces in head, chest, legs, feet order, so every array
 * passed to it must follow that order. TestHost.load() is called before any static item field is
 * read.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class Armour002Test {
	/**
	 * Index i of every per-piece array passed to assertSet pairs with SLOTS[i], so pieces must be
	 * given as head, chest, legs, feet.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };

	/**
	 * Each assertion carries the piece's registry name, so a failure names the piece. Durability
	 * and protection are compared as one pair, which shows both values together when one is wrong.
	 * Protection is read from the piece's material for SLOTS[i].
	 */
	private static void assertSet(Item[] pieces, Item repair, int[] durability, int[] protection, float toughness, float knockback) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			String name = piece.getRegistryName().toString();
			assertSame(SLOTS[i], piece.func_185083_B_(), name);
			assertSame(FantasyItemGroup.tab, piece.func_77640_w(), name);
			assertArrayEquals(new int[] { durability[i], protection[i] }, new int[] { stack.func_77958_k(), piece.func_200880_d().func_200902_b(SLOTS[i]) }, name);
			assertEquals(toughness, piece.func_200880_d().func_200901_e(), name);
			assertEquals(knockback, piece.func_200880_d().func_230304_f_(), name);
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(repair)), name);
		}
	}

	@Test
	void armourSetsHaveTheirNumbersAndTheCrownOnlyItsHelmet() {
		TestHost.load();
		// These durabilities are 11, 16, 15 and 13 times 60 (660, 960, 900, 780). The dark iron
		// ones below use the same ratios times 18: 198, 288, 270, 234.
		int[] heavy = { 660, 960, 900, 780 };
		int[] heavyProtection = { 6, 14, 12, 6 };
		assertSet(new Item[] { AdamantiteArmorItem.helmet, AdamantiteArmorItem.body, AdamantiteArmorItem.legs, AdamantiteArmorItem.boots },
				AdamantiteIngotItem.block, heavy, heavyProtection, 3f, 0.2f);
		assertSet(new Item[] { MythrilArmorItem.helmet, MythrilArmorItem.body, MythrilArmorItem.legs, MythrilArmorItem.boots },
				MithrilIngotItem.block, heavy, heavyProtection, 3f, 0.2f);
		assertSet(new Item[] { DarkIronArmorItem.helmet, DarkIronArmorItem.body, DarkIronArmorItem.legs, DarkIronArmorItem.boots },
				DarkIronIngotItem.block, new int[] { 198, 288, 270, 234 }, new int[] { 2, 5, 6, 3 }, 0f, 0f);
		// The crown has only a helmet: 275 durability (11 × 25), 2 protection, and a null body
		// field.
		assertEquals(275, new ItemStack(KingGobCrownItem.helmet).func_77958_k());
		assertEquals(2, ((ArmorItem) KingGobCrownItem.helmet).func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		assertNull(KingGobCrownItem.body);
	}

	@Test
	void aWornChestplateGivesItsArmourToughnessAndKnockbackResistance() {
		// The player starts with an empty hand, so only the equipped chestplate changes the
		// armour, toughness and knockback attributes. The values 14, 3 and 0.2 match the Mythril
		// chest numbers checked above.
		ServerPlayerEntity player = TestHost.player(TestHost.world(), ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MythrilArmorItem.body));
		assertEquals(14, player.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(3, player.func_233637_b_(Attributes.field_233827_j_), 1e-9);
		assertEquals(0.2, player.func_233637_b_(Attributes.field_233820_c_), 1e-6);
	}
}
