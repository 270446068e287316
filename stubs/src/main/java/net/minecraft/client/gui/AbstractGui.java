// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.AbstractGui (plain host for the mod; see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** blit(matrixStack, x, y, u, v, width, height, textureWidth, textureHeight): nothing is drawn */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
