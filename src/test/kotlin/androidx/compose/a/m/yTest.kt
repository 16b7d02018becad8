/*
 * Tests the record blend a(start, end, fractions, plainMask, objectMask, result) and the mask
 * helpers beside it. The blend writes into result and keeps a value found on one side only. The
 * helpers convert between plain and object flags.
 */
package androidx.compose.a.m

import androidx.compose.d.i.Q
import androidx.compose.d.i.aQ
import androidx.compose.d.i.d_2
import androidx.compose.d.i.e.l
import androidx.compose.d.i.q
import androidx.compose.d.x.f.o
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class yTest {
    @Test
    fun categoryMasksAndConversions() {
        assertEquals(listOf(0x10fL, 0x1ffef0L, 0x1c00000100L, 0x1ffe00000L, 0x3ffe000000000L, 0x3ffc000000000L), listOf(a(), b(), c(), d(), e(), f()))
        assertEquals(listOf(0, 0, 0x6f, 0x10, 0x780, 0x700), listOf(g(), h(), i(), j(), k(), l()))
        assertEquals(3, a(0x100L))
        assertEquals(0x30, a(0x400))
        // Object bits 0, 1, 2 and 7 pair with plain colour bits 35, 34, 36 and 37, so 0x81 adds
        // bits 35 and 37 to 1.
        assertEquals(0x2800000001L, a(1L, 0x81))
        // The one-argument b removes those colour bits; the two-argument b adds their object bits,
        // 0x84 here.
        assertEquals(1L, b(0x3c00000001L))
        assertEquals(0x86, b(0x3000000000L, 2))
        assertEquals(0L, m().a_3 or m().b.toLong())
    }

    @Test
    fun interpolatesTwoRecords() {
        val start = x().apply { a(0f); s(3f); a(0xff000000L); c(0xff102030L) }
        val end = x().apply { a(8f); r(5f); a(0xffffffffL) }
        val result = x()
        a(start, end, { 0.25f }, -1L, -1, result)
        // Values set on one side only pass through: t keeps 3 from start, and v takes 5 from end.
        assertEquals(listOf(2f, 3f, 5f), listOf(result.c, result.t, result.v))
        // Each channel goes from 0 to 255 at 0.25: 63.75 rounds to 64, which is 0x40.
        assertEquals(0xff404040L, result.a())
        assertEquals(0xff102030L, result.c())
        assertEquals(start.a_3 or end.a_3, result.a_3)
    }

    @Test
    fun colourOrBrushSlotsBlendAsBrushesWhenEitherSideHasOne() {
        val black = aQ(0xff000000L)
        val start = x().apply { a(black); b(black); c(black); d(black) }
        val end = x().apply { a(0xffffffffL); b(0xffffffffL); c(0xffffffffL); d(0xffffffffL) }
        val result = x()
        // Object mask 0 still blends the brush slots, because plain bits 34..37 name their
        // colours; the result is grey, flagged 0x87.
        a(start, end, { 0.5f }, 0x3c00000000L, 0, result)
        val grey = aQ(0xff808080L)
        assertEquals(listOf(grey, grey, grey, grey), listOf(result.x, result.y_2, result.z, result.e()))
        assertEquals(0x87, result.b)
        assertEquals(0L, result.a_3)
    }

    @Test
    fun discreteValuesTakeTheSideThatHasThemAndEndFromHalf() {
        val start = x().apply { d(1); g(5); a(o.a()); a(false) }
        val decoration = o()
        val end = x().apply { d(2); a(decoration); a(true) }
        val result = x()
        a(start, end, { 0.5f }, -1L, -1, result)
        // At 0.5, discrete values already take end's side; g's one-sided 5 stays.
        assertEquals(listOf(2, 5), listOf(result.n(), result.r()))
        assertSame(decoration, result.R)
        assertEquals(true, result.A)
    }

    @Test
    fun colourFiltersBlendByKindAndKeepStartAtHalf() {
        fun blend(start: q, end: q, fraction: Float): q? =
            x().also { a(x().apply { a(start) }, x().apply { a(end) }, { fraction }, 0L, 0x10, it) }.P
        // Tints blend their colour and keep start's mode 3 at 0.5.
        assertEquals(d_2(0xff808080L, 3), blend(q.a.a(0xff000000L, 3), q.a.a(0xffffffffL, 5), 0.5f))
        assertEquals(Q(0xff808080L, 0xff000000L), blend(Q(0xff000000L, 0xff000000L), Q(0xffffffffL, 0xff000000L), 0.5f))
        val tint = q.a.a(0xff000000L, 3)
        val lighting = Q(0xffffffffL, 0L)
        // Mixed filter kinds do not blend: start's instance through 0.5, end's at 0.51.
        assertSame(tint, blend(tint, lighting, 0.5f))
        assertSame(lighting, blend(tint, lighting, 0.51f))
    }

    @Test
    fun shadowsBlendOneToOneAndAcrossArraysOfUnequalLength() {
        val start = x().apply { a(l(0xff000000L, 2f)); b(arrayOf<l?>(l(0xff000000L, 4f), l(0xff000000L, 2f))) }
        val end = x().apply { a(l(0xffffffffL, 4f)); b(arrayOf<l?>(l(0xff000000L, 2f))) }
        val result = x()
        a(start, end, { 0.5f }, 0L, 0x60, result)
        // Single shadows blend colour and radius: 2 to 4 at 0.5 gives 3.
        assertEquals(l(0xff808080L, 3f), result.C)
        // Arrays pair by position; the unpaired second shadow fades out, alpha 255 to 128 and
        // radius 2 to 1.
        assertEquals(listOf(l(0xff000000L, 3f), l(0x80000000L, 1f)), (result.D as Array<*>).toList())
    }

    @Test
    fun shadowArrayFadesInFromNoShadow() {
        val end = x().apply { a(arrayOf<l?>(l(0xff000000L, 4f), l(0xff00ff00L, 2f))) }
        val result = x()
        a(x(), end, { 0.5f }, 0L, 0x20, result)
        assertEquals(listOf(l(0x80000000L, 2f), l(0x8000ff00L, 1f)), (result.C as Array<*>).toList())
    }

    @Test
    fun transformOriginBlendsIntoItsOwnValues() {
        val start = x().apply { y(0f); z(0f); F(0f); G(0f) }
        val end = x().apply { y(8f); z(4f); F(1f); G(0.5f) }
        val result = x()
        a(start, end, { 0.5f }, 0x63000000L, 0, result)
        // Halves land in H, I, M and N: 0 to 8 gives 4, and 0 to 0.5 gives 0.25.
        assertEquals(listOf(4f, 2f, 0.5f, 0.25f), listOf(result.H, result.I, result.M, result.N))
        assertEquals(0x63000000L, result.a_3)
    }
}
