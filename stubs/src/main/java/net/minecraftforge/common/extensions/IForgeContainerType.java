// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeContainerType (plain host for the mod; see README).
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T> {
	T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData);
}
