// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.IHasContainer (plain host for the mod; see README).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	/** getContainer */
	T func_212873_a_();
}
