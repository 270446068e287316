// Stand-in for the game's start (Forge's launcher), as a short example (plain host for the mod; see README).
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the class path as a client would, then prints, per registry, the ids the mods registered.
 */
public class ExampleLauncher {
	public static void main(String[] args) {
		StandInLoader.load(Dist.CLIENT);
		List<String> modIds = new ArrayList<>();
		for (ModInfo mod : ModList.get().getMods())
			modIds.add(mod.getModId());
		IForgeRegistry<?>[] shown = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS};
		for (IForgeRegistry<?> registry : shown) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (modIds.contains(id.func_110624_b()))
					ids.add(id);
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "):");
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}
}
