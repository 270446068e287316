// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder (plain host for the mod; see README).
// Nothing is drawn, so the builder takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
