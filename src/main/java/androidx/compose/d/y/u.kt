/*
 * Size helpers over bare Longs, compared with plain ==.
 */
package androidx.compose.d.y

/**
 * Text sizes as packed Longs.
 */
class u {
    companion object a {
        /** The unset size. */
        fun b(): Long = Long.MIN_VALUE

        fun a(a: Long, b: Long): Boolean = a == b
    }
}
