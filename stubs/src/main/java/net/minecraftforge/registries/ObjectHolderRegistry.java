// Stand-in for Forge 36's net.minecraftforge.registries.ObjectHolderRegistry (plain host for the mod; see README).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Fills {@link ObjectHolder} fields after a registry event: a static field marked {@code @ObjectHolder("ns:path")} whose
 * type belongs to that registry gets the object registered under that name (a name not registered leaves the field as
 * it is). A class marked {@code @ObjectHolder("ns")} does the same for its unmarked public static final fields, named
 * after the field in lower case. The fields are {@code static final}, which reflection may not write on this JDK, so
 * they are written through {@code sun.misc.Unsafe}, reached by reflection.
 */
public class ObjectHolderRegistry {
	private static final String HOLDER = ObjectHolder.class.getName();

	public static void applyObjectHolders(ModFileScanData scan, ClassLoader loader, IForgeRegistry<?> registry) {
		Map<String, String> classNamespaces = new HashMap<>();
		Map<String, Set<String>> markedFields = new HashMap<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(HOLDER))
				continue;
			String owner = data.getClassType().getClassName();
			if (data.getTargetType() == ElementType.TYPE)
				classNamespaces.put(owner, String.valueOf(data.getAnnotationData().get("value")));
			else if (data.getTargetType() == ElementType.FIELD)
				markedFields.computeIfAbsent(owner, k -> new HashSet<>()).add(data.getMemberName());
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			String owner = data.getClassType().getClassName();
			String value = String.valueOf(data.getAnnotationData().get("value"));
			String namespace = classNamespaces.getOrDefault(owner, "minecraft");
			ResourceLocation name = value.indexOf(':') >= 0 ? new ResourceLocation(value) : new ResourceLocation(namespace, value);
			inject(field(load(owner, loader), data.getMemberName()), name, registry);
		}
		for (Map.Entry<String, String> holder : classNamespaces.entrySet()) {
			Set<String> marked = markedFields.getOrDefault(holder.getKey(), new HashSet<>());
			for (Field field : load(holder.getKey(), loader).getDeclaredFields()) {
				int mods = field.getModifiers();
				if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods) && !marked.contains(field.getName()))
					inject(field, new ResourceLocation(holder.getValue(), field.getName().toLowerCase(java.util.Locale.ROOT)), registry);
			}
		}
	}

	private static void inject(Field field, ResourceLocation name, IForgeRegistry<?> registry) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(name))
			return;
		Object value = registry.getValue(name);
		if (!field.getType().isInstance(value))
			return;
		setStatic(field, value);
	}

	/**
	 * Writes a static (also static final) reference field.
	 */
	public static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("@ObjectHolder class " + name + " not found", e);
		}
	}

	private static Field field(Class<?> owner, String name) {
		try {
			return owner.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException("@ObjectHolder field " + owner.getName() + "." + name + " not found", e);
		}
	}
}
