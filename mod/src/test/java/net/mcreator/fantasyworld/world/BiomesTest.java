/*
 * Checks the three biomes the mod registers. The frost lands must have the expected rain type,
 * category, a func_242445_k value of 0, two colours and first creature spawner. The two forests
 * must share a category, a colour and an ordered creature list. The second test posts the biome
 * registry event a second time and requires the registry and FrostLandsBiome.biome to stay
 * unchanged.
 */
package net.mcreator.fantasyworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableList;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.world.biome.FrostLandsBiome;
import net.mcreator.fantasyworld.world.biome.GoldenForestBiome;
import net.mcreator.fantasyworld.world.biome.GreenForestBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Returns the CREATURE list of the biome's spawn settings; the tests compare that list in
	 * order.
	 */
	private static List<MobSpawnInfo.Spawners> creatures(Biome biome) {
		return biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
	}

	@Test
	void fantasiaBiomesCarryTheirClimateColoursAndSpawns() {
		TestHost.load();
		Biome frost = FrostLandsBiome.biome;
		assertSame(frost, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasy_world:frost_lands")));
		assertSame(Biome.RainType.SNOW, frost.func_201851_b());
		assertSame(Biome.Category.TAIGA, frost.func_201856_r());
		assertEquals(0.0f, frost.func_242445_k());
		// Colours are compared as the exact signed ints returned, and both optionals must be
		// present or get() throws.
		assertEquals(-4390913, frost.func_235089_q_().func_242528_e().get());
		assertEquals(-3474951, frost.func_235089_q_().func_242529_f().get());
		// Only the first creature entry is checked, and it must be of field_200736_ab.
		MobSpawnInfo.Spawners rabbits = creatures(frost).get(0);
		assertSame(EntityType.field_200736_ab, rabbits.field_242588_c);
		// Compares three spawner fields at once, in field order, against 20, 1 and 3.
		assertEquals(ImmutableList.of(20, 1, 3), ImmutableList.of(rabbits.field_76292_a, rabbits.field_242589_d, rabbits.field_242590_e));
		// Both forests are looked up by id and must agree on category, colour and the ordered list
		// of four creature types.
		for (String id : new String[] { "golden_forest", "green_forest" }) {
			Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasy_world", id));
			assertSame(Biome.Category.FOREST, forest.func_201856_r(), id);
			assertEquals(12638463, forest.func_235089_q_().func_235213_a_(), id);
			assertEquals(ImmutableList.of(EntityType.field_200796_j, EntityType.field_200795_i, EntityType.field_200784_X, EntityType.field_200737_ac),
					creatures(forest).stream().map(s -> s.field_242588_c).collect(Collectors.toList()), id);
		}
		// The registered biome must be the same object as the static field, not an equal copy.
		assertSame(GoldenForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasy_world:golden_forest")));
		assertSame(GreenForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasy_world:green_forest")));
	}

	@Test
	void aSecondBiomeRegistryEventAddsNothing() {
		TestHost.load();
		int before = ForgeRegistries.BIOMES.getValues().size();
		Biome frost = FrostLandsBiome.biome;
		// A second Register event on the mod bus: a handler that registered again or built a new
		// biome would change the count or the field.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES.getRegistryName(), ForgeRegistries.BIOMES));
		assertEquals(before, ForgeRegistries.BIOMES.getValues().size());
		assertSame(frost, FrostLandsBiome.biome);
		assertSame(frost, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasy_world:frost_lands")));
	}
}
