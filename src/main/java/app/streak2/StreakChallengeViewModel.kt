/*
 * Turns the streak challenge screen's actions into state updates, analytics events and launched
 * coroutines. State starts with loading off, no goal and the experiment flag off, and init then
 * reads the characters experiment once to set that flag. ScreenView stores the
 * notification-permission flag, GoalClick stores the picked day count, and CommitClick and
 * StreakDayType each launch a task in viewModelScope.
 */
package app.streak2

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.certificate.onboarding.AsyncActionLambda
import app.config2.Experiment
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.minigames.SuspendTask
import app.tracking.sendEvent
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StreakChallengeViewModel(
    val analytics: AnalyticsEvents,
    val streakRepository: SettingsRepository,
    experiments: ExperimentManager
) : BaseViewModel<StreakChallengeState>(0, StreakChallengeState(false, null, false)) {

    /**
     * Stays true until a ScreenView action overwrites it with that action's permission flag.
     */
    var commitmentEnabled = true

    init {
        val isEnabled = experiments.isEnabled(Experiment.EXP_STREAK_CHARACTERS)
        mutableState.update { it.copy(isCharacterExperimentEnabled = isEnabled) }
    }

    fun onAction(action: StreakChallengeAction) {
        when (action) {
            is ScreenView -> {
                analytics.tracker.sendEvent("Streaks_CommitmentGoal_Screen_View")
                commitmentEnabled = action.hasNotificationPermission
            }
            is GoalClick -> {
                mutableState.update {
                    it.copy(selectedGoalCount = action.dayCount)
                }
            }
            is CommitClick -> {
                // Loading is set before the launch, so state already shows loading when the task
                // starts.
                mutableState.update { it.copy(isLoading = true) }

                viewModelScope.launch(block = AsyncActionLambda(this, action.dayCount, null, 3))
            }
            is StreakDayType -> {
                analytics.tracker.sendEvent("Streaks_CommitmentGoal_CloseNavigation_Click")
                viewModelScope.launch(block = SuspendTask(this, null, 22))
            }
        }
    }
}
