/*
 * Turns the actions of the retention gym-effect screen into analytics events, and turns the two
 * button actions into screen effects as well.
 */
package app.compose.lambda

import app.analytics4.LearningAnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import app.compose.lambda.GymEffectCallbacks as BackEffect
import app.compose.lambda.LambdaPrimary as ViewAction
import app.compose.lambda.LambdaSecondary as ContinueAction
import retention.RetentionEffectShowed as ScreenShownAction

class RetentionEffectPresenter(
    val tracker: LearningAnalyticsEvents
) : BaseViewModel<Unit>(0, Unit) {

    /** The screen's actions, as its content hands them over (the screen's onAction reference). */
    fun onAction(event: BackEffect) = handleEvent(event)

    /**
     * Matches event by equality against three objects. The shown action only logs a view. The
     * other two log a click and then pass an effect to effects.l. An action matching none of them
     * is only reported.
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
            // ViewAction logs the back-click event yet hands on ContinueEffect.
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
            ErrorReporter.unmatchedBranch()
        }
    }
}
