/*
 * A data class, so i(0), the unset value, equals every other i(0).
 */
package androidx.compose.d.x.f

/**
 * A 2-bit value (0..3) as a class.
 */
data class i(private val b: Int) {
    fun a(): Int = b

    companion object a {
        fun a(bits: Int): i = i(bits)

        /** The value while unset. */
        fun b(): i = i(0)
    }
}
