/*
 * Checks the Fantasia portal: lighting a frame with the Fantasia item, the cases where lighting
 * must fail, and travel through a lit portal and back. frame builds a ring of heatstone bricks in
 * the z = 0 plane. use clicks the top face of a block with the held stack, and portalAt tests one
 * cell of that plane for the portal block. The travel test builds its own server, so both the
 * overworld and fantasia exist, and lights a frame in each at the same spot.
 */
package net.mcreator.fantasyworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.block.HeatstoneBricksBlock;
import net.mcreator.fantasyworld.entity.HighlandCowEntity;
import net.mcreator.fantasyworld.item.FantasiaItem;
import net.mcreator.fantasyworld.world.dimension.FantasiaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FantasiaPortalTest {
	/** A heatstone-bricks frame along x from (0, 64, 0): inside x 1..2, y 65..67. */
	private static void frame(World world) {
		// x runs 0..3 and y 64..68, and only border cells get bricks, 14 in all. That leaves the 2
		// by 3 opening x 1..2, y 65..67.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(i, 64 + j, 0), HeatstoneBricksBlock.block.func_176223_P());
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos clicked) {
		// The hit point is the centre of the clicked block's top face, matching Direction.UP.
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5), Direction.UP, clicked, false)));
	}

	private static boolean portalAt(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == FantasiaDimension.portal;
	}

	@Test
	void fantasiaItemOnTheFrameBottomFillsTheFrameWithPortal() {
		ServerWorld world = TestHost.world();
		frame(world);
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(FantasiaItem.block));
		assertEquals(64, player.func_184614_ca().func_77958_k());
		// (2, 64, 0) lies on the frame's bottom bar, directly under the opening.
		assertSame(ActionResultType.SUCCESS, use(player, new BlockPos(2, 64, 0)));
		// All six opening cells must hold portal.
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(portalAt(world, x, y), x + "," + y);
		// One lighting wears the stack by one of the 64 reported by func_77958_k.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void fantasiaItemFailsOnABlockedFaceOrWithoutEditRightsAndABrokenFrameGetsNoPortal() {
		ServerWorld world = TestHost.world();
		frame(world);
		// Stone fills one opening cell, directly above the block clicked next.
		world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(FantasiaItem.block));
		assertSame(ActionResultType.FAIL, use(player, new BlockPos(1, 64, 0)));
		// With field_75099_e false, a click under the free cell (2, 65) must also fail. Neither
		// failed attempt may place portal or wear the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(player, new BlockPos(2, 64, 0)));
		assertTrue(!portalAt(world, 2, 65) && player.func_184614_ca().func_77952_i() == 0);
		// Clears the stone, but the next line opens a gap in the right side of the frame at (3,
		// 66).
		world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(3, 66, 0), Blocks.field_150350_a.func_176223_P());
		player.field_71075_bZ.field_75099_e = true;
		// The result is not asserted; only the absence of portal in the broken frame's bottom row
		// is checked.
		use(player, new BlockPos(2, 64, 0));
		assertTrue(!portalAt(world, 1, 65) && !portalAt(world, 2, 65));
	}

	@Test
	void aPlayerAndAMobInThePortalGoToFantasiaAndThePlayerComesBackAfterTheCooldown() {
		TestHost.load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld fantasia = server.func_71218_a(FantasiaDimension.type);
		for (ServerWorld world : new ServerWorld[] { overworld, fantasia }) {
			frame(world);
			// portalSpawn from (1, 65, 0) lights both frames at the same coordinates.
			FantasiaDimension.portal.portalSpawn(world, new BlockPos(1, 65, 0));
		}
		ServerPlayerEntity player = TestHost.player(overworld, ItemStack.field_190927_a);
		// The player stands in cell (1, 65) and the mob, placed next, in cell (2, 65); both cells
		// are inside the opening.
		player.func_70107_b(1.5, 65, 0.5);
		Entity mob = HighlandCowEntity.entity.func_200721_a(overworld);
		mob.func_70107_b(2.5, 65, 0.5);
		overworld.func_217376_c(mob);
		// One overworld tick followed by one fantasia tick must be enough for both entities to
		// arrive.
		overworld.func_72835_b();
		fantasia.func_72835_b();
		for (Entity e : new Entity[] { player, mob }) {
			assertSame(fantasia, e.field_70170_p);
			// Each entity must be in fantasia's list and gone from the overworld's, never in both.
			assertTrue(fantasia.getAllEntities().contains(e) && !overworld.getAllEntities().contains(e));
		}
		// After 300 more fantasia ticks the player must be back in the overworld; the mob is not
		// checked.
		for (int i = 0; i < 300; i++)
			fantasia.func_72835_b();
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getAllEntities().contains(player) && !fantasia.getAllEntities().contains(player));
	}
}
