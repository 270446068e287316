/*
 * Client-only screen for FantasyChestGUIGui.GuiContainerMod. The constructor copies the
 * container's world, x, y, z and player and sets both size fields to 196; the background draw
 * centers one texture from those sizes, and the label pass writes two fixed strings. Key 256 is
 * handled here, and a flag on field_195559_v is set in func_231158_b_ and cleared in
 * func_231164_f_.
 */
package net.mcreator.fantasyworld.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FantasyChestGUIGuiWindow extends ContainerScreen<FantasyChestGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = FantasyChestGUIGui.guistate;

	public FantasyChestGUIGuiWindow(FantasyChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 196 values feed the centering math and the drawn size in func_230450_a_, so
		// changing one moves and resizes the background together.
		this.field_146999_f = 196;
		this.field_147000_g = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasy_world:textures/fantasy_chest_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only around the single draw and is disabled right after it, so later
		// rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is selected first because the draw call below passes no texture of its own.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This is integer halving of the leftover space: with field_230708_k_ at 428, k = (428 −
		// 196) / 2 = 116.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling key 256; every other key falls
		// through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 7, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chest", 7, 2, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This true call is paired with the false call in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
