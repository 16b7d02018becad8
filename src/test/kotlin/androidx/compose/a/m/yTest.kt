package androidx.compose.a.m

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

}
