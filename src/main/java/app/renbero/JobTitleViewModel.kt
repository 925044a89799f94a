/*
 * Starts the job-title flow at the EnterJobTitle step with an empty title, a calculating index of
 * 0 and no guides. On creation it asks the repository to load guides inside a BaseViewModel launch
 * that routes failures to onError, then logs a screen view event.
 */
package app.renbero

import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import tours.FeatureFlags as JobSuggestionFlags
import kotlinx.coroutines.CoroutineScope

class JobTitleViewModel(
    val jobTitleRepository: JobRiskCheckerRepository,
    private val jobSuggestions: JobSuggestionFlags,
    val scope: CoroutineScope,
    val analytics: AnalyticsEvents
) : BaseViewModel<JobAtRiskQuizState>(
    initialState = JobAtRiskQuizState(
        step = FlowStep.EnterJobTitle,
        jobTitle = "",
        calculatingStepIndex = 0,
        guides = emptyList()
    )
) {

    init {
        launch(
            onError = { onError(it) },
        ) {
            jobTitleRepository.loadGuides()
        }

        with(analytics) {
            tracker.trackEvent(eventName = "RenbeRo_JobTitle_Screen_View")
        }
    }
}
