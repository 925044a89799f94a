/*
 * Handles playground effects. DismissEvent only runs the callback. BackEvent first posts true to
 * the bus's "RESULT_BACK" channel, creating a buffered channel under that key if none exists, and
 * then runs the callback.
 */
package app.playground.hosted

import events.ResultEventBus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ResultHandler(
    private val callback: () -> Unit,
    private val resultBus: ResultEventBus,
) : (PlaygroundComponent) -> Unit {
    override operator fun invoke(event: PlaygroundComponent) {
        when (event) {
            is DismissEvent -> callback()

            is BackEvent -> {
                // The back-result channel is created on first use
                val channels = resultBus.channels
                if (!channels.containsKey("RESULT_BACK")) {
                    // The channel is created before sending, so the true result is held in the
                    // buffer even if no receiver is collecting yet.
                    channels["RESULT_BACK"] = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)
                }
                @Suppress("UNCHECKED_CAST")
                (channels["RESULT_BACK"] as Channel<Any?>?)?.trySend(true)
                callback()
            }
        }
    }
}
