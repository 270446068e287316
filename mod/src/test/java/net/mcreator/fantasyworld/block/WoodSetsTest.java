/*
 * Checks the aqua, snow wood and sun wood block sets: their registry entries and block items,
 * which blocks drop only to a tool, slab and leaves drops, and fence connections, first by calling
 * the fence method on states and then by placing fences in a TestHost world. assertDrops is the
 * shared check that a break yields exactly one stack of the block's own item in a given count.
 * Most tests call TestHost.load() first; the placement test gets its world from TestHost.world().
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WoodSetsTest {
	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// The registry name is the failure message, so a failing check names the block that broke
		// it.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void woodSetsComeWithTheirBlockItems() {
		TestHost.load();
		Block[] blocks = { AquaFenceBlock.block, AquaFenceGateBlock.block, AquaLeavesBlock.block, AquaLogBlock.block, AquaPlanksBlock.block,
				AquaSlabBlock.block, AquaStairsBlock.block, Snow_woodFenceBlock.block, Snow_woodFenceGateBlock.block, Snow_woodLeavesBlock.block,
				Snow_woodLogBlock.block, Snow_woodPlanksBlock.block, Sun_woodLogBlock.block, Sun_woodPlanksBlock.block, Sun_woodSlabBlock.block,
				Sun_woodStairsBlock.block, Sun_woodWoodBlock.block };
		// Counts blocks by registry path prefix; of the 17 listed, 7 must start "aqua_", 5
		// "snow_wood_" and 5 "sun_wood_", so a renamed path changes a count.
		int aqua = 0, snow = 0, sun = 0;
		for (Block block : blocks) {
			// The block must be the very instance registered under its own name, and the item
			// under that name must be a BlockItem that Item.func_150898_a maps the block back to.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && Item.func_150898_a(block) == item, block.getRegistryName().toString());
			String path = block.getRegistryName().func_110623_a();
			aqua += path.startsWith("aqua_") ? 1 : 0;
			snow += path.startsWith("snow_wood_") ? 1 : 0;
			sun += path.startsWith("sun_wood_") ? 1 : 0;
		}
		assertEquals(7, aqua);
		assertEquals(5, snow);
		assertEquals(5, sun);
	}

	@Test
	void logsPlanksAndWoodDropOnlyToAnAxe() {
		TestHost.load();
		for (Block block : new Block[] { AquaLogBlock.block, AquaPlanksBlock.block, Snow_woodLogBlock.block, Snow_woodPlanksBlock.block,
				Sun_woodLogBlock.block, Sun_woodPlanksBlock.block, Sun_woodWoodBlock.block }) {
			// A bare hand gives nothing, while the field_151036_c item gives exactly one of the
			// block.
			assertTrue(TestHost.breakWith(block.func_176223_P(), ItemStack.field_190927_a).isEmpty());
			assertDrops(block, 1, TestHost.breakWith(block.func_176223_P(), new ItemStack(Items.field_151036_c)));
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndLeavesDropThemselves() {
		TestHost.load();
		for (Block slab : new Block[] { AquaSlabBlock.block, Sun_woodSlabBlock.block }) {
			BlockState single = slab.func_176223_P();
			assertDrops(slab, 1, TestHost.breakWith(single, ItemStack.field_190927_a));
			// The default state drops 1 slab item; the same state with the slab type set to DOUBLE
			// must drop 2.
			assertDrops(slab, 2, TestHost.breakWith(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), ItemStack.field_190927_a));
		}
		// Leaves must drop themselves even to a bare hand.
		for (Block leaves : new Block[] { AquaLeavesBlock.block, Snow_woodLeavesBlock.block })
			assertDrops(leaves, 1, TestHost.breakWith(leaves.func_176223_P(), ItemStack.field_190927_a));
	}

	@Test
	void fencesJoinWoodenFencesAndGatesLyingAlongThem() {
		TestHost.load();
		// A fence of Material.field_151576_e is built here, not registered, to stand for a fence
		// the mod fences must refuse to join.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : new Block[] { AquaFenceBlock.block, Snow_woodFenceBlock.block }) {
			FenceBlock fence = (FenceBlock) block;
			// Each mod fence joins both mod fences whatever direction is passed, but not the
			// field_151576_e fence or the plain field_150348_b block.
			assertTrue(fence.func_220111_a(Snow_woodFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(AquaFenceBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
			assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
			// A gate facing NORTH joins when queried from EAST but not from NORTH, and a gate
			// facing EAST joins from SOUTH, so a gate joins only from a side across its facing.
			BlockState gate = AquaFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(Snow_woodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST),
					false, Direction.SOUTH));
		}
	}

	@Test
	void placedFencesJoinFencesAndGatesBesideThemButNotLeaves() {
		ServerWorld world = TestHost.world();
		// Leaves go at x = -1 and a snow wood fence at z = -1, both beside (0, 64, 0), before any
		// aqua fence is placed.
		world.func_175656_a(new BlockPos(-1, 64, 0), AquaLeavesBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, -1), Snow_woodFenceBlock.block.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(AquaFenceBlock.block, 2));
		// Uses the stack of two aqua fences at x = 0 and then x = 1, so the second fence lands
		// beside the first.
		for (int x = 0; x <= 1; x++)
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(x + 0.5, 64, 0.5), Direction.UP, new BlockPos(x, 64, 0), false)));
		BlockState first = world.func_180495_p(new BlockPos(0, 64, 0));
		// Two side properties of the first fence must be true and the other two false; the side
		// toward the leaves must stay unjoined.
		assertTrue(first.func_177229_b(FenceBlock.field_196409_a) && first.func_177229_b(FenceBlock.field_196411_b));
		assertFalse(first.func_177229_b(FenceBlock.field_196414_y) || first.func_177229_b(FenceBlock.field_196413_c));
		assertTrue(world.func_180495_p(new BlockPos(1, 64, 0)).func_177229_b(FenceBlock.field_196414_y));
		// The fence at x = 1 is re-read after each gate placement, so the test relies on placing
		// the gate updating that neighbour; it joins the gate only when the gate faces NORTH.
		for (Direction facing : new Direction[] { Direction.NORTH, Direction.EAST }) {
			world.func_175656_a(new BlockPos(2, 64, 0), AquaFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, facing));
			assertEquals(facing == Direction.NORTH, world.func_180495_p(new BlockPos(1, 64, 0)).func_177229_b(FenceBlock.field_196411_b));
		}
	}
}
