/*
 * Holds a large set of float, long, boolean, int and object values, each paired with a presence
 * bit in a_3 or b, so callers can tell which values were set. Setters write a value and raise its
 * bit. Some pairs exclude each other, so setting one side clears the other side's bit. Small int
 * values are packed into ae and read back through getters that fall back to a default when their
 * flag is clear. Values are copied either field by field or, with a mask, by replaying only the
 * set values through the target's setters, and two diff methods return which masked bits differ
 * from another instance.
 */
package androidx.compose.a.m

import androidx.compose.d.i.aV
import androidx.compose.d.i.ak
import androidx.compose.d.i.av
import androidx.compose.d.i.q
import androidx.compose.d.x.f.j

// Bits of a_3 mark which plain values are set, bits of b mark which object values are set.
// Several small enum-like values are packed together into ae.
class x {

    /**
     * Bit n covers the value at index n for n from 0 through 49; the highest bit used is
     * 0x2000000000000, bit 49. a(Byte) reads this word directly.
     */
    @JvmField
    var a_3 = 0L

    /**
     * Uses bits 1 through 0x400, eleven in all, and a(Int) reads bit n for index 50 + n.
     */
    @JvmField
    var b = 0

    @JvmField
    var c = 0f

    @JvmField
    var d_3 = 0f

    @JvmField
    var e_3 = 0f

    @JvmField
    var f = 0f

    @JvmField
    var g = 0f

    @JvmField
    var h_2 = 0f

    @JvmField
    var i_2 = 0f

    @JvmField
    var j_2 = 0f

    @JvmField
    var k = 0f

    /**
     * l, m_2, n_2 and o_3 start as NaN rather than 0f. j and l keep l and n_2 exclusive, k and m
     * do the same for m_2 and o_3, and the side that is cleared is reset to NaN.
     */
    @JvmField
    var l = Float.NaN

    @JvmField
    var m_2 = Float.NaN

    @JvmField
    var n_2 = Float.NaN

    @JvmField
    var o_3 = Float.NaN

    @JvmField
    var p_2 = 0f

    @JvmField
    var q = 0f

    @JvmField
    var r = 0f

    @JvmField
    var s = 0f

    @JvmField
    var t = Float.NaN

    @JvmField
    var u_2 = Float.NaN

    @JvmField
    var v = Float.NaN

    @JvmField
    var w = Float.NaN

    /**
     * T and x form one pair: a_3 bit 0x800000000 marks T set and b bit 1 marks x set, and the
     * setters a(Long) and a(i?) never leave both bits on. U/y_2, V/z and X/Y follow the same
     * scheme with their own bits.
     */
    private var T: Long = androidx.compose.d.i.p.a.a()

    @JvmField
    var x: androidx.compose.d.i.i? = null

    private var U: Long = androidx.compose.d.i.p.a.h()

    @JvmField
    var y_2: androidx.compose.d.i.i? = null

    private var V: Long = androidx.compose.d.i.p.a.i()

    @JvmField
    var z: androidx.compose.d.i.i? = null

    @JvmField
    var A = false

    /**
     * B and R start with non-null defaults, but their flags (b bits 8 and 0x200) stay clear until
     * a setter runs, so the masked copy and the diff ignore these defaults.
     */
    @JvmField
    var B: av = ak.a()

    @JvmField
    var C: Any? = null

    @JvmField
    var D: Any? = null

    /**
     * E, F, G and the private W start at 1.0f, unlike the other plain floats, which start at 0f or
     * NaN.
     */
    @JvmField
    var E = 1.0f

    @JvmField
    var F = 1.0f

    @JvmField
    var G = 1.0f

    @JvmField
    var H = 0f

    @JvmField
    var I = 0f

    @JvmField
    var J = 0f

    @JvmField
    var K = 0f

    @JvmField
    var L = 0f

    @JvmField
    var M: Float = aV.a(aV.b())

    @JvmField
    var N: Float = aV.b(aV.b())

    /**
     * W is private and written only through H, which the masked copy calls on the target under
     * flag 0x200000000.
     */
    private var W = 1.0f

    @JvmField
    var O = 0f

    @JvmField
    var P: q? = null

    private var X: Long = androidx.compose.d.i.p.a.i()

    private var Y: androidx.compose.d.i.i? = null

    @JvmField
    var Q: androidx.compose.d.x.a.e? = null

    @JvmField
    var R: androidx.compose.d.x.f.o = androidx.compose.d.x.f.o.a()

    /**
     * S starts null while b bit 0x400 is clear; only a(n), which takes a non-null value, raises
     * that bit.
     */
    @JvmField
    var S: androidx.compose.d.x.f.n? = null

