package app.minigames2

import events.ResultEventBus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** The games promo's effects (what its view model sends) under the name the shared navigation handler takes them by. */
typealias GamesPromoEvent = GamesPromoEffect

/** Back from the games promo: the screen below learns it through RESULT_BACK. */
val GamesPromoBack: GamesPromoEffect get() = GamesPromoEffect.NavigateBack.INSTANCE

/** Opening the promoted game (the swipe game with its args). */
typealias NavigateToSwipeGame = GamesPromoEffect.OpenSwipeGame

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
