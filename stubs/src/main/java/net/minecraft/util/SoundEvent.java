// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent (plain host for the mod; see README).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound, by name; the stand-in plays nothing.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + name + "]";
	}
}
