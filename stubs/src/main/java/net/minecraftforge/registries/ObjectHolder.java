// Stand-in for Forge 36's net.minecraftforge.registries.ObjectHolder (plain host for the mod; see README).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a static field: the registry name ("ns:path") of the object the loader puts into the field after the registry
 * event of the field's type. On a class: the namespace for its public static final fields, named after the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
