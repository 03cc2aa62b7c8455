// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Keeps no numeric IDs, unlike Minecraft.
	 */
	private final Map<K, V> map = new LinkedHashMap<>();
	public V func_82594_a(K key) { return map.get(key); }
	public void func_82595_a(K key, V value) { map.put(key, value); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
