package app.compose.lambda

import app.analytics4.LearningAnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter

class RetentionEffectPresenter(
    val tracker: LearningAnalyticsEvents
) : BaseViewModel<Unit>(0, Unit) {

    /**
     * Each recognised event is logged before its effect is emitted. Back emits ContinueEffect and
     * Continue emits FeedbackEvent. BranchHandler kind 0 maps these to firstAction and
     * secondAction.
     */
    fun handleEvent(event: BackEffect) {
        if (event == ScreenShownAction) {
            AnalyticsRepository.logEvent(
                tracker.analytics,
                "Retention_GymEffect_Screen_View",
                null,
                2
            )
        } else if (event == ViewAction) {
            AnalyticsRepository.logEvent(
                tracker.analytics,
                "Retention_GymEffect_Back_Click",
                null,
                2
            )
            effects.l(ContinueEffect)
        } else if (event == ContinueAction) {
            AnalyticsRepository.logEvent(
                tracker.analytics,
                "Retention_GymEffect_Continue_Click",
                null,
                2
            )
            effects.l(FeedbackEvent)
        } else {
            // Unrecognised events emit nothing and are only reported.
            ErrorReporter.unmatchedBranch()
        }
    }
}
