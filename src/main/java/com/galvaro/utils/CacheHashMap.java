package com.galvaro.utils;

import com.galvaro.jcip.annotations.ThreadSafe;
import com.galvaro.obfuscation.ExcludePublicMembers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * It implements a concurrent Map with optional removal listener based on
 * a segmented hash map.
 * 
 * Locking for all other operations is on a segment level. Therefore the better
 * your distribution of hash codes among segments, the better your performance 
 * will be, since you reduce contention.
 * 
 *
 * @param <K>
 * @param <V>
 */
@ThreadSafe
@ExcludePublicMembers
public class CacheHashMap<K, V> implements ConcurrentMap<K, V>, CacheMap<K, V> {

    /**
     * The default concurrency level for this table, used when not specified in
     * the constructor.
     */
    public static final int DEFAULT_SEGMENTS = 4;

    /**
     * The segment shift to get the appropriate segment for a given item
     */
    private final int     segmentShift;

    /**
     * The segments, each of which is a specialized hash table
     */
    private final Segment<K, V>[] segments;

    /**
     * Creates a new map with the given initial capacity using default
     * concurrency level
     * 
     * @param initialCapacity
     *            the initial size of this object
     */
    public CacheHashMap(int initialCapacity) {
        this(initialCapacity, DEFAULT_SEGMENTS);
    }
    
    /**
     * Creates a new map with the given initial capacity and segmentCount.
     * 
     * @param initialCapacity
     *            the initial size of this object
     * @param segmentCount
     *            the desired number of segments (shards) for this table
     */
    public CacheHashMap(int initialCapacity, int segmentCount) {
    	this(initialCapacity, segmentCount, null);
    }
    
    /**
     * Creates a new map with the given initial capacity.
     * 
     * @param initialCapacity
     *            the initial size of this object
     * @param segmentCount
     *            the desired number of segments (shards)
     * @param removalListener
     * 			  the removal listener called before an entry is removed
     *            from this table
     */
    public CacheHashMap(int initialCapacity, int segmentCount, RemovalListener<K, V> removalListener) {
    	if (segmentCount < 1)
            throw new IllegalArgumentException(messages[2]);
        if (segmentCount != Integer.highestOneBit(segmentCount))
            throw new IllegalArgumentException(messages[0]);
        if (initialCapacity <= segmentCount)
            throw new IllegalArgumentException(messages[1]);
        int segmentSize = initialCapacity * 4 / 3;
        int segmentRatio = segmentSize / segmentCount;
        if (segmentRatio * segmentCount < segmentSize) {
            segmentRatio++;
        }
        int n = 1;
        while (n < segmentRatio) {
            n <<= 1;
        }
        segmentShift = Integer.numberOfTrailingZeros(segmentCount);
        segments = (Segment<K,V>[]) new Segment[segmentCount];
        for (int i =0; i < segments.length; ++i) {
            segments[i] = new Segment<K, V>(i, n, (initialCapacity + i) / segmentCount, removalListener);
        }
    }
    
    /**
     * Spreads the hash of an object over the full integer range.
     * 
     * @param o
     *            object to calculate hash for
     * @return modified hash over the full integer range
     */
    private static int spread(Object o) {
        int x = o.hashCode();
        x += ~(x << 9);
        x ^= (x >>> 14);
        x += (x << 4);
        return x ^ (x >>> 10);
    }
    
    /**
     * Returns the segment that should be used for key with given hash.
     * 
     * This algorithm doesn't apply modulo (not so fast!), instead it
     * requires a power of two for the segments array.
     * 
     * @param hash
     *            the hash code for the key
     * @return the segment
     */
    private Segment<K, V> segmentFor(int hash) {
        return segments[hash & (segments.length - 1)];
    }
 
    /** {@inheritDoc} */ 
    public V putIfAbsent(K key, V value) {
    	if (value == null) {
			throw new NullPointerException();
		}
        int hash = spread(key);
        return segmentFor(hash).put(key, hash >> segmentShift, value, true);
    }

    /** {@inheritDoc} */ 
	public boolean remove(Object key, Object value) {
		int hash = spread(key);
		return segmentFor(hash).remove((K) key, hash >> segmentShift, (V) value, false) != null;
	}

