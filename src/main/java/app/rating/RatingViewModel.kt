/*
 * Handles the rate-experience screen's events. A tap puts the chosen rating into state, and the
 * screen view keeps its analytics parameters and tracks a view. Submit and dismiss both send
 * NavigateBack.
 */
package app.rating

import app.config.AppConfig
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.flow.update

class RatingViewModel(
    private val appConfig: AppConfig,
) : BaseViewModel<RateExperienceState>(0, RateExperienceState(-1)) {

    private var analyticParams: Map<String, Any> = mapOf()

    fun onEvent(event: RateEvent) {
        when (event) {
            is RateClick -> state.update { RateExperienceState(event.rate) }
            is ScreenViewEvent -> {
                // The parameters are kept for the submit event, which tracks them with its own
                // added entries.
                analyticParams = event.analyticParams as Map<String, Any>
                appConfig.analyticsRepository.trackEvent("tool_rate_view", analyticParams)
            }

            is SubmitClick -> {
                val rate = event.selectedRate
                // Ratings count from 1, so rating 3 reads label index 2; a rating out of range
                // gives a null label.
                val label = appConfig.ratingLabels.getOrNull(rate - 1)
                val params = analyticParams + mapOf(
                    "action" to "rate",
                    "rating" to label,
                    "numeric_rating" to rate,
                )
                appConfig.analyticsRepository.trackEvent("tool_rate_submit", params)
                events.trySend(NavigateBack)
            }

            Dismissed -> events.trySend(NavigateBack)

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
