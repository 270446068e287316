// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries (plain host for the mod; see README).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * The game's registries. They start empty (the stand-in's vanilla objects are named but not registered), except the
 * biomes, which hold Minecraft's own, and are filled by the registry events the loader fires. SOUND_EVENTS yields a
 * SoundEvent for any name, keeping it once made.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class,
			key -> new SoundEvent(key).setRegistryName(key));
	/** Forge's name for the registry of status effects (Effect). */
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	/** Forge's name for the registry of brewable potions (Potion). */
	public static final IForgeRegistry<Potion> POTION_TYPES = make("potion", Potion.class);

	/** Minecraft 1.16.5's own biomes, held under minecraft: before any mod registers (the stand-in gives each empty settings). */
	private static final String[] VANILLA_BIOMES = {
			"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end",
			"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore",
			"beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge",
			"deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
			"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau",
			"badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands",
			"end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains",
			"flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga",
			"giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau",
			"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle",
			"bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas" };

	static {
		for (String id : VANILLA_BIOMES)
			BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0F).func_205420_b(0F)
					.func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0).func_235246_b_(0).func_235248_c_(0).func_242539_d(0).func_235238_a_())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(null)).func_242508_a())
					.func_242455_a().setRegistryName(new ResourceLocation(id)));
	}

	private static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(
			Arrays.<IForgeRegistry<?>>asList(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, CONTAINERS, SOUND_EVENTS, POTIONS, POTION_TYPES));

	/**
	 * Stand-in extra: every registry, in the order the loader fires their registry events.
	 */
	public static List<IForgeRegistry<?>> all() {
		return ALL;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), (Class<V>) type, null);
	}
}
