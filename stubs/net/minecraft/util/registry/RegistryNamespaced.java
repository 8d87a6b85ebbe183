// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	public V func_82594_a(Object name) {
		return get(name.toString());
	}
}
