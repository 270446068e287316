// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction (plain host for the mod; see README).
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.util.math.vector.Vector3i;

/** The six block faces, with their axis and unit offset. */
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, -1),
	UP(0, 1, 0, Direction.Axis.Y, Direction.AxisDirection.POSITIVE, -1),
	NORTH(0, 0, -1, Direction.Axis.Z, Direction.AxisDirection.NEGATIVE, 2),
	SOUTH(0, 0, 1, Direction.Axis.Z, Direction.AxisDirection.POSITIVE, 0),
	WEST(-1, 0, 0, Direction.Axis.X, Direction.AxisDirection.NEGATIVE, 1),
	EAST(1, 0, 0, Direction.Axis.X, Direction.AxisDirection.POSITIVE, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int horizontalIndex;

	Direction(int x, int y, int z, Axis axis, AxisDirection axisDirection, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.horizontalIndex = horizontalIndex;
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getAxisDirection */
	public AxisDirection func_176743_c() {
		return axisDirection;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}

	/** rotateY: a quarter turn clockwise seen from above (NORTH -> EAST -> SOUTH -> WEST) */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		switch (this) {
			case NORTH:
				return WEST;
			case WEST:
				return SOUTH;
			case SOUTH:
				return EAST;
			case EAST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	/** getDirectionVec */
	public Vector3i func_176730_m() {
		return new Vector3i(x, y, z);
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getHorizontalAngle */
	public float func_185119_l() {
		return (float) ((horizontalIndex & 3) * 90);
	}

	/** getString */
	@Override
	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return func_176610_l();
	}

	/** byIndex */
	public static Direction func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	/** byName; null when unknown */
	public static Direction func_176739_a(String name) {
		for (Direction d : values()) {
			if (d.func_176610_l().equals(name))
				return d;
		}
		return null;
	}

	/** fromAngle: the horizontal direction a yaw (degrees) faces */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/** getFacingFromAxis */
	public static Direction func_211699_a(AxisDirection axisDirection, Axis axis) {
		for (Direction d : values()) {
			if (d.axisDirection == axisDirection && d.axis == axis)
				return d;
		}
		throw new IllegalArgumentException("No such direction: " + axisDirection + " " + axis);
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X,
		Y,
		Z;

		/** isVertical */
		public boolean func_200128_b() {
			return this == Y;
		}

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}

		/** getCoordinate */
		public int func_196052_a(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		/** getCoordinate */
		public double func_196051_a(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}

		@Override
		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1),
		NEGATIVE(-1);

		private final int offset;

		AxisDirection(int offset) {
			this.offset = offset;
		}

		/** getOffset */
		public int func_179524_a() {
			return offset;
		}

		/** inverted */
		public AxisDirection func_229433_a_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST),
		VERTICAL(UP, DOWN);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public boolean test(Direction direction) {
			for (Direction d : facings) {
				if (d == direction)
					return true;
			}
			return false;
		}

		@Override
		public Iterator<Direction> iterator() {
			return asList().iterator();
		}

		/** stand-in extra: the plane's directions */
		public List<Direction> asList() {
			return Arrays.asList(facings.clone());
		}

		/** random */
		public Direction func_179518_a(java.util.Random rand) {
			return facings[rand.nextInt(facings.length)];
		}
	}
}
