package androidx.compose.d.i

/**
 * A shape.
 */
interface av
