/*
 * Builds one snowy biome and registers it with Forge when the biome registry event fires. The
 * constructor puts a handler on the mod event bus. That handler fills three builders: ambience,
 * generation features and mob spawns. It combines them into one Biome, stores it in the static
 * field and registers it under a fixed name. A null check on the field limits the work to the
 * first delivery of the event.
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
public class FrostLandsBiome extends FantasyWorldModElements.ModElement {
	/**
	 * Written only by the registry handler, so it stays null until the biome registry event has
	 * run.
	 */
	public static Biome biome;

 	public FrostLandsBiome(FantasyWorldModElements instance) {
		super(instance, 155);
		// An instance is registered rather than the class, which is why the subscriber method
		// below can be non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event would otherwise build a new Biome and register the
			// same name again.
			if(biome==null) {
		BiomeAmbience.Builder biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-4390913).func_242541_f(-3474951);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus up to 2 extra blocks, so 4 to 6
		// tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) means one tree try per chunk, with a 10%
		// chance of one more.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		// The NoiseDependant config gives 5 tries where the noise is below -0.8 and 3 tries
		// elsewhere.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// The only creature entry: weight 20, in groups of 1 to 3.
		mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 20, 1, 3));
		// The three builders are consumed in this chain, so every feature and spawn entry must be
		// added to them before this statement.
		biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.2f).func_205420_b(0.4f).func_205414_c(0.0f).func_205417_d(0.7f)
		.func_235097_a_(biomeAmbience.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
		// The biome is registered as fantasy_world:frost_lands; the name must stay unique within
		// the biome registry.
		event.getRegistry().register(biome.setRegistryName("fantasy_world:frost_lands"));
	
			}
		}
	}

	/**
	 * All building and registering happens in the registry handler, so common setup has nothing
	 * left to do here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		 }
}
