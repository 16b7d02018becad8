/*
 * A lighting filter; blending two of them interpolates both colours separately.
 */
package androidx.compose.d.i

/**
 * A lighting filter: a colour that multiplies and one that adds.
 */
data class Q(private val c: Long, private val d: Long) : q() {
    fun a(): Long = c

    fun b(): Long = d
}
