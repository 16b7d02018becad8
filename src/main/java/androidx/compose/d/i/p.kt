/*
 * Colour constants and equality for the Long colour encoding.
 */
package androidx.compose.d.i

/**
 * Colours are plain Longs, 0xAARRGGBB in the low 32 bits.
 */
class p {
    companion object a {
        /** Opaque black. */
        fun a(): Long = 0xff000000L

        /** Fully transparent. */
        fun h(): Long = 0L

        /** The unset colour: no real colour has a high bit set. */
        fun i(): Long = Long.MIN_VALUE

        /**
         * Plain Long equality, so the unset colour matches only itself.
         */
        fun a(a: Long, b: Long): Boolean = a == b
    }
}
