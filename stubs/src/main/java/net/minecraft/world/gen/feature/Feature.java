// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something generated into the world, given a configuration of type FC. The stand-in grows no trees, flowers,
 * patches or mushrooms: the vanilla features below generate nothing and return false, except ORE, which places
 * a real vein ({@link OreFeature}).
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = placeholder("tree");
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = placeholder("flower");
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = placeholder("random_patch");
	/** HUGE_RED_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = placeholder("huge_red_mushroom");
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = placeholder("huge_brown_mushroom");
	public Feature(Codec<FC> codec) {
	}

	/** withConfiguration: this feature with config, not yet placed anywhere. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	/**
	 * generate: puts the feature into world at pos; true when something was placed. The stand-in's base feature
	 * places nothing and returns false; {@link OreFeature} does the real work.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		return "Feature[" + getRegistryName() + "]";
	}

	/** Stand-in extra: a vanilla feature that generates nothing, named minecraft:name. */
	public static <FC extends IFeatureConfig> Feature<FC> placeholder(String name) {
		return named(name, new Feature<FC>(Codec.<FC>standIn(name)) {
		});
	}

	private static <F extends Feature<?>> F named(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}
}
