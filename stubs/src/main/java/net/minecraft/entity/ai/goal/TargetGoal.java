// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * A goal that picks the mob's attack target. It keeps running while the target is alive, attackable and within the
 * mob's FOLLOW_RANGE; when it stops, the mob forgets its target.
 */
public abstract class TargetGoal extends Goal {
	/** goalOwner */
	protected final MobEntity field_75299_d;
	/** target */
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = mobIn;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (!isSuitableTarget(target))
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	/** getTargetDistance: the mob's FOLLOW_RANGE */
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	/**
	 * Stand-in (MC: isSuitableTarget with an EntityPredicate): alive, not the mob itself, not a creative or spectator
	 * player, not a tamed mob's owner.
	 */
	protected boolean isSuitableTarget(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) target;
			if (player.func_184812_l_() || player.func_175149_v())
				return false;
		}
		if (field_75299_d instanceof TameableEntity && ((TameableEntity) field_75299_d).func_152114_e(target))
			return false;
		return true;
	}
}
