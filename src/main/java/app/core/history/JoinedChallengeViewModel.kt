/*
 * Drives the joined-challenge calendar screen: it holds JoinedChallengeState, starts loading
 * through StartChallengeContinuation and copies the navigator's state flow into that state.
 * onAction takes UI events, logs analytics, flips the alert and bottom-sheet flags, and emits
 * navigation or sheet events. Unlocking goes through JoinedChallengeUnlockAction, which reads the
 * do-not-show-again preference and then either opens the confirmation sheet or calls
 * launchChallengeFlow. That preference is set to false here when the sheet's continue button is
 * pressed with the box checked, so later unlocks skip the sheet.
 */
package app.core.history

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.challenge.TaskStatus as ProgressState
import challenges.ChallengesHolder
import app.datastore.flow.ActionBus
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import app.guides.model2.LessonOrigin
import app.guides3.GuideRepository
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JoinedChallengeViewModel (
    val args: JoinedChallengeArgs,
    val sessionRepository: ActionBus,
    @JvmField val reminderScheduler: EventQueue,
    val navigator: ChallengesHolder,
    val tracker: LearningAnalyticsEvents,
    val preferences: SettingsRepository,
    val resourcesProvider: GuideRepository
) : BaseViewModel<JoinedChallengeState>(
    initialState = JoinedChallengeState(
        isLoading = true,
        challengeDetails = null,
        title = "",
        errorUI = null,
        selectedTaskId = "", // String
        isTaskForceOpenAlertVisible = false, // Boolean
        isTaskForceOpenBottomSheetVisible = false // Boolean
    )
) {
    /**
     * The title comes from the args at once, so the toolbar has text before loading ends; loading
     * starts in init, so construction already launches work in viewModelScope.
     */
    init {
        state.update { it.copy(title = args.challengeTitle) }
        loadData(showLoading = true)
    }

    /**
     * True on the first load and on retry, which clear any old error and raise isLoading;
     * PathwayNavigation passes false so the current content stays on screen while tasks reload.
     */
    private fun loadData(showLoading: Boolean) {
        if (showLoading) {
            state.update { it.copy(isLoading = true, errorUI = null) }
        }
        // The repository's state is filled by its refresh: the first load (0) with the loader on,
        // a later one (1) reloads the tasks alone.
        viewModelScope.launch {
            try {
                StartChallengeContinuation(this@JoinedChallengeViewModel, if (showLoading) 0 else 1).run()
            } finally {
                // Runs whether run() returns or throws, so the blocking loader is released on the
                // full-load path.
                if (showLoading) reminderScheduler.emitBlockingLoader(false)
            }
        }
        // onLoading and onError are empty, so a failure reaches the screen only through
        // uiErrorState in a successful emission.
        observeFlow(
            flow = { navigator.getState() },
            onLoading = {
            },
            onSuccess = { data ->
                if (data.uiErrorState != null && data.challengeDetails == null) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            errorUI = data.uiErrorState
                        )
                    }
                } else {
                    // The calendar's step: the completion opens once the last day makes it perfect.
                    data.challengeDetails?.let { ChallengeObserver(this@JoinedChallengeViewModel).trackCalendar(it) }
                    state.update {
                        it.copy(
                            isLoading = false,
                            challengeDetails = data.challengeDetails,
                        )
                    }
                }
            },
            onError = { errorState ->
            }
        )
    }

    fun onAction(action: TaskBottomEvent) {
        when (action) {
            is ClickTask -> {
                val challenge = action.challenge
                val task = action.task

                val challengeId = args.challengeId
                // Only CLOSED counts as locked; every other status can be selected.
                val isLocked = task.status == ProgressState.CLOSED

                tracker.tracker.trackEvent(
                    "challenges_click",
                    mapOf(
                        "place" to "calendar_page",
                        "feature_version" to "v1",
                        "action" to "select_task",
                        "challenge_id" to challengeId,
                        "task_id" to task.id,
                        "is_locked" to isLocked
                    )
                )

                // A locked task never changes selectedTaskId.
                if (task.status != ProgressState.CLOSED) {
                    state.update { it.copy(selectedTaskId = task.id) }
                } else {
                    // The alert appears only when no task is open; with an empty task list any()
                    // is false, so the alert shows. If another task is open, tapping a locked one
                    // only logs the click.
                    val hasAnyOpenTask = challenge.tasks.any { it.isOpen }
                    if (!hasAnyOpenTask) {
                        tracker.tracker.trackEvent(
                            "challenges_view",
                            mapOf(
                                "place" to "calendar_page_locked_popup",
                                "challenge_id" to challengeId
                            )
                        )
                        state.update { it.copy(isTaskForceOpenAlertVisible = true) }
                    }
                }
            }
            // Reloads tasks without the full-screen loader.
            PathwayNavigation -> {
                loadData(showLoading = false)
            }
            is StartNowClicked -> {
                val task = action.task

                val challengeId = args.challengeId
                val taskId = task.id

                tracker.tracker.trackEvent(
                    "challenges_click",
                    mapOf(
                        "place" to "calendar_page",
                        "feature_version" to "v1",
                        "action" to "start_now",
                        "challenge_id" to challengeId,
                        "task_id" to taskId
                    )
                )
                // The toolbar title is the day-complete string filled with the task's day, e.g.
                // day 3 formats the resource with "3".
                val title = UiText.StringResource(
                    R.string.day_n_complete,
                    task.day.toString()
                )
                // imageDetails stays null until challenge details have loaded; isContentFinished
                // tells the lesson whether this task was already completed.
                val args = GuidesLessonArgs(
                    linkContentId = args.challengeId,
                    title = "",
                    contentId = task.id,
                    lessonOrigin = LessonOrigin.LESSON_ORIGIN_CHALLENGES,
                    toolbarTitle = title,
                    isContentFinished = task.isCompleted,
                    challengeTitle = args.challengeTitle,
                    imageDetails = uiState.value.challengeDetails?.imageV2
                )
                sendEvent(OnNavigateLesson(args))
            }
            ChallengeNavigateBack -> sendEvent(OnNavigateBack)
            ChallengeRetry -> {
                loadData(showLoading = true)
            }
            // Closes the locked alert without starting anything.
            ChallengeShowLocked -> {
                state.update { it.copy(isTaskForceOpenAlertVisible = false) }
            }
            // The alert is hidden first, because the unlock step may then open the bottom sheet or
            // navigate straight away.
            ChallengeStartTask -> {
                // запуск challenge
                state.update { it.copy(isTaskForceOpenAlertVisible = false) }
                viewModelScope.launch {
                    JoinedChallengeUnlockAction(this@JoinedChallengeViewModel).runPreStartTask()
                }
            }

            ChallengeDismissed -> {
                viewModelScope.launch {
                    JoinedChallengeUnlockAction(this@JoinedChallengeViewModel).sendScreenViewed()
                }
            }
            is OnForceOpenTaskBottomStartClick -> { // старт challenge
                // When true, the preference is set to false below, which
                // JoinedChallengeUnlockAction reads as not a first view, so the next unlock is
                // instant.
                val isRequireTaskBottomSheetVisibleDoNotShowAgain = action.isDoNotShowAgainChecked

                val challengeId = args.challengeId

                tracker.tracker.trackEvent(
                    "challenges_click",
                    mapOf(
                        "place" to "calendar_page_next_task_popup",
                        "action" to "continue",
                        "challenge_id" to challengeId,
                        "is_do_not_show_again" to isRequireTaskBottomSheetVisibleDoNotShowAgain
                    )
                )
                state.update { it.copy(isTaskForceOpenBottomSheetVisible = false) }

                viewModelScope.launch {
                    // The write is awaited before launchChallengeFlow, so the flag is stored
                    // before navigation starts.
                    if (isRequireTaskBottomSheetVisibleDoNotShowAgain) {
                        preferences.writeValue(UserPreferenceKeys.REQUIRE_TASK_FORCE_OPEN_BOTTOM_SHEET_SHOWN, false)
                    }
                    launchChallengeFlow()
                }
            }
            ChallengeCloseTask -> { // отмена bottom sheet with instant task
                state.update { it.copy(isTaskForceOpenBottomSheetVisible = false) }
            }
            // Notification toggle
            ChallengeNotificationToggle -> {
                // The loader goes up synchronously before the coroutine starts, so the UI blocks
                // at once; the finally below lowers it even if the check throws, and then no sheet
                // is sent.
                reminderScheduler.emitBlockingLoader(true)
                viewModelScope.launch {
                    val isDataSaverActive = try {
                        resourcesProvider.checkDataSaverStatusAndSyncIfVpn()
                    } finally {
                        reminderScheduler.emitBlockingLoader(false)
                    }
                    // With data saver on, the data-saver sheet is shown instead of the reminder
                    // sheet.
                    if (isDataSaverActive) {
                        eventChannel.send(OnShowDataSaverBottomSheet)
                    } else {
                        eventChannel.send(OnShowReminderBottomSheet(true))
                    }
                }
            }
            else -> ErrorReporter.report()
        }
    }

    /**
     * Subscribes to the navigator's state and, on success, sends a navigation event to the first
     * task with the current challengeDetails, which may be null; errors are only reported.
     */
    internal fun launchChallengeFlow() {
        observeFlow(
            flow = { navigator.getState() },
            onSuccess = { data ->
                eventChannel.send(NavigateToChallengeTaskFirst(data.challengeDetails, true))
            },
            onError = { errorState ->
                ErrorReporter.report()
            }
        )
    }
}
