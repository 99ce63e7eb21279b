/*
 * Compares elements of two string sequences by index using exact, case-sensitive string equality.
 */
package com.fenrozo.android.diff_util.comparator

import com.fenrozo.android.diff_util.SequenceComparator
import com.fenrozo.android.diff_util.sequence.StringSequence

internal class StringComparator : SequenceComparator<StringSequence>() {

    override fun equals(
        a: StringSequence,
        ai: Int,
        b: StringSequence,
        bi: Int,
    ): Boolean {
        return a[ai] == b[bi]
    }

    override fun hash(
        seq: StringSequence,
        ptr: Int,
    ): Int {
        // This matches equals: equal strings always give equal hash codes, but different strings
        // can still collide.
        return seq[ptr].hashCode()
    }
}
