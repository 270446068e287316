// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities (plain host for the mod; see README).
package net.minecraft.entity.player;

/** What a player may do: take damage, fly, build; creative mode. */
public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
