/*
 * Builds a rainy forest biome with trees, grass-style clusters and huge mushrooms, and registers
 * it with Forge. The constructor subscribes a handler to the mod event bus. When biomes are
 * registered, the handler fills builders for ambience, surface and vegetation features, and
 * creature spawns. It then builds one Biome and stores it in the static field before registering
 * it. The null check on that field keeps the build and the registration to the first event only.
 */
package net.mcreator.fantasyworld.world.biome;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FantasyWorldModElements.ModElement.Tag
public class GreenForestBiome extends FantasyWorldModElements.ModElement {
	/**
	 * Null until the biome registry event has run; after that it holds the exact object that was
	 * registered.
	 */
	public static Biome biome;

 	public GreenForestBiome(FantasyWorldModElements instance) {
		super(instance, 151);
		// The handler is registered as an instance, so its non-static subscriber method is found
		// and called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later delivery of the event skips the whole block, so the registry never sees this
			// name twice.
			if(biome==null) {
		BiomeAmbience.Builder biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-1087611120).func_242541_f(-1087602672);
		// The three surface states are top, under and underwater, in that order.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
		// StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6 tall, with blob foliage of radius 2 and
		// height 3. AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5 tree tries per chunk, with a 10%
		// chance of a sixth.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
		// Both counts are 5, so the noise threshold of -0.8 has no effect on the number of tries.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
		// This cluster and the next differ only in the block they place; each uses a simple placer
		// and its own builder settings.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
		// BigMushroomFeatureConfig takes a cap provider, a stem provider and a foliage radius of
		// 1. Each provider holds one fixed block state, with HugeMushroomBlock properties preset,
		// so every cap or stem block placed is identical.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
		// This mushroom sets just one property on its cap state and reuses the same stem state as
		// the feature above.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
		// These stock helpers append their features after all the custom vegetation entries.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// There are four creature entries, each with weight 20, so each has a 1 in 4 share of
		// creature picks. Group sizes are 1 to 4 or 1 to 3.
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 1, 4));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 1, 3));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 1, 4));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 1, 3));
		// Rain type RAIN and category FOREST are set here. All three builders are consumed in this
		// chain, so every entry must already have been added to them.
		biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.4f).func_205420_b(0.6f).func_205414_c(0.4f).func_205417_d(0.5f)
		.func_235097_a_(biomeAmbience.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
		// The biome is registered as fantasy_world:green_forest; the name must be unique among
		// registered biomes.
		event.getRegistry().register(biome.setRegistryName("fantasy_world:green_forest"));
	
			}
		}
	}

	/**
	 * This element does all its work in the registry handler, so common setup adds nothing.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		 }
}
