/*
 * Looks armour pieces up in the Forge item registry by the pattern material_armor_piece. For six
 * materials it checks durability, a material value of 9, repair by the material's own item but not
 * by a vanilla item, the texture path, and the armour each piece adds when worn. A second test
 * equips single pieces of three materials, ticks the world 30 times, and checks which status
 * effect the piece gives and how long it lasts.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class Armour003Test {
	/**
	 * These suffixes are joined to the material name. Index i matches the helmet, chestplate,
	 * leggings, boots order used by the per-piece arrays in the tests.
	 */
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	/**
	 * Calls TestHost.load() before each lookup, so the registry holds the mod's items whichever
	 * test runs first.
	 */
	private static Item piece(String material, int i) {
		TestHost.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world", material + "_armor_" + PIECES[i]));
	}

	@Test
	void armourSetsProtectAndDrawTheirLayers() {
		int[] durability = { 165, 240, 225, 195 };
		for (String material : new String[] { "agatha", "agatite", "kazurite", "moonstone", "opaia", "sunstone" }) {
			// One player is used per material, so the four pieces pile up on it. Armour is
			// therefore measured as the rise since before each piece was put on, giving 2, 5, 6, 2
			// per piece rather than a running total.
			ServerPlayerEntity player = TestHost.player(TestHost.world(), ItemStack.field_190927_a);
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) piece(material, i);
				ItemStack stack = new ItemStack(armour);
				assertEquals(durability[i], stack.func_77958_k(), material + i);
				IArmorMaterial tier = armour.func_200880_d();
				assertEquals(9, tier.func_200900_a());
				assertTrue(tier.func_200898_c().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world", material)))));
				assertFalse(tier.func_200898_c().test(new ItemStack(Items.field_151042_j)));
				EquipmentSlotType slot = armour.func_185083_B_();
				// Only the leggings (i == 2) use the layer_2 texture; the other three pieces share
				// layer_1.
				assertEquals("fantasy_world:textures/models/armor/" + material + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						armour.getArmorTexture(stack, player, slot, null));
				double before = player.func_233637_b_(Attributes.field_233826_i_);
				player.func_184201_a(slot, stack);
				assertEquals(new int[] { 2, 5, 6, 2 }[i], player.func_233637_b_(Attributes.field_233826_i_) - before, 1e-9);
			}
		}
	}

	@Test
	void moonstoneAndSunstoneArmourGiveTheirEffectEachTick() {
		// Each case gives a material, the expected effect and its full duration in ticks. The
		// agatha case has no effect, so it checks that neither effect is present.
		Object[][] cases = { { "moonstone", Effects.field_76439_r, 220 }, { "sunstone", Effects.field_76426_n, 60 }, { "agatha", null, 0 } };
		for (Object[] c : cases)
			for (int i = 0; i < 4; i++) {
				ServerWorld world = TestHost.world();
				ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
				ArmorItem armour = (ArmorItem) piece((String) c[0], i);
				player.func_184201_a(armour.func_185083_B_(), new ItemStack(armour));
				// After 30 ticks, a single 220-tick effect would be near 190. Requiring at least
				// the full duration minus 1 (219 or 59) shows the effect was given again on the
				// latest tick.
				for (int tick = 0; tick < 30; tick++)
					world.func_72835_b();
				Effect effect = (Effect) c[1];
				if (effect == null) {
					assertTrue(player.func_70660_b(Effects.field_76439_r) == null && player.func_70660_b(Effects.field_76426_n) == null);
					continue;
				}
				assertTrue(player.func_70644_a(effect), c[0] + " " + i);
				assertTrue(player.func_70660_b(effect).func_76459_b() >= (Integer) c[2] - 1);
				// An amplifier of 0 means the first level of the effect.
				assertEquals(0, player.func_70660_b(effect).func_76458_c());
			}
	}
}
