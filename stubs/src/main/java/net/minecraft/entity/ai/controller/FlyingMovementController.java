// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.FlyingMovementController (plain host for the mod; see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Moves a flying mob straight toward the point in all three axes, by speed x FLYING_SPEED (MOVEMENT_SPEED when the
 * mob has no flying speed); while it flies it has no gravity, and without orders it keeps hovering only when made to.
 */
public class FlyingMovementController extends MovementController {
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			field_75648_a.func_189654_d(true);
			boolean hasFlyingSpeed = field_75648_a.func_110148_a(Attributes.field_233822_e_) != null;
			double speed = field_75648_a.func_233637_b_(hasFlyingSpeed ? Attributes.field_233822_e_ : Attributes.field_233821_d_);
			stepToward(field_75645_e * speed, true);
		} else {
			if (!hoversInPlace)
				field_75648_a.func_189654_d(false);
		}
	}
}
