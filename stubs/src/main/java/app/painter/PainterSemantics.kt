// Stand-in for Jetpack Compose's semantics progress range (androidx.compose.ui.semantics) under the
// names app.painter.PainterNode (ProgressBarRangeInfo, the c3.i_2 stand-in), PainterScope
// (SemanticsPropertyReceiver, c3.b0_2) and setPainterNode (the progressBarRangeInfo setter).
package app.painter

typealias PainterScope = c3.b0_2

/** ProgressBarRangeInfo(current, range, steps). */
class PainterNode(current: Float, range: ClosedFloatingPointRange<Float>, steps: Int = 0) :
    c3.i_2(current, range.start, range.endInclusive, steps)

/** progressBarRangeInfo = value. */
fun PainterScope.setPainterNode(value: PainterNode) = androidx.compose.ui.semantics.SemanticsPropertiesKt.e(this, value)
