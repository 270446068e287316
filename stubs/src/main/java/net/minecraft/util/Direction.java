// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction (plain host for the mod; see README).
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/** The six block faces, with their axis and unit offset. */
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, -1),
	UP(0, 1, 0, Direction.Axis.Y, Direction.AxisDirection.POSITIVE, -1),
	NORTH(0, 0, -1, Direction.Axis.Z, Direction.AxisDirection.NEGATIVE, 2),
	SOUTH(0, 0, 1, Direction.Axis.Z, Direction.AxisDirection.POSITIVE, 0),
	WEST(-1, 0, 0, Direction.Axis.X, Direction.AxisDirection.NEGATIVE, 1),
	EAST(1, 0, 0, Direction.Axis.X, Direction.AxisDirection.POSITIVE, 3);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;
	/**
	 * This stub ignores the axis direction and horizontal index arguments, unlike Minecraft, which
	 * keeps them and returns them from getAxisDirection and getHorizontalIndex.
	 */
	Direction(int x, int y, int z, Axis axis, AxisDirection axisDirection, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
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

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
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

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X,
		Y,
		Z;

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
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

		/**
		 * This stub ignores the offset, unlike Minecraft, which keeps it and returns it from
		 * getOffset (1 for POSITIVE, -1 for NEGATIVE).
		 */
		AxisDirection(int offset) {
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
	}
}
