package com.galvaro.utils;

import com.galvaro.obfuscation.ExcludePublicMembers;

/**
 * This class encapsulates the unchecked cast of a value to a generic type T.
 *
 */
@ExcludePublicMembers
public class Cast {

  @SuppressWarnings("unchecked")
  public static final <T> T cast(Object value) {
    return (T) value;
  }

}
