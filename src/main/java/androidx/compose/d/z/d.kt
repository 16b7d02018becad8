/*
 * A linear blend: fraction 0.25 from 0 to 8 gives 0.75×0 + 0.25×8 = 2.
 */
package androidx.compose.d.z

object d {
    /** The linear blend. */
    fun a(start: Float, stop: Float, fraction: Float): Float = (1.0f - fraction) * start + fraction * stop
}
