// Stand-in for Jetpack Compose's gestures (androidx.compose.foundation.gestures) under the short
// names the code uses: scrollable and draggable states keep their position and run their blocks,
// drag nodes hold their settings; no pointer events arrive here.
package gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The axis a scroll or drag runs along. */
typealias Axis = app.core.compose.Orientation

/** The receiver of a scroll block: scrollBy moves the scrollable and answers what it took. */
interface ScrollScope : scroll.ScrollScope, app.core.compose.ScrollScope, app.core.compose.v2_2 {
    override fun a(pixels: Float): Float = scrollBy(pixels)
}

/** The receiver of a drag block. */
interface DragScope {
    fun dragBy(pixels: Float)
}

/** A drag block (a suspend DragScope.() -> Unit) called with its continuation. */
interface DragBlock : (Any?, Any?) -> Any?

/** What a drag node hears: start, delta, stop. */
open class DragEvent
class DragStarted(val startPoint: Long) : DragEvent()
class DragDelta(val delta: Long) : DragEvent()
class DragStopped(val velocity: Long) : DragEvent()

/** The scrollable state made from a delta function: scrollBy hands each delta to it. */
open class DefaultScrollableState(val onDelta: (Float) -> Float) :
    androidx.compose.foundation.gestures.ScrollableState() {
    val scrollInProgress: MutableState<Boolean> = mutableStateOf(false)
    val mutex = kotlinx.coroutines.sync.Mutex()
    val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
    override fun dispatchRawDelta(a0: Any?): Any? = onDelta((a0 as Number).toFloat())
}

/** Turns drags into scrolls: dragBy scrolls the scope that the scroll block gave it. */
class ScrollDraggableState(var scrollLogic: Any?) : DragScope {
    var scrollScope: ScrollScope? = null
    val dragScope: DragScope get() = this
    override fun dragBy(pixels: Float) {
        scrollScope?.scrollBy(pixels)
    }
}

/** The node behind draggable: its settings, which a drag reads. */
open class DragGestureNode(
    @JvmField var canDrag: Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: Any?,
    @JvmField var orientation: Any?,
) {
    @JvmField var onDragStarted: Any? = null
    @JvmField var onDragStopped: Any? = null
    @JvmField var reverseDirection: Boolean = false
    @JvmField var startDragImmediately: Boolean = false
}

/** The node of Modifier.draggable: the scope its drag blocks run in is itself. */
open class DragNode(
    @JvmField var state: Any?,
    canDrag: Any?,
    enabled: Boolean,
    interactionSource: Any?,
    orientation: Any?,
) : DragGestureNode(canDrag, enabled, interactionSource, orientation), DragScope {
    val nodeScope: DragScope get() = this
    override fun dragBy(pixels: Float) {
        (state as? DragScope)?.dragBy(pixels)
    }
}

object DraggableDefaults {
    /** The stop callback that does nothing: (scope, velocity, continuation) -> Unit. */
    @JvmField val noOpOnDragStopped: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}

/** The receiver of onPress: tryAwaitRelease answers whether the press ended in a release. */
interface PressGestureScope : androidx.compose.foundation.gestures.PressGestureScope

/** A fling that slows down by the given decay. */
class DecayFlingBehavior(val decay: Any?) : androidx.compose.foundation.gestures.FlingBehavior()

object FlingThresholds {
    /** The slowest velocity that counts as a fling. */
    @JvmField val minVelocity = androidx.compose.ui.unit.Dp(400f)
}

/** Where bring-into-view puts an item; the default keeps it where it is when it shows. */
interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailing = offset + size
        return when {
            offset >= 0f && trailing <= containerSize -> 0f
            offset < 0f && trailing > containerSize -> 0f
            Math.abs(offset) < Math.abs(trailing - containerSize) -> offset
            else -> trailing - containerSize
        }
    }
}

object BringIntoViewSpecs {
    @JvmField val Default: BringIntoViewSpec = object : BringIntoViewSpec {}
    /** The composition local holding the spec; it provides the default. */
    @JvmField val LOCAL = androidx.compose.runtime.staticCompositionLocalOf<BringIntoViewSpec> { Default }
}

/** Modifier.draggable for the slider: a link of the chain that keeps its state and stop handler. */
object DragModifiers {
    @JvmStatic
    fun draggable(
        modifier: Any?, state: Any?, orientation: Any?, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: Any?, reverseDirection: Boolean, defaults: Int,
    ): ui.UiModifier = DraggableModifier(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection)
}

class DraggableModifier(
    val outer: Any?,
    val state: Any?,
    val orientation: Any?,
    val enabled: Boolean,
    val interactionSource: Any?,
    val startDragImmediately: Boolean,
    val onDragStopped: Any?,
    val reverseDirection: Boolean,
) : ui.UiModifier

/** Writes a node's composite key hash: kept in the composer's slot, for the node to read. */
object KeyHashHelper {
    @JvmStatic
    fun update(key: Int, composer: Any?, value: Int, setter: Any?) {
        (composer as? g1.t_2)?.updateRememberedValue(value)
    }
}
