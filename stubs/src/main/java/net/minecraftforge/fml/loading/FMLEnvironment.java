// Stand-in for Forge 36's net.minecraftforge.fml.loading.FMLEnvironment (plain host for the mod; see README).
package net.minecraftforge.fml.loading;

/**
 * The side the game runs as; {@code StandInLoader.load} sets it (the client until then).
 */
public class FMLEnvironment {
}
