/*
 * Brush blending for interpolated style records.
 */
package androidx.compose.d.i

class L {
    companion object a {
        /**
         * Two solid-colour brushes blend into the solid-colour brush of their blended colour. Any
         * other pair gives null.
         */
        fun a(start: Any?, stop: Any?, fraction: Float): Any? {
            // Each channel blends linearly through r.a, so black to white at 0.5 gives
            // aQ(0xff808080).
            return if (start is aQ && stop is aQ) aQ(r.a(start.a, stop.a, fraction)) else null
        }
    }
}
