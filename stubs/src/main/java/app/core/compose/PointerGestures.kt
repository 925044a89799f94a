// Stand-in for Jetpack Compose's drag and scroll helpers (androidx.compose.foundation.gestures
// awaitFirstDown, drag, scrollBy) under the package the code names them in: the drag helpers
// read the pointer events of the await scope.
package app.core.compose

import p2.AwaitPointerEventScope
import p2.PointerId
import p2.PointerInputChange
import p2.changedToUpIgnoreConsumed
import p2.positionChange

/** Waits for a pointer to go down (unconsumed unless asked otherwise) and answers its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/**
 * Follows pointerId while it moves, calling onDrag with each moving change, until it goes up
 * (true) or its change is consumed by someone else or it is gone (false).
 */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            id = event.changes.firstOrNull { it.pressed }?.id ?: return true
            continue
        }
        if (change.isConsumed) return false
        if (change.positionChange() != 0L) onDrag(change)
    }
}

/** Scrolls a lazy list by delta pixels and answers what it took (all of it; nothing is measured). */
suspend fun app.core.pager.LazyListState.scrollBy(delta: Float): Float {
    (this as? app.core.list.LazyScrollState<*>)?.onScroll(delta, null)
    return delta
}
