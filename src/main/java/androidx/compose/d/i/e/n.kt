/*
 * Shadow blending that lets a shadow fade in or out.
 */
package androidx.compose.d.i.e

import androidx.compose.d.i.r

object n {
    /**
     * Blends colour and radius. A null side counts as the other shadow with alpha 0 and radius 0,
     * so a shadow fades in or out; two nulls give null.
     */
    fun a(start: l?, stop: l?, fraction: Float): l? {
        if (start == null && stop == null) return null
        // The 0xffffff mask keeps the colour but zeroes alpha.
        val from = start ?: l(stop!!.a and 0xffffffL, 0f)
        val to = stop ?: l(start!!.a and 0xffffffL, 0f)
        // A black shadow of radius 4, blended from nothing at 0.5, gives 0x80000000 with radius 2.
        return l(r.a(from.a, to.a, fraction), androidx.compose.d.z.d.a(from.b, to.b, fraction))
    }
}
