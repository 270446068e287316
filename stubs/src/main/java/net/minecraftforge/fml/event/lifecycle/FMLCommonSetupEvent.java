// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (plain host for the mod; see README).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Setup on both sides, after the registries and attributes.
 */
public class FMLCommonSetupEvent extends ModLifecycleEvent {
	public FMLCommonSetupEvent(String modId) {
		super(modId);
	}
}
