// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity (plain host for the mod; see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow. Each tick in the air it moves by its motion; the first living entity (not its shooter) whose box, grown
 * by 0.3, the step crosses is hit: ceil(speed x damage) through causeArrowDamage (more when critical), one more
 * arrow in it, knockback, arrowHit, and the arrow is gone. Otherwise a non-air block on the step stops it there
 * (inGround). In the air it slows by 1% and falls 0.05 per tick. Damage is 2 by default.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround */
	protected boolean field_70254_i;
	/** timeInGround */
	protected int field_184552_b;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** arrowShake */
	public int field_70249_b;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private BlockPos stuckIn;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack (abstract ok: the item picked up) */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: what hitting a living entity does beyond the damage (nothing by default) */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		func_70030_z();
		if (field_70249_b > 0)
			field_70249_b--;
		if (field_70254_i) {
			// Only a block that now reads as air frees a stuck arrow, which then flies on with
			// zero motion; vanilla checks whether the block's collision shape still holds the
			// arrow and gives it a small random motion.
			if (stuckIn != null && field_70170_p != null && field_70170_p.func_175623_d(stuckIn)) {
				this.field_70254_i = false;
				this.field_184552_b = 0;
			} else {
				if (++field_184552_b >= 1200)
					func_70106_y();
				return;
			}
		}
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d end = new Vector3d(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b,
				start.field_72449_c + motion.field_72449_c);
		BlockPos blockHit = null;
		Vector3d blockHitVec = null;
		if (field_70170_p != null) {
			double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c);
			int samples = Math.max(1, (int) Math.ceil(length / 0.1D));
			for (int i = 1; i <= samples; i++) {
				double t = (double) i / samples;
				double x = start.field_72450_a + motion.field_72450_a * t;
				double y = start.field_72448_b + motion.field_72448_b * t;
				double z = start.field_72449_c + motion.field_72449_c * t;
				BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				// Any sampled point that is not air stops the arrow, water and plants included,
				// and the reported face is always UP; vanilla traces block collision shapes and
				// reports the face that was hit.
				if (!field_70170_p.func_175623_d(pos)) {
					blockHit = pos;
					blockHitVec = new Vector3d(x, y, z);
					end = blockHitVec;
					break;
				}
			}
		}
		EntityRayTraceResult entityHit = func_213866_a(start, end);
		if (entityHit != null) {
			func_70227_a(entityHit);
			if (field_70128_L)
				return;
		} else if (blockHit != null) {
			func_70227_a(new BlockRayTraceResult(blockHitVec, Direction.UP, blockHit, false));
		}
		if (field_70254_i || field_70128_L)
			return;
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		motion = func_213322_ci();
		// Drag here is always 0.99; vanilla uses 0.6 while the arrow is in water.
		func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - (func_189652_ae() ? 0.0D : 0.05D), motion.field_72449_c * 0.99D);
		faceMotion();
	}

	/** rayTraceEntities: the nearest living entity, not the shooter, whose box grown by 0.3 the segment crosses */
	protected EntityRayTraceResult func_213866_a(Vector3d startVec, Vector3d endVec) {
		if (field_70170_p == null)
			return null;
		Entity shooter = func_234616_v_();
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getAllEntities()) {
			// Only living entities count and the shooter is always skipped; vanilla can also hit
			// other collidable entities, and its own shooter once the arrow has left the shooter's
			// box.
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ();
			double t = segmentEntry(startVec, endVec, box.field_72340_a - 0.3D, box.field_72338_b - 0.3D, box.field_72339_c - 0.3D,
					box.field_72336_d + 0.3D, box.field_72337_e + 0.3D, box.field_72334_f + 0.3D);
			if (t >= 0.0D && t < bestT) {
				bestT = t;
				best = entity;
			}
		}
		return best == null ? null : new EntityRayTraceResult(best);
	}

	/** Where (0..1) the segment enters the box, or -1 when it misses it. */
	private static double segmentEntry(Vector3d a, Vector3d b, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] from = { a.field_72450_a, a.field_72448_b, a.field_72449_c };
		double[] delta = { b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c };
		double[] min = { minX, minY, minZ };
		double[] max = { maxX, maxY, maxZ };
		double tEnter = 0.0D;
		double tExit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-12D) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1.0D;
			} else {
				double t1 = (min[axis] - from[axis]) / delta[axis];
				double t2 = (max[axis] - from[axis]) / delta[axis];
				tEnter = Math.max(tEnter, Math.min(t1, t2));
				tExit = Math.min(tExit, Math.max(t1, t2));
				if (tEnter > tExit)
					return -1.0D;
			}
		}
		return tEnter;
	}

	/** onEntityHit */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0.0D, Math.min(speed * damage, (double) Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (shooter instanceof LivingEntity)
			((LivingEntity) shooter).func_130011_c(target);
		if (target.func_70097_a(source, (float) amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (field_70170_p == null || !field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (knockbackStrength > 0 && horizontal > 1.0E-7D) {
					double scale = knockbackStrength * 0.6D / horizontal;
					living.func_70024_g(motion.field_72450_a * scale, 0.1D, motion.field_72449_c * scale);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// On a refused hit, vanilla also removes an arrow whose motion is nearly zero,
			// dropping its item when pickup is allowed; this stub keeps the arrow.
			func_213293_j(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D);
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
		}
	}

	/** onBlockHit: stuck at the hit point */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		Vector3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		double back = length < 1.0E-7D ? 0.0D : 0.05D / length;
		func_70107_b(hit.field_72450_a - motion.field_72450_a * back, hit.field_72448_b - motion.field_72448_b * back,
				hit.field_72449_c - motion.field_72449_c * back);
		func_213293_j(0.0D, 0.0D, 0.0D);
		this.stuckIn = result.func_216350_a();
		this.field_70254_i = true;
		this.field_70249_b = 7;
		this.critical = false;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
