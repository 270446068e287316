// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModInfo (plain host for the mod; see README).
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * One {@code [[mods]]} entry of a mods.toml.
 */
public class ModInfo {
	private final String modId;
	private final String version;

	public ModInfo(String modId, String displayName, String version) {
		this.modId = modId;
		this.version = version;
	}

	public String getModId() {
		return modId;
	}

	@Override
	public String toString() {
		return modId + " " + version;
	}
}
