// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Potions (plain host for the mod; see README).
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla potion types the stand-in knows (without effects), with "minecraft:" names. */
public class Potions {
	private static final Map<String, Potion> BY_NAME = new LinkedHashMap<>();
	/** EMPTY */
	public static final Potion field_185229_a = register("empty", new Potion());
	/** WATER */
	public static final Potion field_185230_b = register("water", new Potion());
	/** AWKWARD */
	public static final Potion field_185233_e = register("awkward", new Potion());
	/** SLOW_FALLING */
	public static final Potion field_204841_O = register("slow_falling", new Potion());

	private Potions() {
	}

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName("minecraft:" + name);
		BY_NAME.put(name, potion);
		return potion;
	}

	/** stand-in extra: a vanilla potion by name ("water" or "minecraft:water"), or null */
	public static Potion byName(String name) {
		String path = name.startsWith("minecraft:") ? name.substring("minecraft:".length()) : name;
		return name.indexOf(':') >= 0 && !name.startsWith("minecraft:") ? null : BY_NAME.get(path);
	}
}
