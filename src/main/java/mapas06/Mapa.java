package mapas06;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Nothing is stored: put and putAll discard input, while get and remove return null.
 */
public class Mapa<K, V> implements Map<K, V>{
	
	@Override
	public int size() {
		return 0;
	}
	@Override
	public boolean isEmpty() {
		return false;
	}
	@Override
	public boolean containsKey(Object key) {
		return false;
	}
	@Override
	public boolean containsValue(Object value) {
		return false;
	}
	@Override
	public V get(Object key) {
		return null;
	}
	public V put(K key, V value) {
		return null;
	}
	@Override
	public V remove(Object key) {
		return null;
	}
	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		
	}
	@Override
	public void clear() {
		
	}
	/**
	 * Returns null rather than an empty set, so iterating keySet, values or entrySet throws
	 * NullPointerException.
	 */
	@Override
	public Set<K> keySet() {
		return null;
	}
	@Override
	public Collection<V> values() {
		return null;
	}
	@Override
	public Set<java.util.Map.Entry<K, V>> entrySet() {
		return null;
	}
	
}
