// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.LookController (plain host for the mod; see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Turns a mob's head toward a point it was told to look at (at once, on the next tick). */
public class LookController {
	/** mob */
	protected final MobEntity field_75659_a;
	/** posX / posY / posZ of the point, and whether there is one */
	protected double field_75656_e;
	protected double field_75653_f;
	protected double field_75654_g;
	protected boolean field_75655_d;

	public LookController(MobEntity mob) {
		this.field_75659_a = mob;
	}

	/** setLookPosition */
	public void func_220679_a(double x, double y, double z) {
		this.field_75656_e = x;
		this.field_75653_f = y;
		this.field_75654_g = z;
		this.field_75655_d = true;
	}

	/** setLookPositionWithEntity: the entity's eyes (its feet when not living) */
	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
		double y = entityIn instanceof LivingEntity ? entityIn.func_226280_cw_() : entityIn.func_226278_cu_();
		func_220679_a(entityIn.func_226277_ct_(), y, entityIn.func_226281_cx_());
	}

	/** tick: faces the point */
	public void func_75649_a() {
		if (!field_75655_d)
			return;
		field_75655_d = false;
		double dx = field_75656_e - field_75659_a.func_226277_ct_();
		double dy = field_75653_f - field_75659_a.func_226280_cw_();
		double dz = field_75654_g - field_75659_a.func_226281_cx_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-5D)
			field_75659_a.field_70759_as = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		field_75659_a.field_70125_A = (float) -(Math.atan2(dy, horizontal) * (180.0D / Math.PI));
	}
}
