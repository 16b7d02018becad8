/*
 * Packs a transform origin's two fractions into one Long and reads them back.
 */
package androidx.compose.d.i

/**
 * A transform origin packed in a Long: the float bits of the x fraction in the high half, of the
 * y fraction in the low half.
 */
class aV {
    companion object a {
        /** The centre, (0.5, 0.5). */
        fun b(): Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

        /**
         * After the shift, toInt keeps the low 32 bits, which are the x bits.
         */
        fun a(origin: Long): Float = Float.fromBits((origin shr 32).toInt())

        fun b(origin: Long): Float = Float.fromBits(origin.toInt())
    }
}
