/*
 * The unset value Int.MIN_VALUE lies outside the 2-bit range 0..3, so it never equals a stored
 * value.
 */
package androidx.compose.d.x.f

/**
 * An Int value that x stores in 2 bits.
 */
class d {
    companion object a {
        /** The value that the stored bits stand for. */
        fun a(bits: Int): Int = bits

        /** The value while unset. */
        fun c(): Int = Int.MIN_VALUE

        fun a(a: Int, b: Int): Boolean = a == b
    }
}
