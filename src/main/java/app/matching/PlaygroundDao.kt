package app.matching

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A playground matching board as the round's end (SuspendDispatchLambda's case 23) uses it: its round
 * state, its arguments (the pairs), the try it is on and where finished rounds are tracked.
 */
interface PlaygroundDao {
    val uiState: MutableStateFlow<ProfileState>
    val args: PlaygroundMatchingArgs
    val attempt: Int
    val analytics: RoundTracker

    /** Where a finished round is tracked: the lesson's analytics params, the try and whether it was right. */
    fun interface RoundTracker {
        fun trackRoundFinished(params: GuidesLessonAnalyticsArgs, attempt: Int, isCorrect: Boolean)
    }
}
