// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult (plain host for the mod; see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** A hit on a block: the block position, the face that was hit and the exact hit point. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean isMiss;
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this(false, hitVec, face, pos, inside);
	}

	private BlockRayTraceResult(boolean isMiss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.isMiss = isMiss;
		this.face = face;
		this.pos = pos;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** getFace */
	public Direction func_216354_b() {
		return face;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return isMiss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}
}
