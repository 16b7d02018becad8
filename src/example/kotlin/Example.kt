// The library's example: two style records, what differs between them, a masked copy and a blend.
import androidx.compose.a.m.x
import androidx.compose.d.i.aQ
import androidx.compose.d.i.e.l

fun main() {
    val start = x().apply {
        a(4f)
        v(0.5f)
        a(0xffff0000L)
        b(aQ(0xff0000ffL))
        a(l(0xff000000L, 2f))
        a(androidx.compose.d.x.a.p(400))
    }
    val end = x().apply {
        a(12f)
        v(1f)
        a(0xff00ff00L)
        b(0xffffffffL)
        a(arrayOf<l?>(l(0xff000000L, 6f), l(0xff00ff00L, 4f)))
        a(androidx.compose.d.x.a.p(700))
    }
    // Masks -1L and -1 select every plain and every object flag; each set bit printed marks a
    // value that differs.
    println("plain values that differ: 0x${start.a(end, -1L).toString(16)}")
    println("object values that differ: 0x${start.a(end, -1).toString(16)}")

    val copy = x()
    // Plain mask -1L with object mask 0 copies only end's set plain values, so copy receives no
    // shadows or other object values.
    end.a(copy, -1L, 0)
    println("copy of end's plain values: c=${copy.c} E=${copy.E} colour=${copy.a().toString(16)} weight=${copy.q()}")

    val result = x()
    androidx.compose.a.m.a(start, end, { 0.25f }, -1L, -1, result)
    // c blends 4 to 12 into 6, and colour 0xffff0000 to 0xff00ff00 into 0xffbf4000, since 255 ×
    // 0.75 = 191.25 rounds to 191.
    println("blend at 0.25: c=${result.c} E=${result.E} colour=${result.a().toString(16)} brush=${result.y_2}")
    println("  shadows=${(result.C as Array<*>).toList()} weight=${result.q()}")
}
