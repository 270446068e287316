// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.IRuleTestType (plain host for the mod; see README).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The type of a rule test, registered in Registry.RULE_TEST; gives the codec of its rules. */
@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
