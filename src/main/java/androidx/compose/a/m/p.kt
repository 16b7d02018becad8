/*
 * A fun interface, so a lambda such as { 0.25f } can give every index one fraction.
 */
package androidx.compose.a.m

/**
 * Hands the interpolation of y.kt the fraction (0..1) that property index (0..60, the indices of
 * y.kt's table) has reached. The caller of the interpolation implements it.
 */
fun interface p {
    fun a(index: Int): Float
}
