// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.Widget (plain host for the mod; see README).
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** width, height */
	public int field_230688_j_, field_230689_k_;
	/** x, y */
	public int field_230690_l_, field_230691_m_;
	/** active, visible */
	public boolean field_230693_o_ = true, field_230694_p_ = true;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** render: notes the hover state and draws the button when visible */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_) {
			func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
		}
	}

	/** renderButton: draws the message centred on the button (the stand-in draws no background) */
	public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.func_243248_b(matrixStack, func_230458_i_(), field_230690_l_ + (field_230688_j_ - font.func_78256_a(func_230458_i_().getString())) / 2,
				field_230691_m_ + (field_230689_k_ - 8) / 2, field_230693_o_ ? 0xFFFFFF : 0xA0A0A0);
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget clicks it */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && button == 0 && func_231047_b_(mouseX, mouseY)) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** isMouseOver */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_
				&& mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}
}
