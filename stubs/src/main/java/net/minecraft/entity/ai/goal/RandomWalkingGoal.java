// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then (one chance in executionChance per tick) walks to a random place nearby. */
public class RandomWalkingGoal extends Goal {
	/** creature */
	protected final CreatureEntity field_75457_a;
	/** x, y, z of the place */
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	/** speed */
	protected final double field_75454_e;
	/** executionChance */
	protected int field_179481_f;
	/** mustUpdate */
	protected boolean field_179482_g;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_184207_aI())
			return false;
		if (!field_179482_g && field_75457_a.func_70681_au().nextInt(Math.max(1, field_179481_f)) != 0)
			return false;
		Vector3d position = func_190864_f();
		if (position == null)
			return false;
		this.field_75455_b = position.field_72450_a;
		this.field_75456_c = position.field_72448_b;
		this.field_75453_d = position.field_72449_c;
		this.field_179482_g = false;
		return true;
	}

	/** getPosition: a random place within 10 blocks horizontally, at the creature's height */
	protected Vector3d func_190864_f() {
		java.util.Random random = field_75457_a.func_70681_au();
		return new Vector3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f() && !field_75457_a.func_184207_aI();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
		super.func_75251_c();
	}
}
