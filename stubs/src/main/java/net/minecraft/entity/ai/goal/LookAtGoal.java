// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookAtGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Now and then looks at the nearest entity of a class (its attack target first) within a distance, for 40 to 79 ticks. */
public class LookAtGoal extends Goal {
	/** entity */
	protected final MobEntity field_75332_b;
	/** closestEntity */
	protected Entity field_75334_a;
	/** maxDistance */
	protected final float field_75333_c;
	private int lookTime;
	/** chance */
	protected final float field_75331_e;
	/** watchedClass */
	protected final Class<? extends LivingEntity> field_75329_f;

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this(entityIn, watchTargetClass, maxDistance, 0.02F);
	}

	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chanceIn) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = chanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= field_75331_e)
			return false;
		if (field_75332_b.func_70638_az() != null) {
			this.field_75334_a = field_75332_b.func_70638_az();
		} else {
			this.field_75334_a = null;
			double best = (double) field_75333_c * field_75333_c;
			// This stub picks the nearest living entity of the class among every entity in the
			// world by straight-line distance, with no vertical limit; Minecraft searches only a
			// box that reaches 3 blocks above and below the mob.
			if (field_75332_b.field_70170_p != null)
				for (Entity entity : field_75332_b.field_70170_p.getAllEntities()) {
					if (entity == field_75332_b || !field_75329_f.isInstance(entity) || !entity.func_70089_S())
						continue;
					double distance = field_75332_b.func_70068_e(entity);
					if (distance <= best) {
						best = distance;
						this.field_75334_a = entity;
					}
				}
		}
		return field_75334_a != null;
	}

	@Override
	public boolean func_75253_b() {
		if (field_75334_a == null || !field_75334_a.func_70089_S())
			return false;
		if (field_75332_b.func_70068_e(field_75334_a) > (double) (field_75333_c * field_75333_c))
			return false;
		return lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		this.lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		this.field_75334_a = null;
	}

	@Override
	public void func_75246_d() {
		if (field_75334_a != null)
			field_75332_b.func_70671_ap().func_75651_a(field_75334_a, 10.0F, 40.0F);
		lookTime--;
	}
}
