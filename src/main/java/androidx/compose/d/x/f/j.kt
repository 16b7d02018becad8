/*
 * Text direction stays a bare Int; a(bits) returns its input as is, and a(a, b) is plain ==.
 */
package androidx.compose.d.x.f

/**
 * Text direction as Int.
 */
class j {
    companion object a {
        /** The value that the stored bits stand for. */
        fun a(bits: Int): Int = bits

        /** The value while unset. */
        fun g(): Int = Int.MIN_VALUE

        fun a(a: Int, b: Int): Boolean = a == b
    }
}
