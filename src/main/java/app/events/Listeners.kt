package app.events

/** A listener together with the event it was registered for. */
class ListenerEntry(@JvmField val listener: EventListener, @JvmField val event: Any?)

/** Gets the value that was raised, with the event it was registered for. */
fun interface EventListener {
    fun dispatch(input: Any?, event: Any?)
}

/** The listeners, in the order they were registered. */
class ListenerRegistry {
    @JvmField
    val listeners: MutableList<ListenerEntry> = ArrayList()
}
