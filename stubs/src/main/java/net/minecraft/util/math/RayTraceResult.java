// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.RayTraceResult (plain host for the mod; see README).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** What a look or a shot hit, and where. */
public abstract class RayTraceResult {
	/** hitResult */
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}

	/** getType */
	public abstract RayTraceResult.Type func_216346_c();

	/** getHitVec */
	public Vector3d func_216347_e() {
		return field_216352_a;
	}

	public enum Type {
		MISS,
		BLOCK,
		ENTITY;
	}
}
