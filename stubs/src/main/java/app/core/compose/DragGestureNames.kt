// Stand-in for Jetpack Compose's horizontal drag detector (androidx.compose.foundation.gestures
// detectHorizontalDragGestures) under the short names the code uses in app.core.compose: x0_2 is
// the detector's file class (a: the touch slop a drag starts after), u0_2 the block it runs for
// each gesture. Changes go to the drag callback as pointer.ContentScope, the handlers' view of a
// change.
package app.core.compose

import p2.AwaitPointerEventScope
import p2.PointerInputChange
import p2.changedToUpIgnoreConsumed
import kotlin.math.abs
import kotlin.math.sign

object x0_2 {
    @JvmField val a: Float = p2.PointerViewConfiguration().touchSlop
}

/**
 * One horizontal drag: waits for a pointer to go down and move sideways past the touch slop, then
 * reports the start (onDragStart with the position), each horizontal move (onHorizontalDrag with
 * the change and its x distance; the change is consumed) and the end (onDragEnd when the pointer
 * goes up, onDragCancel when it is lost or consumed by someone else).
 */
class u0_2(
    private val onDragStart: (Any?) -> Any?,
    private val onHorizontalDrag: (Any?, Any?) -> Any?,
    private val onDragEnd: () -> Any?,
    private val onDragCancel: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        val down = scope.awaitFirstDown(false)
        var moved = 0f
        var start: PointerInputChange? = null
        while (start == null) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return Unit
            if (change.changedToUpIgnoreConsumed() || change.isConsumed) return Unit
            moved += dx(change)
            if (abs(moved) > scope.viewConfiguration.touchSlop) {
                change.consume()
                start = change
            }
        }
        onDragStart(b2.c_2(start.position))
        onHorizontalDrag(View(start), moved - sign(moved) * scope.viewConfiguration.touchSlop)
        val ended = scope.drag(start.id) { change ->
            onHorizontalDrag(View(change), dx(change))
            change.consume()
        }
        if (ended) onDragEnd() else onDragCancel()
        return Unit
    }

    private fun dx(change: PointerInputChange): Float =
        Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())

    /** A change as the drag callback sees it; consuming it consumes the change. */
    private class View(private val change: PointerInputChange) : pointer.ContentScope {
        override val type: Int get() = change.type.ordinal
        override val position: Long get() = change.position
        override val previousPosition: Long get() = change.previousPosition
        override val isConsumed: Boolean get() = change.isConsumed
        override fun consume() = change.consume()
    }
}
