/*
 * Baseline shift constants; a(a, b) uses Float ==, so NaN never matches.
 */
package androidx.compose.d.x.f

/**
 * Baseline shift as Float.
 */
class a {
    companion object a {
        /** None. */
        fun c(): Float = 0f

        fun a(a: Float, b: Float): Boolean = a == b
    }
}
