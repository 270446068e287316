/*
 * Checks the mod's armour sets against a table of pieces, texture prefix, repair item, durability,
 * protection and toughness. It then checks the volcanic drake chestplate's attributes, fire
 * immunity flag and tooltip, and the two hats that supply their own head model. In the table a
 * null piece is skipped and counts as durability 0, a null texture skips the texture check, and a
 * null repair item skips the repair check. SLOTS fixes the order helmet, chest, legs, boots that
 * every per-piece array follows.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class Armour001Test {
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };

	@Test
	void armourSetsHaveTheirDurabilityProtectionRepairItemTabAndLayers() {
		TestHost.load();
		// Protection per slot shared by several sets: 2 helmet, 6 chest, 5 legs, 2 boots.
		int[] plain = { 2, 6, 5, 2 };
		// pieces, texture, repair item, durability, protection, toughness
		Object[][] sets = {
				{ new Item[] { AdamantiteItem.helmet, AdamantiteItem.body, AdamantiteItem.legs, AdamantiteItem.boots }, "adamantite_layer_",
						AdamantiteIngotItem.block, new int[] { 275, 400, 375, 325 }, plain, 0f },
				{ new Item[] { MithrilItem.helmet, MithrilItem.body, MithrilItem.legs, MithrilItem.boots }, "mythril_layer_", MithrilIngotItem.block,
						new int[] { 275, 400, 375, 325 }, plain, 0f },
				{ new Item[] { SteelItem.helmet, SteelItem.body, SteelItem.legs, SteelItem.boots }, "steel__layer_", SteelIngotItem.block,
						new int[] { 275, 400, 375, 325 }, plain, 0f },
				{ new Item[] { SilverItem.helmet, SilverItem.body, SilverItem.legs, SilverItem.boots }, "silver__layer_", SilverIngotItem.block,
						new int[] { 220, 320, 300, 260 }, plain, 0f },
				{ new Item[] { DrakeScaleItem.helmet, DrakeScaleItem.body, DrakeScaleItem.legs, DrakeScaleItem.boots }, "drake__layer_",
						DrakeScalesItem.block, new int[] { 308, 448, 420, 364 }, plain, 0.5f },
				{ new Item[] { DrakeScale1ArmorItem.helmet, DrakeScale1ArmorItem.body, DrakeScale1ArmorItem.legs, DrakeScale1ArmorItem.boots },
						"drakescale_armor_1_layer_", VolcanicDrakeScalesItem.block, new int[] { 660, 960, 900, 780 }, new int[] { 8, 12, 10, 8 }, 4f },
				{ new Item[] { null, OwlArmorItem.body, OwlArmorItem.legs, OwlArmorItem.boots }, "owl_cloak__layer_", null,
						new int[] { 0, 400, 375, 325 }, new int[] { 0, 6, 5, 2 }, 0f },
				{ new Item[] { GoblinCrownItem.helmet, GoblinCrownItem.body, GoblinCrownItem.legs, GoblinCrownItem.boots }, "kinggob_layer_", null,
						new int[] { 55, 0, 0, 0 }, new int[] { 2, 0, 0, 0 }, 0f },
				{ new Item[] { ElfCloakItem.helmet, ElfCloakItem.body, ElfCloakItem.legs, ElfCloakItem.boots }, "elf_cloak__layer_", null,
						new int[] { 0, 160, 0, 0 }, new int[] { 0, 4, 0, 0 }, 0f },
				{ new Item[] { JesterArmorItem.helmet, JesterArmorItem.body, JesterArmorItem.legs, JesterArmorItem.boots }, null, null,
						new int[] { 275, 0, 0, 0 }, plain, 0f } };
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			int[] durability = new int[4];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				// A null piece, as in the owl row's helmet slot, is skipped and leaves durability
				// 0.
				if (piece == null)
					continue;
				ItemStack stack = new ItemStack(piece);
				String name = piece.getRegistryName().toString();
				assertSame(SLOTS[i], piece.func_185083_B_(), name);
				// The stack's maximum damage is collected per slot and compared as a whole array
				// after the loop.
				durability[i] = stack.func_77958_k();
				// Protection for this slot and toughness for the set come from the piece's armour
				// material.
				assertEquals(((int[]) set[4])[i], piece.func_200880_d().func_200902_b(SLOTS[i]), name);
				assertEquals((float) set[5], piece.func_200880_d().func_200901_e(), name);
				if (set[2] != null)
					assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack((Item) set[2])), name);
				// Only the volcanic drake set sits in the Fantasy tab; every other piece must be
				// in Fantasia.
				assertSame("drakescale_armor_1_layer_".equals(set[1]) ? FantasyItemGroup.tab : FantasiaTabItemGroup.tab, piece.func_77640_w(), name);
				if (set[1] != null)
					assertEquals("fantasy_world:textures/models/armor/" + set[1] + (i == 2 ? 2 : 1) + ".png",
							piece.getArmorTexture(stack, null, SLOTS[i], null), name);
			}
			// Rows keep the ratios of the 275, 400, 375, 325 row: silver is 0.8 times it (220),
			// drake scale 1.12 times (308) and volcanic drake 2.4 times (660).
			assertArrayEquals((int[]) set[3], durability, String.valueOf(set[1]));
		}
	}

	@Test
	void volcanicDrakeArmourResistsKnockbackIsFireImmuneAndSaysSo() {
		ServerPlayerEntity player = TestHost.player(TestHost.world(), ItemStack.field_190927_a);
		Item body = DrakeScale1ArmorItem.body;
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		// The chestplate alone gives 12 armour and 4 toughness, the volcanic row's chest values,
		// plus 0.3 of the third attribute.
		assertEquals(12, player.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(4, player.func_233637_b_(Attributes.field_233827_j_), 1e-9);
		assertEquals(0.3, player.func_233637_b_(Attributes.field_233820_c_), 1e-6);
		assertTrue(body.func_234687_u_());
		List<ITextComponent> tooltip = new ArrayList<>();
		body.func_77624_a(new ItemStack(body), player.field_70170_p, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("Volcanic Drake", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void owlAndJesterHatsGiveTheirHatModel() {
		ServerPlayerEntity player = TestHost.player(TestHost.world(), ItemStack.field_190927_a);
		// func_226284_e_ is switched on for the player, and each hat model must then have
		// field_228270_o_ set.
		player.func_226284_e_(true);
		BipedModel plain = new BipedModel(1f);
		Object[][] hats = { { JesterArmorItem.helmet, 11, "jester_hat_armor" }, { OwlArmorItem.helmet, 3, "owl_hat_armor" } };
		for (Object[] hat : hats) {
			Item item = (Item) hat[0];
			ItemStack stack = new ItemStack(item);
			BipedModel model = item.getArmorModel(player, stack, EquipmentSlotType.HEAD, plain);
			// The head part's cube count tells the models apart: 11 for the jester hat, 3 for the
			// owl hat.
			assertEquals(hat[1], model.field_78116_c.field_78804_l.size());
			assertTrue(model.field_228270_o_);
			assertEquals("fantasy_world:textures/" + hat[2] + ".png", item.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));
		}
		// Only the owl helmet gets a model; the owl body piece must return null.
		assertNull(OwlArmorItem.body.getArmorModel(player, new ItemStack(OwlArmorItem.body), EquipmentSlotType.CHEST, plain));
	}
}
