// Stand-in for Minecraft 1.16.5's net.minecraft.util.CombatRules (plain host for the mod; see README).
package net.minecraft.util;

/** How armour, toughness and protection reduce damage. */
public class CombatRules {
	/**
	 * getDamageAfterAbsorb: armour counts for less against big hits (the more toughness, the less so), between a
	 * fifth of the armour and 20 points; each point takes off 4%.
	 */
	public static float func_189427_a(float damage, float totalArmor, float toughnessAttribute) {
		float toughnessFactor = 2.0F + toughnessAttribute / 4.0F;
		float effectiveArmor = Math.max(totalArmor * 0.2F, Math.min(totalArmor - damage / toughnessFactor, 20.0F));
		return damage * (1.0F - effectiveArmor / 25.0F);
	}
}
