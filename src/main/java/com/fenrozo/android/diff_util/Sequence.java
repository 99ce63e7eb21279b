/*
 * Abstract base type whose subclasses report their element count.
 */
package com.fenrozo.android.diff_util;

public abstract class Sequence {

    /**
     * Subclasses supply the count through size.
     */
    abstract public int size();
}
