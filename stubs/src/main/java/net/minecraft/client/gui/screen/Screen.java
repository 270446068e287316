// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen (plain host for the mod; see README).
// Keeps its size, font and widgets; rendering draws nothing but lets the widgets render; Escape closes it.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** children: widgets that get input */
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** buttons: widgets that get rendered */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** font */
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/**
	 * init(minecraft, width, height): takes the client, its font and the size, drops the old widgets (so a re-init
	 * after a resize does not add them twice) and calls init().
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.func_231160_c_();
	}

	/** init(): the place for subclasses to add widgets */
	protected void func_231160_c_() {
	}

	/** addButton: the widget is rendered and gets input */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** children */
	public List<Widget> func_231039_at__() {
		return Collections.unmodifiableList(field_230705_e_);
	}

	/** render: renders the widgets */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: nothing is drawn */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** mouseClicked: the first child under the mouse that takes the click */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(func_231039_at__())) {
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/** keyPressed: Escape (256) closes the screen when it allows that */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && func_231178_ax__()) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean func_231178_ax__() {
		return true;
	}

	/**
	 * closeScreen: when this is the open screen, Minecraft displays no screen (which calls onClose once);
	 * otherwise only onClose runs.
	 */
	public void func_231175_as__() {
		if (field_230706_i_ != null && field_230706_i_.field_71462_r == this)
			field_230706_i_.func_147108_a(null);
		else
			func_231164_f_();
	}

	/** onClose: when this is still Minecraft's open screen, no screen is open afterwards */
	public void func_231164_f_() {
		if (field_230706_i_ != null && field_230706_i_.field_71462_r == this)
			field_230706_i_.field_71462_r = null;
	}
}
