// Stand-in for Minecraft 1.16.5's net.minecraft.client.util.ITooltipFlag (plain host for the mod; see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
