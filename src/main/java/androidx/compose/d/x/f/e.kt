/*
 * x.ad values stay bare Ints with plain == comparison.
 */
package androidx.compose.d.x.f

/**
 * The Int value of x.ad.
 */
class e {
    companion object a {
        /** The value while unset. */
        fun e(): Int = Int.MIN_VALUE

        fun a(a: Int, b: Int): Boolean = a == b
    }
}
