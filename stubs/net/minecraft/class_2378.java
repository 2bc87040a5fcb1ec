// Stand-in for Minecraft's Registry: keeps each entry under its id, in the order registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A second entry under the same id replaces the first, where Minecraft's registry throws.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