    /**
     * Z, aa and ab are flagged by 0x400000000000, 0x800000000000 and 0x1000000000000, and the diff
     * compares them with u.a.
     */
    private var Z: Long = androidx.compose.d.y.u.b()

    private var aa: Long = androidx.compose.d.y.u.b()

    private var ab: Long = androidx.compose.d.y.u.b()

    /**
     * ac is flagged by 0x80000000000 and ad by 0x2000000000000. Neither is packed into ae.
     */
    private var ac: Float = androidx.compose.d.x.f.a.c()

    private var ad: Int = androidx.compose.d.x.f.e.e()

    /**
     * Packs several small values: bits 0..1, 2..4, 5..7, 8..9, 10..13, 14..16 and 17..26, each
     * guarded by its own bit in a_3. A setter only rewrites its own range, and a getter ignores
     * its range unless the a_3 bit is set.
     */
    private var ae = 0

    /**
     * These getters expose private fields for reading only, so writes must go through the setters
     * that keep a_3 and b in step.
     */
    fun a(): Long = T

    fun b(): Long = U

    fun c(): Long = V

    fun d(): Long = X

    fun e(): androidx.compose.d.i.i? = Y

    fun f(): Long = Z

    fun g(): Long = aa

    fun h(): Long = ab

    fun i(): Float = ac

    fun j(): Int = ad

    /**
     * Copies every field, including the private ones and the packed ae, so target ends up with the
     * same flags and values. It assigns fields directly and calls no setter, and object fields are
     * assigned by reference, so both instances then share the same objects.
     */
    fun a(target: x) {
        target.a_3 = a_3
        target.b = b
        target.p_2 = p_2
        target.q = q
        target.r = r
        target.s = s
        target.t = t
        target.u_2 = u_2
        target.v = v
        target.w = w
        target.c = c
        target.d_3 = d_3
        target.e_3 = e_3
        target.f = f
        target.g = g
        target.h_2 = h_2
        target.i_2 = i_2
        target.j_2 = j_2
        target.k = k
        target.B = B
        target.E = E
        target.F = F
        target.G = G
        target.H = H
        target.I = I
        target.J = J
        target.K = K
        target.L = L
        target.M = M
        target.N = N
        target.O = O
        target.P = P
        target.W = W
        target.T = T
        target.x = x
        target.U = U
        target.y_2 = y_2
        target.V = V
        target.z = z
        target.C = C
        target.D = D
        target.A = A
        target.l = l
        target.m_2 = m_2
        target.n_2 = n_2
        target.o_3 = o_3
        target.X = X
        target.Y = Y
        target.Q = Q
        target.R = R
        target.S = S
        target.Z = Z
        target.aa = aa
        target.ab = ab
        target.ac = ac
        target.ad = ad
        target.ae = ae
    }

