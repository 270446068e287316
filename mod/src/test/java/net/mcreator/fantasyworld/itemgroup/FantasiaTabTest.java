/*
 * Checks that FantasiaTabItemGroup.tab appears in ItemGroup.field_78032_a and is labelled
 * tabfantasia_tab. Its func_78016_d stack must hold the item registered as fantasy_world:fantasia,
 * FantasiaItem.block must belong to it, and it must have no search bar.
 */
package net.mcreator.fantasyworld.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.FantasiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class FantasiaTabTest {
	@Test
	void fantasiaTabShowsTheFantasiaItemWithoutASearchBar() {
		TestHost.load();
		ItemGroup tab = FantasiaTabItemGroup.tab;
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals("tabfantasia_tab", tab.func_78013_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world:fantasia")), tab.func_78016_d().func_77973_b());
		// Requires the static field to hold a FantasiaItem instance rather than some other Item.
		assertTrue(FantasiaItem.block instanceof FantasiaItem);
		assertSame(tab, FantasiaItem.block.func_77640_w());
		assertFalse(tab.hasSearchBar());
	}
}
