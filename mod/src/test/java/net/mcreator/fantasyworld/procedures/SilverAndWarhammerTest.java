/*
 * Checks the silver bonus and the warhammer hit procedure through real blows and direct calls.
 * afterBlow lets a fresh player strike with a new stack and reads the target's health, so the
 * silver sword can be compared with the mithril sword of equal damage. The warhammer test calls
 * func_77961_a directly, without an attack, so any health lost there comes from the procedure
 * alone. Two tests feed the procedures maps with the entity key absent, or present and null, to
 * pin down when they warn.
 */
package net.mcreator.fantasyworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.AdamantiteWarhammerItem;
import net.mcreator.fantasyworld.item.GoldenWarhammerItem;
import net.mcreator.fantasyworld.item.IronWarhammerItem;
import net.mcreator.fantasyworld.item.MithrilSwordItem;
import net.mcreator.fantasyworld.item.MithrilWarhammerItem;
import net.mcreator.fantasyworld.item.NetheriteWarhammerItem;
import net.mcreator.fantasyworld.item.SilverSwordItem;
import net.mcreator.fantasyworld.item.SilverWarhammerItem;
import net.mcreator.fantasyworld.item.SteelWarhammerItem;
import net.mcreator.fantasyworld.item.StoneWarhammerItem;
import net.mcreator.fantasyworld.item.WoodenWarhammerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class SilverAndWarhammerTest {
	/**
	 * Adds the mob to the world and returns it, so a spawn can be nested inside an afterBlow call.
	 */
	private static <T extends LivingEntity> T spawn(ServerWorld world, T mob) {
		world.func_217376_c(mob);
		return mob;
	}

	/** Health the target has left after a player's blow with the item (mithril sword: the silver sword's 8 damage, no silver). */
	private static float afterBlow(ServerWorld world, Item item, LivingEntity target) {
		ItemStack stack = new ItemStack(item);
		TestHost.player(world, stack).func_71059_n(target);
		// One hit must wear the stack by exactly one, which also shows that the blow landed.
		assertEquals(1, stack.func_77952_i(), "a sword wears by one on a hit");
		return target.func_110143_aJ();
	}

	@Test
	void silverSwordTakesFourMoreFromUndeadOnly() {
		ServerWorld world = TestHost.world();
		// Baseline: the mithril sword deals the same 8 damage as the silver one but carries no
		// bonus.
		float plainOnZombie = afterBlow(world, MithrilSwordItem.block, spawn(world, new ZombieEntity(world)));
		assertTrue(plainOnZombie < 20f);
		// Silver on a second fresh zombie must leave exactly 4 less; for example, a baseline of 12
		// requires 8.
		assertEquals(plainOnZombie - 4f, afterBlow(world, SilverSwordItem.block, spawn(world, new ZombieEntity(world))), 1e-5);
		LivingEntity pig = spawn(world, EntityType.field_200784_X.func_200721_a(world));
		// Setting health to 10 makes the result independent of the pig's maximum: 10 minus the
		// sword's 8 must leave 2, with no bonus added.
		pig.func_70606_j(10f);
		assertEquals(2f, afterBlow(world, SilverSwordItem.block, pig), 1e-5);
	}

	@Test
	void silverBonusWarnsOnlyWhenTheEntityKeyIsMissing() {
		// An empty map, with no entity key at all, must yield exactly this one warning.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SilverBonusDamage!"),
				TestHost.warnings(() -> SilverBonusDamageProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		// Here the key is present but null, which HashMap stores; the procedure must then stay
		// silent.
		nullEntity.put("entity", null);
		assertTrue(TestHost.warnings(() -> SilverBonusDamageProcedure.executeProcedure(nullEntity)).isEmpty());
	}

	@Test
	void everyWarhammerBlowSlowsAndTheSilverOneAlsoHurtsUndead() {
		ServerWorld world = TestHost.world();
		// Holds an empty stack; the player serves only as the attacker argument to func_77961_a.
		ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
		Item[] hammers = { AdamantiteWarhammerItem.block, MithrilWarhammerItem.block, SteelWarhammerItem.block, GoldenWarhammerItem.block,
				IronWarhammerItem.block, NetheriteWarhammerItem.block, StoneWarhammerItem.block, WoodenWarhammerItem.block, SilverWarhammerItem.block };
		for (Item hammer : hammers) {
			ZombieEntity zombie = spawn(world, new ZombieEntity(world));
			ItemStack stack = new ItemStack(hammer);
			// The zombie is not attacked here, so only the procedure can change its health.
			stack.func_77961_a(zombie, player);
			EffectInstance slowness = zombie.func_70660_b(Effects.field_76421_d);
			// Every hammer must give a slowness effect whose func_76459_b is 60 and whose
			// func_76458_c is 1.
			assertEquals(60, slowness.func_76459_b(), hammer.toString());
			assertEquals(1, slowness.func_76458_c(), hammer.toString());
			// 20 is the untouched zombie; only the silver hammer takes 4 more.
			assertEquals(hammer == SilverWarhammerItem.block ? 16f : 20f, zombie.func_110143_aJ(), hammer.toString());
			// The direct func_77961_a call alone wears the stack by 2.
			assertEquals(2, stack.func_77952_i(), hammer.toString());
		}
		LivingEntity pig = spawn(world, EntityType.field_200784_X.func_200721_a(world));
		new ItemStack(SilverWarhammerItem.block).func_77961_a(pig, player);
		// The pig is not undead, so the silver hammer leaves it at full health but must still slow
		// it.
		assertEquals(pig.func_110138_aP(), pig.func_110143_aJ());
		assertTrue(pig.func_70644_a(Effects.field_76421_d));
		// Without an entity key, the warhammer procedure must log at least one warning.
		assertFalse(TestHost.warnings(() -> WarhammerHitEntityProcedure.executeProcedure(new HashMap<>())).isEmpty());
	}
}
