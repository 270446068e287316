// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.PathNavigator (plain host for the mod; see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a point or an entity. There is no pathfinding: the "path" is the straight line, and each tick the
 * navigator orders the mob's movement controller one step along it until the mob is there (then it has no path), or
 * until it gives up after 400 ticks.
 */
public class PathNavigator {
	private static final int GIVE_UP_TICKS = 400;

	/** entity */
	protected final MobEntity field_75515_a;
	/** speed */
	protected double field_75511_d;
	private Vector3d target;
	private int ticksOnPath;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.target = new Vector3d(x, y, z);
		this.field_75511_d = speedIn;
		this.ticksOnPath = 0;
		return true;
	}

	/** tryMoveToEntityLiving: the path ends where the entity stands now */
	public boolean func_75497_a(Entity entityIn, double speedIn) {
		if (entityIn == null)
			return false;
		boolean moved = func_75492_a(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), speedIn);
		return moved;
	}

	/** noPath */
	public boolean func_75500_f() {
		return target == null;
	}

	/** clearPath */
	public void func_75499_g() {
		this.target = null;
	}

	/** Stand-in: whether the mob counts as arrived at the point (within half a block, or half its width). */
	protected boolean isAt(Vector3d point) {
		double dx = point.field_72450_a - field_75515_a.func_226277_ct_();
		double dy = point.field_72448_b - field_75515_a.func_226278_cu_();
		double dz = point.field_72449_c - field_75515_a.func_226281_cx_();
		double reach = Math.max(0.5D, field_75515_a.func_213311_cf() / 2.0D);
		return dx * dx + dy * dy + dz * dz <= reach * reach;
	}

	/** tick: a step toward the end of the path, or the path ends */
	public void func_75501_e() {
		if (target == null)
			return;
		if (isAt(target) || ++ticksOnPath > GIVE_UP_TICKS) {
			func_75499_g();
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75511_d);
	}
}
