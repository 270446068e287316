/*
 * Tests the heatstone blocks: all eight share two block values, 1.5 and 6, want a pickaxe and drop
 * nothing to a bare hand. Heatstone itself gives 0 from func_185906_d and drops heat cobblestone,
 * while the rest give 2 and drop themselves, with double slabs dropping two. A second test holds
 * that a player's func_185903_a value is 0 for adamantite, which still drops itself.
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
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class HeatstoneBlocksTest {
	private static final ItemStack PICKAXE = new ItemStack(Items.field_151050_s);

	/** The heatstone block first, then the ones that shine and drop themselves. */
	private static Block[] blocks() {
		TestHost.load();
		return new Block[] { HeatstoneBlock.block, HeatstoneBricksBlock.block, ChiseledHeatstoneBricksBlock.block, HeatCobblestoneBlock.block,
				HeatCobblestoneSlabBlock.block, HeatCobblestoneStairsBlock.block, HeatstoneBricksSlabBlock.block, HeatstoneBricksStairsBlock.block };
	}

	private static void assertDrops(Block dropped, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size(), dropped.toString());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void heatstoneBlocksNeedAPickaxeAndDropThemselvesOrHeatCobblestone() {
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			assertEquals(1.5f, state.func_185887_b(null, null));
			assertEquals(6f, block.func_149638_a());
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertTrue(TestHost.breakWith(state, ItemStack.field_190927_a).isEmpty());
			// For example, HeatstoneBlock expects 0 and one HeatCobblestoneBlock, while
			// HeatstoneBricksBlock expects 2 and one of itself.
			boolean heatstone = block == HeatstoneBlock.block;
			assertEquals(heatstone ? 0 : 2, state.func_185906_d());
			// Each break gets its own func_77946_l stack from PICKAXE instead of the shared
			// constant.
			assertDrops(heatstone ? HeatCobblestoneBlock.block : block, 1, TestHost.breakWith(state, PICKAXE.func_77946_l()));
		}
		for (Block slab : new Block[] { HeatCobblestoneSlabBlock.block, HeatstoneBricksSlabBlock.block })
			assertDrops(slab, 2, TestHost.breakWith(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), PICKAXE.func_77946_l()));
	}

	@Test
	void adamantiteBlockCannotBeBrokenAndDropsItself() {
		ServerWorld world = TestHost.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = AdamantiteBlockBlock.block.func_176223_P();
		world.func_175656_a(pos, state);
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(Items.field_151035_b));
		assertEquals(0f, state.func_185903_a(player, world, pos));
		// Heatstone is measured with the same player at the same position, so the zero above comes
		// from the adamantite state rather than from the tool or the spot.
		assertTrue(HeatstoneBlock.block.func_176223_P().func_185903_a(player, world, pos) > 0f);
		// Drops are computed straight from func_220077_a with no block entity, since the block is
		// never actually broken here.
		assertDrops(AdamantiteBlockBlock.block, 1, Block.func_220077_a(state, world, pos, null, player, player.func_184614_ca()));
	}
}
