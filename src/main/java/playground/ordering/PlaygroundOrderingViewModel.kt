/*
 * Drives the ordering exercise: the initial state shuffles the task's items and labels them, and
 * every UI call funnels into onEvent, which updates state through modifyState, sends one-off
 * effects through eventChannel and logs analytics. A correct submit on a task with a response sets
 * a loading flag and launches fetchAnswerFromLLM, whose callbacks clear that flag and store the
 * text and images. Mistake count and hint flag persist in SavedStateHandle.
 */
package playground.ordering

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.state.SavedStateProperty
import app.analytics4.LearningAnalyticsEvents
import app.sound.SoundEffect
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import kotlinx.coroutines.launch

class PlaygroundOrderingViewModel(
    savedStateHandle: SavedStateHandle,
    val args: PlaygroundOrderingArgs,
    private val analytics: AnalyticsRepository,
    private val tracker: LearningAnalyticsEvents
) : BaseViewModel<PlaygroundOrderingState>(initialState = initialState(args)) {

    companion object {
        /**
         * Example: items [X, Y, Z] shuffled to [Z, X, Y] become (a, Z), (b, X), (c, Y); looking up
         * X, Y, Z in turn gives "b, c, a". The letters a to z can label at most 26 items.
         */
        private fun initialState(argsPlayground: PlaygroundOrderingArgs): PlaygroundOrderingState {
            val letters = ('a'..'z').toList()

            // A task without sequences gives no items and no correct letters.
            val sequences = argsPlayground.orderingTask.sequences.orEmpty()
            // Items are shown shuffled, each labelled with a letter
            val selectedOrderedList = sequences.shuffled().mapIndexed { index, s ->
                letters[index].toString() to s
            }
            // Letters of the shuffled items, listed in the correct order
            val orderedVariants = sequences.mapNotNull { sequence ->
                selectedOrderedList.firstOrNull { it.second == sequence }?.first
            }
            return PlaygroundOrderingState(
                title = argsPlayground.title,
                description = argsPlayground.description,
                orderingTask = argsPlayground.orderingTask,
                selectedOrderedList = selectedOrderedList,
                correctOrderedVariantsText = orderedVariants.joinToString(", "),
                isResultCorrect = null,
                isHintBubbleVisible = false,
                isReportIssueBottomSheetVisible = false,
                userMessage = null,
                aiTextAnswer = null,
                aiImagesAnswer = emptyList(),
                isAiAnswerLoading = false
            )
        }
    }

    // Saved state properties for mistakes and hint tracking
    private var mistakesNumber: Int by SavedStateProperty(savedStateHandle, "mistakes_number", 0)
    private var hasSeenHint: Boolean by SavedStateProperty(savedStateHandle, "has_seen_hint", false)
    /**
     * A plain field, not saved state, so it starts false again whenever the view model is created;
     * Reset sets it and it never goes back to false.
     */
    private var isRetrySubmission = false

    /** Makes the view model for the exercise's args; the app's DI gives the implementation. */
    fun interface Factory {
        fun create(args: PlaygroundOrderingArgs): PlaygroundOrderingViewModel
    }

    /**
     * Only logs the practice view through tracker.
     */
    fun onScreenShown() = onEvent(ScreenOpened)

    fun onAction(action: OrderingEvent) = onEvent(action)

    /** The feedback sheet is the report-issue sheet; closing it is DismissReport. */
    fun onFeedbackDismissed() = onEvent(DismissReport)

    fun onEvent(event: OrderingEvent) {
        when (event) {

            is MoveItem -> {
                // The tap sound is sent before the list is reordered.
                eventChannel.trySend(ShowResultEffect(SoundEffect.TAP))
                modifyState {
                    val updated = selectedOrderedList.toMutableList().apply {
                        // toIndex is read against the list after removal: moving 0 to 2 in [a, b,
                        // c] gives [b, c] and then [b, c, a].
                        add(event.toIndex, removeAt(event.fromIndex))
                    }
                    copy(selectedOrderedList = updated)
                }
            }

            Submit -> {
                // Correct only if the item texts, in the order now shown, equal the task's
                // sequence exactly; the letters play no part.
                val currentOrderedList = uiState.viewState.value.selectedOrderedList.map { it.second }
                val isCorrect = currentOrderedList == args.orderingTask.sequences
                eventChannel.trySend(ShowResultEffect(SoundEffect.fromAnswer(isCorrect)))

                // Tracking
                val baseAnalyticsParams = args.analyticEventParams?.toMap().orEmpty()
                val taskType = args.orderingTask.type.orEmpty()
                analytics.trackEvent(
                    "playground_click",
                    baseAnalyticsParams + mapOf(
                        "type" to taskType,
                        "is_correct" to isCorrect,
                        "is_retry_submission" to isRetrySubmission,
                        "action" to "submit"
                    )
                )

                // Counted once per wrong submit and kept in saved state.
                if (!isCorrect) mistakesNumber += 1
                if (isCorrect) {
                    // On this path isResultCorrect is set with the loading state, and the method
                    // returns before the shared update below.
                    if (uiState.viewState.value.hasResponse) {
                        val orderingTask = uiState.viewState.value.orderingTask
                        modifyState {
                            copy(
                                userMessage = orderingTask.sequences?.joinToString(" ") { "$it it's the very last the stream" },
                                isAiAnswerLoading = true,
                                isResultCorrect = isCorrect,
                            )
                        }
                        // Runs in viewModelScope, so the request ends with the view model; both
                        // callbacks clear the loading flag.
                        viewModelScope.launch {
                            orderingTask.fetchAnswerFromLLM(
                                finishWithError = { modifyState { copy(isAiAnswerLoading = false) } },
                                provideAnswer = { response ->
                                    modifyState {
                                        copy(
                                            isAiAnswerLoading = false,
                                            aiTextAnswer = response.text,
                                            aiImagesAnswer = response.images
                                        )
                                    }
                                }
                            )
                        }
                        // Skips the shared result update below, since the state above already set
                        // it.
                        return
                    }
                }

                // Reached on a wrong answer, or on a correct one whose task has no response.
                modifyState { copy(isResultCorrect = isCorrect) }
            }

            Reset -> {
                isRetrySubmission = true
                // Clearing the result returns the screen to the unanswered state; the item order
                // is kept.
                modifyState { copy(isResultCorrect = null) }
            }

            ReportIssue -> {
                modifyState { copy(isReportIssueBottomSheetVisible = true) }
            }

            DismissReport -> {
                modifyState { copy(isReportIssueBottomSheetVisible = false) }
            }

            ScreenOpened -> {
                tracker.trackLessonPracticeView(args.analyticEventParams)
            }

            Continue -> {
                // A null result, meaning nothing was submitted since the last Reset, counts as a
                // failure.
                if (uiState.viewState.value.isResultCorrect == true) {
                    eventChannel.trySend(ShowSuccess)
                } else {
                    eventChannel.trySend(ShowFailure)
                }
            }

            Close -> {
                // Closing always reports success, whatever the result.
                eventChannel.trySend(ShowSuccess)
            }

            ShowHint -> {
                // Set on every ShowHint, also when the toggle below hides the bubble; the
                // analytics event is likewise logged on each press.
                hasSeenHint = true
                // Tracking
                val baseAnalyticsParams = args.analyticEventParams?.toMap().orEmpty()
                val taskType = args.orderingTask.type.orEmpty()
                analytics.trackEvent(
                    "playground_click",
                    baseAnalyticsParams + mapOf(
                        "type" to taskType,
                        "action" to "show_task_hint"
                    )
                )
                // Toggles, so repeated hint presses alternately show and hide the bubble.
                modifyState { copy(isHintBubbleVisible = !isHintBubbleVisible) }
            }
        }
    }
}
