// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader (plain host for the mod; see README).
package net.minecraft.world;

/** A server world view that knows the world seed (what features generate into). */
public interface ISeedReader extends IServerWorld {
}
