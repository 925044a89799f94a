/*
 * Drives the plan-ready onboarding screen. Its state starts with an image address built from the
 * lesson repository's image id and a null name. onAction logs a view event, or on continue passes
 * NavigateToOnboarding to effects.l and then logs a click event.
 */
package api

import app.analytics4.LearningAnalyticsEvents
import app.onboarding5.OnboardingSetup
import actions.NavigateToOnboarding
import app.ui.screens.BaseViewModel

class OnboardingViewModel(
    setup: OnboardingSetup,
    private val analytics: LearningAnalyticsEvents
) : BaseViewModel<PlanState>(
    0,
    PlanState(
        imageUrl = "https://cdn.example/onboardings/ai/image-1/${setup.lessonRepository.imageId}.png",
        name = null
    )
) {

    fun onAction(action: ValuePropositionContinueAction) {
        when (action) {
            ValuePropositionViewedAction.Viewed -> {
                analytics.tracker.trackEvent("onboarding_view", mapOf(
                    "place" to "plan_ready"
                ))
            }

            ValuePropositionContinueAction.Continue -> {
                effects.l(NavigateToOnboarding)
                analytics.tracker.trackEvent("onboarding_click", mapOf(
                    "place" to "plan_ready",
                    "action" to "start_onboarding",
                    "is_funnel_name_changed" to (state.value.name != null)
                ))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
