// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.FontRenderer (plain host for the mod; see README).
// No glyphs: every character is 6 pixels wide, and drawn strings are kept so their text and place can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	/** Stand-in: one drawn string. */
	public static final class DrawnString {
		public final String text;
		public final float x, y;
		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y;
		}
	}

	private final List<DrawnString> drawn = new ArrayList<>();

	/** getStringWidth */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** drawString; returns the width of the text */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		return func_78256_a(text);
	}

	/** draw(MatrixStack, ITextComponent, x, y, color) */
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}

	/** Stand-in: the texts of every string drawn so far, in order. */
	public List<String> getDrawnTexts() {
		List<String> texts = new ArrayList<>();
		for (DrawnString d : drawn)
			texts.add(d.text);
		return texts;
	}
}
