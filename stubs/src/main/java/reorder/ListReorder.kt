// Stand-in for the Reorderable library's list drag (sh.calvin.reorderable's reorderable lazy-list
// state and its drag-handle gesture) under the names the code uses: the drag starts that the
// handles post, the hit test and start of a drag, the handle with its bounds, and the compiled
// gesture steps (await the first press, follow the drag, end or cancel it). No drag is ever seen.
package reorder

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

open class ListReorderState(
    listState: LazyListState,
    scope: CoroutineScope,
    maxScrollPerFrame: Float,
    onMove: (Int, Int) -> Unit,
) : ReorderState(listState, scope, maxScrollPerFrame, onMove) {
    /** The drag handles that were pressed, in order. */
    val dragStarts = Channel<DragHandle>(Channel.UNLIMITED)

    /** The item being dragged, by its position; null while none is. */
    var draggingAt: Pair<Int, Int>? = null

    /** Whether a drag may start at (x, y): always, as no item bounds are measured. */
    fun canDragAt(x: Int, y: Int): Boolean = true

    fun beginDragAt(x: Int, y: Int) {
        draggingAt = x to y
    }

    /** Ends or cancels the drag. */
    fun endDrag() {
        draggingAt = null
    }
}

/** Where a handle's item lies: its position, x and y packed into a long. */
class HandleBounds(@JvmField val packedPosition: Long)

/** A pressed drag handle and its item's bounds. */
class DragHandle(@JvmField val bounds: HandleBounds)

/** The gesture step that waits for the handle's first press; no press arrives. */
class AwaitFirstDown(private val handle: DragHandle, completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = null
}

/** A step of a drag: kind 0 moves it (by the drag amount), kind 1 ends it. */
class DragStep(private val state: ListReorderState, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, amount: Any?): Any? {
        if (kind == 1) state.endDrag()
        return Unit
    }
}

/** The gesture step that follows the pointer until it is lifted; no pointer moves. */
class DragTracking(
    private val pointerId: Long,
    private val onDrag: Any?,
    private val onDragEnd: Any?,
    private val onCancel: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}
