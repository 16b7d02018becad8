/*
 * Tests the style record x through its fields and accessors. Each setter raises one flag, plain
 * values in the Long a_3 and object values in the Int b. Copies and diffs take both masks, with
 * -1L and -1 meaning all.
 */
package androidx.compose.a.m

import androidx.compose.d.i.aQ
import androidx.compose.d.i.ak
import androidx.compose.d.i.e.l
import androidx.compose.d.x.f.i
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class xTest {
    @Test
    fun recordsValuesWithTheirFlags() {
        val record = x().apply { a(2f); a(0xff112233L); d(3); a(ak.a()) }
        assertEquals(2f, record.c)
        assertEquals(0xff112233L, record.a())
        assertEquals(3, record.n())
        // 0x20800000001 is bits 0, 35 and 41, one for each plain setter; the shape sets object
        // flag 8.
        assertEquals(0x20800000001L, record.a_3)
        assertEquals(8, record.b)
    }

    @Test
    fun exclusivePairsAndColourOrBrushSlotsClearTheirOtherSide() {
        val record = x().apply { j(1f); l(2f); m(3f); k(4f) }
        // Boxed NaN equals NaN here. The later setter of each exclusive pair wins, and 0xc00 flags
        // both survivors.
        assertEquals(listOf(Float.NaN, 4f, 2f, Float.NaN), listOf(record.l, record.m_2, record.n_2, record.o_3))
        assertEquals(0xc00L, record.a_3)
        record.a(0xff000000L)
        record.a(aQ(0xff0000ffL))
        // The brush drops the colour flag and sets brush flag 1, and a() then reads as unset.
        assertEquals(0xc00L, record.a_3)
        assertEquals(1, record.b)
        assertEquals(androidx.compose.d.i.p.i(), record.a())
        record.a(0xff000000L)
        assertNull(record.x)
        assertEquals(0, record.b)
        record.a(null as androidx.compose.d.i.i?)
        assertEquals(0xc00L, record.a_3)
    }

    @Test
    fun packedValuesMaskTheirRangeAndFallBackWhileUnset() {
        val record = x().apply { d(9); g(17); f(6); a(androidx.compose.d.x.a.p(1324)); a(i(6)); c(3) }
        // Only low bits are kept: 9 and 17 become 1, 6 becomes 2, and weight 1324 becomes 300.
        assertEquals(listOf(1, 1, 2), listOf(record.n(), record.r(), record.p()))
        assertEquals(androidx.compose.d.x.a.p(300), record.q())
        assertEquals(i(2), record.s())
        assertEquals(androidx.compose.d.x.a.m.c(), record.m())
        // Only the lowest bit of c's argument counts: 3 is italic and 2 is normal.
        record.c(2)
        assertEquals(androidx.compose.d.x.a.m.b(), record.m())
        record.c(1)
        // With no flags set, the getters fall back to unset values, normal style, weight 400 and
        // i(0).
        record.a_3 = 0L
        assertEquals(
            listOf(androidx.compose.d.x.f.h.h(), androidx.compose.d.x.f.j.g(), androidx.compose.d.x.f.d.c(), androidx.compose.d.x.a.n.b(), androidx.compose.d.x.a.m.b()),
            listOf(record.n(), record.o(), record.p(), record.r(), record.m()))
        assertEquals(androidx.compose.d.x.a.p.g(), record.q())
        assertEquals(i.b(), record.s())
    }

    @Test
    fun packedValuesKeepToTheirOwnBits() {
        val record = x().apply { d(5); e(2) }
        assertEquals(5, record.n())
        assertEquals(2, record.o())
    }

    @Test
    fun copiesAWholeRecord() {
        val source = x().apply { a(2f); b(aQ(0xff0000ffL)); e(3); a(l(0xff000000L, 1f)) }
        val target = x().apply { i(5f) }
        // A whole copy also drops what i(5f) set, so both diffs are 0.
        source.a(target)
        assertEquals(source.a_3, target.a_3)
        assertEquals(source.b, target.b)
        assertEquals(0L, source.a(target, -1L))
        assertEquals(0, source.a(target, -1))
        assertEquals(3, target.o())
    }

    @Test
    fun copiesOnlyTheSetValuesThatTheMasksName() {
        val source = x().apply { a(2f); b(3f); l(4f); e(2); a(ak.a()); a(l(0xff000000L, 1f)) }
        val target = x().apply { b(7f); c(8f); j(1f) }
        // Only values set in source move: mask bit 2 is unset there, so 8 stays; bit 1 is outside
        // the mask, so 7 stays.
        source.a(target, 0x40000000805L, 0x20)
        assertEquals(listOf(2f, 7f, 8f, 4f), listOf(target.c, target.d_3, target.e_3, target.n_2))
        assertTrue(target.l.isNaN())
        assertEquals(2, target.o())
        // Copying bit 11 clears the exclusive value that j set on target.
        assertEquals(0x40000000807L, target.a_3)
        assertEquals(0x20, target.b)
        assertEquals(l(0xff000000L, 1f), target.C)
    }

    @Test
    fun findsWhichPlainValuesDiffer() {
        val one = x().apply { a(1f); b(2f); c(3f); a(0xff000000L) }
        val other = x().apply { b(2f); c(4f); d(5f); a(0xff000000L) }
        // 0xd is bits 0, 2 and 3: a is one-sided, c is 3 against 4, and d is one-sided; the equal
        // b and colours drop out.
        assertEquals(0xdL, one.a(other, -1L))
        assertEquals(4L, one.a(other, 6L))
    }

    @Test
    fun plainDiffComparesRawBitsAndKeepsOneSidedBits() {
        val one = x().apply { j(Float.NaN); a(0f); e(2) }
        val other = x().apply { j(Float.NaN); a(-0f); e(2) }
        // Raw bits are compared: equal NaNs match, while 0f and -0f differ in bit 0.
        assertEquals(1L, one.a(other, -1L))
        assertEquals(one.a_3, x().a(one, -1L))
    }

    @Test
    fun findsWhichObjectValuesDiffer() {
        val one = x().apply { a(ak.a()); a(l(1L, 2f)); b(l(1L, 2f)); b(aQ(1L)) }
        val other = x().apply { a(ak.a()); a(l(1L, 3f)); b(l(1L, 2f)); a(null as androidx.compose.d.i.q?) }
        // 0x32 is bits 1, 4 and 5: a one-sided brush, a null filter that still counts as set, and
        // radii 2 against 3. Data-equal shadows match.
        assertEquals(0x32, one.a(other, -1))
        assertEquals(0x20, one.a(other, 0x68))
    }

    @Test
    fun tellsWhatIsSet() {
        val record = x().apply { v(0.5f); a(l(0L, 1f)) }
        assertTrue(record.a(21.toByte()))
        assertFalse(record.a(22.toByte()))
        assertTrue(record.a(55))
        assertTrue(record.k())
        assertEquals(6, record.l())
        // A plain float alone leaves k() false; a filter set to null makes it true.
        assertFalse(x().apply { a(1f) }.k())
        assertTrue(x().apply { a(null as androidx.compose.d.i.q?) }.k())
    }
}
