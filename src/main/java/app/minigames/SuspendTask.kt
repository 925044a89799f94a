package app.minigames

import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.ui.node.DelegatableNode
import app.locale.LanguageLookup
import app.streak2.NavigateToStreakNotification
import app.streak2.StreakBack
import app.streak2.StreakChallengeViewModel
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.data.GamesService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import streak.ui.BackEffect
import streak.ui.StreakCompleteViewModel

/**
 * Suspend blocks launched by their owners, chosen by [kind]; [R] is what the caller's form
 * expects (Unit where it is launched).
 *
 * 0: the games list of the games source [x_2], in the app's language.
 * 1: a node that gained focus is brought into view.
 * 22: the streak challenge screen is left: back when notifications are allowed, else to the
 * streak notification screen (its first request).
 * 23: the streak-complete screen is left (its BackEffect sent back as the effect).
 */
class SuspendTask<R>(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> R {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): R = run() as R

    private suspend fun run(): Any? = when (kind) {
        0 -> ((target as x_2).v_3 as GamesService).getGames(LanguageLookup.currentCode()).items
        1 -> (target as DelegatableNode).bringIntoView()
        22 -> {
            val viewModel = target as StreakChallengeViewModel
            viewModel.events.trySend(
                if (viewModel.commitmentEnabled) StreakBack else NavigateToStreakNotification(1)
            )
            Unit
        }
        23 -> {
            (target as StreakCompleteViewModel).events.trySend(BackEffect)
            Unit
        }
        else -> throw IllegalArgumentException("no task of kind $kind")
    }
}
