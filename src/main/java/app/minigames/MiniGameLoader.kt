package app.minigames

import app.locale.LanguageLookup
import app.locale.currentCode
import app.sdk.initSdkEvents
import com.google.firebase.messaging.x_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

/**
 * Loads a mini game ([kind] 0: choice game, any other: swipe game), hands each
 * question image to [initSdkEvents] and keeps a shuffled selection of its rounds.
 */
class MiniGameLoader(
    private val kind: Int,
    private val host: x_2,
    private val gameId: String,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The block form that the games' view models run on the source's dispatcher. */
    constructor(host: x_2, gameId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, host, gameId)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { load() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Returns a ChoiceGame when kind is 0 and a SwipeGame for any other kind, so callers must cast
     * the result.
     */
    suspend fun load(): Any =
        when (kind) {
            0 -> loadChoiceGame()
            else -> loadSwipeGame()
        }

    private suspend fun loadChoiceGame(): ChoiceGame {
        val game = (host.v_3 as io.telvador.dornenex.features.mini_games.data.GamesService).getChoiceGame(LanguageLookup.currentCode(), gameId)
        val images = game.data.items.mapNotNull { it.question.image }
        // Every question image in the game is handed over here, before the selection below, not
        // only the images of the kept rounds.
        for (image in images) {
            initSdkEvents(host.w, host.e, image)
        }
        // Two random rounds with an image and three random rounds without one.
        val withImage = game.data.items.filter { it.question.image != null }
        val withoutImage = game.data.items.filter { it.question.image == null }
        // take never throws, so with fewer than two image rounds or three plain rounds the game
        // simply has fewer than five rounds.
        val selected = withImage.shuffled().take(2) + withoutImage.shuffled().take(3)
        val rounds = selected.map { it.copy(options = it.options.shuffled()) }
        // Without this shuffle the image rounds would always come before the plain rounds.
        return game.copy(data = game.data.copy(items = rounds.shuffled()))
    }

    private suspend fun loadSwipeGame(): SwipeGame {
        val game = (host.v_3 as io.telvador.dornenex.features.mini_games.data.GamesService).getSwipeGame(LanguageLookup.currentCode(), gameId)
        // Only the "ai_spotter" game hands its images to initSdkEvents, and it needs an image on
        // every round.
        return if (game.slug == "ai_spotter") {
            for (round in game.data.items) {
                initSdkEvents(host.w, host.e, round.question.image)
            }
            // Three random rounds answered left and two answered right.
            val leftCorrect = game.data.items.filter { it.correctOption == SwipeGameOption.LEFT }
            val rightCorrect = game.data.items.filter { it.correctOption == SwipeGameOption.RIGHT }
            val selected = leftCorrect.shuffled().take(3) + rightCorrect.shuffled().take(2)
            game.copy(data = game.data.copy(items = selected.shuffled()))
        } else {
            // One to three random rounds answered left, the rest of the five answered right.
            val leftCount = (1..3).random()
            val lefts = game.data.items.filter { it.correctOption == SwipeGameOption.LEFT }
            val rights = game.data.items.filter { it.correctOption == SwipeGameOption.RIGHT }
            // With leftCount 2 this keeps 3 rounds answered right and 2 answered left; the final
            // shuffle mixes them so rights do not always come first.
            val selected = rights.shuffled().take(5 - leftCount) + lefts.shuffled().take(leftCount)
            game.copy(data = game.data.copy(items = selected.shuffled()))
        }
    }
}
