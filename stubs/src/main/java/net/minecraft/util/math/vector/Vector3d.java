// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d (plain host for the mod; see README).
package net.minecraft.util.math.vector;

/** An immutable vector of three doubles. */
public class Vector3d {
	/** ZERO */
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** copyCentered: the centre of a block position */
	public static Vector3d func_237489_a_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5D, v.func_177956_o() + 0.5D, v.func_177952_p() + 0.5D);
	}

	/** copy: the corner of a block position */
	public static Vector3d func_237491_b_(Vector3i v) {
		return new Vector3d(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** subtractReverse */
	public Vector3d func_72444_a(Vector3d v) {
		return new Vector3d(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c);
	}

	/** normalize; the zero vector stays zero */
	public Vector3d func_72432_b() {
		double len = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return len < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / len, field_72448_b / len, field_72449_c / len);
	}

	/** dotProduct */
	public double func_72430_b(Vector3d v) {
		return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c;
	}

	/** crossProduct */
	public Vector3d func_72431_c(Vector3d v) {
		return new Vector3d(field_72448_b * v.field_72449_c - field_72449_c * v.field_72448_b, field_72449_c * v.field_72450_a - field_72450_a * v.field_72449_c,
				field_72450_a * v.field_72448_b - field_72448_b * v.field_72450_a);
	}

	/** subtract */
	public Vector3d func_178788_d(Vector3d v) {
		return func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** subtract */
	public Vector3d func_178786_a(double x, double y, double z) {
		return func_72441_c(-x, -y, -z);
	}

	/** add */
	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** distanceTo */
	public double func_72438_d(Vector3d v) {
		return Math.sqrt(func_72436_e(v));
	}

	/** squareDistanceTo */
	public double func_72436_e(Vector3d v) {
		return func_186679_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** squareDistanceTo */
	public double func_186679_c(double x, double y, double z) {
		double dx = x - field_72450_a;
		double dy = y - field_72448_b;
		double dz = z - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	/** scale */
	public Vector3d func_186678_a(double factor) {
		return func_216372_d(factor, factor, factor);
	}

	/** inverse */
	public Vector3d func_216371_e() {
		return func_186678_a(-1.0D);
	}

	/** mul */
	public Vector3d func_216369_h(Vector3d v) {
		return func_216372_d(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/** mul */
	public Vector3d func_216372_d(double x, double y, double z) {
		return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
	}

	/** length */
	public double func_72433_c() {
		return Math.sqrt(func_189985_c());
	}

	/** lengthSquared */
	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	/** getX / getY / getZ */
	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82617_b() {
		return field_72448_b;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		long j = Double.doubleToLongBits(field_72450_a);
		int i = (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(field_72448_b);
		i = 31 * i + (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(field_72449_c);
		return 31 * i + (int) (j ^ j >>> 32);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
