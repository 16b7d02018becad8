package androidx.compose.d.i

/**
 * Base of brushes.
 */
abstract class i
