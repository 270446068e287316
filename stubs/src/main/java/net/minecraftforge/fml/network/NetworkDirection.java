// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkDirection (plain host for the mod; see README).
package net.minecraftforge.fml.network;

/**
 * Which way a message travels.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT, LOGIN_TO_SERVER, LOGIN_TO_CLIENT
}
