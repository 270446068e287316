// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity (plain host for the mod; see README).
package net.minecraft.entity.projectile;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Something thrown or shot: it remembers its shooter and can be shot in a direction. */
public abstract class ProjectileEntity extends Entity {
	private UUID ownerId;
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** setShooter */
	public void func_212361_a(Entity entityIn) {
		this.owner = entityIn;
		this.ownerId = entityIn == null ? null : entityIn.func_110124_au();
	}

	/** getShooter: the shooter, looked up among the world's entities when only its UUID is known */
	public Entity func_234616_v_() {
		if (owner != null)
			return owner;
		if (ownerId != null && field_70170_p != null)
			for (Entity entity : field_70170_p.getAllEntities())
				if (ownerId.equals(entity.func_110124_au()))
					return owner = entity;
		return null;
	}

	/**
	 * shoot: the motion becomes the direction, normalised, with a Gaussian spread of 0.0075 x inaccuracy on each
	 * axis, times the velocity; the projectile turns to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7D)
			length = 1.0D;
		double vx = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double vy = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double vz = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		func_213293_j(vx, vy, vz);
		faceMotion();
		this.field_70126_B = field_70177_z;
	}

	/** Stand-in: yaw and pitch from the motion. */
	protected void faceMotion() {
		Vector3d motion = func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180.0D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180.0D / Math.PI));
	}

	/** onImpact: to onEntityHit or onBlockHit */
	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			func_230299_a_((BlockRayTraceResult) result);
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/** onBlockHit */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
