package app.profile

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The profile's outbox: values saved for sending, and [events], where each saved title is published
 * (l(event) emits without waiting).
 */
class OutboxDao {
    private val saved = ArrayList<String?>()

    val events: Events = Events()

    /** Saves [title] for sending and answers the value saved. */
    suspend fun save(title: String?): String? {
        synchronized(saved) { saved.add(title) }
        return title
    }

    class Events : MutableSharedFlow<Any?> by MutableSharedFlow(replay = 1) {
        /** tryEmit. */
        fun l(event: Any?): Boolean = tryEmit(event)
    }
}
