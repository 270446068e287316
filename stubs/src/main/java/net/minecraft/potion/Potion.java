// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Potion (plain host for the mod; see README).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type (water, awkward, slow falling, ...): a base name and the effects it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
	}

	/**
	 * getPotionTypeForName: a vanilla potion by its (possibly "minecraft:"-prefixed) name, else a registered one,
	 * else EMPTY.
	 */
	public static Potion func_185168_a(String name) {
		if (name == null || name.isEmpty())
			return Potions.field_185229_a;
		Potion vanilla = Potions.byName(name);
		if (vanilla != null)
			return vanilla;
		try {
			ResourceLocation key = new ResourceLocation(name);
			if (ForgeRegistries.POTION_TYPES.containsKey(key)) {
				Potion registered = ForgeRegistries.POTION_TYPES.getValue(key);
				if (registered != null)
					return registered;
			}
		} catch (RuntimeException e) {
			// not a valid name: fall through to EMPTY
		}
		return Potions.field_185229_a;
	}

	/** stand-in extra: the base name, or the registry path when none was given */
	public String getName() {
		if (baseName != null)
			return baseName;
		ResourceLocation name = getRegistryName();
		return name == null ? "empty" : name.func_110623_a();
	}

	@Override
	public String toString() {
		return "Potion{" + (getRegistryName() != null ? getRegistryName() : getName()) + "}";
	}
}
