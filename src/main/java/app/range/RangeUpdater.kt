package app.range

import app.drawing.LineDrawing
import app.graphics.ContinueEffect
import app.layout.DrawingScope
import kotlin.jvm.internal.Ref.FloatRef

abstract class RangeUpdater {
    companion object {
        @JvmStatic
        fun updateRange(
            shouldDrawStraightLine: FloatRef,
            lineY: FloatRef,
            barHeightPx: FloatRef,
            scope: DrawingScope,
            lineColor: Long,
            startX: FloatRef,
            barWidthPx: Float,
            effect: ContinueEffect,
        ) {
            // A NaN flag turns drawing off; any other value, including zero, allows it.
            if (!shouldDrawStraightLine.element.isNaN()) {
                // Draws only when lineY exceeds barHeightPx; equal values draw nothing.
                if (lineY.element > barHeightPx.element) {
                    // Each point is packed into a Long: first float's raw bits high, second float's raw bits low.
                    val start = startX.element.toRawBits().toLong() shl 32 or (barHeightPx.element.toRawBits().toLong() and 0xffffffffL)
                    val endHigh = startX.element
                    val endLow = lineY.element
                    // Both points share startX as the high float; only the low float differs,
                    // barHeightPx versus lineY.
                    val end = endHigh.toRawBits().toLong() shl 32 or (endLow.toRawBits().toLong() and 0xffffffffL)
                    LineDrawing.drawLine(scope, lineColor, start, end, barWidthPx, 0, effect, 464)
                }
            }
        }
    }
}
