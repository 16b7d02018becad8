package androidx.compose.d.i

/**
 * A brush of one solid colour. Two such brushes are equal when their colours are.
 */
data class aQ(val a: Long) : i()
