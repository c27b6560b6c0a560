package com.galvaro.utils;

import com.galvaro.obfuscation.ExcludeAll;

@ExcludeAll
public interface CacheMap<K, V> {
	/**
     * Associates the specified value with the specified key in this map. If the map previously contained a mapping for 
     * the key, the old value is replaced.
     * @param key 
     * @param value
     * @return previous value associated with specified key, or null if there was no mapping for the key.
     */
    public V put(K key, V value);

    /**
     * Removes the mapping for this key from this map if present. 
     * @param key 
     * @return previous value associated with specified key, or null if there was no mapping for the key. 
     */
    public V remove(K key);

    /**
     * Returns the value to which the specified key is mapped, or null if this map contains no mapping for the key.
     * @param key
     * @return the value to which the specified key is mapped, or null if this map contains no mapping for the key.
     */
    public V get(K key);

    /**
     * Returns the number of mappings in this map.
     * @return the number of mappings in this map
     */
    public int size();

    /**
     * Removes all of the mappings from this map.
     */
    public void clear();
}
