package androidx.compose.a.m

import kotlin.test.Test
import kotlin.test.assertEquals

class xTest {
    @Test
    fun packedValuesKeepToTheirOwnBits() {
        val record = x().apply { d(5); e(2) }
        assertEquals(5, record.n())
        assertEquals(2, record.o())
    }
}
