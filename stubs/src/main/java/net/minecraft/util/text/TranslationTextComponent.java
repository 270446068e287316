// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.TranslationTextComponent (plain host for the mod; see README).
package net.minecraft.util.text;

import java.util.Arrays;

/**
 * Text looked up by a translation key. The stand-in has no language files, so the text shown is the key.
 */
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	/** getKey */
	public String func_150268_i() {
		return key;
	}

	/** getFormatArgs */
	public Object[] func_150271_j() {
		return args;
	}

	@Override
	public String func_150261_e() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TranslationTextComponent && key.equals(((TranslationTextComponent) other).key)
				&& Arrays.equals(args, ((TranslationTextComponent) other).args);
	}

	@Override
	public int hashCode() {
		return 31 * key.hashCode() + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
