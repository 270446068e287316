// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.ScreenManager (plain host for the mod; see README).
// Keeps one screen factory per container type and opens a container's screen on the client.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}

	/** registerFactory: a second factory for the same type is refused, as in Minecraft */
	public static synchronized <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
		FACTORIES.put(type, factory);
	}

	/** Stand-in: the screen factory registered for a container type, or null. */
	public static synchronized IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
		return FACTORIES.get(type);
	}

	/**
	 * Stand-in for the client opening a container the server asked for: builds the container through its type with
	 * the extra data, builds the screen through the registered factory, and displays it. Needs Minecraft's player.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Container> Screen openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title,
			PacketBuffer data) {
		IScreenFactory factory = getFactory(type);
		if (factory == null)
			throw new IllegalStateException("No screen factory registered for " + type.getRegistryName());
		if (minecraft.field_71439_g == null)
			throw new IllegalStateException("No client player to open a screen for");
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, data);
		Screen screen = (Screen) factory.create(container, inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}
}
