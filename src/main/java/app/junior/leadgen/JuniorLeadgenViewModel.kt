/*
 * Drives a leadgen paywall screen that has an exit survey sheet: onEvent maps each
 * BottomSheetEvent to analytics calls, state updates on the sheet's visibility or selected option,
 * and one-off events sent through events. Closing the paywall either opens the survey sheet or,
 * when showSurveyOnBackPress is false, sends PathwayNavigation at once. The add click and both
 * survey exits first hide the sheet in state. They then launch a coroutine that calls resetValue
 * and sends the navigation events, so the hidden state is set before the screen moves on.
 */
package app.junior.leadgen

import app.analytics4.LearningAnalyticsEvents
import androidx.lifecycle.viewModelScope
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.config2.RemoteConfigKey
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class JuniorLeadgenViewModel(
    args: JuniorLeadgenArgs,
    private val analytics: LearningAnalyticsEvents,
    private val localeProvider: SubscriptionStateHolder,
    private val remoteConfig: ExperimentManager,
    private val userRepository: SettingsRepository,
) : BaseViewModel<JuniorLeadgenState>(
    initialState = JuniorLeadgenState(
        false,
        null,
    )
) {
    /**
     * Read once from the screen args, it fixes for this instance whether PaywallCloseClick opens
     * the survey or leaves.
     */
    private val showSurveyOnBackPress: Boolean = args.showSurveyOnBackPress

    fun onEvent(event: BottomSheetEvent) {
        when (event) {
            PaywallViewed -> analytics.trackFamilyPaywallViewed()

            PaywallCloseClick -> {
                analytics.trackFamilyPaywallCloseClick()
                if (showSurveyOnBackPress) {
                    state.update { it.copy(isBottomSheetVisible = true) }
                    analytics.trackFamilySurveyModalViewed()
                } else {
                    events.send(PathwayNavigation)
                }
            }

            AddButtonClick -> {
                analytics.trackFamilyPaywallAddButtonClick()
                state.update { it.copy(isBottomSheetVisible = false) }
                // Runs in viewModelScope, so the config lookup and both sends are cancelled if the
                // view model is cleared first.
                viewModelScope.launch { navigateToFunnelAfterDelay() }
            }

            is BottomSheetContinueClick -> {
                analytics.trackFamilySurveyModalContinueClick(event.selectedOption.analyticsOption)
                state.update { it.copy(isBottomSheetVisible = false) }
                viewModelScope.launch { closeSurveyAfterDelay() }
            }

            is BottomSheetOptionClick -> state.update {
                it.copy(selectedBottomSheetOption = event.bottomSheetOptions)
            }

            SurveyModalCloseClick -> {
                analytics.trackFamilySurveyModalCloseClick()
                state.update { it.copy(isBottomSheetVisible = false) }
                viewModelScope.launch { closeSurveyAfterDelay() }
            }
        }
    }

    private suspend fun closeSurveyAfterDelay() {
        userRepository.resetValue()
        // The 300 ms pause comes after the sheet was hidden and before PathwayNavigation is sent.
        delay(300.milliseconds)
        events.send(PathwayNavigation)
    }

    private suspend fun navigateToFunnelAfterDelay() {
        userRepository.resetValue()
        val juniorConfig = remoteConfig.resolveConfig(
            RemoteConfigKey.JUNIOR_LEADGEN_CONFIG,
            JuniorLeadgenConfig.serializer(),
        )
        // A missing config or link gives an empty url; otherwise each {locale} is replaced by
        // sessionId, so .../{locale}/start with sessionId "x" gives .../x/start.
        val url = juniorConfig?.funnelLink
            ?.replace("{locale}", localeProvider.sessionId)
            .orEmpty()
        // NavigateToFunnel is sent before PathwayNavigation with no pause between them, unlike the
        // survey paths.
        events.send(NavigateToFunnel(url))
        events.send(PathwayNavigation)
    }
}
