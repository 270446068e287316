// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SitGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * A tamed mob told to sit stays put (its path is dropped) while it stands on the ground, unless its owner is near
 * and under attack.
 */
public class SitGoal extends Goal {
	private final TameableEntity tameable;

	public SitGoal(TameableEntity entityIn) {
		this.tameable = entityIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75253_b() {
		return tameable.func_233684_eK_();
	}

	@Override
	public boolean func_75250_a() {
		if (!tameable.func_70909_n() || !tameable.field_70122_E)
			return false;
		LivingEntity owner = tameable.func_70902_q();
		if (owner != null && tameable.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null)
			return false;
		return tameable.func_233684_eK_();
	}

	@Override
	public void func_75249_e() {
		tameable.func_70661_as().func_75499_g();
	}
}
