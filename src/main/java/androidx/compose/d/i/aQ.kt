package androidx.compose.d.i

/**
 * A brush of one solid colour. The marker byte of the second constructor carries nothing, so two
 * such brushes are equal when their colours are.
 */
data class aQ(val a: Long) : i() {
    constructor(a: Long, b: Byte) : this(a)
}
