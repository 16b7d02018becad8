/*
 * Channel-by-channel colour blending used by the brush and shadow blends.
 */
package androidx.compose.d.i

/**
 * Blends two colours channel by channel. Where one side is the unset colour, the other side is
 * taken as it is.
 */
object r {
    fun a(start: Long, stop: Long, fraction: Float): Long {
        if (start == p.i()) return stop
        if (stop == p.i()) return start
        var color = 0L
        // Shifts 0, 8, 16 and 24 reach blue, green, red and alpha; bits above 32 are dropped.
        for (shift in 0 until 32 step 8) {
            val channel = androidx.compose.d.z.d.a(((start shr shift) and 0xff).toFloat(), ((stop shr shift) and 0xff).toFloat(), fraction)
            // Math.round turns 127.5 into 128, hence grey 0xff808080.
            color = color or (Math.round(channel).toLong() shl shift)
        }
        return color
    }
}
