package androidx.compose.d.x.f

/**
 * The type of x.S.
 */
class n
