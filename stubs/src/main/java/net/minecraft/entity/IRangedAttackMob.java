// Stand-in for Minecraft 1.16.5's net.minecraft.entity.IRangedAttackMob (plain host for the mod; see README).
package net.minecraft.entity;

/** A mob that attacks from afar (RangedAttackGoal calls it). */
public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack; distanceFactor is 0.1..1, the target's distance over the goal's range */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
