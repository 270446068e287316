// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent (plain host for the mod; see README).
package net.minecraft.util.text;

/**
 * A piece of chat/GUI text. The stand-in has no styles or siblings: the text is one string.
 */
public interface ITextComponent {
	/** getUnformattedComponentText: this component's own text */
	String func_150261_e();

	/** The whole text as shown. */
	default String getString() {
		return func_150261_e();
	}
}