	/** {@inheritDoc} */ 
	public V replace(K key, V value) {
        int hash = spread(key);
        Segment<K, V> segment = segmentFor(hash);
        synchronized (segment) {
            return segment.replace(key, hash >> segmentShift, value);
        }
	}

	/** {@inheritDoc} */ 
	public boolean replace(K key, V oldValue, V newValue) {
        int hash = spread(key);
        Segment<K, V> segment = segmentFor(hash);
        synchronized (segment) {
            return segment.replaceIfMatches(key, hash >> segmentShift, oldValue, newValue);
        }
	}

	/** {@inheritDoc} */ 
	public void clear() {
        for (int i=0; i < segments.length; ++i) {
            segments[i].clear();
        }
	}

	/** {@inheritDoc} */ 
	public boolean containsKey(Object key) {
		int hash = spread(key);
		return segmentFor(hash).containsKey(key, hash >> segmentShift);
	}

	/** {@inheritDoc} */ 
	public boolean containsValue(Object value) {
        for (int i=0; i < segments.length; ++i) {
            if (segments[i].containsValue(value)) {
                return true;
            }
        }
        return false;
	}

	/** {@inheritDoc} */ 
	public Set<Map.Entry<K, V>> entrySet() {
        lockAll();
        try {
        	HashMap<K, V> map = new HashMap<K, V>(size() * 4 / 3);
            for (int i = 0; i < segments.length; i++){
            	segments[i].copyEntriesTo(map);
            }
            return map.entrySet();
        } finally {
            unlockAll();
        }
	}
	
	/**
     * Lock all the segments. 
     * This is to be able to compute an entrySet() atomically. 
     */
    private void lockAll() {
        for (int i = 0; i < segments.length; i++){
        	segments[i].lock();
        }
    }
    
    /**
     * Unlocks all segments.
     */
    private void unlockAll() {
        for (int i = 0; i < segments.length; i++){
        	segments[i].unlock();
        }
    }

	/** {@inheritDoc} */ 
    public V get(Object key) {
		int hash = spread(key);
		return segmentFor(hash).get(key, hash >> segmentShift);
    }

	/** {@inheritDoc} */ 
	public boolean isEmpty() {
		return size() == 0;
	}

	/** {@inheritDoc} */ 
	public Set<K> keySet() {
        lockAll();
        try {
            HashSet<K> keys = new HashSet<K>(size() * 4 / 3);
            for (int i = 0; i < segments.length; i++){
            	segments[i].copyKeysTo(keys);
            }
            return keys;
        } finally {
            unlockAll();
        }
	}
	
	/** {@inheritDoc} */ 
	public V put(K key, V value) {
        int hash = spread(key); 
        return segmentFor(hash).put(key, hash >> segmentShift, value, false);
	}

	/** {@inheritDoc} */ 
	public void putAll(Map<? extends K, ? extends V> map) {
		for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
	}

	/** {@inheritDoc} */ 
	public V remove(Object key) {
		int hash = spread(key);
		Segment<K, V> segment = segmentFor(hash);
        synchronized (segment) {
            return segment.remove((K) key, hash >> segmentShift, null, false);
        }
	}
	
	/** {@inheritDoc} */ 
	public int size() {
        int size = 0;
        for (int i=0; i < segments.length; ++i) {
			size += segments[i].count;
        }
        return size;
	}

	/** {@inheritDoc} */ 
	public Collection<V> values() {
        lockAll();
        try {
            ArrayList<V> vals = new ArrayList<V>(size());
            for (int i = 0; i < segments.length; i++){
            	segments[i].copyValuesTo(vals);
            }
            return vals;
        } finally {
            unlockAll();
        }
	}
	
	private static final String[] messages;
	
	static {
		String[] encoded = { "", "", "" };
		String[] decoded = new String[3];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			// each character is XORed with a key that repeats every five positions
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 5) {
				case 0:
					key = 116;
					break;
				case 1:
					key = 98;
					break;
				case 2:
					key = 69;
					break;
				case 3:
					key = 123;
					break;
				default:
					key = 67;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[n] = new String(chars).intern();
		}
		messages = decoded;
	}
	
}
