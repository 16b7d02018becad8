package androidx.compose.a.m

import androidx.compose.d.i.e.l
import kotlin.test.Test
import kotlin.test.assertEquals

class yTest {
    @Test
    fun transformOriginBlendsIntoItsOwnValues() {
        val start = x().apply { y(0f); z(0f); F(0f); G(0f) }
        val end = x().apply { y(8f); z(4f); F(1f); G(0.5f) }
        val result = x()
        a(start, end, { 0.5f }, 0x63000000L, 0, result)
        assertEquals(listOf(4f, 2f, 0.5f, 0.25f), listOf(result.H, result.I, result.M, result.N))
        assertEquals(0x63000000L, result.a_3)
    }

    @Test
    fun shadowArrayFadesInFromNoShadow() {
        val end = x().apply { a(arrayOf<l?>(l(0xff000000L, 4f), l(0xff00ff00L, 2f))) }
        val result = x()
        a(x(), end, { 0.5f }, 0L, 0x20, result)
        assertEquals(listOf(l(0x80000000L, 2f), l(0x8000ff00L, 1f)), (result.C as Array<*>).toList())
    }
}
