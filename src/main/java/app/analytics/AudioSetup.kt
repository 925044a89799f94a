package app.analytics

import app.locale.LanguageLookup
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The mini games source's block that the games list screen runs on the source's dispatcher
 * (kind 0): the games list, in the app's language, from the games service the source holds.
 */
class AudioSetup(
    private val source: x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            when (kind) {
                0 -> (source.v_3 as GamesService).getGames(LanguageLookup.currentCode()).items
                else -> throw IllegalArgumentException("no games block of kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
