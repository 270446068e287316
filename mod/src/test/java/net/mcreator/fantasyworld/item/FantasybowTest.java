/*
 * Fires the mod's bow from a server player and checks the projectile's type and speed, what a shot
 * costs, and what it does when it hits another player. Further tests cover the creative and
 * no-arrow cases and the client renderer. The shoot helper runs the full use cycle: start using,
 * tick once, release. arrows and arrowCount read the results back from the world and the
 * inventory.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class FantasybowTest {
	/** Gives a player the bow (and arrows), draws and releases it; returns the player. */
	private static ServerPlayerEntity shoot(ServerWorld world, int arrows, boolean creative) {
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(FantasybowItem.block));
		if (arrows > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, arrows));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// Only one tick passes between drawing and release; the caller checks that the shot still
		// flies at speed 2.0.
		world.func_72835_b();
		player.func_184597_cx();
		return player;
	}

	private static List<FantasybowItem.ArrowCustomEntity> arrows(ServerWorld world) {
		// Collects every custom arrow in the given world. Each test uses its own world, so shots
		// from other tests are not counted.
		return world.getAllEntities().stream().filter(e -> e instanceof FantasybowItem.ArrowCustomEntity)
				.map(e -> (FantasybowItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private static int arrowCount(ServerPlayerEntity player) {
		// Sums the arrow counts over the main inventory slots.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151032_g).mapToInt(ItemStack::func_190916_E)
				.sum();
	}

	@Test
	void theBowShootsItsArrowAndTakesAnArrowAndAUse() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = shoot(world, 3, false);
		// 336 is the bow's full durability. One shot leaves damage 1 and the arrows at 3 − 1 = 2.
		assertEquals(336, player.func_184614_ca().func_77958_k());
		List<FantasybowItem.ArrowCustomEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		FantasybowItem.ArrowCustomEntity arrow = shot.get(0);
		assertEquals("fantasy_world:entitybulletfantasybow", arrow.func_200600_R().getRegistryName().toString());
		Vector3d motion = arrow.func_213322_ci();
		// The speed is the length of the motion vector, expected to be 2.0.
		assertEquals(2.0, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertEquals(2, arrowCount(player));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// It strikes a player in its way for ceil(speed 2 x damage 6) and pushes it back by knockback 5 x 0.6.
		ServerPlayerEntity target = TestHost.player(world, ItemStack.field_190927_a);
		// The target is placed 1.5 motion steps ahead of the arrow and one block lower, so the
		// arrow meets it. The world then ticks until the target's health drops, at most 20 times.
		target.func_70107_b(arrow.func_226277_ct_() + 1.5 * motion.field_72450_a, arrow.func_226278_cu_() - 1, arrow.func_226281_cx_() + 1.5 * motion.field_72449_c);
		for (int t = 0; t < 20 && target.func_110143_aJ() == target.func_110138_aP(); t++)
			world.func_72835_b();
		assertEquals(12, target.func_110138_aP() - target.func_110143_aJ());
		Vector3d push = target.func_213322_ci();
		// Knockback is measured in the horizontal plane only, with a tolerance of 0.3.
		assertEquals(3.0, Math.sqrt(push.field_72450_a * push.field_72450_a + push.field_72449_c * push.field_72449_c), 0.3);
	}

	@Test
	void aCreativePlayerLosesNothingAndASurvivalOneWithoutArrowsShootsNothing() {
		ServerWorld creativeWorld = TestHost.world();
		// In creative the arrow still flies, but only a creative player can pick it up. Neither
		// the 2 arrows nor the bow's durability are used.
		ServerPlayerEntity creative = shoot(creativeWorld, 2, true);
		assertEquals(1, arrows(creativeWorld).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(creativeWorld).get(0).field_70251_a);
		assertEquals(2, arrowCount(creative));
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		ServerWorld world = TestHost.world();
		// A survival player with no arrows draws and releases the bow, which spawns nothing and
		// leaves the bow unworn.
		ServerPlayerEntity survivor = shoot(world, 0, false);
		assertTrue(arrows(world).isEmpty());
		assertEquals(0, survivor.func_184614_ca().func_77952_i());
	}

	@Test
	void theArrowIsDrawnAsASpriteOnTheClient() {
		TestHost.load();
		// Checks the client-side renderer registered for the arrow's entity type; the arrow is
		// drawn as a sprite.
		assertTrue(RenderingRegistry.getRenderer(FantasybowItem.arrow) instanceof SpriteRenderer);
	}
}
