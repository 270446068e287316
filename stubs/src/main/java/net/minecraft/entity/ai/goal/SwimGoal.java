// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Keeps a mob afloat: while it stands in a fluid it rises (0.04 upward per jump, on 80% of ticks). */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		this.entity = entityIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p != null && !entity.field_70170_p.func_204610_c(entity.func_233580_cy_()).func_206888_e();
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.func_70024_g(0.0D, 0.04D, 0.0D);
	}
}
