/*
 * Drives the onboarding tool-selection screen. It starts with isLoading true, no guides and no
 * selection, and loads the tool list from the repository on creation. Effects are handed to
 * navigator.navigationEvent and errors to onError. onAction handles the user's actions: a tool
 * click stores the selection, logs events on both trackers and reports the slug to the repository;
 * the continue action logs screen views; StreakDayType sends NavigateToNextScreen as an effect.
 */
package app.toolselection

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.onboarding5.OnboardingSetup
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.launch

class ToolSelectionViewModel(
    private val repository: JaltaLorRepository,
    val navigator: OnboardingSetup,
    private val onboardingAnalytics: LearningAnalyticsEvents,
    private val toolSelectionAnalytics: LearningAnalyticsEvents
) : BaseViewModel<ToolSelectionState>(
    initialState = ToolSelectionState(
        isLoading = true,
        guides = null,
        selectedAiTool = null,
    )
) {

    init {
        // The onEffect callback starts a new viewModelScope coroutine for each effect, because
        // navigator.navigationEvent is called from inside a coroutine.
        launch(
            onEffect = { viewModelScope.launch { navigator.navigationEvent(it) } },
            onError = { onError(it) }
        ) {
            loadTools()
        }
    }

    fun onAction(action: NavigationEvent) {
        when (action) {
            is GuideClick -> {
                val slug = action.guide.slug
                val guideId = action.guide.id
                // The selection is stored before any event is logged, so the screen reflects the
                // tap even while the repository report below is still running.
                updateState {
                    copy(selectedAiTool = action.guide)
                }
                // The same slug is sent under both the "preference" and "slug" keys.
                with(onboardingAnalytics) {
                    tracker.trackEvent(
                        eventName = "onboarding_click",
                        params = mapOf(
                            "place" to "preference_selection",
                            "action" to "select_preference",
                            "preference" to slug,
                            "slug" to slug
                        )
                    )
                }
                // This tracker gets two events with the same values under different key names:
                // tool_id/tool_slug, then guide_id/guide_slug.
                with(toolSelectionAnalytics) {
                    tracker.trackEvent(
                        eventName = "Onboarding_ToolSelection_Tool_Click",
                        params = mapOf(
                            "tool_id" to guideId,
                            "tool_slug" to slug
                        )
                    )
                    tracker.trackEvent(
                        eventName = "Onboarding_Tools_Select",
                        params = mapOf(
                            "guide_id" to guideId,
                            "guide_slug" to slug
                        )
                    )
                }
                // The report runs in its own viewModelScope coroutine, so onAction returns without
                // waiting for it.
                viewModelScope.launch {
                    repository.updateAnalytic(slug)
                }
            }
            ValuePropositionContinueAction -> {
                with(onboardingAnalytics) {
                    tracker.trackEvent(
                        eventName = "onboarding_view",
                        params = mapOf("place" to "preference_selection")
                    )
                }
                with(toolSelectionAnalytics) {
                    tracker.trackEvent("Onboarding_ToolSelection_Screen_View")
                }
            }
            StreakDayType -> {
                // trySend does not suspend: if the channel cannot take the effect right now, it is
                // dropped instead of waited on.
                effects.trySend(NavigateToNextScreen)
            }
        }
    }

    /**
     * Runs the fetch in a new launch, then sets guides and clears isLoading in one update. For
     * example, null/true becomes the fetched list/false.
     */
    private fun loadTools() {
        launch {
            val tools = repository.getAnalytics()
            updateState {
                copy(
                    guides = tools,
                    isLoading = false
                )
            }
        }
    }
}
