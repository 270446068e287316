// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (plain host for the mod; see README).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The server (stand-in: no network, no saving, no ticking loop): one world for the overworld, the nether and the end,
 * and one for each dimension that the loaded mods' data names (data/&lt;namespace&gt;/dimension/&lt;path&gt;.json gives
 * the world &lt;namespace&gt;:&lt;path&gt;). The json is not read: the stand-in does not generate terrain.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : new RegistryKey[] { World.field_234918_g_, World.field_234919_h_, World.field_234920_i_ })
			worlds.put(key, new ServerWorld(this, key));
		if (ModList.get() == null)
			return;
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ResourceLocation name : dimensionsIn(file.getFile().getFilePath()))
				worlds.computeIfAbsent(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name), key -> new ServerWorld(this, key));
	}

	/** getWorld: the world of the dimension, or null when there is none */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	private static Collection<ResourceLocation> dimensionsIn(Path root) {
		Map<String, ResourceLocation> found = new HashMap<>();
		try {
			if (Files.isDirectory(root)) {
				collect(root.resolve("data"), found);
			} else if (Files.isRegularFile(root)) {
				try (FileSystem jar = FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), Collections.emptyMap())) {
					collect(jar.getPath("/data"), found);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found.values();
	}

	private static void collect(Path data, Map<String, ResourceLocation> found) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dir = ns.resolve("dimension");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
						String path = dir.relativize(p).toString().replace('\\', '/');
						ResourceLocation name = new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
						found.put(name.toString(), name);
					});
				}
			}
		}
	}
}
