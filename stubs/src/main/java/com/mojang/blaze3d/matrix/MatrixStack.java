// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack (plain host for the mod; see README).
// No matrices: a small stack of translation and scale entries, so push/pop pairs stay checkable.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** One level of the stack: translation and scale, no rotation. */
	public static final class Entry {
		public final double x, y, z;
		public final float scaleX, scaleY, scaleZ;

		Entry(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}
	}

	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry(0, 0, 0, 1f, 1f, 1f));
	}

	/** push */
	public void func_227860_a_() {
		Entry e = stack.peek();
		stack.push(new Entry(e.x, e.y, e.z, e.scaleX, e.scaleY, e.scaleZ));
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack pop without push");
		stack.pop();
	}

	/** translate (scaled by the current scale) */
	public void func_227861_a_(double x, double y, double z) {
		Entry e = stack.pop();
		stack.push(new Entry(e.x + x * e.scaleX, e.y + y * e.scaleY, e.z + z * e.scaleZ, e.scaleX, e.scaleY, e.scaleZ));
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		Entry e = stack.pop();
		stack.push(new Entry(e.x, e.y, e.z, e.scaleX * x, e.scaleY * y, e.scaleZ * z));
	}
}
