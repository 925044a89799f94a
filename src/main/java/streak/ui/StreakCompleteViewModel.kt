/*
 * Drives the streak completion screen from its construction arguments and incoming screen events.
 * Construction seeds the state with initialStreakDay one past args.previousStreakDay, so 4 gives 5
 * and null gives 1. It then passes two task pairs to the base class's execute, one built on the
 * repository's getStreakProgress, and records whether the streak characters experiment is on.
 * onEvent stores the feedback flag and ignores the screen view; for back or continue it logs a
 * close event and then launches a task in viewModelScope.
 */
package streak.ui

import androidx.lifecycle.viewModelScope
import app.actions.ShowCertificateTask
import app.analytics.AnalyticsEvents
import app.adapters.SuspendTaskContinuation
import app.config2.Experiment
import app.coroutines.SwitchSuspendLambda
import app.ui.util.ErrorReporter
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.guides.model2.LessonOrigin
import app.coroutines2.DispatchingSuspendLambda
import streak2.StreakRepository
import app.minigames.SuspendTask
import tours.FeatureFlags
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles FeedbackEvent, ScreenViewState, BackEffect and ContinueEffect; any other event ends at
 * ErrorReporter.noWhenBranchMatched.
 */
class StreakCompleteViewModel(
    val args: StreakCompleteArgs,
    streakRepository: StreakRepository,
    private val analytics: AnalyticsEvents,
    val progressRepository: SettingsRepository,
    val sessionTracker: FeatureFlags,
    experimentManager: ExperimentManager
) :
        BaseViewModel<StreakCompleteState>(
                0,
                initialState =
                        StreakCompleteState(
                                streakProgress = null,
                                lessonOrigin = args.lessonOrigin,
                                isLoading = false,
                                hasStreakChallengeStarted = true,
                                initialStreakDay =
                                        (args.previousStreakDay ?: 0)
                                                .plus(other = 1),
                                isCharacterExperimentEnabled =
                                        false
                        )
        ) {
    /**
     * Set from each FeedbackEvent, and true until the first one arrives.
     */
    private var isActive: Boolean = true

    init {
        execute(
                SwitchSuspendLambda(this, null, 11),
                SuspendTaskContinuation(this, null, 22)
                                      )
        execute(
                streakRepository::getStreakProgress,
                DispatchingSuspendLambda(this, null, 21)
                                      )
        // Checked only once, at construction; the state holds false from its initial value until
        // the update below replaces it.
        val exists =
                experimentManager
                        .isExperimentEnabled(
                                Experiment.EXP_STREAK_CHARACTERS
                        )
        state.update { it.copy(isCharacterExperimentEnabled = exists) }
    }

    /**
     * Tests the event type in order and returns from each handled branch, so control reaches the
     * end only when no branch matched.
     */
    fun onEvent(event: StreakViewEvent) {
        if (event is FeedbackEvent) {
            isActive = event.isActive
            return
        }
        // The screen's view (with whether notifications are allowed) is taken and changes nothing.
        if (event is ScreenViewState) return
        if (event is BackEffect) {
            // Only the challenges origin gets the Challenges event name; every other origin logs
            // the Guides name.
            if (args.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES
            ) {
                analytics.tracker.logEvent(
                        "Challenges_StreakProgress_Screen_Close",
                        mapOf(
                                "closed_by" to
                                "icon"
                                                 ),
                        false
                                                       )
            } else {
                analytics.tracker.logEvent(
                        "Guides_StreakProgress_Screen_Close",
                        mapOf(
                                "closed_by" to
                                "icon"
                                                 ),
                        false
                                                       )
            }
            // Launched after logging, so the close event is recorded before the task starts;
            // viewModelScope cancels the task when the view model is cleared.
            this.viewModelScope.launch(block = SuspendTask(this@StreakCompleteViewModel, null, 23))
            return
        }
        if (event is ContinueEffect) {
            // Set first, before the log and the launch, so loading is already in the state when
            // the certificate task starts.
            state.update { it.copy(isLoading = true) }
            // Same choice of event name as the back branch; only closed_by differs, button instead
            // of icon.
            if (args.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES
            ) {
                analytics.tracker.logEvent(
                        "Challenges_StreakProgress_Screen_Close",
                        mapOf(
                                "closed_by" to
                                "button"
                                                 ),
                        false
                                                       )
            } else {
                analytics.tracker.logEvent(
                        "Guides_StreakProgress_Screen_Close",
                        mapOf(
                                "closed_by" to
                                "button"
                                                 ),
                        false
                                                       )
            }
            // Started with this view model and a null second argument, in the same scope as the
            // back branch's task.
            this.viewModelScope.launch(block = ShowCertificateTask(this@StreakCompleteViewModel, null, 1))
            return
        }
        ErrorReporter.noWhenBranchMatched()
    }
}
