package com.fenrozo.android.diff_util;

/**
 * Abstract base; subclasses compare elements of two sequences and hash equal elements alike.
 */
public abstract class SequenceComparator<S extends Sequence> {

    abstract public boolean equals(S a, int ai, S b, int bi);

    abstract public int hash(S seq, int ptr);
}
