// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer (plain host for the mod; see README).
// No item models: rendering an item draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Stand-in render call (Minecraft's renderItem also takes a camera transform type). */
	public void renderItem(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
	}
}
