/*
 * A font weight wrapper; as a data class, equal weights compare equal.
 */
package androidx.compose.d.x.a

/**
 * A font weight.
 */
data class p(private val b: Int) {
    fun a(): Int = b

    companion object a {
        /** The normal weight. */
        fun g(): p = p(400)
    }
}
