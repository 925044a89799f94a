// Stand-in for Jetpack Compose's DrawScope.drawLine (androidx.compose.ui.graphics.drawscope) under
// the name app.drawing.LineDrawing: nothing is drawn.
package app.drawing

object LineDrawing {
    @JvmStatic fun drawLine(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {}
}
