// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT (plain host for the mod; see README).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from keys to values (numbers, booleans as bytes, strings, nested compounds). Reading a missing key, or a key
 * of another kind, gives the kind's zero value, as in Minecraft.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** stand-in extra: no keys */
	public boolean isEmpty() {
		return values.isEmpty();
	}

	/** remove */
	public void func_82580_o(String key) {
		values.remove(key);
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** putBoolean: kept as a byte 1/0 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	/** getString: "" when missing */
	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** getBoolean: a non-zero number */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** copy: a deep copy */
	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			copy.values.put(e.getKey(), v instanceof INBT ? ((INBT) v).func_74737_b() : v);
		}
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof CompoundNBT && values.equals(((CompoundNBT) o).values));
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
