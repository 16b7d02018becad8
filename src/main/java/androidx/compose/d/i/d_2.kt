/*
 * A tint filter; blended tints mix their colours and, at 0.5, keep the start's mode.
 */
package androidx.compose.d.i

/**
 * A tint filter: a colour and a blend mode.
 */
data class d_2(private val c: Long, private val d: Int) : q() {
    fun a(): Long = c

    fun b(): Int = d
}
