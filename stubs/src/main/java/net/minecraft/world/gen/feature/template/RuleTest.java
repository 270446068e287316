// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.RuleTest (plain host for the mod; see README).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** A rule on block states, e.g. which blocks an ore vein may replace. */
public abstract class RuleTest {
	/** test: whether state passes the rule. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType: the registered type of this rule. */
	protected abstract IRuleTestType<?> func_215180_a();
}
