/*
 * Maps the welcome screen's two actions to analytics calls on two trackers, and for the start
 * button also to a dispatched effect. handleEvent never updates the screen state passed to the
 * base class.
 */
package funnel.summary.ui

import app.analytics4.LearningAnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.config2.Experiment
import app.ui.screens.BaseViewModel

open class OnboardingWelcomeViewModel(
    private val onboardingAnalytics: LearningAnalyticsEvents,
    private val welcomeAnalytics: LearningAnalyticsEvents,
    private val onboardingRepository: AnalyticsRepository,
) : BaseViewModel<OnboardingWelcomeState>(
    0,
    OnboardingWelcomeState(),
) {
    fun handleEvent(event: OnboardingWelcomeAction) {
        val subject = event
        // WelcomeShown sets the experiment user property first, then sends three view events.
        if (subject is WelcomeShown) {
            onboardingRepository.setUserPropertyFromConfig(Experiment.CERTIFICATE_ONBOARDING)
            onboardingAnalytics.tracker.trackEvent(event = "onboarding_view", props = mapOf("place" to "welcome_page"))
            welcomeAnalytics.tracker.trackEvent(event = "Onboarding_Welcome_Screen_View")
            welcomeAnalytics.tracker.trackEvent(event = "Onboarding_Start")
        } else if (event is GetStartedAction) {
            // Carries the same place value as the view event, plus an action key of get_started.
            onboardingAnalytics.tracker.trackEvent(event = "onboarding_click", props = mapOf("place" to "welcome_page", "action" to "get_started"))
            welcomeAnalytics.tracker.trackEvent(event = "Onboarding_Welcome_StartButton_Click")
            // Dispatched only after both click events have been tracked.
            effects.dispatch(ValuePropositionViewedAction)
        } else {
            // Any other OnboardingWelcomeAction throws here instead of being ignored, so a new
            // action type fails until it is handled above.
            throw NoWhenBranchMatchedException()
        }
    }
}
