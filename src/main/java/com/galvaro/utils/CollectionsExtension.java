/*
 * Static collection helpers: a null-tolerant linear search over an iterator, and a
 * varargs-to-HashSet builder.
 */
package com.galvaro.utils;

import com.galvaro.obfuscation.ExcludePublicMembers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

@ExcludePublicMembers
public class CollectionsExtension {
  public static <E> boolean contains(Iterator<E> iterator, E element) {
    if (iterator == null) {
      return false;
    }
    while(iterator.hasNext()) {
      E iteratorElem = iterator.next();
      // A null element matches only null entries, and the search consumes the iterator up to the
      // first match.
      if(element == null ? iteratorElem == null : element.equals(iteratorElem)) {
        return true;
      }
    }
    return false;
  }
  
  public static <E> HashSet<E> asHashSet(E... elements) {
    return new HashSet<E>(Arrays.asList(elements));
  }
  
  
}
