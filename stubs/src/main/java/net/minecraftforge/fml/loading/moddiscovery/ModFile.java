// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFile (plain host for the mod; see README).
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod file: a class-path directory or jar holding META-INF/mods.toml, with the scan of its classes.
 */
public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;
	private final List<ModInfo> modInfos;

	public ModFile(Path filePath, ModFileScanData scanResult, List<ModInfo> modInfos) {
		this.filePath = filePath;
		this.scanResult = scanResult;
		this.modInfos = modInfos;
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	public List<ModInfo> getModInfos() {
		return modInfos;
	}

	@Override
	public String toString() {
		return "ModFile[" + filePath + "]";
	}
}
