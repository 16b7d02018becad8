/*
 * Blends two x property sets into a third, using a long mask for property indices 0 to 49 and an
 * int mask for indices 50 to 60, with a table that sorts each index into one or more categories.
 * Category masks are built from that table once at load and returned by the no-argument getters,
 * while a(Long) and a(Int) map a mask back to the category flags it touches. Four properties exist
 * in both masks (long bits 34 to 37, int bits 2, 1, 4 and 0x80). The main a(start, end, ...)
 * therefore first copies each such request into both masks, then drops the long form wherever the
 * int form is present. Each property is then blended or picked with its own fraction,
 * fraction.a(index).
 */
@file:JvmName("y")

package androidx.compose.a.m

import androidx.compose.d.i.L
import androidx.compose.d.i.Q
import androidx.compose.d.i.aQ
import androidx.compose.d.i.av
import androidx.compose.d.i.d_2
import androidx.compose.d.i.q
import kotlin.math.max

// Category bits of the 61 animatable properties; indices below 50 become bits of the long mask,
// the remaining ones bits of the int mask.
private val a_3 = IntArray(61).apply {
    // Flag 1 covers indices 0–3 and 8, flag 8 covers 4–7 and 9–20, and flag 4 covers 21–32 and 54.
    // Flag 2 covers 8, 34–36, 50–53, 55 and 56. Flag 0x20 covers 37 and 57, and 0x30 (flags 16 and
    // 32) covers 38–49 and 58–60. Index 33 gets no flag, so no mask built from this table ever
    // includes it.
    this[2] = this[2] or 1
    this[3] = this[3] or 1
    this[0] = this[0] or 1
    this[1] = this[1] or 1
    this[6] = this[6] or 8
    this[7] = this[7] or 8
    this[4] = this[4] or 8
    this[5] = this[5] or 8
    this[8] = this[8] or 3
    this[35] = this[35] or 2
    this[50] = this[50] or 2
    this[9] = this[9] or 8
    this[10] = this[10] or 8
    this[11] = this[11] or 8
    this[12] = this[12] or 8
    this[13] = this[13] or 8
    this[14] = this[14] or 8
    this[15] = this[15] or 8
    this[16] = this[16] or 8
    this[17] = this[17] or 8
    this[18] = this[18] or 8
    this[19] = this[19] or 8
    this[20] = this[20] or 8
    this[21] = this[21] or 4
    this[22] = this[22] or 4
    this[23] = this[23] or 4
    this[24] = this[24] or 4
    this[25] = this[25] or 4
    this[29] = this[29] or 4
    this[30] = this[30] or 4
    this[26] = this[26] or 4
    this[27] = this[27] or 4
    this[28] = this[28] or 4
    this[32] = this[32] or 4
    this[34] = this[34] or 2
    this[51] = this[51] or 2
    this[36] = this[36] or 2
    this[52] = this[52] or 2
    this[31] = this[31] or 4
    this[53] = this[53] or 2
    this[54] = this[54] or 4
    this[55] = this[55] or 2
    this[56] = this[56] or 2
    this[37] = this[37] or 0x20
    this[57] = this[57] or 0x20
    this[58] = this[58] or 0x30
    this[59] = this[59] or 0x30
    this[60] = this[60] or 0x30
    this[46] = this[46] or 0x30
    this[47] = this[47] or 0x30
    this[48] = this[48] or 0x30
    this[43] = this[43] or 0x30
    this[49] = this[49] or 0x30
    this[39] = this[39] or 0x30
    this[40] = this[40] or 0x30
    this[41] = this[41] or 0x30
    this[42] = this[42] or 0x30
    this[44] = this[44] or 0x30
    this[45] = this[45] or 0x30
    this[38] = this[38] or 0x30
}

/**
 * Sets bit n for every index n below 50 whose category shares a flag with intFlags. For example,
 * b(32) sets bits 37 to 49: index 37 carries 0x20 and indices 38–49 carry 0x30.
 */
