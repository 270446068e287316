/*
 * Eats the mod's foods through a full use cycle and checks what is left afterwards. A star horn
 * leaves a ram horn in the hand or inventory, or as a dropped item when the inventory is full.
 * Fairy dust adds food only when the player is hungry. The eat helper uses the main-hand item and
 * ticks 32 times; ramHorns counts ram horns across the main inventory.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class FoodsTest {
	private static void eat(ServerWorld world, ServerPlayerEntity player) {
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// 32 ticks covers the whole eating time, so the food is used up by the time eat returns.
		for (int tick = 0; tick < 32; tick++)
			world.func_72835_b();
	}

	private static int ramHorns(ServerPlayerEntity player) {
		// Counts only the main inventory slots, so a ram horn dropped into the world as an item is
		// not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == RamHornItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingAStarHornLeavesARamHorn() {
		ServerWorld world = TestHost.world();
		// the last horn, eaten by a full player (always edible): the ram horn takes its place
		ServerPlayerEntity last = TestHost.player(world, new ItemStack(StarHornItem.block));
		eat(world, last);
		assertSame(RamHornItem.block, last.func_184614_ca().func_77973_b());
		assertEquals(1, ramHorns(last));
		// horns left: the ram horn goes into the inventory, and the horn fed 2 at saturation 1.2
		ServerPlayerEntity more = TestHost.player(world, new ItemStack(StarHornItem.block, 3));
		FoodStats food = more.func_71024_bL();
		food.func_75114_a(10);
		float saturation = food.func_75115_e();
		eat(world, more);
		// Food goes from 10 to 10 + 2 = 12, and saturation rises by 2 × 1.2 × 2 = 4.8.
		assertEquals(12, food.func_75116_a());
		assertEquals(4.8f, food.func_75115_e() - saturation, 1e-4f);
		assertEquals(2, more.func_184614_ca().func_190916_E());
		assertEquals(1, ramHorns(more));
		// a creative player keeps the horn and gets no ram horn
		ServerPlayerEntity creative = TestHost.player(world, new ItemStack(StarHornItem.block));
		// Creative mode is set after the player is created and before eating.
		creative.field_71075_bZ.field_75098_d = true;
		eat(world, creative);
		assertSame(StarHornItem.block, creative.func_184614_ca().func_77973_b());
		assertEquals(0, ramHorns(creative));
	}

	@Test
	void aPlayerWithAFullInventoryDropsTheRamHorn() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(StarHornItem.block, 2));
		// Slots 1 to 35 get full stacks, leaving slot 0 for the two horns. After one horn is eaten
		// the slot is still taken, so the ram horn has no room and is dropped.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151042_j, 64));
		eat(world, player);
		assertEquals(0, ramHorns(player));
		assertTrue(world.getAllEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == RamHornItem.block));
	}

	@Test
	void fairyDustFeedsTwoAtSaturationOne() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(FairyDustItem.block, 2));
		assertSame(FantasiaTabItemGroup.tab, FairyDustItem.block.func_77640_w());
		// The new player is full, so this first use eats nothing and both fairy dust stay in the
		// stack.
		eat(world, player);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(10);
		float saturation = food.func_75115_e();
		eat(world, player);
		// Food goes from 10 to 12, and saturation rises by 2 × 1 × 2 = 4.
		assertEquals(12, food.func_75116_a());
		assertEquals(4f, food.func_75115_e() - saturation, 1e-4f);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
