/*
 * On creation, builds an image address from the setup's lesson repository key and passes it, with
 * the setup's analytics and context, to AppUtils.initSdk. After that, handleAction logs two view
 * events when the screen loads and sends a PlanReady effect once the plan is ready.
 */
package app.events2

import app.ui.screens.BaseViewModel
import app.onboarding5.OnboardingSetup
import app.analytics4.LearningAnalyticsEvents
import utils.AppUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.collections.mapOf

class OnboardingPlanLoaderViewModel(
    private val learningAnalyticsEvents: LearningAnalyticsEvents,
    private val onboardingAnalyticsEvents: LearningAnalyticsEvents,
    setup: OnboardingSetup,
) : BaseViewModel<OnboardingPlanLoaderState>(
    -2,
    initialState = OnboardingPlanLoaderState()
) {
    init {

        val url =
            "https://cdn.example/onboardings/ai/image-1/${setup.lessonRepository.imageKey}.png"

        AppUtils.initSdk(
            setup.analytics,
            setup.context,
            url,
        )
    }

    fun handleAction(action: UiEvent) {
        when (action) {
            UiEvent.ScreenLoaded -> {
                // Two separate trackers record the same screen view, each under its own event
                // name.
                learningAnalyticsEvents.tracker.logEvent(
                    "onboarding_view",
                    mapOf("place" to "personalize_plan_loader"),
                )
                onboardingAnalyticsEvents.tracker.logEvent("Onboarding_Loader_Screen_View")
            }

            UiEvent.PlanReady -> {
                effects.trySend(FeatureEvent.PlanReady)
            }
        }
    }
}
