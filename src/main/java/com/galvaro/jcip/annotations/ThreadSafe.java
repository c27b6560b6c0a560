package com.galvaro.jcip.annotations;

/**
 * Marks a class whose instances may be used by several threads at once.
 */
public @interface ThreadSafe {
}