private fun b(intFlags: Int): Long {
    var mask = 0L
    for (index in 0 until 50) {
        if (intFlags and a_3[index] != 0) {
            mask = mask or (1L shl index)
        }
    }
    return mask
}

/**
 * Does the same for indices 50 to 60, storing index n at bit n − 50. For example, c(16) gives
 * 0x700 from indices 58, 59 and 60.
 */
private fun c(intFlags: Int): Int {
    var mask = 0
    for (index in 50 until 61) {
        if (intFlags and a_3[index] != 0) {
            mask = mask or (1 shl (index - 50))
        }
    }
    return mask
}

/**
 * These per-category long masks are computed once. b works out to 0x10F (indices 0–3 and 8), and
 * d_3 works out to 0x1C00000100 (index 8 plus bits 34–36).
 */
private val b: Long = b(1)

private val c: Long = b(8)

private val d_3: Long = b(2)

private val e: Long = b(4)

private val f: Long = b(32)

private val g: Long = b(16)

/**
 * No index from 50 to 60 carries flag 1 or 8, so h and i are 0. The others work out to j = 0x6F, k
 * = 0x10, l = 0x780 and m = 0x700.
 */
private val h: Int = c(1)

private val i: Int = c(8)

private val j: Int = c(2)

private val k: Int = c(4)

private val l: Int = c(32)

private val m: Int = c(16)
/**
 * A single x is created here, and m() hands out this same instance on every call.
 */
private val n_2: x = x()

/**
 * These getters return the precomputed masks in declaration order: a() to f() return the long
 * masks and g() to l() return the int masks.
 */
fun a(): Long = b

fun b(): Long = c

fun c(): Long = d_3

fun d(): Long = e

fun e(): Long = f

fun f(): Long = g

fun g(): Int = h

fun h(): Int = i

fun i(): Int = j

fun j(): Int = k

fun k(): Int = l

fun l(): Int = m

fun m(): x = n_2

/**
 * Tests the mask against each category mask and ORs in that category's flag on any overlap. A mask
 * with only bit 8 set meets both b and d_3, so the result is 1 or 2 = 3.
 */
fun a(longMask: Long): Int {
    return (if (longMask and b != 0L) 1 else 0) or (if (longMask and c != 0L) 8 else 0) or (if (longMask and d_3 != 0L) 2 else 0) or (if (longMask and e != 0L) 4 else 0) or (if (longMask and f != 0L) 32 else 0) or (if (longMask and g != 0L) 16 else 0)
}

/**
 * This is the int counterpart of the function above. Since h and i are 0, its result never
 * contains flag 1 or 8.
 */
fun a(intMask: Int): Int {
    return (if (intMask and h != 0) 1 else 0) or (if (intMask and i != 0) 8 else 0) or (if (intMask and j != 0) 2 else 0) or (if (intMask and k != 0) 4 else 0) or (if (intMask and l != 0) 32 else 0) or (if (intMask and m != 0) 16 else 0)
}

/**
 * Picks rather than blends indices 58, 59 and 60 (int bits 0x100, 0x200 and 0x400). A value set on
 * only one side comes from that side. When both sides have it, start is used while that index's
 * fraction is below 0.5, and end is used from 0.5 on.
 */
private fun a(intMask: Int, start: x, end: x, fraction: p, result: x) {
    if (intMask and 0x100 != 0) {
        result.a(if (start.b and 0x100 != 0) {
            if (end.b and 0x100 != 0) {
                if (fraction.a(58) < 0.5f) start.Q else end.Q
            } else {
                start.Q
            }
        } else {
            end.Q
        })
    }
    if (intMask and 0x200 != 0) {
        result.a(if (start.b and 0x200 != 0) {
            if (end.b and 0x200 != 0) {
                if (fraction.a(59) < 0.5f) start.R else end.R
            } else {
                start.R
            }
        } else {
            end.R
        })
    }
    if (intMask and 0x400 != 0) {
        result.a(if (start.b and 0x400 != 0) {
            if (end.b and 0x400 != 0) {
                // S is read with !!, so whichever side is chosen must hold a non-null S.
                if (fraction.a(60) < 0.5f) start.S!! else end.S!!
            } else {
                start.S!!
            }
        } else {
            end.S!!
        })
    }
}

