/*
 * Wraps a list of strings as a sequence that reports its size and gives access to elements by
 * index.
 */
package com.fenrozo.android.diff_util.sequence

import com.fenrozo.android.diff_util.Sequence

internal class StringSequence(private val items: List<String>) : Sequence() {

    override fun size(): Int = items.size

    /**
     * An index outside 0 until size() throws the list's IndexOutOfBoundsException.
     */
    operator fun get(index: Int) = items[index]
}

internal fun List<String>.toSequence(): StringSequence {
    return StringSequence(this)
}
