// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Targets whatever last hurt the mob (its revenge target), unless the attacker is of a class given to the
 * constructor. With setCallsForHelp, other mobs of the owner's own class nearby without a target take the same
 * target, except mobs of the classes given to setCallsForHelp.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean entityCallsForHelp;
	private int revengeTimerOld;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		int timer = field_75299_d.func_142015_aE();
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (timer == revengeTimerOld || attacker == null)
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return isSuitableTarget(attacker);
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		this.field_188509_g = field_75299_d.func_70638_az();
		this.revengeTimerOld = field_75299_d.func_142015_aE();
		if (entityCallsForHelp)
			func_220793_f();
		super.func_75249_e();
	}

	/** alertOthers */
	protected void func_220793_f() {
		if (field_75299_d.field_70170_p == null)
			return;
		double range = func_111175_f();
		LivingEntity target = field_75299_d.func_70643_av();
		for (Entity entity : field_75299_d.field_70170_p.getAllEntities()) {
			if (entity == field_75299_d || entity.getClass() != field_75299_d.getClass() || !(entity instanceof MobEntity) || !entity.func_70089_S())
				continue;
			MobEntity other = (MobEntity) entity;
			if (other.func_70638_az() != null)
				continue;
			double dx = other.func_226277_ct_() - field_75299_d.func_226277_ct_();
			double dy = other.func_226278_cu_() - field_75299_d.func_226278_cu_();
			double dz = other.func_226281_cx_() - field_75299_d.func_226281_cx_();
			if (Math.abs(dx) > range || Math.abs(dz) > range || Math.abs(dy) > 10.0D)
				continue;
			if (field_75299_d instanceof TameableEntity
					&& ((TameableEntity) field_75299_d).func_70902_q() != ((TameableEntity) other).func_70902_q())
				continue;
			boolean excluded = false;
			if (reinforcementTypes != null)
				for (Class<?> type : reinforcementTypes)
					if (other.getClass() == type)
						excluded = true;
			if (!excluded)
				func_220793_a(other, target);
		}
	}

	/** setAttackTarget of a mob called for help */
	protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
		mobIn.func_70624_b(targetIn);
	}
}
