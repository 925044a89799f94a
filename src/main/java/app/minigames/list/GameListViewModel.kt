/*
 * Holds the mini-game list screen's state and turns its user events into analytics calls and
 * navigation effects. The state starts with no games and isLoading set to true, and the four
 * coroutine blocks passed to launchCollectors are started when the ViewModel is constructed.
 * onEvent handles each event synchronously and routes a game click by its type to one of two
 * navigation effects, which NavigationDispatcher in mode 0 turns into callbacks.
 */
package app.minigames.list

import app.analytics4.LearningAnalyticsEvents
import app.coroutines.SwitchSuspendLambda
import app.ui.screens.BaseViewModel
import app.ui.actions.EventQueue
import challenges.ViewModelEffectCoroutine

import com.google.firebase.messaging.x_2

import io.telvador.dornenex.features.mini_games.domain.model.GameType
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

class GameListViewModel(
    val messaging: x_2,
    @JvmField
    val repository: EventQueue,
    private val analytics: LearningAnalyticsEvents
) : BaseViewModel<GameListState>(
    0,
    initialState = GameListState(
        games = emptyList(),
        isLoading = true
    )
) {

    init {
        launchCollectors(SwitchSuspendLambda(this, null, 16), GameListUpdateLambda(this, null, 0), GameListUpdateLambda(this, null, 1), ViewModelEffectCoroutine(this, null, 12))
    }

    fun onEvent(event: MiniGameListEvent) {
        when (event) {
            MiniGameListViewedAction -> analytics.tracker.logEvent("Games_List_Screen_View")
            MiniGameListBackClickedAction -> {
                analytics.tracker.logEvent("Games_List_Back_Click")
                effects.l(MiniGameListBack)
            }

            is GameClick -> {
                val (game, byButton) = event
                // The click is logged before the effect is built, so each game click is tracked
                // once, with both its slug and whether it came from the button.
                analytics.trackGamesListClick(game.slug, byButton)
                // Only SWIPE opens the swipe game; every other type, not just prompt detective,
                // gets PromptDetectiveArgs with the same slug.
                if (game.type == GameType.SWIPE) {
                    val args = SwipeGameArgs(slug = game.slug)
                    effects.l(NavigateToSwipeGame(args))
                } else {
                    val args = PromptDetectiveArgs(slug = game.slug)
                    effects.l(NavigateToPromptDetective(args))
                }
            }
        }
    }
}