    /**
     * Copies to target only the values whose bits are set here and in the given masks.
     */
    fun a(
        target: x,
        floatBitMask: Long,
        objectBitMask: Int
    ) {
        // Only bits set both here and in the mask are copied. A clear bit here never clears the
        // target's value, so the target keeps what it had. Each copy goes through the target's
        // setter, which raises the target's own flag and applies exclusions; for example, copying
        // l clears the target's n_2.
        val floatFields = a_3 and floatBitMask
        if (floatFields != 0L) {
            if ((floatFields and 0x2000L) != 0L) target.n(p_2)
            if ((floatFields and 0x4000L) != 0L) target.o(q)
            if ((floatFields and 0x8000L) != 0L) target.p(r)
            if ((floatFields and 0x10000L) != 0L) target.q(s)
            if ((floatFields and 0x40000L) != 0L) target.s(t)
            if ((floatFields and 0x100000L) != 0L) target.u(u_2)
            if ((floatFields and 0x20000L) != 0L) target.r(v)
            if ((floatFields and 0x80000L) != 0L) target.t(w)
            if ((floatFields and 1L) != 0L) target.a(c)
            if ((floatFields and 2L) != 0L) target.b(d_3)
            if ((floatFields and 4L) != 0L) target.c(e_3)
            if ((floatFields and 8L) != 0L) target.d(f)
            if ((floatFields and 0x10L) != 0L) target.e(g)
            if ((floatFields and 0x20L) != 0L) target.f(h_2)
            if ((floatFields and 0x40L) != 0L) target.g(i_2)
            if ((floatFields and 0x80L) != 0L) target.h(j_2)
            if ((floatFields and 0x100L) != 0L) target.i(k)
            if ((floatFields and 0x200000L) != 0L) target.v(E)
            if ((floatFields and 0x400000L) != 0L) target.w(F)
            if ((floatFields and 0x800000L) != 0L) target.x(G)
            if ((floatFields and 0x1000000L) != 0L) target.y(H)
            if ((floatFields and 0x2000000L) != 0L) target.z(I)
            if ((floatFields and 0x4000000L) != 0L) target.A(J)
            if ((floatFields and 0x8000000L) != 0L) target.B(K)
            if ((floatFields and 0x10000000L) != 0L) target.C(L)
            if ((floatFields and 0x20000000L) != 0L) target.F(M)
            if ((floatFields and 0x40000000L) != 0L) target.G(N)
            if ((floatFields and 0x100000000L) != 0L) target.D(O)
            if ((floatFields and 0x200000000L) != 0L) target.H(W)
            // While only the setters change the flags, this instance holds at most one of T or x,
            // so this call and the x copy in the object block cannot both fire for one pair.
            if ((floatFields and 0x800000000L) != 0L) target.a(T)
            if ((floatFields and 0x400000000L) != 0L) target.b(U)
            if ((floatFields and 0x1000000000L) != 0L) target.c(V)
            if ((floatFields and 0x80000000L) != 0L) target.a(A)
            if ((floatFields and 0x200L) != 0L) target.j(l)
            if ((floatFields and 0x400L) != 0L) target.k(m_2)
            if ((floatFields and 0x800L) != 0L) target.l(n_2)
            if ((floatFields and 0x1000L) != 0L) target.m(o_3)
            if ((floatFields and 0x2000000000L) != 0L) target.d(X)
            if ((floatFields and 0x800000000000L) != 0L) target.f(aa)
            if ((floatFields and 0x1000000000000L) != 0L) target.g(ab)
            if ((floatFields and 0x80000000000L) != 0L) target.E(ac)
            if ((floatFields and 0x2000000000000L) != 0L) target.b(ad)
            // Values packed into ae, plus Z
            if ((floatFields and 0x77c000000000L) != 0L) {
                // These read through the getters s(), n(), o(), p(), r(), q() and m(), which
                // decode ae, so the target repacks each value with its own setter.
                if ((floatFields and 0x4000000000L) != 0L) target.a(s())
                if ((floatFields and 0x400000000000L) != 0L) target.e(Z)
                if ((floatFields and 0x20000000000L) != 0L) target.d(n())
                if ((floatFields and 0x40000000000L) != 0L) target.e(o())
                if ((floatFields and 0x100000000000L) != 0L) target.f(p())
                if ((floatFields and 0x200000000000L) != 0L) target.g(r())
                if ((floatFields and 0x8000000000L) != 0L) target.a(q())
                if ((floatFields and 0x10000000000L) != 0L) target.c(m())
            }
        }
        // Object values follow the same rule with b and objectBitMask. A null whose bit is set,
        // such as P after a(null), is still copied.
        val objectFields = b and objectBitMask
        if (objectFields != 0) {
            if ((objectFields and 8) != 0) target.a(B)
            if ((objectFields and 0x10) != 0) target.a(P)
            if ((objectFields and 1) != 0) target.a(x)
            if ((objectFields and 2) != 0) target.b(y_2)
            if ((objectFields and 4) != 0) target.c(z)
            if ((objectFields and 0x20) != 0) target.a(C)
            if ((objectFields and 0x40) != 0) target.b(D)
            if ((objectFields and 0x80) != 0) target.d(Y)
            if ((objectFields and 0x100) != 0) target.a(Q)
            if ((objectFields and 0x200) != 0) target.a(R)
            // Bit 0x400 is raised only by a(n), whose parameter is non-null, or carried over by a
            // full copy together with S, so S is non-null whenever the bit comes from these paths.
            if ((objectFields and 0x400) != 0) target.a(S!!)
        }
    }

