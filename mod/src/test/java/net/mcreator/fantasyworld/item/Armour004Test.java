/*
 * Describes five armour sets in one table and checks them two ways. The first test checks each
 * piece's slot, durability, protection, repair item, creative tab and texture path. The second
 * checks the total armour a server player reaches after putting each piece on by using it from the
 * main hand. Both tests read the table from sets(), and the doc comment fixes its column order.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class Armour004Test {
	/** Per set: helmet, chestplate, leggings, boots; texture name; material; durability; protection; armour of a full set. */
	private static Object[][] sets() {
		TestHost.load();
		return new Object[][] {
				{ new Item[] { ElvenArmorItem.helmet, ElvenArmorItem.body, ElvenArmorItem.legs, ElvenArmorItem.boots }, "elven", ElvenSteelItem.block,
						new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 6, 2 }, 15 },
				{ new Item[] { Lizardman_HideArmorItem.helmet, Lizardman_HideArmorItem.body, Lizardman_HideArmorItem.legs, Lizardman_HideArmorItem.boots },
						"lizardman_hide", LizardmanSkinItem.block, new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 6, 2 }, 15 },
				{ new Item[] { MoonaqArmorItem.helmet, MoonaqArmorItem.body, MoonaqArmorItem.legs, MoonaqArmorItem.boots }, "moonaq", MoonaqItem.block,
						new int[] { 330, 480, 450, 390 }, new int[] { 4, 10, 12, 4 }, 30 },
				{ new Item[] { MythralArmorItem.helmet, MythralArmorItem.body, MythralArmorItem.legs, MythralArmorItem.boots }, "mythral",
						MythralIngotItem.block, new int[] { 495, 720, 675, 585 }, new int[] { 6, 15, 18, 6 }, 30 },
				{ new Item[] { SunqArmorItem.helmet, SunqArmorItem.body, SunqArmorItem.legs, SunqArmorItem.boots }, "sunq", SunqItem.block,
						new int[] { 660, 960, 900, 780 }, new int[] { 8, 20, 24, 8 }, 30 } };
	}

	@Test
	void piecesHaveTheirDurabilityProtectionRepairTabAndTexture() {
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (Object[] set : sets()) {
			Item[] pieces = (Item[]) set[0];
			// Actual values are collected for all four pieces and compared as arrays after the
			// loop, so a failure shows the whole set against the expected one.
			int[] durability = new int[4], protection = new int[4];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_());
				durability[i] = stack.func_77958_k();
				protection[i] = piece.func_200880_d().func_200902_b(slots[i]);
				assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack((Item) set[2])), piece.toString());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				// Leggings draw the layer_2 texture and the rest draw layer_1. The texture path is
				// asked for here with no entity.
				String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("fantasy_world:textures/models/armor/" + set[1] + "_layer_" + layer + ".png",
						piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
			}
			assertArrayEquals((int[]) set[3], durability, (String) set[1]);
			assertArrayEquals((int[]) set[4], protection, (String) set[1]);
		}
	}

	@Test
	void aPlayerPuttingOnAFullSetHasItsArmourCappedAt30() {
		ServerWorld world = TestHost.world();
		for (Object[] set : sets()) {
			ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
			for (Item piece : (Item[]) set[0]) {
				// Each piece is put in the main hand and used. Using it moves the piece into its
				// armour slot, so the hand is empty before the next piece replaces it.
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
				player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			}
			// After the fourth use the hand is empty, which shows the last piece left it.
			assertTrue(player.func_184614_ca().func_190926_b());
			// The armour read back is the table's capped total, so elven reaches 15 and the other
			// sets 30.
			assertEquals((int) set[5], player.func_70658_aO(), (String) set[1]);
		}
	}
}