/**
 * Copies the int-form flags into their long-form bits: 1 becomes bit 35, 0x80 becomes bit 37, 2
 * becomes bit 34 and 4 becomes bit 36. For example, derivedIntMask 0x81 adds 0x800000000 and
 * 0x2000000000, which is 0x2800000000.
 */
fun a(rawMask: Long, derivedIntMask: Int): Long {
    var mask = rawMask
    // 0x87 is the union of those four flags, so other int bits leave the mask unchanged.
    if (derivedIntMask and 0x87 != 0) {
        if ((derivedIntMask and 1) != 0) mask = mask or (1L shl 35)
        if ((derivedIntMask and 0x80) != 0) mask = mask or (1L shl 37)
        if ((derivedIntMask and 2) != 0) mask = mask or (1L shl 34)
        if ((derivedIntMask and 4) != 0) mask = mask or (1L shl 36)
    }
    return mask
}

/**
 * 0x3c00000000 covers bits 34 to 37, the properties that also have an int form. Only those bits
 * are cleared and every other bit is kept.
 */
fun b(rawMask: Long): Long {
    val simpleMask = 0x3c00000000L
    return rawMask and simpleMask.inv()
}

/**
 * Reverses a(Long, Int): each set long bit among 35, 37, 34 and 36 adds int flag 1, 0x80, 2 or 4
 * to targetMask.
 */
fun b(rawMask: Long, targetMask: Int): Int {
    var combined = targetMask
    val simpleMask = 0x3c00000000L
    if (rawMask and simpleMask != 0L) {
        if (rawMask and (1L shl 35) != 0L) combined = combined or 1
        if (rawMask and (1L shl 37) != 0L) combined = combined or 0x80
        if (rawMask and (1L shl 34) != 0L) combined = combined or 2
        if (rawMask and (1L shl 36) != 0L) combined = combined or 4
    }
    return combined
}

/**
 * For every property that is requested and present on at least one side, writes into result the
 * blend of start and end at that property's fraction. Properties that are not requested, or absent
 * on both sides, are left as they already are in result.
 */
