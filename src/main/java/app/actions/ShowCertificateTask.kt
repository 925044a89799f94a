package app.actions

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import streak.ui.BackEffect
import streak.ui.NavigateToPracticeToGamesPromo
import streak.ui.NavigateToStreakChallenge
import streak.ui.StreakCompleteViewModel

/**
 * The streak-complete screen's continue (kind 1), launched by its view model: on to the streak
 * challenge while none has started, else to the games promo when the lesson asked for it, else back.
 */
class ShowCertificateTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "no task of kind $kind" }
        val viewModel = target as StreakCompleteViewModel
        val lesson = viewModel.args.originLauncher
        viewModel.events.send(
            when {
                !viewModel.state.value.hasStreakChallengeStarted -> NavigateToStreakChallenge.instance
                viewModel.args.showPracticeToGamesPromo -> NavigateToPracticeToGamesPromo(
                    GamesPromoArgs(lesson.lessonId, lesson.guideId, lesson.analyticsArgs?.lessonSlug, lesson.analyticsArgs?.guideSlug)
                )
                else -> BackEffect
            }
        )
    }
}
