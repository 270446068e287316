// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.MovementController (plain host for the mod; see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Moves a mob toward the point it was last told (setMoveTo). Each tick after an order it steps straight toward the
 * point, horizontally, by speed x MOVEMENT_SPEED (never past it), turns to face it, and waits for the next order.
 */
public class MovementController {
	/** mob */
	protected final MobEntity field_75648_a;
	/** posX / posY / posZ, speed */
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	/** action */
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** isUpdating: an order not yet carried out */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** tick: one step toward the point when ordered */
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			return;
		}
		field_188491_h = Action.WAIT;
		double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		stepToward(step, false);
	}

	/** Stand-in: moves the mob by at most step toward the point (vertically too when threeD), facing it. */
	protected void stepToward(double step, boolean threeD) {
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = threeD ? field_75647_c - field_75648_a.func_226278_cu_() : 0.0D;
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 2.5E-7D || step <= 0.0D) {
			return;
		}
		if (dx * dx + dz * dz > 1.0E-7D) {
			float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
			field_75648_a.field_70177_z = yaw;
			field_75648_a.field_70759_as = yaw;
			field_75648_a.field_70761_aq = yaw;
		}
		double move = Math.min(step, distance) / distance;
		field_75648_a.stepBy(dx * move, dy * move, dz * move);
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
