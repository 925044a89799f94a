// Stand-in for Jetpack Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under the
// name canvas.CanvasScope, joined to drawscope.CanvasDrawScope. Nothing is drawn.
package canvas

open class CanvasScope : drawscope.CanvasDrawScope() {
    // drawContext (its density and layout direction) is drawscope.CanvasDrawScope's.

    /** The size being drawn, packed (width in the high 32 bits). */
    override fun getSize(): Long = packedSize()

    companion object {
        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults. */
        @JvmStatic fun drawRect(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}
    }
}
