/*
 * Tests kaia ore and its world generation. It checks which tools make the ore drop kaia, that its
 * configured feature is registered and added to every biome, including one built fresh and sent
 * through Forge's BiomeLoadingEvent, that its replace rule takes soils but not stone, and that
 * placing it succeeds in the overworld only. configured() finds the feature as the first
 * underground ore of plains, and the other tests compare against that one instance.
 */
package net.mcreator.fantasyworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.KaiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class KaiaOreTest {
	/**
	 * Used only to look up the raw feature in Forge's feature registry.
	 */
	private static final ResourceLocation ID = new ResourceLocation("fantasy_world", "kaia_ore");

	private static ConfiguredFeature<?, ?> configured() {
		TestHost.load();
		// Minecraft's biomes start with no features, so plains' one underground ore is the one the mod added.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).get(0).get();
	}

	private static boolean hasKaia(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		// Compares by identity, so a list holding an equal but separate ConfiguredFeature does not
		// count; configured() is called again for each supplier.
		return features.stream().anyMatch(f -> f.get() == configured());
	}

	@Test
	void kaiaOreDropsKaiaOnlyToAnIronTierPickaxe() {
		TestHost.load();
		BlockState ore = KaiaOreBlock.block.func_176223_P();
		assertEquals(3f, ore.func_185887_b(null, null));
		assertEquals(5f, KaiaOreBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		assertEquals(2, ore.getHarvestLevel());
		List<ItemStack> drops = TestHost.breakWith(ore, new ItemStack(Items.field_151035_b));
		assertEquals(1, drops.size());
		assertSame(KaiaItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Bare hand and field_151050_s both drop nothing, while field_151035_b above drops exactly
		// one kaia.
		assertTrue(TestHost.breakWith(ore, ItemStack.field_190927_a).isEmpty());
		assertTrue(TestHost.breakWith(ore, new ItemStack(Items.field_151050_s)).isEmpty());
	}

	@Test
	void kaiaOreFeatureIsRegisteredAndAddedToEveryLoadingBiome() {
		ConfiguredFeature<?, ?> configured = configured();
		assertSame(ForgeRegistries.FEATURES.getValue(ID), configured.field_222737_a);
		// Confirms plains exists, because configured() reads its features and the loop below
		// relies on that instance.
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("plains")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(hasKaia(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal())), biome.toString());
		BiomeGenerationSettings plain = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(null))
				.func_242508_a();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("test", "plain"), new BiomeGenerationSettingsBuilder(plain), null);
		// Posting the event on Forge's bus is expected to make a listener add the ore even to a
		// biome no registry knows, test:plain, which started with only a surface builder.
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(hasKaia(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void kaiaOreReplacesSoilsButNotStone() {
		// The rule is read from the feature's OreFeatureConfig, and each check gets a fresh
		// Random(1) so results repeat between runs.
		RuleTest rule = ((OreFeatureConfig) configured().field_222738_b).field_202442_b;
		for (Block soil : new Block[] { Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_196661_l, Blocks.field_196660_k,
				Blocks.field_150391_bh, Blocks.field_185774_da })
			assertTrue(rule.func_215181_a(soil.func_176223_P(), new Random(1)), soil.getRegistryName().toString());
		assertFalse(rule.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random(1)));
	}

	@Test
	void kaiaOreGeneratesInTheOverworldOnly() {
		ConfiguredFeature<?, ?> configured = configured();
		for (ServerWorld world : new ServerWorld[] { new ServerWorld(World.field_234918_g_), new ServerWorld(World.field_234919_h_) }) {
			for (int x = -5; x <= 5; x++)
				for (int y = 35; y <= 45; y++)
					for (int z = -5; z <= 5; z++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
			// field_150346_d is the first soil the rule accepts in the test above, so both worlds
			// offer replaceable blocks and the outcome has to differ by world; the seed 7 keeps
			// the attempt repeatable.
			boolean placed = configured.func_242765_a(world, null, new Random(7), new BlockPos(0, 40, 0));
			int ores = 0;
			for (int x = -5; x <= 5; x++)
				for (int y = 35; y <= 45; y++)
					for (int z = -5; z <= 5; z++)
						ores += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == KaiaOreBlock.block ? 1 : 0;
			boolean overworld = world.func_234923_W_() == World.field_234918_g_;
			assertEquals(overworld, placed);
			// In the overworld placement reports true and at least one ore appears; in the other
			// world it reports false and none appear.
			assertEquals(overworld, ores > 0);
		}
	}
}
