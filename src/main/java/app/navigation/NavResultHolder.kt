package app.navigation

import kotlinx.coroutines.channels.Channel

/**
 * The results that screens hand back to the screen below them, one channel a result key (for
 * example "RESULT_BACK"); a key nobody has sent to has no channel.
 */
class NavResultHolder {
    val results: MutableMap<String, Channel<Any?>> = LinkedHashMap()

    /** Sends [value] under [key], making its channel when it is the first. */
    fun send(key: String, value: Any?) {
        results.getOrPut(key) { Channel(Channel.CONFLATED) }.trySend(value)
    }
}
