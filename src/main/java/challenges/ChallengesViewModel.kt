/*
 * Drives the challenges screen by keeping a ChallengesState, loading the list from the session
 * holder and turning UI events into analytics calls and navigation effects. Each load first marks
 * the state loading and clears the old error. The request then stores the list or the error, and
 * its finally callback clears the loading flag. The initial state already has isLoading true, so
 * the screen shows loading before the first request starts.
 */
package challenges

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.analytics4.trackChallengeClick
import challenges.ChallengesHolder
import app.dornenex.coroutines.UserSessionRepository
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import ai.tools.ui.FlagUpdateLambda
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChallengesViewModel(
    val session: ChallengesHolder,
    private val repository: UserSessionRepository,
    @JvmField val tracker: LearningAnalyticsEvents,
) : BaseViewModel<ChallengesState>(
    0,
    initialState = ChallengesState(
        hasAccess = true,
        challenges = emptyList(),
        isLoading = true,
        errorUI = null
    )
) {
    /**
     * Starts the first load and the access collection together; both run in viewModelScope and
     * stop when it is cleared.
     */
    init {
        viewModelScope.launch {
            loadChallenges()
        }
        // The user's access, as the session holds it: FlagUpdateLambda's case 1 copies it into the state.
        repository.hasAccess.onEach(FlagUpdateLambda(this, null, 1) as suspend (Boolean) -> Unit).launchIn(viewModelScope)
    }

    fun loadChallenges() {
        state.update { s ->
            s.copy(
                isLoading = true,
                errorUI = null
            )
        }
        launchRequest(
            call = { session.getChallenges() },
            pastCallback = { challenges -> state.update { it.copy(challenges = challenges) } },
            finallyCallback = { state.update { it.copy(isLoading = false) } },
            pastHook = { error -> state.update { it.copy(errorUI = error) } }
        )
    }

    /** The list's action reference (RouteActionAdapter) names the handler onAction. */
    fun onAction(action: ChallengesUiEvent) = onEvent(action)

    fun onEvent(e: ChallengesUiEvent) {
        when (e) {
            is OnChallengeClicked -> {
                val c = e.challenge
                val id = c.id
                val isCompleted = c.isCompleted
                tracker.trackChallengeClick(id, isCompleted)
                // A joined challenge opens its task list; any other challenge opens the details
                // page first.
                if (c.isJoined) {
                    effects.trySend(NavigateChallengeTasks(c))
                } else {
                    effects.trySend(NavigateChallengeDetails(c))
                }
            }

            else -> when (e) {
                // Both value-proposition actions reload the list, which also clears any error
                // shown.
                ValuePropositionViewedAction, ValuePropositionContinueAction -> loadChallenges()

                UiAction -> effects.trySend(NavigateBack)

                else -> ErrorReporter.noBranchMatched()
            }
        }
    }
}
