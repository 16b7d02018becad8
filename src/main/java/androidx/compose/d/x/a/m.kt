/*
 * Font style constants, compared with plain Int == and no wrapper object.
 */
package androidx.compose.d.x.a

/**
 * Font style as Int.
 */
class m {
    companion object a {
        /** Normal. */
        fun b(): Int = 0

        /** Italic. */
        fun c(): Int = 1

        fun a(a: Int, b: Int): Boolean = a == b
    }
}
