// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootParameter (plain host for the mod; see README).
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

/** A typed key of a loot context (the tool, the breaking entity, ...). */
public class LootParameter<T> {
	private final ResourceLocation id;

	public LootParameter(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<parameter " + id + ">";
	}
}
