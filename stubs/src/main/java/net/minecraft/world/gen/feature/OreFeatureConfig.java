// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** An ore vein: which blocks it may replace, the ore state it puts, and how many blocks it holds. */
public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC (the stand-in codec serializes nothing) */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.standIn("ore");

	/** target: the rule a block must pass to be replaced */
	public final RuleTest field_202442_b;
	/** size: the number of blocks in the vein */
	public final int field_202443_c;
	/** state: the ore's block state */
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	@Override
	public String toString() {
		return "OreFeatureConfig[" + field_202444_d + " x" + field_202443_c + "]";
	}
}
