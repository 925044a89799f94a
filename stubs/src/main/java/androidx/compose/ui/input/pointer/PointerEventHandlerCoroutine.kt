// Stand-in for Jetpack Compose's PointerEventHandlerCoroutine (androidx.compose.ui.input.pointer): the await scope of one pointer-input handler. A is its node, whose
// N is the event handed out last, whose a are that event's changes.
package androidx.compose.ui.input.pointer

import p2.PointerEvent
import p2.PointerEventPass
import p2.PointerEventQueue
import p2.PointerInputChange
import p2.PointerViewConfiguration

open class PointerEventHandlerCoroutine(viewConfiguration: PointerViewConfiguration = PointerViewConfiguration()) :
    PointerEventQueue(viewConfiguration) {
    @JvmField val A: Node = Node()

    class Node {
        @JvmField var N: Event = Event(emptyList())
    }

    class Event(@JvmField val a: List<PointerInputChange>)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = super.awaitPointerEvent(pass)
        A.N = Event(event.changes)
        return event
    }
}
