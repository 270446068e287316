/*
 * Checks that FantasyItemGroup.tab appears in ItemGroup.field_78032_a and is labelled tabfantasy.
 * Its func_78016_d stack must hold the item registered as fantasy_world:drake_fang, and it must
 * have no search bar. The drake fang must also belong to this tab and report 64 from func_77639_j.
 */
package net.mcreator.fantasyworld.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.DrakeFangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class FantasyTabTest {
	@Test
	void secondTabShowsTheDrakeFang() {
		TestHost.load();
		ItemGroup tab = FantasyItemGroup.tab;
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals("tabfantasy", tab.func_78013_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world:drake_fang")), tab.func_78016_d().func_77973_b());
		assertSame(tab, DrakeFangItem.block.func_77640_w());
		assertEquals(64, DrakeFangItem.block.func_77639_j());
		assertFalse(tab.hasSearchBar());
	}
}
