// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i (plain host for the mod; see README).
package net.minecraft.util.math.vector;

import net.minecraft.util.Direction;

/** Three integer coordinates; equal when all three are. */
public class Vector3i implements Comparable<Vector3i> {
	private int x;
	private int y;
	private int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	/** offset by n along a direction */
	public Vector3i func_177967_a(Direction direction, int n) {
		if (n == 0)
			return this;
		return new Vector3i(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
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
