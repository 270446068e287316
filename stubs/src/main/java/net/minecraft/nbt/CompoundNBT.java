// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT (plain host for the mod; see README).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A map from keys to values (numbers, booleans as bytes, strings, nested compounds). Reading a missing key, or a key
 * of another kind, gives the kind's zero value, as in Minecraft.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** keySet */
	public Set<String> func_150296_c() {
		return values.keySet();
	}

	/** stand-in extra: number of keys */
	public int size() {
		return values.size();
	}

	/** stand-in extra: no keys */
	public boolean isEmpty() {
		return values.isEmpty();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void func_82580_o(String key) {
		values.remove(key);
	}

	/** put: a nested tag */
	public INBT func_218657_a(String key, INBT value) {
		Object old = values.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	/** putShort */
	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** putLong */
	public void func_74772_a(String key, long value) {
		values.put(key, value);
	}

	/** putFloat */
	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** putBoolean: kept as a byte 1/0 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** putUniqueId */
	public void func_186854_a(String key, UUID value) {
		values.put(key, value);
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	/** getShort */
	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	/** getInt */
	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** getLong */
	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	/** getFloat */
	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return number(key).doubleValue();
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

	/** getUniqueId */
	public UUID func_186857_a(String key) {
		Object v = values.get(key);
		return v instanceof UUID ? (UUID) v : null;
	}

	/** getCompound: a new empty compound when missing (not stored) */
	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	/** get: the nested tag, or null */
	public INBT func_74781_a(String key) {
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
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

	/** merge: copies every key of other into this one (nested compounds merged) */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			Object v = e.getValue();
			if (v instanceof CompoundNBT && values.get(e.getKey()) instanceof CompoundNBT) {
				((CompoundNBT) values.get(e.getKey())).func_197643_a((CompoundNBT) v);
			} else {
				values.put(e.getKey(), v instanceof INBT ? ((INBT) v).func_74737_b() : v);
			}
		}
		return this;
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
