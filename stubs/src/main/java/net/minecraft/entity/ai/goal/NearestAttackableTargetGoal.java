// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Now and then (one chance in targetChance per tick, 10 by default) targets the nearest living entity of a class
 * within the mob's FOLLOW_RANGE (not creative or spectator players).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetClass */
	protected final Class<T> field_75307_b;
	/** targetChance */
	protected final int field_75308_c;
	/** nearestTarget */
	protected LivingEntity field_75309_a;
	private final Predicate<LivingEntity> targetPredicate;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this(goalOwnerIn, targetClassIn, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this(goalOwnerIn, targetClassIn, 10, checkSight, nearbyOnlyIn, null);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn,
			Predicate<LivingEntity> targetPredicate) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.field_75307_b = targetClassIn;
		this.field_75308_c = targetChanceIn;
		this.targetPredicate = targetPredicate;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		func_190883_j();
		return field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		this.field_75309_a = null;
		if (field_75299_d.field_70170_p == null)
			return;
		double range = func_111175_f();
		double best = range * range;
		// Every entity in the world is checked against a sphere of FOLLOW_RANGE, while Minecraft
		// searches only a box that reaches FOLLOW_RANGE sideways and 4 blocks up and down.
		for (Entity entity : field_75299_d.field_70170_p.getAllEntities()) {
			if (!field_75307_b.isInstance(entity) || !(entity instanceof LivingEntity))
				continue;
			LivingEntity candidate = (LivingEntity) entity;
			if (!isSuitableTarget(candidate) || targetPredicate != null && !targetPredicate.test(candidate))
				continue;
			double distance = field_75299_d.func_70068_e(candidate);
			if (distance <= best) {
				best = distance;
				this.field_75309_a = candidate;
			}
		}
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		this.field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
