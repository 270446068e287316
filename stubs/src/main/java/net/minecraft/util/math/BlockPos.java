// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos (plain host for the mod; see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

/** An immutable block position (its Mutable subclass excepted). */
public class BlockPos extends Vector3i {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vector3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	/** add */
	public BlockPos func_177963_a(double x, double y, double z) {
		return x == 0.0D && y == 0.0D && z == 0.0D ? this
				: new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** add */
	public BlockPos func_177971_a(Vector3i v) {
		return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** subtract */
	public BlockPos func_177973_b(Vector3i v) {
		return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	/** up n */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	/** down n */
	public BlockPos func_177979_c(int n) {
		return func_177967_a(Direction.DOWN, n);
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	/** north n */
	public BlockPos func_177964_d(int n) {
		return func_177967_a(Direction.NORTH, n);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	/** south n */
	public BlockPos func_177970_e(int n) {
		return func_177967_a(Direction.SOUTH, n);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	/** west n */
	public BlockPos func_177985_f(int n) {
		return func_177967_a(Direction.WEST, n);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	/** east n */
	public BlockPos func_177965_g(int n) {
		return func_177967_a(Direction.EAST, n);
	}

	/** offset by one along a direction */
	public BlockPos func_177972_a(Direction facing) {
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/** offset by n along a direction */
	@Override
	public BlockPos func_177967_a(Direction facing, int n) {
		return n == 0 ? this : func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	/** crossProduct */
	@Override
	public BlockPos func_177955_d(Vector3i v) {
		return new BlockPos(super.func_177955_d(v));
	}

	/** toImmutable */
	public BlockPos func_185334_h() {
		return this;
	}

	/** toMutable */
	public BlockPos.Mutable func_239590_i_() {
		return new BlockPos.Mutable(func_177958_n(), func_177956_o(), func_177952_p());
	}

	/** A position that can be moved in place. */
	public static class Mutable extends BlockPos {
		public Mutable() {
			this(0, 0, 0);
		}

		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		public Mutable(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		/** setPos */
		public BlockPos.Mutable func_181079_c(int x, int y, int z) {
			func_223471_o(x);
			func_185336_p(y);
			func_223472_q(z);
			return this;
		}

		/** setPos */
		public BlockPos.Mutable func_189533_g(Vector3i v) {
			return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
		}

		/** move */
		public BlockPos.Mutable func_189536_c(Direction facing) {
			return func_189534_c(facing, 1);
		}

		/** move n */
		public BlockPos.Mutable func_189534_c(Direction facing, int n) {
			return func_181079_c(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n,
					func_177952_p() + facing.func_82599_e() * n);
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
