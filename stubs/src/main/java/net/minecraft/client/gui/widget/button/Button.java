// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.button.Button (plain host for the mod; see README).
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}

	/** onPress action */
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	/** onPress: runs the action given at construction */
	@Override
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}
}