    /**
     * Returns the bits of floatBitMask whose values differ between this and target,
     * including bits set on only one side.
     */
    fun a(
        target: x,
        floatBitMask: Long,
    ): Long {
        // A bit set on both sides needs a value check; a bit set on one side only is always
        // reported. Example: a_3 = 0b011, target.a_3 = 0b110 and mask 0b111 give both = 0b010 and
        // flags = 0b101. If d_3 matches, the result is 0b101.
        val both = a_3 and target.a_3 and floatBitMask
        val flags = (a_3 xor target.a_3) and floatBitMask
        // When no bit is set on both sides, there is no value to compare and the one-sided bits
        // are the whole answer.
        if (both == 0L) {
            return flags
        }
        // A bit set on both sides stays only when the values differ.
        var changed = both
        // Floats are compared by raw bits, so two NaN values with the same bit pattern count as
        // equal, while 0f and -0f count as different.
        if ((changed and 1L) != 0L && c.toRawBits() == target.c.toRawBits()) {
            changed = changed and 1L.inv()
        }
        if ((changed and 2L) != 0L && d_3.toRawBits() == target.d_3.toRawBits()) {
            changed = changed and 2L.inv()
        }
        if ((changed and 4L) != 0L && e_3.toRawBits() == target.e_3.toRawBits()) {
            changed = changed and 4L.inv()
        }
        if ((changed and 8L) != 0L && f.toRawBits() == target.f.toRawBits()) {
            changed = changed and 8L.inv()
        }
        if ((changed and 0x10L) != 0L && g.toRawBits() == target.g.toRawBits()) {
            changed = changed and 0x10L.inv()
        }
        if ((changed and 0x20L) != 0L && h_2.toRawBits() == target.h_2.toRawBits()) {
            changed = changed and 0x20L.inv()
        }
        if ((changed and 0x40L) != 0L && i_2.toRawBits() == target.i_2.toRawBits()) {
            changed = changed and 0x40L.inv()
        }
        if ((changed and 0x80L) != 0L && j_2.toRawBits() == target.j_2.toRawBits()) {
            changed = changed and 0x80L.inv()
        }
        if ((changed and 0x100L) != 0L && k.toRawBits() == target.k.toRawBits()) {
            changed = changed and 0x100L.inv()
        }
        if ((changed and 0x200L) != 0L && l.toRawBits() == target.l.toRawBits()) {
            changed = changed and 0x200L.inv()
        }
        if ((changed and 0x400L) != 0L && m_2.toRawBits() == target.m_2.toRawBits()) {
            changed = changed and 0x400L.inv()
        }
        if ((changed and 0x800L) != 0L && n_2.toRawBits() == target.n_2.toRawBits()) {
            changed = changed and 0x800L.inv()
        }
        if ((changed and 0x1000L) != 0L && o_3.toRawBits() == target.o_3.toRawBits()) {
            changed = changed and 0x1000L.inv()
        }
        if ((changed and 0x2000L) != 0L && p_2.toRawBits() == target.p_2.toRawBits()) {
            changed = changed and 0x2000L.inv()
        }
        if ((changed and 0x4000L) != 0L && q.toRawBits() == target.q.toRawBits()) {
            changed = changed and 0x4000L.inv()
        }
        if ((changed and 0x8000L) != 0L && r.toRawBits() == target.r.toRawBits()) {
            changed = changed and 0x8000L.inv()
        }
        if ((changed and 0x10000L) != 0L && s.toRawBits() == target.s.toRawBits()) {
            changed = changed and 0x10000L.inv()
        }
        if ((changed and 0x20000L) != 0L && v.toRawBits() == target.v.toRawBits()) {
            changed = changed and 0x20000L.inv()
        }
        if ((changed and 0x40000L) != 0L && t.toRawBits() == target.t.toRawBits()) {
            changed = changed and 0x40000L.inv()
        }
        if ((changed and 0x80000L) != 0L && w.toRawBits() == target.w.toRawBits()) {
            changed = changed and 0x80000L.inv()
        }
        if ((changed and 0x100000L) != 0L && u_2.toRawBits() == target.u_2.toRawBits()) {
            changed = changed and 0x100000L.inv()
        }
        if ((changed and 0x200000L) != 0L && E.toRawBits() == target.E.toRawBits()) {
            changed = changed and 0x200000L.inv()
        }
        if ((changed and 0x400000L) != 0L && F.toRawBits() == target.F.toRawBits()) {
            changed = changed and 0x400000L.inv()
        }
        if ((changed and 0x800000L) != 0L && G.toRawBits() == target.G.toRawBits()) {
            changed = changed and 0x800000L.inv()
        }
        if ((changed and 0x1000000L) != 0L && H.toRawBits() == target.H.toRawBits()) {
            changed = changed and 0x1000000L.inv()
        }
        if ((changed and 0x2000000L) != 0L && I.toRawBits() == target.I.toRawBits()) {
            changed = changed and 0x2000000L.inv()
        }
        if ((changed and 0x4000000L) != 0L && J.toRawBits() == target.J.toRawBits()) {
            changed = changed and 0x4000000L.inv()
        }
        if ((changed and 0x8000000L) != 0L && K.toRawBits() == target.K.toRawBits()) {
            changed = changed and 0x8000000L.inv()
        }
        if ((changed and 0x10000000L) != 0L && L.toRawBits() == target.L.toRawBits()) {
            changed = changed and 0x10000000L.inv()
        }
        if ((changed and 0x20000000L) != 0L && M.toRawBits() == target.M.toRawBits()) {
            changed = changed and 0x20000000L.inv()
        }
        if ((changed and 0x40000000L) != 0L && N.toRawBits() == target.N.toRawBits()) {
            changed = changed and 0x40000000L.inv()
        }
        // A is a Boolean and is compared directly. Each check clears only its own bit from
        // changed, so the order of the checks does not matter.
        if ((changed and 0x80000000L) != 0L && A == target.A) {
            changed = changed and 0x80000000L.inv()
        }
        if ((changed and 0x100000000L) != 0L && O.toRawBits() == target.O.toRawBits()) {
            changed = changed and 0x100000000L.inv()
        }
        if ((changed and 0x200000000L) != 0L && W.toRawBits() == target.W.toRawBits()) {
            changed = changed and 0x200000000L.inv()
        }
        // T, U, V and X are compared through p.a rather than by raw bits.
        if ((changed and 0x400000000L) != 0L && androidx.compose.d.i.p.a(U, target.U)) {
            changed = changed and 0x400000000L.inv()
        }
        if ((changed and 0x800000000L) != 0L && androidx.compose.d.i.p.a(T, target.T)) {
            changed = changed and 0x800000000L.inv()
        }
        if ((changed and 0x1000000000L) != 0L && androidx.compose.d.i.p.a(V, target.V)) {
            changed = changed and 0x1000000000L.inv()
        }
        if ((changed and 0x2000000000L) != 0L && androidx.compose.d.i.p.a(X, target.X)) {
            changed = changed and 0x2000000000L.inv()
        }
        // Packed values are compared after decoding through their getters, so both sides are read
        // with the same field widths and defaults.
        if ((changed and 0x4000000000L) != 0L && s() == target.s()) {
            changed = changed and 0x4000000000L.inv()
        }
        if ((changed and 0x8000000000L) != 0L && q() == target.q()) {
            changed = changed and 0x8000000000L.inv()
        }
        if ((changed and 0x10000000000L) != 0L && androidx.compose.d.x.a.m.a(m(), target.m())) {
            changed = changed and 0x10000000000L.inv()
        }
        if ((changed and 0x20000000000L) != 0L && androidx.compose.d.x.f.h.a(n(), target.n())) {
            changed = changed and 0x20000000000L.inv()
        }
        if ((changed and 0x40000000000L) != 0L && j.a(o(), target.o())) {
            changed = changed and 0x40000000000L.inv()
        }
        if ((changed and 0x80000000000L) != 0L && androidx.compose.d.x.f.a.a(ac, target.ac)) {
            changed = changed and 0x80000000000L.inv()
        }
        if ((changed and 0x100000000000L) != 0L && androidx.compose.d.x.f.d.a(p(), target.p())) {
            changed = changed and 0x100000000000L.inv()
        }
        if ((changed and 0x200000000000L) != 0L && androidx.compose.d.x.a.n.a(r(), target.r())) {
            changed = changed and 0x200000000000L.inv()
        }
        if ((changed and 0x400000000000L) != 0L && androidx.compose.d.y.u.a(Z, target.Z)) {
            changed = changed and 0x400000000000L.inv()
        }
        if ((changed and 0x800000000000L) != 0L && androidx.compose.d.y.u.a(aa, target.aa)) {
            changed = changed and 0x800000000000L.inv()
        }
        if ((changed and 0x1000000000000L) != 0L && androidx.compose.d.y.u.a(ab, target.ab)) {
            changed = changed and 0x1000000000000L.inv()
        }
        if ((changed and 0x2000000000000L) != 0L && androidx.compose.d.x.f.e.a(ad, target.ad)) {
            changed = changed and 0x2000000000000L.inv()
        }
        // Bits outside floatBitMask never reach the result, because both terms were masked.
        return changed or flags
    }

