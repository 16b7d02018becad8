package androidx.compose.d.i

/**
 * A lighting filter: a colour that multiplies and one that adds. The marker byte carries nothing.
 */
data class Q(private val c: Long, private val d: Long) : q() {
    constructor(c: Long, d: Long, e: Byte) : this(c, d)

    fun a(): Long = c

    fun b(): Long = d
}
