/*
 * Exercises CacheHashMap with JUnit through its public map operations. The tests cover growth well
 * past the initial size, keys with colliding hash codes, conditional put, replace and remove, and
 * when the removal listener runs. They also cover snapshot views, constructor argument checks,
 * concurrent use and use through the CacheMap type. Each test builds its own map, so no state is
 * shared between tests.
 */
package com.galvaro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class CacheHashMapTest {

    @Test
    public void storesMoreEntriesThanItsInitialCapacity() {
        CacheHashMap<String, Integer> map = new CacheHashMap<String, Integer>(8, 2);
        assertTrue(map.isEmpty());
        // 500 distinct keys far exceed the 8 given to the constructor, so every put succeeding
        // shows the map grows instead of filling up.
        for (int i = 0; i < 500; i++) {
            assertNull(map.put("k" + i, i));
        }
        // Putting an existing key returns its old value 0 and adds no entry, so the size stays
        // 500.
        assertEquals(Integer.valueOf(0), map.put("k0", -1));
        assertEquals(500, map.size());
        assertFalse(map.isEmpty());
        assertEquals(Integer.valueOf(-1), map.get("k0"));
        for (int i = 1; i < 500; i++) {
            assertEquals(Integer.valueOf(i), map.get("k" + i));
        }
        assertNull(map.get("k500"));

        // "Aa" and "BB" have equal hash codes
        Map<String, Integer> more = new HashMap<String, Integer>();
        more.put("Aa", 1);
        more.put("BB", 2);
        // Both keys reach the same bucket, so lookups must tell them apart by equals once the
        // stored hashes match.
        map.putAll(more);
        assertEquals(Integer.valueOf(1), map.get("Aa"));
        assertEquals(Integer.valueOf(2), map.get("BB"));
        assertTrue(map.containsKey("BB"));
        assertFalse(map.containsKey("CC"));
        assertTrue(map.containsValue(499));
        assertFalse(map.containsValue(500));
        assertEquals(502, map.size());
    }

    @Test
    public void conditionalUpdatesChangeOnlyMatchingEntries() {
        CacheHashMap<String, String> map = new CacheHashMap<String, String>(16);
        assertNull(map.putIfAbsent("a", "1"));
        // An existing mapping stays: the old value comes back and "2" is not stored.
        assertEquals("1", map.putIfAbsent("a", "2"));
        assertEquals("1", map.get("a"));
        try {
            // A null value is expected to be rejected with NullPointerException.
            map.putIfAbsent("b", null);
            fail();
        } catch (NullPointerException expected) {
        }

        // Replace on an absent key returns null and must not add the key.
        assertNull(map.replace("b", "x"));
        assertFalse(map.containsKey("b"));
        assertEquals("1", map.replace("a", "3"));
        // The current value is "3", not "1", so this replace fails and the next one succeeds.
        assertFalse(map.replace("a", "1", "4"));
        assertTrue(map.replace("a", "3", "4"));
        assertEquals("4", map.get("a"));

        assertFalse(map.remove("a", "3"));
        assertEquals("4", map.get("a"));
        assertTrue(map.remove("a", "4"));
        assertFalse(map.containsKey("a"));
        assertNull(map.remove("a"));
        assertEquals(0, map.size());
    }

    @Test
    public void removalListenerSeesEachEntryBeforeItGoes() {
        final List<String> removed = new ArrayList<String>();
        // The one-element array lets the listener, created before the map, reach the map once
        // holder[0] is set.
        final CacheHashMap<String, String>[] holder = new CacheHashMap[1];
        RemovalListener<String, String> listener = new RemovalListener<String, String>() {
            public void onRemoval(String key, String value) {
                // The entry must still be readable when the listener runs, so the listener is told
                // before the entry is unlinked. The nested get re-enters the segment lock that
                // remove holds, which works because Segment extends ReentrantLock.
                assertEquals(value, holder[0].get(key));
                removed.add(key + "=" + value);
            }
        };
        CacheHashMap<String, String> map = new CacheHashMap<String, String>(8, 4, listener);
        holder[0] = map;
        for (String key : new String[] { "a", "b", "c", "d", "Aa", "BB" }) {
            map.put(key, key.toUpperCase());
        }

        assertEquals("A", map.remove("a"));
        assertNull(map.remove("a"));
        // A mismatched value removes nothing and calls no listener, so only a and b are recorded,
        // in that order.
        assertFalse(map.remove("b", "X"));
        assertTrue(map.remove("b", "B"));
        assertEquals(Arrays.asList("a=A", "b=B"), removed);

        removed.clear();
        map.clear();
        // Clear visits entries in bucket order, so they are compared as a set. The size check
        // rules out an entry being reported twice.
        assertEquals(new HashSet<String>(Arrays.asList("c=C", "d=D", "Aa=AA", "BB=BB")), new HashSet<String>(removed));
        assertEquals(4, removed.size());
        assertEquals(0, map.size());
        assertNull(map.get("c"));
    }

    @Test
    public void viewsAreSnapshots() {
        CacheHashMap<String, Integer> map = new CacheHashMap<String, Integer>(8);
        map.put("a", 1);
        map.put("b", 2);
        Set<String> keys = map.keySet();
        Collection<Integer> values = map.values();
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        map.put("c", 3);
        map.remove("a");

        // The views still hold the old contents, so they are copies made at call time.
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")), keys);
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), new HashSet<Integer>(values));
        assertEquals(2, values.size());
        Set<Map.Entry<String, Integer>> expected = new HashSet<Map.Entry<String, Integer>>();
        expected.add(new SimpleEntry<String, Integer>("a", 1));
        expected.add(new SimpleEntry<String, Integer>("b", 2));
        assertEquals(expected, entries);
    }

    @Test
    public void constructorRejectsBadSegmentCountsAndCapacities() {
        int[][] arguments = { { 16, 0 }, { 16, 3 }, { 4, 4 } };
        for (int[] args : arguments) {
            try {
                new CacheHashMap<String, String>(args[0], args[1]);
                // This is reached only if the constructor accepts the pair, and the message names
                // that pair.
                fail(Arrays.toString(args));
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void threadsPuttingAndRemovingDistinctKeys() throws InterruptedException {
        final CacheHashMap<Integer, Integer> map = new CacheHashMap<Integer, Integer>(16, 4);
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            // Each thread owns a block of 10000 keys and uses only 2000 of them, so no two threads
            // touch the same key.
            final int base = t * 10000;
            threads[t] = new Thread() {
                public void run() {
                    for (int i = 0; i < 2000; i++) {
                        map.put(base + i, i);
                        if (i % 2 == 1) {
                            // Odd keys are removed right after being put, leaving 1000 keys per
                            // thread: 4 × 1000 = 4000.
                            map.remove(base + i);
                        }
                    }
                }
            };
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(4000, map.size());
        for (int t = 0; t < threads.length; t++) {
            for (int i = 0; i < 2000; i++) {
                assertEquals(i % 2 == 0 ? Integer.valueOf(i) : null, map.get(t * 10000 + i));
            }
        }
    }

    @Test
    public void worksThroughCacheMap() {
        // Declared as CacheMap, so put, get, size, remove and clear are called through that type.
        CacheMap<String, String> map = new CacheHashMap<String, String>(8);
        assertNull(map.put("a", "1"));
        assertEquals("1", map.put("a", "2"));
        assertEquals("2", map.get("a"));
        assertEquals(1, map.size());
        assertEquals("2", map.remove("a"));
        map.put("b", "3");
        map.clear();
        assertEquals(0, map.size());
        assertNull(map.get("b"));
    }
}