    /**
     * Returns the bits of objectBitMask whose objects differ between this and target,
     * including bits set on only one side.
     */
    fun a(
        target: x,
        objectBitMask: Int,
    ): Int {
        // Same scheme as the float diff, applied to b and objectBitMask.
        val both = b and target.b and objectBitMask
        val flags = (b xor target.b) and objectBitMask
        if (both == 0) {
            return flags
        }
        var changed = both
        // Objects are compared with ==, which calls equals, so equal but distinct objects count as
        // unchanged. Two nulls also count as equal, which can happen for P after a(null).
        if ((changed and 1) != 0 && x == target.x) {
            changed = changed and 1.inv()
        }
        if ((changed and 2) != 0 && y_2 == target.y_2) {
            changed = changed and 2.inv()
        }
        if ((changed and 4) != 0 && z == target.z) {
            changed = changed and 4.inv()
        }
        if ((changed and 8) != 0 && B == target.B) {
            changed = changed and 8.inv()
        }
        if ((changed and 0x10) != 0 && P == target.P) {
            changed = changed and 0x10.inv()
        }
        if ((changed and 0x20) != 0 && C == target.C) {
            changed = changed and 0x20.inv()
        }
        if ((changed and 0x40) != 0 && D == target.D) {
            changed = changed and 0x40.inv()
        }
        if ((changed and 0x80) != 0 && Y == target.Y) {
            changed = changed and 0x80.inv()
        }
        if ((changed and 0x100) != 0 && Q == target.Q) {
            changed = changed and 0x100.inv()
        }
        if ((changed and 0x200) != 0 && R == target.R) {
            changed = changed and 0x200.inv()
        }
        if ((changed and 0x400) != 0 && S == target.S) {
            changed = changed and 0x400.inv()
        }
        return changed or flags
    }

