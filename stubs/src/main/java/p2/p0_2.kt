// Stand-in for Jetpack Compose's PointerEventHandlerCoroutine (androidx.compose.ui.input.pointer)
// under the short name p2.p0_2: the await scope of one pointer-input handler. A is its node, whose
// N is the event handed out last, whose a are that event's changes.
package p2

open class p0_2(viewConfiguration: PointerViewConfiguration = PointerViewConfiguration()) :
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
