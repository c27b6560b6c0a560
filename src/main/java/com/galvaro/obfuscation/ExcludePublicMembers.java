package com.galvaro.obfuscation;

/**
 * Marks a type whose public members keep their names when the code is obfuscated.
 */
public @interface ExcludePublicMembers {
}