    /**
     * True when any bit in y.kt's d() mask of a_3 or its j() mask of b is set. The test only
     * reads the flags and never looks at the values themselves.
     */
    fun k(): Boolean {
        if ((a_3 and androidx.compose.a.m.d()) == 0L && (b and androidx.compose.a.m.j()) == 0) {
            return false
        }
        return true
    }

    /**
     * Example: index 3 tests a_3 bit 0x8, the flag of f, and any index of 50 or more returns
     * false. An Int argument resolves to the Int overload below, so a Byte must be passed to reach
     * this one.
     */
    fun a(index: Byte): Boolean {
        return index < 50 && (a_3 and (1L shl index.toInt())) != 0L
    }

    /**
     * Index 50 + n tests b bit n; for example, 52 tests bit 4, the flag of z. Any index below 50
     * returns false.
     */
    fun a(index: Int): Boolean {
        return index >= 50 && (b and (1 shl (index - 50))) != 0
    }

    /**
     * Plain setters like this one raise their bit and never clear it. No setter here clears bits 1
     * through 0x100, so once set they stay set unless a_3 is written directly or replaced by a
     * full copy.
     */
    fun a(value: Float) {
        a_3 = a_3 or 1L
        c = value
    }

    fun b(value: Float) {
        a_3 = a_3 or 2L
        d_3 = value
    }

    fun c(value: Float) {
        a_3 = a_3 or 4L
        e_3 = value
    }

    fun d(value: Float) {
        a_3 = a_3 or 8L
        f = value
    }

    fun e(value: Float) {
        a_3 = a_3 or 0x10L
        g = value
    }

    fun f(value: Float) {
        a_3 = a_3 or 0x20L
        h_2 = value
    }

    fun g(value: Float) {
        a_3 = a_3 or 0x40L
        i_2 = value
    }

    fun h(value: Float) {
        a_3 = a_3 or 0x80L
        j_2 = value
    }

    fun i(value: Float) {
        a_3 = a_3 or 0x100L
        k = value
    }

    /**
     * Setting the Long side clears b bit 1 and drops x, so only T is reported as set for this
     * pair.
     */
    fun a(value: Long) {
        a_3 = a_3 or 0x800000000L
        b = b and 1.inv()
        T = value
        x = null
    }

    /**
     * A null value clears both flags and leaves the pair unset. T is reset to p.a.i() whether or
     * not the value is null.
     */
    fun a(value: androidx.compose.d.i.i?) {
        a_3 = a_3 and 0x800000000L.inv()
        b = if (value != null) b or 1 else b and 1.inv()
        x = value
        T = androidx.compose.d.i.p.a.i()
    }

    // l and n_2 exclude each other
    fun j(value: Float) {
        // Example: after l(5f) and then j(2f), bit 0x800 is clear, bit 0x200 is set, l is 2f and
        // n_2 is NaN.
        a_3 = (a_3 or 0x200L) and 0x800L.inv()
        l = value
        n_2 = Float.NaN
    }

    // m_2 and o_3 exclude each other
    fun k(value: Float) {
        a_3 = (a_3 or 0x400L) and 0x1000L.inv()
        m_2 = value
        o_3 = Float.NaN
    }

    /**
     * Mirror of j: raises 0x800, clears 0x200 and resets l to NaN. m below does the same for o_3
     * against m_2.
     */
    fun l(value: Float) {
        a_3 = (a_3 and 0x200L.inv()) or 0x800L
        n_2 = value
        l = Float.NaN
    }

    fun m(value: Float) {
        a_3 = (a_3 and 0x400L.inv()) or 0x1000L
        o_3 = value
        m_2 = Float.NaN
    }

    fun n(value: Float) {
        a_3 = a_3 or 0x2000L
        p_2 = value
    }

    fun o(value: Float) {
        a_3 = a_3 or 0x4000L
        q = value
    }

    fun p(value: Float) {
        a_3 = a_3 or 0x8000L
        r = value
    }

    fun q(value: Float) {
        a_3 = a_3 or 0x10000L
        s = value
    }

