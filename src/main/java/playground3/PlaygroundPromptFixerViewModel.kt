/*
 * Runs one prompt-fixer practice task. The route's calls pass through onAction and the small
 * helpers into handleEvent, which updates the gap selection, the bottom-sheet flags and the result
 * in the state, and emits sound and navigation effects. Mistake count and hint use are kept in the
 * SavedStateHandle through SavedStateDelegate and reported when the task is completed, while the
 * retry flag lives only in memory. A retry rebuilds the state from args with
 * PromptFixerStateFactory, the same way the initial state is built.
 */
package playground3

import app.analytics2.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import app.analytics4.LearningAnalyticsEvents
import savedstate.SavedStateDelegate
import app.sound.SoundEffectMapper

class PlaygroundPromptFixerViewModel(
    savedStateHandle: SavedStateHandle,
    val args: PlaygroundPromptFixerArgs,
    private val navigator: LearningAnalyticsEvents,
    private val analytics: AnalyticsRepository,
) : BaseViewModel<PlaygroundPromptFixerState>(
    PromptFixerStateFactory.createState(args)
) {

    /**
     * Set by the first retry and never cleared, so every later submission is tracked with
     * is_retry_submission true.
     */
    private var isRetrying: Boolean = false

    /**
     * Counts wrong submissions until a correct one reports them; for example, two wrong checks
     * followed by a right one report 2.
     */
    private var mistakesNumber: Int by SavedStateDelegate(savedStateHandle, "mistakes_number", 0)
    /**
     * Set whenever the hint sheet is opened, and reported with mistakesNumber on completion.
     */
    private var hasSeenHint: Boolean by SavedStateDelegate(savedStateHandle, "has_seen_hint", false)

    fun handleEvent(event: PromptFixerAction) {
        when (event) {
            ScreenOpened -> {
                navigator.trackLessonPracticeView(args.analyticEventParams)
            }

            is FixerGapClick -> {
                updateState {
                    // Clicking the already selected gap falls back to the default one
                    val selectedFixerGap =
                        if (selectedFixerGap != event.fixerGap) event.fixerGap
                        else defaultFixerGap

                    copy(
                        selectedFixerGap = selectedFixerGap,
                    )
                }
            }

            // Submit: correctness is taken from the gap selected at this moment, before the state
            // records the result.
            StreakDayType -> {
                val isCorrect = uiState.value.selectedFixerGap.isCorrect()

                sendEffect(PlaySound(SoundEffectMapper.fromAnswer(isCorrect)))

                // The parent params come first and the task keys are added after them, so on a key
                // clash the task's value wins.
                analytics.trackEvent(
                    eventName = "playground_click",
                    params = args.analyticEventParams?.toMap().orEmpty() +
                            mapOf(
                                "type" to args.promptFixer.type.orEmpty(),
                                "is_correct" to isCorrect,
                                "is_retry_submission" to isRetrying,
                                "action" to "submit",
                            ),
                )

                // Only a correct submission reports completion. A wrong one raises the counter,
                // which a retry does not reset.
                if (isCorrect) {
                    navigator.trackLessonPracticeComplete(args.analyticEventParams, mistakesNumber, hasSeenHint)
                } else {
                    mistakesNumber += 1
                }

                // ValuePropositionContinueAction later reads this value to choose where to
                // navigate.
                updateState {
                    copy(
                        isResultCorrect = isCorrect,
                    )
                }
            }

            HintClick -> {
                // Marked before tracking and showing the sheet, so opening the hint at any point
                // counts for the completion report.
                hasSeenHint = true

                analytics.trackEvent(
                    eventName = "playground_click",
                    params = (args.analyticEventParams?.toMap().orEmpty()) +
                            mapOf(
                                "type" to args.promptFixer.type.orEmpty(),
                                "action" to "show_task_hint",
                            ),
                )

                updateState {
                    copy(
                        isHintBottomSheetVisible = true,
                    )
                }
            }

            ReportIssueClick -> {
                updateState {
                    copy(
                        isReportIssueBottomSheetVisible = true,
                    )
                }
            }

            // Retry: rebuilding from args clears the selection and the result, but mistakesNumber
            // and hasSeenHint keep their values.
            FocusTraversalState -> {
                this.isRetrying = true
                updateState {
                    PromptFixerStateFactory.createState(args)
                }
            }

            ContinueEffect -> {
                updateState {
                    copy(
                        isReportIssueBottomSheetVisible = false
                    )
                }
            }

            BackEffect -> {
                updateState {
                    copy(
                        isHintBottomSheetVisible = false,
                    )
                }
            }

            // Leaves the screen whatever the result is.
            FeedbackEvent -> {
                sendEffect(OnNavigateBack.INSTANCE)
            }

            // Only a true result leaves with OnNavigateBack; false, or null when nothing was
            // submitted, sends PathwayNavigation.
            ValuePropositionContinueAction -> {
                if (uiState.value.isResultCorrect == true) {
                    sendEffect(OnNavigateBack.INSTANCE)
                } else {
                    sendEffect(PathwayNavigation)
                }
            }
        }
    }

    /**
     * The route composable's calls: an action, the screen opened, the hint and the feedback sheets
     * dismissed. The screen's Check (its click kind 3) sends CloseClick: it is the submit.
     */
    fun onAction(event: PromptFixerAction) = handleEvent(if (event == CloseClick) StreakDayType else event)

    /**
     * Opening is reported through navigator as a lesson practice view.
     */
    fun onScreenOpened() = handleEvent(ScreenOpened)

    /**
     * BackEffect hides the hint sheet.
     */
    fun onHintDismissed() = handleEvent(BackEffect)

    /**
     * ContinueEffect hides the report-issue sheet.
     */
    fun onFeedbackDismissed() = handleEvent(ContinueEffect)
}
