/*
 * Filter base whose factory a(color, blendMode) always builds a d_2 tint.
 */
package androidx.compose.d.i

/**
 * Base of colour filters.
 */
abstract class q {
    companion object a {
        fun a(color: Long, blendMode: Int): q = d_2(color, blendMode)
    }
}
