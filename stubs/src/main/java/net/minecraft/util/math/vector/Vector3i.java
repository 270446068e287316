// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i (plain host for the mod; see README).
package net.minecraft.util.math.vector;

import net.minecraft.util.Direction;

/** Three integer coordinates; equal when all three are. */
public class Vector3i implements Comparable<Vector3i> {
	/** NULL_VECTOR */
	public static final Vector3i field_177959_e = new Vector3i(0, 0, 0);
	private int x;
	private int y;
	private int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	protected void func_223471_o(int x) {
		this.x = x;
	}

	protected void func_185336_p(int y) {
		this.y = y;
	}

	protected void func_223472_q(int z) {
		this.z = z;
	}

	/** offset by n along a direction */
	public Vector3i func_177967_a(Direction direction, int n) {
		if (n == 0)
			return this;
		return new Vector3i(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
	}

	/** crossProduct */
	public Vector3i func_177955_d(Vector3i v) {
		return new Vector3i(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	/** distanceSq to another vector */
	public double func_177951_i(Vector3i to) {
		return func_177954_c(to.func_177958_n(), to.func_177956_o(), to.func_177952_p());
	}

	/** distanceSq to a point */
	public double func_177954_c(double toX, double toY, double toZ) {
		double dx = x - toX;
		double dy = y - toY;
		double dz = z - toZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** withinDistance */
	public boolean func_218141_a(Vector3i to, double distance) {
		return func_177951_i(to) < distance * distance;
	}

	/** manhattanDistance */
	public int func_218139_n(Vector3i to) {
		return Math.abs(to.func_177958_n() - x) + Math.abs(to.func_177956_o() - y) + Math.abs(to.func_177952_p() - z);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) o;
		return x == v.func_177958_n() && y == v.func_177956_o() && z == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i o) {
		if (y != o.func_177956_o())
			return y - o.func_177956_o();
		if (z != o.func_177952_p())
			return z - o.func_177952_p();
		return x - o.func_177958_n();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
