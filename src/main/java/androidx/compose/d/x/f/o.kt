/*
 * Not a data class, so decorations compare by identity; a() always returns b.
 */
package androidx.compose.d.x.f

/**
 * A text decoration.
 */
class o {
    companion object a {
        private val b = o()

        /** The one shared "none" value. */
        fun a(): o = b
    }
}
