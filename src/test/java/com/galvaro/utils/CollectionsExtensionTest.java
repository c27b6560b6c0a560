/*
 * Checks CollectionsExtension.contains over iterators, that asHashSet drops duplicates, and that
 * Cast.cast hands back the same object.
 */
package com.galvaro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CollectionsExtensionTest {

    @Test
    public void containsWalksTheIterator() {
        List<String> list = Arrays.asList("a", null, "b");
        // A null iterator yields false instead of throwing.
        assertFalse(CollectionsExtension.contains(null, "a"));
        assertTrue(CollectionsExtension.contains(list.iterator(), null));
        // Searching for null matches only a null element.
        assertFalse(CollectionsExtension.contains(Arrays.asList("a").iterator(), null));
        assertTrue(CollectionsExtension.contains(list.iterator(), "b"));
        assertFalse(CollectionsExtension.contains(list.iterator(), "c"));
    }

    @Test
    public void asHashSetDropsDuplicates() {
        // The repeated "a" is kept once.
        HashSet<String> set = CollectionsExtension.asHashSet("a", "b", "a");
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")), set);
    }

    @Test
    public void castReturnsTheSameObject() {
        Object value = "text";
        // The target type String is inferred from the assignment, and assertSame shows the same
        // reference comes back.
        String text = Cast.cast(value);
        assertSame(value, text);
    }
}
