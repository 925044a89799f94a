/*
 * Handles rating events on the challenge completion screen, sending analytics events and effects.
 * State starts with an empty name and a rating of -1, then takes the challenge name from the args
 * at creation. A rate click stores the tapped value, and a later Submit reads it back for its
 * feedback event. Close and Submit both emit ContinueEffect, but only Submit also tracks an event.
 */
package completion

import analytics.RateHubAnalytics
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import kotlinx.coroutines.flow.update

internal class CompletionViewModel(
    private val args: CompletionArgs,
    private val analytics: RateHubAnalytics,
) : BaseViewModel<CompletionState>(0, CompletionState("", -1)) {

    init {
        // Replaces the empty placeholder name given to the base constructor; selectedRate stays -1
        // until a RateClick.
        stateHolder.update { it.copy(challengeName = args.name) }
    }

    fun handleEvent(event: RateEvent) {
        when (event) {
            // Leaving through Close sends no analytics event.
            RateEvent.Close -> {
                emitter.trySend(CompletionEffect.ContinueEffect)
            }

            RateEvent.Submit -> {
                // Example: after a RateClick with 4 the rating param is "4"; with the initial -1,
                // or with 0, the takeIf check makes it null.
                analytics.tracker.trackEvent(
                    name = "challenges_click",
                    params = mapOf(
                        "place" to "challenge_complete",
                        "challenge_id" to args.challengeId,
                        "task_id" to args.taskId,
                        "feature_version" to "v1",
                        "action" to "leave_feedback",
                        // No rate selected yet is reported as a missing rating
                        "rating" to state.value.selectedRate.takeIf { it > 0 }?.toString(),
                    )
                )
                emitter.trySend(CompletionEffect.ContinueEffect)
            }

            // Only a view event is tracked here; no effect is emitted and state is unchanged.
            RateEvent.ValuePropositionViewedAction -> {
                analytics.tracker.trackEvent(
                    name = "challenges_view",
                    params = mapOf(
                        "place" to "challenge_complete",
                        "challenge_id" to args.challengeId,
                        "task_id" to args.taskId,
                        "feature_version" to "v1",
                    )
                )
            }

            is RateClick -> {
                val rate = event.rate
                // Unlike Submit, the tapped value is sent without the positive check, so a rate of
                // 0 would be reported as "0".
                analytics.tracker.trackEvent(
                    name = "challenges_click",
                    params = mapOf(
                        "place" to "challenge_complete",
                        "challenge_id" to args.challengeId,
                        "task_id" to args.taskId,
                        "feature_version" to "v1",
                        "action" to "rate",
                        "rating" to rate.toString(),
                    )
                )
                // Each click overwrites the previous rating, so Submit reports the last one
                // tapped.
                stateHolder.update { it.copy(selectedRate = rate) }
            }
        }
    }
}
