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
import net.minecraft.world.gen.feature.Feature;

/**
 * The game's registries. They start empty (the stand-in's vanilla objects are named but not registered) and are filled
 * by the registry events the loader fires. SOUND_EVENTS yields a SoundEvent for any name, keeping it once made.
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
