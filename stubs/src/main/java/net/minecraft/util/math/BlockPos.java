// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos (plain host for the mod; see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

/** An immutable block position. */
public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** up n */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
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

	/** toImmutable */
	public BlockPos func_185334_h() {
		return this;
	}
}
