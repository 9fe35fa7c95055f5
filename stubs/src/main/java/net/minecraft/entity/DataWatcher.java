// Stand-in for Minecraft 1.8's net.minecraft.entity.DataWatcher (not the game): watched values kept by id (ids must be added once, 0..31).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	public void func_75682_a(int id, Object value) {
		if (id > 31)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) get(id);
	}

	public void func_75692_b(int id, Object value) {
		get(id);
		values.put(id, value);
	}

	private Object get(int id) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("No watched value with id " + id);
		return values.get(id);
	}
}
