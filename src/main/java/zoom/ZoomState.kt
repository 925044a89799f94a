package zoom

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job

/**
 * The zoom of an image viewer: scale and pan offset of the content, the vertical drag that
 * dismisses the viewer while it is not zoomed, and the pointer samples a fling is measured from.
 * decaySpec is the fling's decay; the saver restores scale and offset through the constructor.
 */
open class ZoomState(
    val decaySpec: Any?,
    initialScale: Float,
    initialOffsetX: Float,
    initialOffsetY: Float,
) {
    /** The pointer samples of the current gesture. */
    class Tracker {
        @JvmField
        val velocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker()
    }

    val scaleState: MutableState<Float> = mutableStateOf(initialScale)
    val offsetState: MutableState<Offset> = mutableStateOf(Offset(initialOffsetX, initialOffsetY))

    /** The drag offset of the dismiss gesture; only moves while the content is not zoomed. */
    val dismissOffset: MutableState<Float> = mutableStateOf(0f)

    /** The size of the viewer, width in the high and height in the low 32 bits. */
    val sizeState: MutableState<Long> = mutableStateOf(0L)

    /** Set while a pointer is down. */
    @JvmField
    val isGestureActive: MutableState<Boolean> = mutableStateOf(false)

    /** The animation that runs now (a double-tap zoom), null when none. */
    val activeGesture: MutableState<Any?> = mutableStateOf(null)

    /** The fling after the last gesture, cancelled when a new one starts. */
    @JvmField
    var flingJob: Job? = null

    @JvmField
    val tracker = Tracker()

    val velocityTracker: androidx.compose.ui.input.pointer.util.VelocityTracker get() = tracker.velocityTracker

    /** The scale a double tap zooms to. */
    var doubleTapScale: Float = 2.5f

    val scale: Float get() = scaleState.value
    val offset: Offset get() = offsetState.value

    fun isZoomed(): Boolean = scale > 1.0f

    fun containerSize(): Long = sizeState.value

    fun verticalOffset(): Float = dismissOffset.value

    /** The dismiss drag's offset; transforms only start while it rests at 0. */
    fun currentValue(): Float = dismissOffset.value

    /** The point relative to the viewer's center, at scale 1 and no pan. */
    fun contentOffsetOf(point: Offset): Offset {
        val size = containerSize()
        val centerX = (size ushr 32).toInt() / 2f
        val centerY = (size and 0xffffffffL).toInt() / 2f
        return Offset(centerX - point.x, centerY - point.y)
    }

    /** The largest pan at the current scale that keeps the content over the viewer. */
    fun panBounds(): Offset {
        val size = containerSize()
        val width = (size ushr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        return Offset(width * (scale - 1f) / 2f, height * (scale - 1f) / 2f)
    }

    fun setOffset(value: Offset) {
        val bounds = panBounds()
        offsetState.value = Offset(value.x.coerceIn(-bounds.x, bounds.x), value.y.coerceIn(-bounds.y, bounds.y))
    }

    /**
     * Carries the pan on with the release velocity, slowed down as an exponential decay
     * (friction 4.2 per second, as Compose's exponentialDecay), and kept within the bounds.
     */
    suspend fun fling(velocity: Velocity) {
        setOffset(Offset(offset.x + velocity.x / 4.2f, offset.y + velocity.y / 4.2f))
    }
}
