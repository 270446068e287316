// Stand-in for Forge 36's mod loading (FML's ModLoader and mod discovery), in one class (plain host for the mod; see README).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads every mod on the class path, once per JVM, in Forge's order:
 * <ol>
 * <li>finds each class-path root (directory or jar) holding META-INF/mods.toml, reads its mod ids, and scans its
 * classes' runtime-visible annotations with ASM into the file's {@link ModFileScanData} ({@link ModList});</li>
 * <li>constructs each mod's {@link Mod} class with the mod's own bus and namespace active;</li>
 * <li>fires {@code RegistryEvent.Register} for each registry of {@link ForgeRegistries#all()} (blocks, items, entity
 * types, biomes, features, container types, sounds, effects, potions) on every mod bus, filling the
 * {@code @ObjectHolder} fields after each;</li>
 * <li>fires {@link EntityAttributeCreationEvent}, {@link FMLCommonSetupEvent} and, on the client,
 * {@link FMLClientSetupEvent} and {@link ModelRegistryEvent} on every mod bus;</li>
 * <li>posts a {@link BiomeLoadingEvent} on {@link MinecraftForge#EVENT_BUS} for each registered biome, and gives the
 * biome the features and spawns its handlers added.</li>
 * </ol>
 * A load that failed is not retried: later calls throw again with the first failure as the cause.
 */
public final class StandInLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean started;
	private static Throwable failure;

	private StandInLoader() {
	}

	public static synchronized void load(Dist dist) {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			loadMods(dist);
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void loadMods(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInLoader.class.getClassLoader();
		List<ModFileInfo> files = new ArrayList<>();
		for (Path root : findModRoots(loader))
			files.add(new ModFileInfo(new ModFile(root, scan(root), parseModsToml(read(root, MODS_TOML)))));
		ModList.of(files);
		List<LoadedMod> mods = new ArrayList<>();
		try {
			for (ModFileInfo file : files)
				for (ModInfo info : file.getMods())
					mods.add(construct(info.getModId(), file.getFile().getScanResult(), loader));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				for (LoadedMod mod : mods)
					mod.post(registerEvent(registry));
				for (LoadedMod mod : mods)
					ObjectHolderRegistry.applyObjectHolders(mod.scan, loader, registry);
			}
			for (LoadedMod mod : mods)
				mod.post(new EntityAttributeCreationEvent());
			for (LoadedMod mod : mods)
				mod.post(new FMLCommonSetupEvent(mod.context.getModId()));
			if (dist.isClient()) {
				for (LoadedMod mod : mods)
					mod.post(new FMLClientSetupEvent(mod.context.getModId()));
				for (LoadedMod mod : mods)
					mod.post(new ModelRegistryEvent());
			}
			ModLoadingContext.get().setActive("minecraft", ModLoadingContext.get().extension());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
						new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				// As Forge rebuilds the biome from the event's builders, the biome takes what the handlers added.
				biome.applyLoadedSettings(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
			}
		} finally {
			// Outside loading the namespace is Minecraft's; the last mod's context stays reachable for code run later.
			ModLoadingContext.get().setActive("minecraft", ModLoadingContext.get().extension());
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static LoadedMod construct(String modId, ModFileScanData scan, ClassLoader loader) {
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("mods.toml names the mod " + modId + ", but no class is marked @Mod(\"" + modId + "\")");
		LoadedMod mod = new LoadedMod(new FMLJavaModLoadingContext(modId, new EventBus("mod " + modId)), scan);
		mod.activate();
		try {
			Class.forName(modClass, true, loader).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Constructing the mod " + modId + " (" + modClass + ") failed", e.getCause());
		} catch (ReflectiveOperationException | ExceptionInInitializerError e) {
			throw new RuntimeException("Constructing the mod " + modId + " (" + modClass + ") failed", e);
		}
		return mod;
	}

	/**
	 * Class-path roots holding META-INF/mods.toml: those the class loader finds, and those named in java.class.path.
	 */
	private static List<Path> findModRoots(ClassLoader loader) {
		Map<Path, Boolean> roots = new LinkedHashMap<>();
		try {
			Enumeration<URL> found = loader.getResources(MODS_TOML);
			while (found.hasMoreElements()) {
				URL url = found.nextElement();
				URLConnection connection = url.openConnection();
				if (connection instanceof JarURLConnection)
					roots.put(Paths.get(((JarURLConnection) connection).getJarFileURL().toURI()).toAbsolutePath().normalize(), Boolean.TRUE);
				else if ("file".equals(url.getProtocol()))
					roots.put(Paths.get(url.toURI()).getParent().getParent().toAbsolutePath().normalize(), Boolean.TRUE);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + MODS_TOML + " on the class path", e);
		}
		for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator)) {
			if (entry.isEmpty())
				continue;
			Path path = Paths.get(entry).toAbsolutePath().normalize();
			if (Files.isDirectory(path) ? Files.isRegularFile(path.resolve(MODS_TOML)) : Files.isRegularFile(path) && read(path, MODS_TOML) != null)
				roots.put(path, Boolean.TRUE);
		}
		return new ArrayList<>(roots.keySet());
	}

	/**
	 * A file of a class-path root (directory or jar) as UTF-8 text, or null when absent.
	 */
	private static String read(Path root, String name) {
		try {
			if (Files.isDirectory(root)) {
				Path file = root.resolve(name);
				return Files.isRegularFile(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
			}
			try (JarFile jar = new JarFile(root.toFile())) {
				JarEntry entry = jar.getJarEntry(name);
				if (entry == null)
					return null;
				try (InputStream in = jar.getInputStream(entry)) {
					return new String(readAll(in), StandardCharsets.UTF_8);
				}
			}
		} catch (IOException e) {
			if (Files.isDirectory(root))
				throw new IllegalStateException("Cannot read " + name + " in " + root, e);
			return null;
		}
	}

	/**
	 * The {@code [[mods]]} entries of a mods.toml, read line by line ({@code key="value"}).
	 */
	static List<ModInfo> parseModsToml(String toml) {
		List<Map<String, String>> entries = new ArrayList<>();
		Map<String, String> current = null;
		for (String raw : toml.split("\r?\n")) {
			String line = raw.trim();
			if (line.startsWith("[")) {
				current = line.equals("[[mods]]") ? new LinkedHashMap<>() : null;
				if (current != null)
					entries.add(current);
				continue;
			}
			int equals = line.indexOf('=');
			if (current == null || line.startsWith("#") || equals < 0)
				continue;
			String value = line.substring(equals + 1).trim();
			if (value.length() >= 2 && value.startsWith("\"") && value.indexOf('"', 1) > 0)
				current.put(line.substring(0, equals).trim(), value.substring(1, value.indexOf('"', 1)));
		}
		List<ModInfo> mods = new ArrayList<>();
		for (Map<String, String> entry : entries) {
			String modId = entry.get("modId");
			if (modId == null)
				throw new IllegalStateException("A [[mods]] entry of mods.toml has no modId");
			mods.add(new ModInfo(modId, entry.getOrDefault("displayName", modId), entry.getOrDefault("version", "1")));
		}
		return mods;
	}

	/**
	 * Reads every class of a root with ASM and records its runtime-visible annotations (on the class, its fields and its
	 * methods), files in name order.
	 */
	private static ModFileScanData scan(Path root) {
		ModFileScanData scan = new ModFileScanData();
		try {
			if (Files.isDirectory(root)) {
				List<Path> classes;
				try (Stream<Path> walk = Files.walk(root)) {
					classes = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().equals("module-info.class")).sorted()
							.collect(Collectors.toList());
				}
				for (Path file : classes)
					scanClass(Files.readAllBytes(file), scan);
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					List<JarEntry> entries = Collections.list(jar.entries());
					entries.sort((a, b) -> a.getName().compareTo(b.getName()));
					for (JarEntry entry : entries) {
						if (!entry.getName().endsWith(".class") || entry.getName().endsWith("module-info.class"))
							continue;
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(readAll(in), scan);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan the classes of " + root, e);
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
				scan.addClass(classType.getClassName());
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, visible, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, visible, ElementType.FIELD, classType, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, visible, ElementType.METHOD, classType, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, boolean visible, ElementType target, Type owner, String member) {
		if (!visible)
			return null;
		Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new ValueCollector(values, null);
	}

	/**
	 * Collects annotation values: constants and class {@link Type}s as ASM gives them, enum constants by name, arrays as
	 * lists, nested annotations as maps.
	 */
	private static final class ValueCollector extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		ValueCollector(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new LinkedHashMap<>();
			put(name, nested);
			return new ValueCollector(nested, null);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> array = new ArrayList<>();
			put(name, array);
			return new ValueCollector(null, array);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * A constructed mod: its context (id and bus) and its file's scan data.
	 */
	private static final class LoadedMod {
		final FMLJavaModLoadingContext context;
		final ModFileScanData scan;

		LoadedMod(FMLJavaModLoadingContext context, ModFileScanData scan) {
			this.context = context;
			this.scan = scan;
		}

		void activate() {
			ModLoadingContext.get().setActive(context.getModId(), context);
		}

		void post(Event event) {
			activate();
			context.getModEventBus().post(event);
		}
	}
}
