// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist (plain host for the mod; see README).
package net.minecraftforge.api.distmarker;

/**
 * The side a game runs as: the client (with screens and renderers) or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