fun a(start: x, end: x, fraction: p, rawMask: Long, targetMask: Int, result: x) {
    // A request may name a dual-form property in either mask. These two calls put it into both, so
    // the presence tests below find it whichever form a side stores.
    val expandedMask = a(rawMask, targetMask)
    val collapsedFlags = b(rawMask, targetMask)

    // A property is kept only if it is requested and its presence bit is set in start or end,
    // using b for the int form and a_3 for the long form. For example, collapsedFlags 0x11 with
    // start.b 0x10 and end.b 0 gives intMask 0x10.
    val intMask = (start.b or end.b) and collapsedFlags
    var longMask = (start.a_3 or end.a_3) and expandedMask

    // Properties animated through the int mask are not animated again through the long mask.
    if (intMask and 0x87 != 0) {
        if (intMask and 1 != 0) longMask = longMask and (1L shl 35).inv()
        if (intMask and 0x80 != 0) longMask = longMask and (1L shl 37).inv()
        if (intMask and 2 != 0) longMask = longMask and (1L shl 34).inv()
        if (intMask and 4 != 0) longMask = longMask and (1L shl 36).inv()
    }

    // If neither state has any data for the requested mask, there is nothing to interpolate.
    if (longMask == 0L && intMask == 0) return

    // A NaN value on one side means it is unset there, so the other side is taken as is.
    if (longMask and c != 0L) {
        if (longMask and 0x10L != 0L) {
            val f = fraction.a(4)
            val from = start.g
            val to = end.g
            // With from 2, to 10 and f 0.25, this gives 0.75 × 2 + 0.25 × 10 = 4. If from is NaN,
            // the result is 10 whatever f is.
            result.e(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x20L != 0L) {
            val f = fraction.a(5)
            val from = start.h_2
            val to = end.h_2
            result.f(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x40L != 0L) {
            val f = fraction.a(6)
            val from = start.i_2
            val to = end.i_2
            result.g(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x80L != 0L) {
            val f = fraction.a(7)
            val from = start.j_2
            val to = end.j_2
            result.h(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x2000L != 0L) {
            val f = fraction.a(13)
            val from = start.p_2
            val to = end.p_2
            result.n(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x4000L != 0L) {
            val f = fraction.a(14)
            val from = start.q
            val to = end.q
            result.o(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x8000L != 0L) {
            val f = fraction.a(15)
            val from = start.r
            val to = end.r
            result.p(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x10000L != 0L) {
            val f = fraction.a(16)
            val from = start.s
            val to = end.s
            result.q(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x200L != 0L) {
            val f = fraction.a(9)
            val from = start.l
            val to = end.l
            result.j(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x400L != 0L) {
            val f = fraction.a(10)
            val from = start.m_2
            val to = end.m_2
            result.k(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x800L != 0L) {
            val f = fraction.a(11)
            val from = start.n_2
            val to = end.n_2
            result.l(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x1000L != 0L) {
            val f = fraction.a(12)
            val from = start.o_3
            val to = end.o_3
            result.m(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x20000L != 0L) {
            val f = fraction.a(17)
            val from = start.v
            val to = end.v
            result.r(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x80000L != 0L) {
            val f = fraction.a(19)
            val from = start.w
            val to = end.w
            result.t(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x40000L != 0L) {
            val f = fraction.a(18)
            val from = start.t
            val to = end.t
            result.s(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
        if (longMask and 0x100000L != 0L) {
            val f = fraction.a(20)
            val from = start.u_2
            val to = end.u_2
            result.u(if (from.isNaN()) to else if (to.isNaN()) from else (1.0f - f) * from + f * to)
        }
    }

    // Category 1 covers indices 0 to 3, each blended by androidx.compose.d.z.d.a with its own
    // fraction.
    if (longMask and b != 0L) {
        if (longMask and 0x1L != 0L) {
            val f = fraction.a(0)
            result.a(androidx.compose.d.z.d.a(start.c, end.c, f))
        }
        if (longMask and 0x2L != 0L) {
            val f = fraction.a(1)
            result.b(androidx.compose.d.z.d.a(start.d_3, end.d_3, f))
        }
        if (longMask and 0x4L != 0L) {
            val f = fraction.a(2)
            result.c(androidx.compose.d.z.d.a(start.e_3, end.e_3, f))
        }
        if (longMask and 0x8L != 0L) {
            val f = fraction.a(3)
            result.d(androidx.compose.d.z.d.a(start.f, end.f, f))
        }
    }

    // The long part of category 2 covers index 8 and the long forms read through a(), b() and c()
    // (bits 35, 34 and 36), which use fractions 50, 51 and 52. Those bits were cleared above
    // wherever the matching int flag is set, so each property is written only once.
    if (longMask and d_3 != 0L) {
        if (longMask and 0x100L != 0L) {
            val f = fraction.a(8)
            result.i(androidx.compose.d.z.d.a(start.k, end.k, f))
        }
        if (longMask and 0x800000000L != 0L) {
            val f = fraction.a(50)
            result.a(androidx.compose.d.i.r.a(start.a(), end.a(), f))
        }
        if (longMask and 0x400000000L != 0L) {
            val f = fraction.a(51)
            result.b(androidx.compose.d.i.r.a(start.b(), end.b(), f))
        }
        if (longMask and 0x1000000000L != 0L) {
            val f = fraction.a(52)
            result.c(androidx.compose.d.i.r.a(start.c(), end.c(), f))
        }
    }

    // Int category 2 (j = 0x6F) covers several cases. Bits 1, 2 and 4 blend x, y_2 and z, and a
    // null one is replaced via aQ by the same side's a(), b() or c(). Bits 0x40 and 0x20 blend D
    // and C as element arrays.
    if (intMask and j != 0) {
        if (intMask and 0x1 != 0) {
            val f = fraction.a(50)
            result.a(a(start.x, start.a(), end.x, end.a(), f))
        }
        if (intMask and 0x2 != 0) {
            val f = fraction.a(51)
            result.b(a(start.y_2, start.b(), end.y_2, end.b(), f))
        }
        if (intMask and 0x4 != 0) {
            val f = fraction.a(52)
            result.c(a(start.z, start.c(), end.z, end.c(), f))
        }
        if (intMask and 0x40 != 0) {
            result.b(a(start.D, end.D, fraction.a(56)))
        }
        if (intMask and 0x20 != 0) {
            result.a(a(start.C, end.C, fraction.a(55)))
        }
        if (intMask and 0x8 != 0) {
            val f = fraction.a(53)
            val sa = start.B
            val sb = end.B
            // At fraction 0 or 1 the side's value is taken as is. In between, L.a.a blends the
            // two, and a result that is not an av falls back to start below 0.5 and end otherwise.
            result.a(when {
                f == 0.0f -> sa
                f == 1.0f -> sb
                else -> L.a.a(sa, sb, f) as? av ?: (if (f < 0.5f) sa else sb)
            })
        }
    }

    // Category 4 covers indices 21 to 32. All are blended with androidx.compose.d.z.d.a except
    // index 31 (bit 0x80000000), which is picked: start below 0.5, end from 0.5.
    if (longMask and e != 0L) {
        if (longMask and 0x200000L != 0L) {
            val f = fraction.a(21)
            result.v(androidx.compose.d.z.d.a(start.E, end.E, f))
        }
        if (longMask and 0x400000L != 0L) {
            val f = fraction.a(22)
            result.w(androidx.compose.d.z.d.a(start.F, end.F, f))
        }
        if (longMask and 0x800000L != 0L) {
            val f = fraction.a(23)
            result.x(androidx.compose.d.z.d.a(start.G, end.G, f))
        }
        if (longMask and 0x1000000L != 0L) {
            val f = fraction.a(24)
            result.y(androidx.compose.d.z.d.a(start.H, end.H, f))
        }
        if (longMask and 0x2000000L != 0L) {
            val f = fraction.a(25)
            result.z(androidx.compose.d.z.d.a(start.I, end.I, f))
        }
        if (longMask and 0x4000000L != 0L) {
            val f = fraction.a(26)
            result.A(androidx.compose.d.z.d.a(start.J, end.J, f))
        }
        if (longMask and 0x8000000L != 0L) {
            val f = fraction.a(27)
            result.B(androidx.compose.d.z.d.a(start.K, end.K, f))
        }
        if (longMask and 0x10000000L != 0L) {
            val f = fraction.a(28)
            result.C(androidx.compose.d.z.d.a(start.L, end.L, f))
        }
        if (longMask and 0x20000000L != 0L) {
            val f = fraction.a(29)
            result.F(androidx.compose.d.z.d.a(start.M, end.M, f))
        }
        if (longMask and 0x40000000L != 0L) {
            val f = fraction.a(30)
            result.G(androidx.compose.d.z.d.a(start.N, end.N, f))
        }
        if (longMask and 0x100000000L != 0L) {
            val f = fraction.a(32)
            result.D(androidx.compose.d.z.d.a(start.O, end.O, f))
        }
        if (longMask and 0x80000000L != 0L) {
            result.a(if (fraction.a(31) < 0.5f) start.A else end.A)
        }
    }

    // Int category 4 (k = 0x10) holds only index 54, the P value.
    if (intMask and k != 0) {
        if (intMask and 0x10 != 0) {
            val f = fraction.a(54)
            val ca = start.P
            val cb = end.P
            // Two d_2 values blend their a() via r.a and keep the blend mode of the nearer side.
            // Two Q values blend both of their parts. Any other pair is picked whole. Here start
            // is kept up to and including 0.5, so f = 0.5 yields start, while the other picks in
            // this file yield end at 0.5.
            result.a(if (ca is d_2 && cb is d_2) {
                val blendMode = if (f <= 0.5f) ca.b() else cb.b()
                q.a.a(androidx.compose.d.i.r.a(ca.a(), cb.a(), f), blendMode)
            } else if (ca is Q && cb is Q) {
                Q(androidx.compose.d.i.r.a(ca.a(), cb.a(), f), androidx.compose.d.i.r.a(ca.b(), cb.b(), f))
            } else {
                if (f <= 0.5f) ca else cb
            })
        }
    }

    // Index 57 carries only flag 0x20, so both its long form (bit 37) and its int form (0x80) are
    // tested directly rather than through a category mask. Both forms write through result.d. Bit
    // 37 was cleared above whenever 0x80 is set, so at most one of these two blocks runs.
    if (longMask and 0x2000000000L != 0L) {
        val f = fraction.a(57)
        result.d(androidx.compose.d.i.r.a(start.d(), end.d(), f))
    }

    if (intMask and 0x80 != 0) {
        val f = fraction.a(57)
        result.d(a(start.e(), start.d(), end.e(), end.d(), f))
    }

    // Discrete properties: the side that has the property set wins; if both do, the nearer side.
    if (longMask and g != 0L) {
        if (longMask and 0x4000000000L != 0L) {
            // For each of long bits 38 to 49, the presence bits in start.a_3 and end.a_3 choose
            // the side. The index's own fraction breaks the tie when both sides have the property.
            val src = if (start.a_3 and 0x4000000000L != 0L) { if (end.a_3 and 0x4000000000L != 0L) { if (fraction.a(38) < 0.5f) start else end } else start } else end
            result.a(src.s())
        }
        if (longMask and 0x400000000000L != 0L) {
            val src = if (start.a_3 and 0x400000000000L != 0L) { if (end.a_3 and 0x400000000000L != 0L) { if (fraction.a(46) < 0.5f) start else end } else start } else end
            result.e(src.f())
        }
        if (longMask and 0x800000000000L != 0L) {
            val src = if (start.a_3 and 0x800000000000L != 0L) { if (end.a_3 and 0x800000000000L != 0L) { if (fraction.a(47) < 0.5f) start else end } else start } else end
            result.f(src.g())
        }
        if (longMask and 0x1000000000000L != 0L) {
            val src = if (start.a_3 and 0x1000000000000L != 0L) { if (end.a_3 and 0x1000000000000L != 0L) { if (fraction.a(48) < 0.5f) start else end } else start } else end
            result.g(src.h())
        }
        if (longMask and 0x80000000000L != 0L) {
            val src = if (start.a_3 and 0x80000000000L != 0L) { if (end.a_3 and 0x80000000000L != 0L) { if (fraction.a(43) < 0.5f) start else end } else start } else end
            result.E(src.i())
        }
        if (longMask and 0x2000000000000L != 0L) {
            val src = if (start.a_3 and 0x2000000000000L != 0L) { if (end.a_3 and 0x2000000000000L != 0L) { if (fraction.a(49) < 0.5f) start else end } else start } else end
            result.b(src.j())
        }
        if (longMask and 0x20000000000L != 0L) {
            val src = if (start.a_3 and 0x20000000000L != 0L) { if (end.a_3 and 0x20000000000L != 0L) { if (fraction.a(41) < 0.5f) start else end } else start } else end
            result.d(src.n())
        }
        if (longMask and 0x40000000000L != 0L) {
            val src = if (start.a_3 and 0x40000000000L != 0L) { if (end.a_3 and 0x40000000000L != 0L) { if (fraction.a(42) < 0.5f) start else end } else start } else end
            result.e(src.o())
        }
        if (longMask and 0x100000000000L != 0L) {
            val src = if (start.a_3 and 0x100000000000L != 0L) { if (end.a_3 and 0x100000000000L != 0L) { if (fraction.a(44) < 0.5f) start else end } else start } else end
            result.f(src.p())
        }
        if (longMask and 0x200000000000L != 0L) {
            val src = if (start.a_3 and 0x200000000000L != 0L) { if (end.a_3 and 0x200000000000L != 0L) { if (fraction.a(45) < 0.5f) start else end } else start } else end
            result.g(src.r())
        }
        if (longMask and 0x8000000000L != 0L) {
            val src = if (start.a_3 and 0x8000000000L != 0L) { if (end.a_3 and 0x8000000000L != 0L) { if (fraction.a(39) < 0.5f) start else end } else start } else end
            result.a(src.q())
        }
        if (longMask and 0x10000000000L != 0L) {
            val src = if (start.a_3 and 0x10000000000L != 0L) { if (end.a_3 and 0x10000000000L != 0L) { if (fraction.a(40) < 0.5f) start else end } else start } else end
            result.c(src.m())
        }
    }

    // m = 0x700 selects indices 58 to 60, which the private helper above picks from one side.
    if (intMask and m != 0) {
        a(intMask, start, end, fraction, result)
    }
}

/**
 * Accepts a single androidx.compose.d.i.e.l or an array of them on each side. If both are null,
 * the result is null. Two non-arrays go straight to n.a, and a value of any other type reaches it
 * as null. Otherwise a lone value is wrapped in a one-element array so the sides can be blended
 * element by element.
 */
private fun a(a: Any?, b: Any?, f: Float): Any? {
    if (a == null && b == null) return null
    val isArrA = a is Array<*>
    val isArrB = b is Array<*>
    if (!isArrA && !isArrB) return androidx.compose.d.i.e.n.a(a as? androidx.compose.d.i.e.l, b as? androidx.compose.d.i.e.l, f)
    val arrA = if (isArrA) a as Array<androidx.compose.d.i.e.l?> else arrayOf<androidx.compose.d.i.e.l?>(a as androidx.compose.d.i.e.l?)
    val arrB = if (isArrB) b as Array<androidx.compose.d.i.e.l?> else arrayOf<androidx.compose.d.i.e.l?>(b as androidx.compose.d.i.e.l?)
    return a(arrA, arrB, f)
}

/**
 * The result is as long as the longer input, and positions past the end of the shorter array are
 * blended with null. For example, with sizes 2 and 3, result[2] is n.a(null, b[2], f).
 */
private fun a(a: Array<androidx.compose.d.i.e.l?>, b: Array<androidx.compose.d.i.e.l?>, f: Float): Array<androidx.compose.d.i.e.l?> {
    val size = max(a.size, b.size)
    val result = arrayOfNulls<androidx.compose.d.i.e.l>(size)
    for (index in 0 until size) {
        result[index] = androidx.compose.d.i.e.n.a(a.getOrNull(index), b.getOrNull(index), f)
    }
    return result
}

/**
 * If both sides are null, the result is null. Otherwise a null side is replaced by aQ of that
 * side's color before L.a.a blends them. If the blend is not an i, start is returned below 0.5 and
 * end otherwise.
 */
private fun a(a: androidx.compose.d.i.i?, colorA: Long, b: androidx.compose.d.i.i?, colorB: Long, f: Float): androidx.compose.d.i.i? {
    if (a == null && b == null) return null
    val brushA = a ?: aQ(colorA)
    val brushB = b ?: aQ(colorB)
    return L.a.a(brushA, brushB, f) as? androidx.compose.d.i.i ?: if (f < 0.5f) brushA else brushB
}
