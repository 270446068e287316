/*
 * Tests the eight darkstone-family blocks: each one's registered item is its BlockItem and sits in
 * FantasyItemGroup.tab, each has the same two block values, 1 and 10, and each drops one of
 * itself, with slabs set to DOUBLE dropping two. A second test holds that dark iron asks for a
 * level-2 pickaxe and drops nothing otherwise, while dark cobblestone still drops to a bare hand.
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class DarkstoneBlocksTest {
	/**
	 * Passes only for exactly one stack of the block's own item with the given count; the block's
	 * toString labels a size failure.
	 */
	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size(), block.toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void darkBlocksRegisterInTheSecondTabWithTheirHardnessAndDrops() {
		TestHost.load();
		Block[] blocks = { ChiseledDarkstoneBricksBlock.block, CrackedDarkstoneBricksBlock.block, DarkCobblestoneBlock.block,
				DarkCobblestoneSlabBlock.block, DarkIronBlockBlock.block, DarkstoneBricksBlock.block, DarkstoneBricksSlabBlock.block,
				DarkstoneSlabBlock.block };
		for (Block block : blocks) {
			// A registered item of another type fails this cast with a ClassCastException before
			// any assertion runs.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, Item.func_150898_a(block));
			assertSame(FantasyItemGroup.tab, item.func_77640_w());
			BlockState state = block.func_176223_P();
			assertEquals(1f, state.func_185887_b(null, null));
			assertEquals(10f, block.func_149638_a());
			assertDrops(block, 1, TestHost.breakWith(state, new ItemStack(Items.field_151035_b)));
			// The same slab in its DOUBLE form, broken bare-handed, must yield two of its item in
			// a single stack.
			if (block instanceof SlabBlock)
				assertDrops(block, 2, TestHost.breakWith(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), ItemStack.field_190927_a));
		}
	}

	@Test
	void onlyTheDarkIronBlockWantsALevelTwoPickaxe() {
		BlockState iron = DarkIronBlockBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, iron.getHarvestTool());
		assertEquals(2, iron.getHarvestLevel());
		assertTrue(TestHost.breakWith(iron, new ItemStack(Items.field_151050_s)).isEmpty());
		assertTrue(TestHost.breakWith(iron, ItemStack.field_190927_a).isEmpty());
		assertDrops(DarkCobblestoneBlock.block, 1, TestHost.breakWith(DarkCobblestoneBlock.block.func_176223_P(), ItemStack.field_190927_a));
	}
}
