// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType (plain host for the mod; see README).
// No GL state: a render type is a name and the texture it was made for.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getEyes */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** getEntityCutoutNoCull */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** getArmorCutoutNoCull */
	public static RenderType func_239263_a_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RenderType))
			return false;
		RenderType other = (RenderType) o;
		return name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
