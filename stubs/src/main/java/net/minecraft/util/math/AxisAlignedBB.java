// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.AxisAlignedBB (plain host for the mod; see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** An immutable axis-aligned box; the constructor puts the smaller coordinate in min. */
public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** The unit box of a block position. */
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB(BlockPos pos1, BlockPos pos2) {
		this(pos1.func_177958_n(), pos1.func_177956_o(), pos1.func_177952_p(), pos2.func_177958_n(), pos2.func_177956_o(), pos2.func_177952_p());
	}

	public AxisAlignedBB(Vector3d min, Vector3d max) {
		this(min.field_72450_a, min.field_72448_b, min.field_72449_c, max.field_72450_a, max.field_72448_b, max.field_72449_c);
	}

	/** getMin along an axis */
	public double func_197745_a(Direction.Axis axis) {
		return axis.func_196051_a(field_72340_a, field_72338_b, field_72339_c);
	}

	/** getMax along an axis */
	public double func_197742_b(Direction.Axis axis) {
		return axis.func_196051_a(field_72336_d, field_72337_e, field_72334_f);
	}

	/** expand: stretch toward the sign of each amount */
	public AxisAlignedBB func_216361_a(double x, double y, double z) {
		double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c, maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
		if (x < 0.0D)
			minX += x;
		else
			maxX += x;
		if (y < 0.0D)
			minY += y;
		else
			maxY += y;
		if (z < 0.0D)
			minZ += z;
		else
			maxZ += z;
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** grow on each side */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** grow */
	public AxisAlignedBB func_186662_g(double value) {
		return func_72314_b(value, value, value);
	}

	/** shrink */
	public AxisAlignedBB func_186664_h(double value) {
		return func_186662_g(-value);
	}

	/** intersect */
	public AxisAlignedBB func_191500_a(AxisAlignedBB other) {
		return new AxisAlignedBB(Math.max(field_72340_a, other.field_72340_a), Math.max(field_72338_b, other.field_72338_b), Math.max(field_72339_c, other.field_72339_c),
				Math.min(field_72336_d, other.field_72336_d), Math.min(field_72337_e, other.field_72337_e), Math.min(field_72334_f, other.field_72334_f));
	}

	/** union */
	public AxisAlignedBB func_111270_a(AxisAlignedBB other) {
		return new AxisAlignedBB(Math.min(field_72340_a, other.field_72340_a), Math.min(field_72338_b, other.field_72338_b), Math.min(field_72339_c, other.field_72339_c),
				Math.max(field_72336_d, other.field_72336_d), Math.max(field_72337_e, other.field_72337_e), Math.max(field_72334_f, other.field_72334_f));
	}

	/** offset */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** offset */
	public AxisAlignedBB func_186670_a(BlockPos pos) {
		return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** offset */
	public AxisAlignedBB func_191194_a(Vector3d vec) {
		return func_72317_d(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	/** intersects: the boxes overlap with a volume (touching faces do not count) */
	public boolean func_72326_a(AxisAlignedBB other) {
		return func_72321_a(other.field_72340_a, other.field_72338_b, other.field_72339_c, other.field_72336_d, other.field_72337_e, other.field_72334_f);
	}

	/** intersects */
	public boolean func_72321_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return field_72340_a < x2 && field_72336_d > x1 && field_72338_b < y2 && field_72337_e > y1 && field_72339_c < z2 && field_72334_f > z1;
	}

	/** intersects */
	public boolean func_189973_a(Vector3d min, Vector3d max) {
		return func_72321_a(Math.min(min.field_72450_a, max.field_72450_a), Math.min(min.field_72448_b, max.field_72448_b), Math.min(min.field_72449_c, max.field_72449_c),
				Math.max(min.field_72450_a, max.field_72450_a), Math.max(min.field_72448_b, max.field_72448_b), Math.max(min.field_72449_c, max.field_72449_c));
	}

	/** contains: min inclusive, max exclusive */
	public boolean func_72318_a(Vector3d vec) {
		return contains(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	/** stand-in extra: contains a point (min inclusive, max exclusive) */
	public boolean contains(double x, double y, double z) {
		return x >= field_72340_a && x < field_72336_d && y >= field_72338_b && y < field_72337_e && z >= field_72339_c && z < field_72334_f;
	}

	/** getAverageEdgeLength */
	public double func_72320_b() {
		return (func_216364_b() + func_216360_c() + func_216362_d()) / 3.0D;
	}

	/** getXSize */
	public double func_216364_b() {
		return field_72336_d - field_72340_a;
	}

	/** getYSize */
	public double func_216360_c() {
		return field_72337_e - field_72338_b;
	}

	/** getZSize */
	public double func_216362_d() {
		return field_72334_f - field_72339_c;
	}

	/** getCenter */
	public Vector3d func_189972_c() {
		return new Vector3d((field_72340_a + field_72336_d) / 2.0D, (field_72338_b + field_72337_e) / 2.0D, (field_72339_c + field_72334_f) / 2.0D);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB b = (AxisAlignedBB) o;
		return Double.compare(b.field_72340_a, field_72340_a) == 0 && Double.compare(b.field_72338_b, field_72338_b) == 0
				&& Double.compare(b.field_72339_c, field_72339_c) == 0 && Double.compare(b.field_72336_d, field_72336_d) == 0
				&& Double.compare(b.field_72337_e, field_72337_e) == 0 && Double.compare(b.field_72334_f, field_72334_f) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[]{field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f});
	}

	@Override
	public String toString() {
		return "AABB[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + "] -> [" + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
