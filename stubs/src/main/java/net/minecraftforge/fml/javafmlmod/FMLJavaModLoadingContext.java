// Stand-in for Forge 36's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (plain host for the mod; see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * A Java mod's loading context: its own event bus, on which the loader fires the registry and setup events.
 */
public class FMLJavaModLoadingContext {
	private final String modId;
	private final IEventBus modEventBus;

	/**
	 * Stand-in extra: made by the loader, one per mod.
	 */
	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being loaded; after loading, that of the last mod loaded (so code run later still reaches
	 * its mod bus).
	 */
	public static FMLJavaModLoadingContext get() {
		Object context = ModLoadingContext.get().extension();
		if (!(context instanceof FMLJavaModLoadingContext))
			throw new IllegalStateException("No mod is being loaded: call StandInLoader.load first");
		return (FMLJavaModLoadingContext) context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Stand-in extra: the id of the mod this context belongs to.
	 */
	public String getModId() {
		return modId;
	}
}
