// Stand-in for Forge 36's net.minecraftforge.fml.ModList (plain host for the mod; see README).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

/**
 * The mods found by the loader, with their files. Empty until {@code StandInLoader.load} runs.
 */
public class ModList {
	private static volatile ModList instance = new ModList(Collections.<ModFileInfo>emptyList());
	private final List<ModFileInfo> files;
	private final List<ModInfo> mods = new ArrayList<>();

	private ModList(List<ModFileInfo> files) {
		this.files = Collections.unmodifiableList(new ArrayList<>(files));
		for (ModFileInfo file : files)
			mods.addAll(file.getMods());
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Stand-in extra (the loader's hook): makes the list of the given files the current one.
	 */
	public static ModList of(List<ModFileInfo> files) {
		instance = new ModList(files);
		return instance;
	}

	/**
	 * The file holding the mod, or null for a mod not loaded.
	 */
	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo file : files)
			for (ModInfo mod : file.getMods())
				if (mod.getModId().equals(modId))
					return file;
		return null;
	}

	public List<ModInfo> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public List<ModFileInfo> getModFiles() {
		return files;
	}
}
