/*
 * Drives the guide pathway completion screen: it fills in the badge URL, then consumes a
 * navigation takeover from the repository for this guide and turns the result into either a
 * program-complete navigation or a continue effect. User actions are logged to two analytics
 * trackers, and the chosen star rating is kept in state for the continue action to read. Close and
 * continue both call refreshState, which restarts consumption while the first job is missing or
 * still running and otherwise asks the repository for a refresh.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics4.LearningAnalyticsEvents
import app.guides3.GuideRepository
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * ViewModel for the Guides Pathway Complete screen.
 */
internal class GuidesPathwayCompleteViewModel(
    private val args: GuidesPathwayCompleteArgs,
    private val pathwayAnalytics: AnalyticsEvents,
    private val guideAnalytics: LearningAnalyticsEvents,
    private val navigator: GuideRepository
) : BaseViewModel<GuidesPathwayCompleteState>(
    initialState = GuidesPathwayCompleteState(
        badgeUrl = "",
        selectedRate = -1,
        isExpJaltaLorEnabled = args.isExpJaltaLorEnabled,
        isContinueLoading = false
    )
) {

    /**
     * Deferred of the first consumption started in init; refreshState checks it to choose between
     * restarting consumption and refreshing.
     */
    val launchedJob: Deferred<*>?

    fun handleNavigation(programId: String?) {
        // A program id takes precedence: for example "p1" sends NavigateToProgramComplete("p1")
        // and the return skips ContinueEffect, while null sends only ContinueEffect.
        if (programId != null) {
            events.trySend(NavigateToProgramComplete(programId))
            return
        }
        events.trySend(ContinueEffect)
    }

    /**
     * Sets the badge URL and starts the initial job.
     */
    init {
        updateState { copy(badgeUrl = args.badgeUrl) }

        // Kept as a Deferred so that refreshState can tell whether this first consumption is still
        // active.
        launchedJob = viewModelScope.async {
            this@GuidesPathwayCompleteViewModel.handleState()
        }
    }

    /**
     * Observes the navigation result and forwards it to [handleNavigation].
     */
    private suspend fun handleState() {
        // Results from the repository's consume call for this guide go to handleNavigation; a
        // failure sends ContinueEffect, the same effect that a null program id gives.
        observeEffects(
            flow = {
                navigator.consumeGuidesPathwayCompleteNavigationTakeover(
                    args.guideId,
                    args.guideSlug
                )
            },
            onNavigation = ::handleNavigation,
            onError = { events.send(ContinueEffect) }
        )
    }

    fun refreshState(showLoading: Boolean) {
        val activeJob = launchedJob
        // If the initial job is missing or still running, consumption restarts instead of a
        // refresh. The loading flag is not set on this path.
        if (activeJob == null || activeJob.isActive) {
            viewModelScope.launch {
                handleState()
            }
            return
        }

        // Only the continue action passes true here; close refreshes without setting the loading
        // flag.
        if (showLoading) updateState { copy(isContinueLoading = true) }

        // The refresh result takes the same route as the first consumption: handleNavigation on
        // success, ContinueEffect on error.
        observeEffects(
            flow = {
                navigator.refreshGuidesPathwayCompleteNavigationTakeover(
                    args.guideId,
                    args.guideSlug
                )
            },
            onNavigation = ::handleNavigation,
            onError = { events.send(ContinueEffect) }
        )
    }

    /**
     * Entry point for UI intent.
     */
    fun handle(action: UiAction) {
        when (action) {
            // Entry only logs a view event and a Guide_Complete event, and leaves state unchanged.
            LearningPathwayEntryAction -> {
                pathwayAnalytics.tracker.trackEvent(
                    "guides_view",
                    params = mapOf(
                        "place" to "guide_complete",
                        "guide_id" to args.guideId
                    )
                )
                guideAnalytics.tracker.trackEvent(
                    eventName = "Guide_Complete",
                    params = mapOf(
                        "guide_id" to args.guideId,
                        "guide_slug" to args.guideSlug
                    ),
                    false
                )
            }

            is ProgressWheelAction -> {
                // Close logs its click, then refreshes without the loading flag.
                pathwayAnalytics.tracker.trackEvent(
                    "guides_click",
                    params = mapOf(
                        "place" to "guide_complete",
                        "action" to "close",
                        "guide_id" to args.guideId
                    )
                )
                refreshState(showLoading = false)
            }

            YearSelectionAction -> {
                // The stored rate is logged as it is, so -1 appears here when the user never
                // rated.
                val rating = currentState.selectedRate
                pathwayAnalytics.tracker.trackEvent(
                    "guides_click",
                    params = mapOf(
                        "place" to "guide_complete",
                        "rating" to rating,
                        "action" to "leave_feedback",
                        "guide_id" to args.guideId
                    )
                )
                // A second click event records the continue action itself, whatever the rating is.
                pathwayAnalytics.tracker.trackEvent(
                    "guides_click",
                    params = mapOf(
                        "place" to "guide_complete",
                        "action" to "continue",
                        "guide_id" to args.guideId
                    )
                )
                val selectedRate = currentState.selectedRate
                // Feedback is sent only for a positive rate. The initial -1, meaning
                // nothing rated, is skipped.
                if (selectedRate > 0) {
                    guideAnalytics.tracker.trackEvent(
                        eventName = "Guide_Feedback_Send",
                        params = mapOf(
                            "stars" to selectedRate,
                            "guide_id" to args.guideId,
                            "guide_slug" to args.guideSlug
                        ),
                        false
                    )
                }
                // Continue passes true, so isContinueLoading is set when refreshState takes the
                // refresh path.
                refreshState(showLoading = true)
            }

            is RateSelected -> {
                // The chosen rating is logged and stored; for example, picking 4 makes a later
                // continue send Guide_Feedback_Send with stars 4.
                val updatedRate = action.rating
                pathwayAnalytics.tracker.trackEvent(
                    "guides_click",
                    params = mapOf(
                        "place" to "guide_complete",
                        "rating" to updatedRate,
                        "action" to "rate",
                        "guide_id" to args.guideId
                    )
                )
                updateState { copy(selectedRate = updatedRate) }
            }
        }
    }
}
