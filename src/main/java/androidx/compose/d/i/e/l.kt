package androidx.compose.d.i.e

/**
 * A shadow: a colour and a blur radius.
 */
data class l(val a: Long, val b: Float)
