// Stand-in for Minecraft's DefaultAttributeRegistry: the default attributes registered for each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	/**
	 * Here an unregistered type gets the living-entity defaults, where Minecraft gives null.
	 */
	public static class_5132 method_26873(class_1299<?> type) {
		class_5132 attributes = DEFAULTS.get(type);
		return attributes != null ? attributes : class_1309.method_26827().method_26866();
	}
}
