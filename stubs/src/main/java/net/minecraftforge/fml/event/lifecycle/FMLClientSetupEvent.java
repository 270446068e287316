// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (plain host for the mod; see README).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Client-only setup, after {@link FMLCommonSetupEvent}.
 */
public class FMLClientSetupEvent extends ModLifecycleEvent {
	public FMLClientSetupEvent(String modId) {
		super(modId);
	}
}