    fun r(value: Float) {
        a_3 = a_3 or 0x20000L
        v = value
    }

    fun s(value: Float) {
        a_3 = a_3 or 0x40000L
        t = value
    }

    fun t(value: Float) {
        a_3 = a_3 or 0x80000L
        w = value
    }

    fun u(value: Float) {
        a_3 = a_3 or 0x100000L
        u_2 = value
    }

    fun v(value: Float) {
        a_3 = a_3 or 0x200000L
        E = value
    }

    fun w(value: Float) {
        a_3 = a_3 or 0x400000L
        F = value
    }

    fun x(value: Float) {
        a_3 = a_3 or 0x800000L
        G = value
    }

    fun y(value: Float) {
        a_3 = a_3 or 0x1000000L
        H = value
    }

    fun z(value: Float) {
        a_3 = a_3 or 0x2000000L
        I = value
    }

    fun A(value: Float) {
        a_3 = a_3 or 0x4000000L
        J = value
    }

    fun B(value: Float) {
        a_3 = a_3 or 0x8000000L
        K = value
    }

    fun C(value: Float) {
        a_3 = a_3 or 0x10000000L
        L = value
    }

    fun F(value: Float) {
        a_3 = a_3 or 0x20000000L
        M = value
    }

    fun G(value: Float) {
        a_3 = a_3 or 0x40000000L
        N = value
    }

    fun a(value: Boolean) {
        a_3 = a_3 or 0x80000000L
        A = value
    }

    fun D(value: Float) {
        a_3 = a_3 or 0x100000000L
        O = value
    }

    /**
     * Unlike the Any? setters below, a null here still raises bit 0x10, so null counts as a set
     * value for P.
     */
    fun a(value: q?) {
        b = b or 0x10
        P = value
    }

    private fun H(value: Float) {
        a_3 = a_3 or 0x200000000L
        W = value
    }

    fun b(value: Long) {
        a_3 = a_3 or 0x400000000L
        b = b and 2.inv()
        U = value
        y_2 = null
    }

    fun b(value: androidx.compose.d.i.i?) {
        a_3 = a_3 and 0x400000000L.inv()
        b = if (value != null) b or 2 else b and 2.inv()
        y_2 = value
        U = androidx.compose.d.i.p.a.i()
    }

    fun c(value: Long) {
        a_3 = a_3 or 0x1000000000L
        b = b and 4.inv()
        V = value
        z = null
    }

    fun c(value: androidx.compose.d.i.i?) {
        a_3 = a_3 and 0x1000000000L.inv()
        b = if (value != null) b or 4 else b and 4.inv()
        z = value
        V = androidx.compose.d.i.p.a.i()
    }

    fun a(value: av) {
        b = b or 8
        B = value
    }

    /**
     * A null clears bit 0x20, so setting null is the same as never having set C; b(Any?) treats D
     * the same way with 0x40.
     */
    fun a(value: Any?) {
        b = if (value != null) b or 0x20 else b and 0x20.inv()
        C = value
    }

    fun b(value: Any?) {
        b = if (value != null) b or 0x40 else b and 0x40.inv()
        D = value
    }

    fun d(value: Long) {
        a_3 = a_3 or 0x2000000000L
        b = b and 0x80.inv()
        X = value
        Y = null
    }

    fun d(value: androidx.compose.d.i.i?) {
        a_3 = a_3 and 0x2000000000L.inv()
        b = if (value != null) b or 0x80 else b and 0x80.inv()
        Y = value
        X = androidx.compose.d.i.p.a.i()
    }

    // Stored in bits 14..16 of ae
    fun a(value: androidx.compose.d.x.f.i) {
        // Bit 2 of this triple is always set, and only bits 0 and 1 carry value.a(), because s()
        // masks with 3 on read. Example: value.a() = 1 gives packed 5, which is stored as 0x14000
        // and read back as 5 and 3 = 1. A value.a() above 3 loses its high bits.
        a_3 = a_3 or 0x4000000000L
        val packed = 4 or value.a()
        ae = (ae and 0x1c000.inv()) or ((packed shl 14) and 0x1c000)
    }

    fun a(value: androidx.compose.d.x.a.e?) {
        b = b or 0x100
        Q = value
    }

    fun a(value: androidx.compose.d.x.f.o) {
        b = b or 0x200
        R = value
    }

    fun a(value: androidx.compose.d.x.f.n) {
        b = b or 0x400
        S = value
    }

    fun e(value: Long) {
        a_3 = a_3 or 0x400000000000L
        Z = value
    }

    fun f(value: Long) {
        a_3 = a_3 or 0x800000000000L
        aa = value
    }

