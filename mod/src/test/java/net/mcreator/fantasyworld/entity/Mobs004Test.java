/*
 * Tests eleven humanoid mobs: the seven in hostile() and four elves added by all(). Every mob must
 * be registered, have attributes and a spawn egg in ItemGroup.field_78026_f, and carry a ranged
 * attack goal if it is in ranged() or a melee goal otherwise. On a stone floor, a player four
 * blocks away must become the target of each hostile mob within 200 ticks and of no elf. The five
 * ranged mobs, aimed at a player six blocks off, must fire their own projectile type, show it as
 * the vanilla item field_151032_g, hurt the player and leave func_85035_bI at 1.
 */
package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class Mobs004Test {
	@Test
	void everyMobIsRegisteredWithAttributesEggAndAttackGoal() {
		ServerWorld world = TestHost.world();
		for (EntityType type : all()) {
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			// A null here would mean no attribute map was registered for the type.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), id.toString());
			// With no NBT, the spawn egg's type lookup must give back this very type.
			assertSame(type, MobChecks.egg(type).func_208076_b(null));
			assertSame(ItemGroup.field_78026_f, MobChecks.egg(type).func_77640_w());
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// ranged() decides which goal class to look for; every other mob must have a melee
			// goal.
			Class<?> attack = Arrays.asList(ranged()).contains(type) ? RangedAttackGoal.class : MeleeAttackGoal.class;
			assertTrue(MobChecks.hasGoal(mob.field_70714_bg, attack), id.toString());
		}
	}

	@Test
	void hostileMobsHuntPlayersElvesLeaveThemBe() {
		TestHost.load();
		for (EntityType type : all()) {
			ServerWorld world = floored();
			// The mob stands at y 64 on the stone layer at y 63 that floored() lays, with the
			// player four blocks along x.
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			mob.func_70107_b(0, 64, 0);
			world.func_217376_c(mob);
			ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
			player.func_70107_b(4, 64, 0);
			// Ticking stops as soon as the mob picks a target, or after 200 ticks, so an elf runs
			// the full 200.
			for (int t = 0; t < 200 && mob.func_70638_az() == null; t++)
				world.func_72835_b();
			// Hostile mobs must target exactly this player; the elves must end with no target.
			assertSame(hostile().contains(type) ? player : null, mob.func_70638_az(), type.toString());
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		TestHost.load();
		EntityType[] ranged = ranged(), arrows = arrows();
		for (int i = 0; i < ranged.length; i++) {
			ServerWorld world = floored();
			MobEntity mob = (MobEntity) ranged[i].func_200721_a(world);
			mob.func_70107_b(0, 64, 0);
			world.func_217376_c(mob);
			ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
			player.func_70107_b(6, 64, 0);
			// The target is set directly, so this test does not depend on the mob finding the
			// player itself.
			mob.func_70624_b(player);
			AbstractArrowEntity shot = null;
			// Runs until the player's health drops below its maximum, or 200 ticks; each tick
			// rescans all entities and keeps the last one of this mob's projectile type.
			for (int t = 0; t < 200 && player.func_110143_aJ() == player.func_110138_aP(); t++) {
				world.func_72835_b();
				for (Entity e : world.getAllEntities())
					if (e.func_200600_R() == arrows[i])
						shot = (AbstractArrowEntity) e;
			}
			// The projectile's owner must be the mob that fired it.
			assertSame(mob, shot.func_234616_v_(), ranged[i].toString());
			assertSame(Items.field_151032_g, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
			assertTrue(player.func_110143_aJ() < player.func_110138_aP());
			// Exactly one projectile must have struck the player before health first dropped.
			assertEquals(1, player.func_85035_bI());
		}
	}

	// Read after TestHost.load(): the entity classes are first loaded by the mod loader, which names their types.
	private static List<EntityType> hostile() {
		return Arrays.asList(DraugrFighterEntity.entity, DraugrFighter2Entity.entity, DraugrEntity.entity, LizardmanSpearThrowerEntity.entity,
				LizardmanWorriorEntity.entity, MermaidEntity.entity, MermanEntity.entity);
	}

	/**
	 * Returns a new list each call, so adding the elves never changes what hostile() returns.
	 */
	private static List<EntityType> all() {
		List<EntityType> all = new ArrayList<>(hostile());
		all.addAll(Arrays.asList(ElfFemaleEntity.entity, ElfArcherEntity.entity, ElfKnightEntity.entity, ElfMaleEntity.entity));
		return all;
	}

	private static EntityType[] ranged() {
		return new EntityType[] { DraugrEntity.entity, ElfArcherEntity.entity, LizardmanSpearThrowerEntity.entity, MermaidEntity.entity,
				MermanEntity.entity };
	}

	/**
	 * Must stay in step with ranged(): index i of both arrays names the same mob's shooter and its
	 * projectile type.
	 */
	private static EntityType[] arrows() {
		return new EntityType[] { DraugrEntity.arrow, ElfArcherEntity.arrow, LizardmanSpearThrowerEntity.arrow, MermaidEntity.arrow,
				MermanEntity.arrow };
	}

	/**
	 * Lays stone at y 63 over x −10 to 14 and z −10 to 10, a 25 by 21 patch of 525 blocks,
	 * covering the mob at x 0 and the players at x 4 and 6.
	 */
	private static ServerWorld floored() {
		ServerWorld world = TestHost.world();
		for (int x = -10; x <= 14; x++)
			for (int z = -10; z <= 10; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}
}
