/*
 * Runs a drag for one pointer and passes each change to onDrag, then calls onTrue or onFalse
 * depending on what drag returns.
 */
package app.compose

import app.core.compose.drag
import p2.AwaitPointerEventScope
import p2.PointerId
import p2.PointerInputChange
import p2.changedToUp

class CollectAction(
    private val pointerId: PointerId,
    private val onTrue: () -> Unit,
    private val onFalse: () -> Unit,
    private val onDrag: (PointerInputChange) -> Unit,
) {

    suspend fun AwaitPointerEventScope.run() {
        if (drag(pointerId) { change -> onDrag(change) }) {
            // When the drag succeeds, up changes in the current event are consumed before onTrue
            // runs.
            currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            onTrue()
        } else {
            onFalse()
        }
    }
}
