/*
 * After the first down, repeats runFling until it returns null or a consumed change, then sends
 * the pointer id and leftover offset to the focus owner channel.
 */
package app.compose

import b2.Offset
import app.core.compose.awaitFirstDown
import p2.AwaitPointerEventScope
import p2.PointerInputChange

class PollLoop(private val state: ListState) {

    suspend fun AwaitPointerEventScope.run() {
        val first = awaitFirstDown(requireUnconsumed = false)

        var overSlop = Offset.Zero
        var scrolledTo: PointerInputChange?

        do {
            scrolledTo = runFling(first.id, first.type) { change, offset ->
                change.consume()
                overSlop = offset
            }
        } while (scrolledTo != null && !scrolledTo.isConsumed)
        // Null means the pointer left or another handler took it, so nothing is sent.
        if (scrolledTo != null) {
            state.focusOwnerChannel.trySend(FocusOwner(first.id, overSlop))
        }
    }
}
