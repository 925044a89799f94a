package app.chat

import app.contract.ResultChannels
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** The playground chat's one-shot effects, under the name its effect handler takes them by. */
typealias PlaygroundChatEffect = PlaygroundEffect

/** Leave the screen without a result. */
data object BackEffect : PlaygroundEffect

/** The back case under the name the view model and the effect handler give it. */
val playgroundNavigation: PlaygroundChatEffect get() = BackEffect

/** Leave the screen and tell the one below that the task was completed (RESULT_BACK = true). */
data object CompletePlaygroundTaskFirstTimeNavigation : PlaygroundEffect

/** Sends [value] on the [key] channel, making the channel when no screen has asked for it yet. */
@Suppress("UNCHECKED_CAST")
fun ResultChannels.send(key: String, value: Any?) {
    val channel = channels.getOrPut(key) { Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND) } as Channel<Any?>
    channel.trySend(value)
}
