/*
 * Checks the two draugr fighter types: classification, size and attributes, name and held weapon,
 * dungeon weight, spawn entries in snowy biomes, and the weapon dropped on death. NAMES and
 * WEAPONS are indexed in step with fighters(), so index 0 pairs the first type with "Draugr Axman"
 * and field_151036_c, and index 1 the second with "Draugr Swordsman" and field_151040_l.
 */
package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DraugrFightersTest {
	/**
	 * Order must match fighters(): entry i is the name of type i.
	 */
	private static final String[] NAMES = { "Draugr Axman", "Draugr Swordsman" };
	private static final Item[] WEAPONS = { Items.field_151036_c, Items.field_151040_l };

	// Read after TestHost.load(): the entity classes are first loaded by the mod loader, which names their types.
	private static EntityType[] fighters() {
		return new EntityType[] { DraugrFighterEntity.entity, DraugrFighter2Entity.entity };
	}

	@Test
	void fightersAreArmedNamedMonstersInDungeons() {
		ServerWorld world = TestHost.world();
		EntityType[] fighters = fighters();
		for (int i = 0; i < 2; i++) {
			MobEntity fighter = (MobEntity) fighters[i].func_200721_a(world);
			assertEquals(EntityClassification.MONSTER, fighters[i].func_220339_d());
			assertEquals(0.6f, fighters[i].getWidth());
			assertEquals(1.8f, fighters[i].getHeight());
			// Each fighter must report 6 from func_110138_aP, 4 from func_70658_aO and 0.3 for
			// attribute field_233821_d_.
			assertEquals(6, fighter.func_110138_aP());
			assertEquals(4, fighter.func_70658_aO());
			assertEquals(0.3, fighter.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(NAMES[i], fighter.func_200200_C_().getString());
			assertSame(WEAPONS[i], fighter.func_184614_ca().func_77973_b());
			// The main hand is emptied first, so the value 3 for field_233823_f_ is read with
			// nothing held.
			fighter.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			assertEquals(3, fighter.func_233637_b_(Attributes.field_233823_f_));
			// Both types must carry dungeon mob weight 180.
			assertEquals(180, DungeonHooks.getDungeonMobWeight(fighters[i]));
		}
	}

	@Test
	void afterLoadingSnowyBiomesHoldFighterSpawnsOthersNone() {
		TestHost.load();
		EntityType[] fighters = fighters();
		// Four snowy biomes must each hold the fighters, and plains stands as the biome that must
		// hold none.
		for (String biome : new String[] { "snowy_tundra", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills", "plains" }) {
			// Keeps only monster spawn entries for either fighter type, so each snowy biome needs
			// two entries, one per fighter.
			List<MobSpawnInfo.Spawners> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b()
					.func_242559_a(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == fighters[0] || s.field_242588_c == fighters[1])
					.collect(Collectors.toList());
			assertEquals(biome.equals("plains") ? 0 : 2, spawns.size(), biome);
			for (MobSpawnInfo.Spawners s : spawns)
				assertTrue(s.field_76292_a == 8 && s.field_242589_d == 4 && s.field_242590_e == 8, biome);
		}
	}

	@Test
	void aKilledFighterDropsItsWeapon() {
		ServerWorld world = TestHost.world();
		EntityType[] fighters = fighters();
		for (int i = 0; i < 2; i++) {
			MobEntity fighter = (MobEntity) fighters[i].func_200721_a(world);
			world.func_217376_c(fighter);
			// The 100 damage is far above the 6 checked as func_110138_aP above.
			fighter.func_70097_a(DamageSource.field_76380_i, 100);
			// Copied to a local because the lambda below cannot capture the changing loop index i.
			Item weapon = WEAPONS[i];
			assertTrue(world.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == weapon));
		}
	}
}
