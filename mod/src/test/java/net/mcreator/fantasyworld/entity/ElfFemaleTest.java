/*
 * Checks the female elf: its health, armour and attack values, that func_225503_b_ leaves its
 * health full, that it targets a player only after that player hurts it, and its spawn placement
 * rule, which needs the right ground below and enough light, measured by moving a neon light along
 * a roofed row.
 */
package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.block.WhiteneonlightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ElfFemaleTest {
	@Test
	void elfTakesNoFallDamageAndFightsBackOnlyWhenHurt() {
		ServerWorld world = TestHost.world();
		MobEntity elf = (MobEntity) ElfFemaleEntity.entity.func_200721_a(world);
		world.func_217376_c(elf);
		assertEquals(20, elf.func_110138_aP());
		assertEquals(4, elf.func_70658_aO());
		assertEquals(3, elf.func_233637_b_(Attributes.field_233823_f_));
		// func_225503_b_(20, 1) must leave health at the full 20.
		elf.func_225503_b_(20, 1);
		assertEquals(20, elf.func_110143_aJ());
		ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
		// A player two blocks away must not become the target after a tick, so the elf does not
		// pick players unprovoked.
		player.func_70107_b(2, 0, 0);
		world.func_72835_b();
		assertNull(elf.func_70638_az());
		// Hurt by the player for 5, the elf must lose health and take that player as target after
		// the next tick.
		elf.func_70097_a(DamageSource.func_76365_a(player), 5);
		assertTrue(elf.func_110143_aJ() < 20);
		world.func_72835_b();
		assertSame(player, elf.func_70638_az());
	}

	@Test
	void elvesSpawnOnGrassInLightAboveEight() {
		ServerWorld world = TestHost.world();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block under the spawn position is set to field_196658_i, the ground the spawn check
		// is tested against.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// Under a roof the light comes from a neon light (15) six blocks away, then seven.
		world.func_175656_a(pos.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(6, 65, 0), WhiteneonlightBlock.block.func_176223_P());
		// With the light six blocks away the spawn check must pass.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ElfFemaleEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(new BlockPos(6, 65, 0), Blocks.field_150350_a.func_176223_P());
		// The light moved one block further makes the check fail.
		world.func_175656_a(new BlockPos(7, 65, 0), WhiteneonlightBlock.block.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ElfFemaleEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Light restored but ground changed to field_150348_b must also fail, so ground and light
		// are both needed.
		world.func_175656_a(new BlockPos(6, 65, 0), WhiteneonlightBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ElfFemaleEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
