// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocationException (plain host for the mod; see README).
package net.minecraft.util;

/**
 * Thrown for an id with characters a {@link ResourceLocation} does not allow.
 */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
