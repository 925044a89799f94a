// Stand-in for Jetpack Compose's DrawScope and its styles (androidx.compose.ui.graphics.drawscope:
// DrawScope, CanvasDrawScope, Fill, Stroke) under the names drawscope.*, joined to drawing.*.
// Nothing is drawn.
package drawscope

interface DrawScope : drawing.DrawScope {
    companion object {
        @JvmStatic fun drawRectDefault(scope: Any?, color: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun drawPathDefault(scope: Any?, path: Any?, color: Any?, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}
        /** drawCircle(color, radius, center, alpha, style) with its defaults. */
        @JvmStatic fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}
    }
}

/** The draw scope a layer records into. */
open class CanvasDrawScope : drawing.DrawCache(), DrawScope

typealias FillStyle = drawing.FillStyle

