// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket (plain host for the mod; see README).
package net.minecraft.network;

/** A packet sent over the network (the stand-in sends none; entities still build their spawn packets). */
public interface IPacket<T> {
}
