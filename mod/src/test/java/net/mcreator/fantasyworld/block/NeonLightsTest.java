/*
 * Tests the seven neon lights: each gives 15 from func_185906_d and drops its own item to a bare
 * hand. It also checks that a dropped item falls through the red light but lands on the white one,
 * and that a light-blue light placed into water keeps the water as a waterlogged block, while one
 * placed on dry stone stays dry.
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class NeonLightsTest {
	@Test
	void neonLightsShineAtFifteenAndDropThemselves() {
		TestHost.load();
		Block[] lights = { LitghtblueneonlightBlock.block, OrangeneonlightBlock.block, PinkneonlightBlock.block, PurpleneonlightBlock.block,
				RedneonlightBlock.block, WhiteneonlightBlock.block, YellowneonlightBlock.block };
		for (Block light : lights) {
			assertEquals(15, light.func_176223_P().func_185906_d());
			List<ItemStack> drops = TestHost.breakWith(light.func_176223_P(), ItemStack.field_190927_a);
			assertEquals(1, drops.size());
			assertSame(light.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void anItemFallsThroughTheRedNeonLightAndRestsOnTheWhite() {
		ServerWorld world = TestHost.world();
		Block[] lights = { RedneonlightBlock.block, WhiteneonlightBlock.block };
		ItemEntity[] items = new ItemEntity[2];
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(new BlockPos(3 * i, 63, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(3 * i, 64, 0), lights[i].func_176223_P());
			// Each item starts three blocks above its light with zero motion, in columns at x 0
			// and x 3.
			items[i] = new ItemEntity(world, 3 * i + 0.5, 67, 0.5, new ItemStack(Items.field_151055_y));
			items[i].func_213293_j(0, 0, 0);
			world.func_217376_c(items[i]);
		}
		for (int t = 0; t < 40; t++)
			world.func_72835_b();
		// After 40 ticks the red light's item has dropped into the light's own space and rests on
		// the stone top at y 64, while the white light's item stops on the light's top at y 65.
		assertEquals(64, items[0].func_226278_cu_());
		assertEquals(65, items[1].func_226278_cu_());
	}

	@Test
	void lightBlueNeonPlacedIntoWaterHoldsIt() {
		ServerWorld world = TestHost.world();
		BlockPos wet = new BlockPos(0, 64, 0);
		BlockPos dry = new BlockPos(5, 64, 0);
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(dry, Blocks.field_150348_b.func_176223_P());
		// A stack of two lets both placements below come from the one held stack.
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(LitghtblueneonlightBlock.block, 2));
		BlockItem item = (BlockItem) LitghtblueneonlightBlock.block.func_199767_j();
		// Water at wet is replaceable, so that use places the light at wet itself; stone at dry is
		// not, so the light goes one block up, on the clicked UP face.
		for (BlockPos pos : new BlockPos[] { wet, dry })
			item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, player.func_184614_ca(),
					new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false)));
		BlockState placed = world.func_180495_p(wet);
		assertSame(LitghtblueneonlightBlock.block, placed.func_177230_c());
		assertTrue(placed.func_177229_b(LitghtblueneonlightBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
		assertSame(LitghtblueneonlightBlock.block, world.func_180495_p(dry.func_177981_b(1)).func_177230_c());
		assertFalse(world.func_180495_p(dry.func_177981_b(1)).func_177229_b(LitghtblueneonlightBlock.CustomBlock.WATERLOGGED));
		// The dry light has no fluid and its WATERLOGGED property is false, so the property
		// follows the water at the spot rather than the block.
		assertTrue(world.func_204610_c(dry.func_177981_b(1)).func_206888_e());
	}
}
