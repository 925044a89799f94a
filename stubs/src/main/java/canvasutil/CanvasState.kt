// Stand-in for Jetpack Compose's CanvasDrawScope and its DrawContext (androidx.compose.ui.graphics.drawscope)
// under the names canvasutil.*: the canvas's packed size, a canvas that counts its saves, the
// transform (a draw transform that does nothing, as nothing is drawn), and the restore after a
// withTransform block.
package canvasutil

/** The canvas a draw context draws on: only its save count is kept. */
class SaveCanvas {
    var saveCount: Int = 0
        private set

    fun save(): Int = saveCount++

    fun restore() {
        if (saveCount > 0) saveCount--
    }
}

/** DrawContext: the canvas, the size drawn at, and the transform. */
class DrawContext(private var size: Long) {
    private val canvas = SaveCanvas()
    @JvmField val transform: Any = com.google.firebase.messaging.s_2()

    fun canvas(): SaveCanvas = canvas
    fun currentSize(): Long = size
    fun setSize(size: Long) {
        this.size = size
    }
}

/** CanvasDrawScope: its packed size and draw context. */
class DrawCanvas(size: Long) {
    @JvmField val drawContext = DrawContext(size)
    fun size(): Long = drawContext.currentSize()
}

object CanvasState {
    /** The end of withTransform: restores the canvas and the size saved before it. */
    @JvmStatic
    fun restore(context: DrawContext, savedSize: Long) {
        context.canvas().restore()
        context.setSize(savedSize)
    }
}
