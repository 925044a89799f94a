/*
 * Measures text by first trying to reuse the layout cached in state a, and otherwise laying it out
 * again through a's delegate. Reuse needs every earlier input to match the delegate's current
 * values, the layout direction and the relevant constraints. The kept paragraph is then wrapped
 * with the new constraints. When the result differs from the cached one, it is stored in state,
 * passed to callback b, and u_2.y runs with c and d. The single-line offset goes into state.g, and
 * the returned result carries two alignment lines rounded from the result's d and e.
 */
package q0

import androidx.compose.foundation.text.TextAnnotatorScope

/**
 * Measure policy that reuses the latest text layout result when its inputs still match,
 * and lays the text out again otherwise.
 */
class d0_2(
    @JvmField val a: v0_2,
    @JvmField val b: (f3.n0_2) -> Unit,
    @JvmField val c: k3.w_2,
    @JvmField val d: k3.q,
    @JvmField val e: r3.c_2,
    @JvmField val f: Int,
) : s2.z0_2 {
    override fun measure_3p2s80s(
        measureScope: s2.b1_2,
        measurables: List<*>,
        constraints: Long
    ): s2.a1_2 {
        val state = a
        // Read the cached layout without registering a snapshot read.
        val snapshot = t1.v_2.c()
        val readObserver = snapshot?.e()
        val previousSnapshot = t1.v_2.d(snapshot)
        // The finally block puts back the previous snapshot and read observer even if state.d()
        // throws.
        val cachedLayout = try {
            state.d()
        } finally {
            t1.v_2.f(snapshot, previousSnapshot, readObserver)
        }
        val canReuseResult = cachedLayout?.a
        val delegate = state.a
        val layoutDirection = measureScope.layoutDirection
        val overflow = delegate.f
        val softWrap = delegate.e
        val maxLines = delegate.c
        var textLayoutResult: f3.n0_2? = null
        if (canReuseResult != null) {
            val previousParagraph = canReuseResult.b
            val previousIntrinsic = canReuseResult.a
            if (!previousParagraph.a.c()) {
                val previousConstraints = previousIntrinsic.j
                // The min width must always match. The max width (h) and g need to match only when
                // soft wrap is on or overflow is 2. Without soft wrap and with another overflow,
                // the fresh-layout path below lays out with Int.MAX_VALUE width anyway, so a
                // different max width could not change the paragraph.
                if (previousIntrinsic.a == delegate.a &&
                    previousIntrinsic.b.d(delegate.b) &&
                    previousIntrinsic.c == delegate.i &&
                    previousIntrinsic.d == maxLines &&
                    previousIntrinsic.e == softWrap &&
                    previousIntrinsic.f == overflow &&
                    previousIntrinsic.g == delegate.g &&
                    previousIntrinsic.h == layoutDirection &&
                    previousIntrinsic.i == delegate.h &&
                    r3.a_2.j(constraints) == r3.a_2.j(previousConstraints) &&
                    ((!softWrap && overflow != 2) ||
                        (r3.a_2.h(constraints) == r3.a_2.h(previousConstraints) &&
                            r3.a_2.g(constraints) == r3.a_2.g(previousConstraints)))
                ) {
                    // Keeps the earlier inputs but records the new constraints. The style comes
                    // from the delegate, because the check above compared the two styles only
                    // through d, not by identity.
                    val layoutResult = f3.m0_2(
                        previousIntrinsic.a,
                        delegate.b,
                        previousIntrinsic.c,
                        previousIntrinsic.d,
                        previousIntrinsic.e,
                        previousIntrinsic.f,
                        previousIntrinsic.g,
                        previousIntrinsic.h,
                        previousIntrinsic.i,
                        constraints
                    )
                    val width = u_2.p(previousParagraph.d)
                    // Width goes in the high 32 bits and height in the low 32 bits, the order the
                    // final unpacking expects. For example, width 100 and height 20 give (100 shl
                    // 32) or 20.
                    val size = r3.b_2.d(
                        constraints,
                        (u_2.p(previousParagraph.e).toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    )
                    textLayoutResult = f3.n0_2(layoutResult, previousParagraph, size)
                }
            }
        }
        if (textLayoutResult == null) {
            // This must run before delegate.j is read: while j is null, w7.i_2.p is called with
            // the "layoutIntrinsics must be called first" message.
            delegate.a(layoutDirection)
            val minWidth = r3.a_2.j(constraints)
            // The width is unbounded when soft wrap is off and overflow is not 2, or when the d
            // check on the constraints fails. Otherwise the constraints' h value is used.
            var maxWidth = if ((!softWrap && overflow != 2) || !r3.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                r3.a_2.h(constraints)
            }
            // With soft wrap off and overflow 2, the line argument is forced to 1; otherwise
            // maxLines is passed through.
            val minLines = if (!softWrap && overflow == 2) 1 else maxLines
            // When the min and max widths differ, the max width is replaced by n10.n_2.c applied
            // to the intrinsic's e() value and both bounds.
            if (minWidth != maxWidth) {
                val intrinsic = delegate.j ?: w7.i_2.p("layoutIntrinsics must be called first")
                maxWidth = n10.n_2.c(u_2.p(intrinsic.e()), minWidth, maxWidth)
            }
            val intrinsic = delegate.j ?: w7.i_2.p("layoutIntrinsics must be called first")
            val paragraphConstraints = xb.i_2.u(0, maxWidth, 0, r3.a_2.g(constraints))
            val layoutResult = f3.p_2(intrinsic, paragraphConstraints, minLines, delegate.f)
            val size = r3.b_2.d(
                constraints,
                (u_2.p(layoutResult.d).toLong() shl 32) or (u_2.p(layoutResult.e).toLong() and 0xffffffffL)
            )
            textLayoutResult = f3.n0_2(
                f3.m0_2(
                    delegate.a,
                    delegate.b,
                    delegate.i,
                    delegate.c,
                    delegate.e,
                    delegate.f,
                    delegate.g,
                    layoutDirection,
                    delegate.h,
                    constraints
                ),
                layoutResult,
                size
            )
        }

        val finalWidth = (textLayoutResult.c shr 32).toInt()
        val finalHeight = (textLayoutResult.c and 0xffffffffL).toInt()
        // The state write, the b callback and u_2.y run only when the new result is unequal to the
        // cached one. r1_2 keeps the earlier result next to the new one.
        if (canReuseResult != textLayoutResult) {
            val previousTextLayoutResult = cachedLayout?.c
            state.i.value = r1_2(textLayoutResult, previousTextLayoutResult)
            state.p = false
            b(textLayoutResult)
            u_2.y(state, c, d)
        }
        // Only when f is 1 does the offset come from the paragraph's b(0); any other f publishes
        // 0.
        val singleLineOffset = if (f == 1) {
            u_2.p(textLayoutResult.b.b(0))
        } else {
            0
        }
        state.g.value = r3.f_2(app.lifecycle.Z(singleLineOffset))
        return measureScope.v(
            finalWidth,
            finalHeight,
            kotlin.collections.w0_2.e(
                Pair(s2.d_2.a, Math.round(textLayoutResult.d)),
                Pair(s2.d_2.b, Math.round(textLayoutResult.e))
            ),
            or.g0_2(17)
        )
    }

    override fun maxIntrinsicWidth(
        measureScope: androidx.compose.ui.layout.IntrinsicMeasureScope,
        measurables: List<*>,
        height: Int
    ): Int {
        val state = a
        // Height is ignored here. delegate.a must run first so that j is set before it is read.
        state.a.a(measureScope.layoutDirection)
        val intrinsic = state.a.j ?: w7.i_2.p("layoutIntrinsics must be called first")
        return u_2.p(intrinsic.e())
    }
}
