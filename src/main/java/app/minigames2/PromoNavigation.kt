package app.minigames2

import events.ResultEventBus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** The games promo's navigation actions under the name the shared navigation handler takes them by. */
typealias GamesPromoEvent = GamesPromoAction

/** Back from the games promo: the screen below learns it through RESULT_BACK. */
data object GamesPromoBack : GamesPromoAction

/** Opening the promoted game (the swipe game with its args). */
typealias NavigateToSwipeGame = NavigateToAiSpotter

/**
 * Hands [result] to the screen below under [key]: it goes into the key's channel, which the first
 * result makes when the screen below has not opened one yet.
 */
fun <T> ResultEventBus.sendResult(key: String, result: T) {
    @Suppress("UNCHECKED_CAST")
    val channels = results as MutableMap<Any?, Any?>
    val channel = channels.getOrPut(key) { Channel<Any?>(Channel.BUFFERED) } as SendChannel<Any?>
    channel.trySend(result)
}
