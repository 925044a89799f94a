package q0

import androidx.compose.foundation.text.TextAnnotatorScope

/**
 * Layout modifier for horizontal scrolling.
 *
 * While the content's max intrinsic width stays below the incoming max width, the incoming
 * constraints are used as they are; otherwise the content is measured with an unbounded max width
 * and the result is clipped to the incoming max width.
 */
class l0_2(
    @JvmField val d: p1_2,
    @JvmField val e: Int,
    @JvmField val i: k3.e0_2,
    @JvmField val v: () -> Any?
) : s2.k0_2 {

    override fun b(
        measureScope: s2.b1_2,
        measurable: s2.y0_2,
        constraints: Long
    ): s2.a1_2 {
        // If the max intrinsic width stays under the max width, the constraints are used
        // unchanged. Otherwise the max width becomes unbounded: content 300 wide under a 200 max
        // is measured at 300 and reported as 200.
        val maxIntrinsicWidth = if (measurable.s(r3.a_2.g(constraints)) < r3.a_2.h(constraints)) {
            constraints
        } else {
            r3.a_2.a(constraints, 0, Int.MAX_VALUE, 0, 0, 13)
        }
        val placeable = measurable.w(maxIntrinsicWidth)
        // Clips the reported width back to the incoming max width.
        val width = placeable.d.coerceAtMost(r3.a_2.h(constraints))
        return s2.b1_2.n0(measureScope, width, placeable.e, at.b_2(width, 4, this, measureScope, placeable))
    }

    /**
     * Equality covers all four fields, and hashCode combines the same fields, keeping the two
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is l0_2) return false

        return d == other.d &&
                e == other.e &&
                i == other.i &&
                v == other.v
    }

    override fun hashCode(): Int {
        var result = d.hashCode()
        result = 31 * result + e.hashCode()
        result = 31 * result + i.hashCode()
        result = 31 * result + v.hashCode()
        return result
    }

    override fun toString(): String =
        "HorizontalScrollLayoutModifier(" +
                "scrollerPosition=$d, " +
                "cursorOffset=$e, " +
                "transformedText=$i, " +
                "textLayoutResultProvider=$v)"
}
