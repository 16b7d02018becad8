/*
 * The rectangle is a singleton object, and a() hands back that same instance.
 */
package androidx.compose.d.i

/**
 * The one shared rectangle shape.
 */
object ak : av {
    fun a(): av = this
}
