/*
 * Eats one avocado from a stack of two at food level 10. It checks that eating takes 20 ticks,
 * adds 8 food and 4.8 saturation, and uses up one avocado.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class AvocadoTest {
	@Test
	void anAvocadoTakesTwentyTicksAndGivesEightFood() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(AvocadoItem.block, 2));
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(10);
		float saturation = food.func_75115_e();
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// After 19 ticks the food is unchanged and the hand is still in use; the 20th tick
		// finishes eating.
		for (int tick = 0; tick < 19; tick++)
			world.func_72835_b();
		assertEquals(10, food.func_75116_a());
		assertTrue(player.func_184587_cr());
		world.func_72835_b();
		assertEquals(18, food.func_75116_a());
		// A saturation gain of 4.8 equals 8 food × 0.3 × 2.
		assertEquals(4.8f, food.func_75115_e() - saturation, 1e-4f);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
