// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.GroundPathNavigator (plain host for the mod; see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** The walking navigator: the mob is there when it stands within half a block of the point horizontally. */
public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entitylivingIn, World worldIn) {
		super(entitylivingIn, worldIn);
	}

	@Override
	protected boolean isAt(Vector3d point) {
		double dx = point.field_72450_a - field_75515_a.func_226277_ct_();
		double dz = point.field_72449_c - field_75515_a.func_226281_cx_();
		double reach = Math.max(0.5D, field_75515_a.func_213311_cf() / 2.0D);
		return dx * dx + dz * dz <= reach * reach;
	}
}
