/*
 * Implements the whole Map interface by forwarding every call unchanged, so it behaves as a
 * HashMap: nulls are allowed and iteration order is not guaranteed.
 */
package mapas06;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The entries are kept in a HashMap, which every method hands on to.
 */
public class Mapa<K, V> implements Map<K, V>{
	private HashMap<K, V> entradas = new HashMap<K, V>();
	
	@Override
	public int size() {
		return entradas.size();
	}
	@Override
	public boolean isEmpty() {
		return entradas.isEmpty();
	}
	@Override
	public boolean containsKey(Object key) {
		return entradas.containsKey(key);
	}
	@Override
	public boolean containsValue(Object value) {
		return entradas.containsValue(value);
	}
	@Override
	public V get(Object key) {
		return entradas.get(key);
	}
	/**
	 * No annotation here, but this still overrides Map.put. It returns the previous value for the
	 * key, or null if there was none.
	 */
	public V put(K key, V value) {
		return entradas.put(key, value);
	}
	@Override
	public V remove(Object key) {
		return entradas.remove(key);
	}
	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		entradas.putAll(m);
	}
	@Override
	public void clear() {
		entradas.clear();
	}
	@Override
	public Set<K> keySet() {
		// keySet, values and entrySet return the backing map's live views, so removing through
		// them removes the entries here.
		return entradas.keySet();
	}
	@Override
	public Collection<V> values() {
		return entradas.values();
	}
	@Override
	public Set<java.util.Map.Entry<K, V>> entrySet() {
		return entradas.entrySet();
	}
	
}
