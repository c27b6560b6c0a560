package com.galvaro.obfuscation;

/**
 * Marks a type that is left out of obfuscation as a whole.
 */
public @interface ExcludeAll {
}
