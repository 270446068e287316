// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory (plain host for the mod; see README).
package net.minecraft.util;

/**
 * The volume slider a sound belongs to.
 */
public enum SoundCategory {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"),
	PLAYERS("player"), AMBIENT("ambient"), VOICE("voice");

	SoundCategory(String name) {
	}
}
