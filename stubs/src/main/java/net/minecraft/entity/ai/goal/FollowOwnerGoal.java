// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.FollowOwnerGoal (plain host for the mod; see README).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A tamed mob that is not sitting follows its owner once the owner is farther than minDist, until it is within
 * maxDist; every 10 ticks it renews its path, and when the owner is 12 or more blocks away it teleports next to the
 * owner (onto a non-air block with two air blocks above, 2 to 3 blocks away).
 */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private LivingEntity owner;
	private final double followSpeed;
	private int timeToRecalcPath;
	private final float maxDist;
	private final float minDist;
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity found = tameable.func_70902_q();
		if (found == null)
			return false;
		if (found instanceof PlayerEntity && ((PlayerEntity) found).func_175149_v())
			return false;
		if (tameable.func_233684_eK_())
			return false;
		if (tameable.func_70068_e(found) < (double) (minDist * minDist))
			return false;
		this.owner = found;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		if (owner == null || tameable.func_70661_as().func_75500_f() || tameable.func_233684_eK_())
			return false;
		return tameable.func_70068_e(owner) > (double) (maxDist * maxDist);
	}

	@Override
	public void func_75249_e() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c() {
		this.owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (owner == null)
			return;
		tameable.func_70671_ap().func_75651_a(owner, 10.0F, 40.0F);
		if (--timeToRecalcPath <= 0) {
			this.timeToRecalcPath = 10;
			if (tameable.func_184218_aH())
				return;
			if (tameable.func_70068_e(owner) >= 144.0D)
				tryToTeleportNearEntity();
			else
				tameable.func_70661_as().func_75497_a(owner, followSpeed);
		}
	}

	private void tryToTeleportNearEntity() {
		BlockPos ownerPos = owner.func_233580_cy_();
		java.util.Random random = tameable.func_70681_au();
		for (int i = 0; i < 10; i++) {
			int dx = random.nextInt(7) - 3;
			int dy = random.nextInt(3) - 1;
			int dz = random.nextInt(7) - 3;
			if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
				continue;
			int x = ownerPos.func_177958_n() + dx;
			int y = ownerPos.func_177956_o() + dy;
			int z = ownerPos.func_177952_p() + dz;
			if (canTeleportTo(x, y, z)) {
				tameable.func_70012_b(x + 0.5D, y, z + 0.5D, tameable.field_70177_z, tameable.field_70125_A);
				tameable.func_70661_as().func_75499_g();
				return;
			}
		}
	}

	private boolean canTeleportTo(int x, int y, int z) {
		World world = tameable.field_70170_p;
		if (world == null)
			return false;
		return !world.func_175623_d(new BlockPos(x, y - 1, z)) && world.func_175623_d(new BlockPos(x, y, z))
				&& world.func_175623_d(new BlockPos(x, y + 1, z));
	}
}
