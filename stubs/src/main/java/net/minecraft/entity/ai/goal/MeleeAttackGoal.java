// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/**
 * While the mob has a live attack target: walks to it (the path is renewed every 4 to 10 ticks) and, when the target
 * is within reach ((2 x width)^2 + the target's width, in squared distance) and 20 ticks have passed since the last
 * blow, swings and attacks it (attackEntityAsMob).
 */
public class MeleeAttackGoal extends Goal {
	/** attacker */
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int delayCounter;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private static boolean attackable(LivingEntity target) {
		if (target == null || !target.func_70089_S())
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_184812_l_() && !((PlayerEntity) target).func_175149_v();
	}

	@Override
	public boolean func_75250_a() {
		// Only the target is checked here, while Minecraft also waits 20 ticks between checks and
		// starts only with a path to the target or the target within reach.
		return attackable(field_75441_b.func_70638_az());
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (!attackable(target))
			return false;
		// Minecraft without long memory goes on only while the path lasts, and it also checks the
		// home distance; here the goal also goes on while the target is within reach.
		return longMemory || !field_75441_b.func_70661_as().func_75500_f() || withinReach(target);
	}

	private boolean withinReach(LivingEntity target) {
		return field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= func_179512_a(target);
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
		this.delayCounter = 0;
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75251_c() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target instanceof PlayerEntity && (((PlayerEntity) target).func_184812_l_() || ((PlayerEntity) target).func_175149_v()))
			field_75441_b.func_70624_b(null);
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double distanceSq = field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		this.delayCounter = Math.max(delayCounter - 1, 0);
		if (delayCounter <= 0) {
			this.delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7);
			field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget);
		}
		this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		func_190102_a(target, distanceSq);
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(enemy);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity attackTarget) {
		return (double) (field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf());
	}
}