    fun g(value: Long) {
        a_3 = a_3 or 0x1000000000000L
        ab = value
    }

    fun E(value: Float) {
        a_3 = a_3 or 0x80000000000L
        ac = value
    }

    fun b(value: Int) {
        a_3 = a_3 or 0x2000000000000L
        ad = value
    }

    // Stored in bits 0..1 of ae
    fun c(value: Int) {
        a_3 = a_3 or 0x10000000000L
        // Bit 1 is always set and only bit 0 of value survives. Example: c(1) stores 3 and m()
        // returns m.c(). c(0) stores 2, so m() returns m.b(), the same as when the flag is clear.
        ae = (ae and 3.inv()) or ((2 or value) and 3)
    }

    // Stored in bits 2..4 of ae
    fun d(value: Int) {
        a_3 = a_3 or 0x20000000000L
        // Three bits hold 0..7, and larger values keep only their low bits. Example: d(5) stores
        // 0x14 and n() reads back 5, while d(9) stores 4 and n() reads back 1.
        ae = (ae and 0x1c.inv()) or ((value shl 2) and 0x1c)
    }

    // Stored in bits 5..7 of ae
    fun e(value: Int) {
        a_3 = a_3 or 0x40000000000L
        // Three bits hold 0..7, which o() reads back.
        ae = (ae and 0xe0.inv()) or ((value shl 5) and 0xe0)
    }

    // Stored in bits 8..9 of ae
    fun f(value: Int) {
        a_3 = a_3 or 0x100000000000L
        // Two bits hold 0..3, which p() reads back.
        ae = (ae and 0x300.inv()) or ((value shl 8) and 0x300)
    }

    // Stored in bits 17..26 of ae
    fun a(value: androidx.compose.d.x.a.p) {
        a_3 = a_3 or 0x8000000000L
        // Ten bits of value.a() hold 0..1023, from which q() rebuilds a p.
        ae = (ae and 0x7fe0000.inv()) or ((value.a() shl 17) and 0x7fe0000)
    }

    // Stored in bits 10..13 of ae
    fun g(value: Int) {
        a_3 = a_3 or 0x200000000000L
        // Four bits hold 0..15, which r() reads back.
        ae = (ae and 0x3c00.inv()) or ((value shl 10) and 0x3c00)
    }

    /**
     * Merges the package-level a results for the float flags and the object flags with a bitwise
     * or.
     */
    fun l(): Int {
        return androidx.compose.a.m.a(a_3) or androidx.compose.a.m.a(b)
    }

    fun m(): Int {
        // Needs both the flag and bit 0 of ae. Bit 1, which c always sets, is never read here.
        return if ((a_3 and 0x10000000000L) != 0L && (ae and 1) == 1) {
            androidx.compose.d.x.a.m.c()
        } else {
            androidx.compose.d.x.a.m.b()
        }
    }

    fun n(): Int {
        return if ((a_3 and 0x20000000000L) != 0L) {
            // Masking with 0x1c before the shift keeps neighbouring packed values out, so only
            // 0..7 reaches h.a.a.
            androidx.compose.d.x.f.h.a.a((ae and 0x1c) shr 2)
        } else {
            androidx.compose.d.x.f.h.h()
        }
    }

    fun o(): Int {
        return if ((a_3 and 0x40000000000L) != 0L) {
            j.a.a((ae and 0xe0) shr 5)
        } else {
            j.g()
        }
    }

    fun p(): Int {
        return if ((a_3 and 0x100000000000L) != 0L) {
            androidx.compose.d.x.f.d.a.a((ae and 0x300) shr 8)
        } else {
            androidx.compose.d.x.f.d.c()
        }
    }

    fun q(): androidx.compose.d.x.a.p {
        return if ((a_3 and 0x8000000000L) != 0L) {
            // The raw 10-bit value, 0..1023, goes straight to the p constructor, while the other
            // packed getters pass theirs to an a(...) call.
            androidx.compose.d.x.a.p((ae and 0x7fe0000) shr 17)
        } else {
            androidx.compose.d.x.a.p.g()
        }
    }

    fun r(): Int {
        return if ((a_3 and 0x200000000000L) != 0L) {
            androidx.compose.d.x.a.n.a.a((ae and 0x3c00) shr 10)
        } else {
            androidx.compose.d.x.a.n.b()
        }
    }

    fun s(): androidx.compose.d.x.f.i {
        return if ((a_3 and 0x4000000000L) != 0L) {
            // Masking with 3 drops the marker bit that a(i) always sets, so only the two value
            // bits reach i.a.a.
            androidx.compose.d.x.f.i.a.a(((ae and 0x1c000) shr 14) and 3)
        } else {
            androidx.compose.d.x.f.i.b()
        }
    }
}
