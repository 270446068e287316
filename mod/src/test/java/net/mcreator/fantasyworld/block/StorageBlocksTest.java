/*
 * Checks seven storage blocks in turn: each default state must report fixed values, a pickaxe
 * harvest tool at level 2 and a true func_235783_q_, and breaking one through TestHost.breakWith
 * must yield the block's own item only with one tool item. The blocks() helper runs
 * TestHost.load() before reading the static block fields, so both tests can start from it.
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.ToolType;

class StorageBlocksTest {
	private static Block[] blocks() {
		TestHost.load();
		return new Block[] { AgathaBlockBlock.block, AgatiteBlockBlock.block, KazuriteBlockBlock.block, MoonstoneBlockBlock.block,
				OpaiaBlockBlock.block, OpalBlockBlock.block, SunstoneBlockBlock.block };
	}

	@Test
	void storageBlocksAreHardAndNeedAnIronTierPickaxe() {
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			// Called with null for both arguments, so this value must not depend on any world or
			// position.
			assertEquals(5f, state.func_185887_b(null, null));
			assertEquals(10f, block.func_149638_a());
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(2, state.getHarvestLevel());
			assertTrue(state.func_235783_q_());
		}
	}

	@Test
	void storageBlocksDropThemselvesOnlyToALevelTwoPickaxe() {
		for (Block block : blocks()) {
			// With the field_151035_b item the break must give exactly one stack holding one of
			// the block's own item.
			List<ItemStack> drops = TestHost.breakWith(block.func_176223_P(), new ItemStack(Items.field_151035_b));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// An empty hand and the field_151050_s item must both give no drops at all.
			assertTrue(TestHost.breakWith(block.func_176223_P(), ItemStack.field_190927_a).isEmpty());
			assertTrue(TestHost.breakWith(block.func_176223_P(), new ItemStack(Items.field_151050_s)).isEmpty());
		}
	}
}
