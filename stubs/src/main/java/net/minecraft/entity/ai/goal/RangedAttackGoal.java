// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * While the mob has a live attack target: closes in until the target is within range (and has been "seen" 20
 * ticks), and when its cooldown runs out shoots (attackEntityWithRangedAttack) if the target is within range; the
 * next cooldown grows with the distance, from the minimum to the maximum interval.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private int seeTime;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int attackIntervalMinIn, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = attackIntervalMinIn;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
		this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		this.attackTarget = null;
		this.seeTime = 0;
		this.rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distanceSq = entityHost.func_70092_e(attackTarget.func_226277_ct_(), attackTarget.func_226278_cu_(), attackTarget.func_226281_cx_());
		// Unlike vanilla, which raises seeTime only while the host can see the target and resets
		// it to 0 otherwise, this stub counts every tick, so line of sight never affects when the
		// host stops walking.
		seeTime++;
		if (distanceSq <= (double) maxAttackDistance && seeTime >= 20)
			entityHost.func_70661_as().func_75499_g();
		else
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		entityHost.func_70671_ap().func_75651_a(attackTarget, 30.0F, 30.0F);
		float distanceFactor = (float) Math.sqrt(distanceSq) / attackRadius;
		if (--rangedAttackTime == 0) {
			// Vanilla checks line of sight here and skips the shot when it is blocked; this stub
			// checks distance instead and, when the target is out of range, waits
			// attackIntervalMin ticks.
			if (distanceSq <= (double) maxAttackDistance) {
				float clamped = Math.max(0.1F, Math.min(distanceFactor, 1.0F));
				rangedAttackEntityHost.func_82196_d(attackTarget, clamped);
				this.rangedAttackTime = (int) Math.floor(distanceFactor * (float) (maxRangedAttackTime - attackIntervalMin) + (float) attackIntervalMin);
			} else {
				this.rangedAttackTime = attackIntervalMin;
			}
		} else if (rangedAttackTime < 0) {
			this.rangedAttackTime = (int) Math.floor(attackIntervalMin + distanceFactor * (maxRangedAttackTime - attackIntervalMin));
		}
	}
}
