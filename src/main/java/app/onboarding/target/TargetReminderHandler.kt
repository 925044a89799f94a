/*
 * Handles the target reminder onboarding screen's events by logging each one to analytics, keeping
 * the chosen option in its UI state and dispatching back or continue navigation.
 */
package app.onboarding.target

import app.analytics4.LearningAnalyticsEvents
import app.ui.screens.BaseViewModel

class TargetReminderHandler(
    private val viewModel: LearningAnalyticsEvents,
) : BaseViewModel<TargetReminderState>(0, TargetReminderState(null)) {
    fun handleEvent(event: OnboardingTargetEvent) {
        when (event) {
            is OptionClick -> {
                // This is an identity check, so choosing the option that is already selected logs
                // nothing and leaves the state as it is.
                if (event.option !== (uiState.flow.value as TargetReminderState).target) {
                    viewModel.tracker.logEvent(
                        "Retention_TargetReminder_Option_Select",
                        mapOf("option_slug" to event.option.slug),
                        false,
                    )
                    // Retry loop: read the value, then try to swap in a new state holding the
                    // option; if another writer changed it in between, compareAndSet fails and the
                    // loop reads again.
                    var current: Any?
                    do {
                        current = mutableUiState.value
                    } while (!mutableUiState.compareAndSet(current, TargetReminderState(event.option)))
                }
            }

            BackClicked -> {
                viewModel.tracker.trackEvent("Retention_TargetReminder_Back_Click")
                handler.dispatch(BackNavigation)
            }

            ContinueClicked -> {
                // With no option chosen, the continue event is logged with an empty slug.
                val slug = (uiState.flow.value as TargetReminderState).target?.slug ?: ""
                viewModel.tracker.logEvent(
                    "Retention_TargetReminder_Continue_Click",
                    mapOf("option_slug" to slug),
                    false,
                )
                handler.dispatch(ContinueNavigation)
            }

            ScreenViewed -> {
                viewModel.tracker.trackEvent("Retention_TargetReminder_Screen_View")
            }
        }
    }
}
