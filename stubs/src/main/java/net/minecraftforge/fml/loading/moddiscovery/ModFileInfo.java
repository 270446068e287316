// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (plain host for the mod; see README).
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

/**
 * What a mod file's mods.toml says, with the file it came from.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}

	public List<ModInfo> getMods() {
		return file.getModInfos();
	}
}
