// Stand-in for Minecraft registry
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Here a duplicate id overwrites the earlier entry, whereas Minecraft's register throws.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
