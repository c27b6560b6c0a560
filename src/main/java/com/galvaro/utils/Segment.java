package com.galvaro.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BiConsumer;

/**
 * A segment of a {@link CacheHashMap}: a specialized hash table of chained
 * entries, guarded by its own lock.
 * 
 * Every call gets the hash of the key as computed by the map, so a bucket is
 * found with <tt>hash & (table.length - 1)</tt>.
 *
 * @param <K>
 * @param <V>
 */
@SuppressWarnings("serial")
class Segment<K, V> extends ReentrantLock {

    /**
     * An entry of the table, chained to the next entry of its bucket.
     */
    private static final class HashEntry<K, V> {
        final K key;
        final int hash;
        V value;
        HashEntry<K, V> next;

        HashEntry(K key, int hash, V value, HashEntry<K, V> next) {
            this.key = key;
            this.hash = hash;
            this.value = value;
            this.next = next;
        }
    }

    /**
     * The number of entries in this segment, read without the lock
     */
    volatile int count;

    /**
     * The table doubles when a put would take the count past this number
     */
    private int threshold;

    /**
     * The buckets; the length is always a power of two
     */
    private HashEntry<K, V>[] table;

    /**
     * The listener called before an entry is removed, or null
     */
    private final RemovalListener<K, V> removalListener;

    /**
     * Creates a new segment.
     * 
     * @param index
     *            the position of this segment in the map
     * @param tableSize
     *            the initial table length, a power of two
     * @param threshold
     *            the number of entries this segment holds before its table doubles
     * @param removalListener
     *            the removal listener, or null
     */
    Segment(int index, int tableSize, int threshold, RemovalListener<K, V> removalListener) {
        this.table = newTable(tableSize);
        this.threshold = threshold;
        this.removalListener = removalListener;
    }

    @SuppressWarnings("unchecked")
    private static <K, V> HashEntry<K, V>[] newTable(int size) {
        return (HashEntry<K, V>[]) new HashEntry[size];
    }

    /**
     * Returns the entry for the key, or null; the caller holds the lock.
     */
    private HashEntry<K, V> find(Object key, int hash) {
        for (HashEntry<K, V> e = table[hash & (table.length - 1)]; e != null; e = e.next) {
            if (e.hash == hash && key.equals(e.key)) {
                return e;
            }
        }
        return null;
    }

    V get(Object key, int hash) {
        lock();
        try {
            HashEntry<K, V> e = find(key, hash);
            return e == null ? null : e.value;
        } finally {
            unlock();
        }
    }

    boolean containsKey(Object key, int hash) {
        lock();
        try {
            return find(key, hash) != null;
        } finally {
            unlock();
        }
    }

    boolean containsValue(Object value) {
        lock();
        try {
            for (HashEntry<K, V> head : table) {
                for (HashEntry<K, V> e = head; e != null; e = e.next) {
                    if (value.equals(e.value)) {
                        return true;
                    }
                }
            }
            return false;
        } finally {
            unlock();
        }
    }

    /**
     * Maps the key to the value.
     * 
     * @param onlyIfAbsent
     *            whether an existing mapping stays
     * @return the previous value, or null
     */
    V put(K key, int hash, V value, boolean onlyIfAbsent) {
        lock();
        try {
            HashEntry<K, V> e = find(key, hash);
            if (e != null) {
                V old = e.value;
                if (!onlyIfAbsent) {
                    e.value = value;
                }
                return old;
            }
            if (count + 1 > threshold) {
                rehash();
            }
            int i = hash & (table.length - 1);
            table[i] = new HashEntry<K, V>(key, hash, value, table[i]);
            count++;
            return null;
        } finally {
            unlock();
        }
    }

    /**
     * Doubles the table, places every entry again by its stored hash and
     * doubles the threshold.
     */
    private void rehash() {
        HashEntry<K, V>[] old = table;
        table = newTable(old.length << 1);
        for (HashEntry<K, V> head : old) {
            HashEntry<K, V> e = head;
            while (e != null) {
                HashEntry<K, V> next = e.next;
                int i = e.hash & (table.length - 1);
                e.next = table[i];
                table[i] = e;
                e = next;
            }
        }
        threshold <<= 1;
    }

    /**
     * Removes the mapping of the key, telling the removal listener first.
     * 
     * @param value
     *            null to remove whatever the key maps to, else the value the
     *            key must map to
     * @param unused
     *            false at every call
     * @return the removed value, or null
     */
    V remove(K key, int hash, V value, boolean unused) {
        lock();
        try {
            int i = hash & (table.length - 1);
            HashEntry<K, V> prev = null;
            for (HashEntry<K, V> e = table[i]; e != null; prev = e, e = e.next) {
                if (e.hash == hash && key.equals(e.key)) {
                    if (value != null && !value.equals(e.value)) {
                        return null;
                    }
                    if (removalListener != null) {
                        removalListener.onRemoval(e.key, e.value);
                    }
                    if (prev == null) {
                        table[i] = e.next;
                    } else {
                        prev.next = e.next;
                    }
                    count--;
                    return e.value;
                }
            }
            return null;
        } finally {
            unlock();
        }
    }

    /**
     * Replaces the value of the key, only when the key is present.
     * 
     * @return the old value, or null
     */
    V replace(K key, int hash, V value) {
        lock();
        try {
            HashEntry<K, V> e = find(key, hash);
            if (e == null) {
                return null;
            }
            V old = e.value;
            e.value = value;
            return old;
        } finally {
            unlock();
        }
    }

    /**
     * Replaces the value of the key, only when it maps to the old value.
     * 
     * @return whether the value was replaced
     */
    boolean replaceIfMatches(K key, int hash, V oldValue, V newValue) {
        lock();
        try {
            HashEntry<K, V> e = find(key, hash);
            if (e == null || !oldValue.equals(e.value)) {
                return false;
            }
            e.value = newValue;
            return true;
        } finally {
            unlock();
        }
    }

    /**
     * Removes every entry, telling the removal listener of each first.
     */
    void clear() {
        lock();
        try {
            if (removalListener != null) {
                forEachEntry(removalListener::onRemoval);
            }
            Arrays.fill(table, null);
            count = 0;
        } finally {
            unlock();
        }
    }

    void copyEntriesTo(Map<K, V> map) {
        forEachEntry(map::put);
    }

    void copyKeysTo(Set<K> keys) {
        forEachEntry((key, value) -> keys.add(key));
    }

    void copyValuesTo(Collection<V> values) {
        forEachEntry((key, value) -> values.add(value));
    }

    /**
     * Hands every entry of the table to the action, holding the lock.
     */
    private void forEachEntry(BiConsumer<K, V> action) {
        lock();
        try {
            for (HashEntry<K, V> head : table) {
                for (HashEntry<K, V> e = head; e != null; e = e.next) {
                    action.accept(e.key, e.value);
                }
            }
        } finally {
            unlock();
        }
    }
}
