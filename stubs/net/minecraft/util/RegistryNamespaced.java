// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, T> byName = new HashMap<String, T>();

	public void func_148756_a(int id, String name, T thing) {
		names.put(id, name);
		byName.put(name, thing);
	}

	public T byId(int id) {
		return byName.get(names.get(id));
	}
}
