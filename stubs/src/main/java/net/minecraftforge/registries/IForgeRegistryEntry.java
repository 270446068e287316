// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistryEntry (plain host for the mod; see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Something that can be put in an {@link IForgeRegistry} under its registry name.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
