/*
 * Checks that tomatoes and olives blocks drop ten items each when broken bare-handed, and that
 * using an olive from a server player's hand feeds the player and takes one olive from the stack.
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.OliveItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class TomatoesOlivesTest {
	@Test
	void tomatoesDropTenTomatoesBlocksAndOlivesTenOlives() {
		TestHost.load();
		List<ItemStack> tomatoes = TestHost.breakWith(TomatoesBlock.block.func_176223_P(), ItemStack.field_190927_a);
		assertEquals(1, tomatoes.size());
		// The tomatoes block drops its own item, while the olives block drops OliveItem.block
		// instead.
		assertSame(TomatoesBlock.block.func_199767_j(), tomatoes.get(0).func_77973_b());
		assertEquals(10, tomatoes.get(0).func_190916_E());
		List<ItemStack> olives = TestHost.breakWith(OlivesBlock.block.func_176223_P(), ItemStack.field_190927_a);
		assertEquals(1, olives.size());
		assertSame(OliveItem.block, olives.get(0).func_77973_b());
		assertEquals(10, olives.get(0).func_190916_E());
	}

	@Test
	void anOliveCanBeEaten() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(OliveItem.block, 2));
		// The food level starts at 10, so the expected 18 after use means the olive added 8, and
		// the stack of 2 must end at 1.
		player.func_71024_bL().func_75114_a(10);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// The results are read only after twenty world ticks.
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b();
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
