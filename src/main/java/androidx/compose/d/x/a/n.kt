/*
 * Font synthesis is a bare Int: a(bits) returns its argument unchanged, and Int.MIN_VALUE marks
 * unset.
 */
package androidx.compose.d.x.a

/**
 * Font synthesis as Int.
 */
class n {
    companion object a {
        /** The value that the stored bits stand for. */
        fun a(bits: Int): Int = bits

        /** The value while unset. */
        fun b(): Int = Int.MIN_VALUE

        fun a(a: Int, b: Int): Boolean = a == b
    }
}
