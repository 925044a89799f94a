// Stand-in for Jetpack Compose's DrawScope and its styles (androidx.compose.ui.graphics.drawscope:
// DrawScope, CanvasDrawScope, Fill, Stroke) under the names drawscope.*, joined to drawing.*.
// Nothing is drawn.
package drawscope

interface DrawScope : drawing.DrawScope {
    /** size, packed. */
    fun size(): Long = getSize()

    /** center, packed. */
    fun center(): Long = getCenter()

    companion object {
        @JvmStatic fun drawRectDefault(scope: Any?, color: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun drawPathDefault(scope: Any?, path: Any?, color: Any?, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}
        /** drawCircle(color, radius, center, alpha, style) with its defaults. */
        @JvmStatic fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}
    }
}

/** The draw scope a layer records into: its draw context and draw parameters. */
open class CanvasDrawScope : drawing.DrawCache(), DrawScope {
    @JvmField val drawParams: DrawParams = DrawParams()
    @JvmField val drawContext: DrawContext = DrawContext(drawParams)
}

/** A canvas: save and restore keep nothing, as nothing is drawn. */
open class DrawCanvas {
    fun save() {}
    fun restore() {}
}

/** CanvasDrawScope.DrawParams: the density, layout direction, canvas and size it draws with. */
class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: DrawCanvas? = DrawCanvas()
    @JvmField var size: Long = 0L
}

/** DrawContext: its canvas, size and transform (translate, scale; nothing moves), density (one pixel a dp) and layout direction (left to right). */
class DrawContext(private val params: DrawParams) {
    @JvmField val transform: Any = com.google.firebase.messaging.s_2()
    fun density(): unit.DensityValue = units.DensityScale(1f, 1f)
    fun layoutDirection(): unit.LayoutDir = units.Direction.Ltr
    fun size(): Long = params.size
    fun setSize(size: Long) { params.size = size }
    fun canvas(): DrawCanvas = params.canvas ?: DrawCanvas()
}

typealias FillStyle = drawing.FillStyle

