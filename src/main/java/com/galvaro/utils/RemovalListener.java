package com.galvaro.utils;

/**
 * A listener that a {@link CacheHashMap} calls before an entry is removed
 * from its table.
 * 
 * @param <K>
 * @param <V>
 */
public interface RemovalListener<K, V> {

    /**
     * Called before an entry is removed from the table.
     * 
     * @param key
     *            the key of the entry being removed
     * @param value
     *            the value of the entry being removed
     */
    void onRemoval(K key, V value);
}
