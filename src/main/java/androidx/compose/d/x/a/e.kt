package androidx.compose.d.x.a

/**
 * A font family.
 */
class e
