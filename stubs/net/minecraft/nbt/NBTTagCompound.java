// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	/**
	 * Each getter casts what is stored, so a key holding another type throws ClassCastException;
	 * the game's getters return the default.
	 */
	private Object get(String key, Object fallback) {
		Object value = values.get(key);
		return value == null ? fallback : value;
	}

	public String func_74779_i(String key) { return (String) get(key, ""); }
	/**
	 * A byte stored under the key throws here, while the game reads booleans as bytes.
	 */
	public boolean func_74767_n(String key) { return (Boolean) get(key, false); }
	public byte func_74771_c(String key) { return (Byte) get(key, (byte) 0); }
	/**
	 * The type argument is ignored.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) get(key, new NBTTagList()); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { values.put(key, value); }
}
