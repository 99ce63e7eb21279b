/*
 * Checks that lines wrapped by toSequence report their size and indexed elements, and that
 * StringComparator matches and hashes elements across two sequences.
 */
package com.fenrozo.android.diff_util

import com.fenrozo.android.diff_util.comparator.StringComparator
import com.fenrozo.android.diff_util.sequence.StringSequence
import com.fenrozo.android.diff_util.sequence.toSequence
import org.junit.Assert.*
import org.junit.Test

class DiffUtilTest {
    private val a = "x\ny".lines().toSequence()
    /**
     * Holds the same two lines as a in reverse order, so a[0] pairs with b[1].
     */
    private val b = "y\nx".lines().toSequence()
    private val comparator: SequenceComparator<StringSequence> = StringComparator()

    @Test
    fun wrapsLines() {
        assertEquals(2, a.size())
        assertEquals("y", a[1])
        assertThrows(IndexOutOfBoundsException::class.java) { a[2] }
    }

    @Test
    fun comparesElements() {
        assertTrue(comparator.equals(a, 0, b, 1))
        assertFalse(comparator.equals(a, 0, b, 0))
    }

    @Test
    fun hashesEqualElementsAlike() {
        // a[1] and b[0] are both "y", so their hashes must agree.
        assertEquals(comparator.hash(a, 1), comparator.hash(b, 0))
    }
}
