// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer (plain host for the mod; see README).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/**
	 * Stand-in implementation: hands out a builder that draws nothing, but remembers which render types were
	 * asked for, in order, and each builder knows its render type.
	 */
	class Impl implements IRenderTypeBuffer {
		private final List<RenderType> requested = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			requested.add(renderType);
			return new Builder(renderType);
		}

		/** Stand-in: the render types asked for so far, in order. */
		public List<RenderType> getRequested() {
			return Collections.unmodifiableList(requested);
		}
	}

	/** Stand-in: the no-op builder given out by Impl. */
	class Builder implements IVertexBuilder {
		public Builder(RenderType renderType) {
		}
	}
}
