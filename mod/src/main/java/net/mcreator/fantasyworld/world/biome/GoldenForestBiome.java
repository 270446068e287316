/*
 * Builds a rainy forest biome and registers it with Forge during the biome registry event. A
 * handler on the mod event bus fills builders for ambience, surface and features, and creature
 * spawns. It joins them into one Biome, keeps it in the static field and registers it. The null
 * check on that field means repeated events do not build or register the biome a second time.
 */
package net.mcreator.fantasyworld.world.biome;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
public class GoldenForestBiome extends FantasyWorldModElements.ModElement {
	/**
	 * Set by the registry handler and null before that event; other code should read it only after
	 * registration.
	 */
	public static Biome biome;

 	public GoldenForestBiome(FantasyWorldModElements instance) {
		super(instance, 152);
		// Without this registration the handler never runs, and the biome is never built or
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome to a single build and a single registration, even if the event is
			// delivered more than once.
			if(biome==null) {
		BiomeAmbience.Builder biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-1075069679).func_242541_f(-1075660781);
		// SurfaceBuilderConfig takes the top, under and underwater states in that order; the last
		// two use the same block here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
		// StraightTrunkPlacer(7, 2, 0) yields trunks 7 to 9 blocks tall.
		// AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 tree tries per chunk, or 5 in one chunk out
		// of ten on average.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
		// Both counts in NoiseDependant are 5, so this feature gets 5 tries whether or not the
		// noise is below -0.8.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
		// These helpers add groups of stock features to the same builder, after the custom entries
		// above.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// The four creature entries share weight 20, so each is picked about a quarter of the
		// time. Group sizes are 1 to 4 or 1 to 3.
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 1, 4));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 1, 3));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 1, 4));
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 1, 3));
		// Rain type RAIN and category FOREST are set here. Every builder is finished inside this
		// chain, so any later additions to them would not be in the biome.
		biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.4f).func_205420_b(0.5f).func_205414_c(0.4f).func_205417_d(0.5f)
		.func_235097_a_(biomeAmbience.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
		// The biome is registered as fantasy_world:golden_forest; no other biome may use this
		// name.
		event.getRegistry().register(biome.setRegistryName("fantasy_world:golden_forest"));
	
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		 }
}
