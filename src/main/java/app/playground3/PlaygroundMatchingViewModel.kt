/*
 * Runs a matching exercise in which the player picks one item on each side, and a pair counts as
 * correct when both items share an ordering value. Each click updates the selection and calls
 * submit, which logs the answer, requests a sound and stores isCorrect. A NextLesson event then
 * clears the selection and either records the pair as completed or counts a mistake. Completion is
 * flagged once every left item is matched, and the continue action signals differently before and
 * after that point.
 */
package app.playground3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import app.sound.SoundEffectMapper
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import kotlinx.coroutines.launch
import savedstate.GraphicsLayerScope

class PlaygroundMatchingViewModel(
    savedStateHandle: SavedStateHandle,
    private val matchingArgs: PlaygroundMatchingArgs,
    private val analytics: AnalyticsRepository,
    private val navigator: LearningAnalyticsEvents
) : BaseViewModel<PlaygroundMatchingState>(
    PlaygroundMatchingState(
        title = "",
        description = "",
        shuffledLeft = emptyList(),
        shuffledRight = emptyList(),
        selectedLeftIndex = null,
        selectedRightIndex = null,
        isCorrect = null,
        completedLeftIndexes = setOf(),
        completedRightIndexes = setOf(),
        isCompleted = false,
        isReportIssueBottomSheetVisible = false
    )
) {

    /**
     * Counts wrong pairs, going up by one each time NextLesson handles an incorrect match; it is
     * held through a delegate on savedStateHandle under the key mistakes_number.
     */
    private var mistakesNumber by GraphicsLayerScope(savedStateHandle, "mistakes_number", 0)

    init {
        // Left items keep the order from the args while only the right items are shuffled, so
        // matching partners usually sit at different indexes; submit therefore compares ordering
        // values rather than indexes.
        updateState {
            copy(
                title = matchingArgs.title,
                description = matchingArgs.description,
                shuffledLeft = matchingArgs.practiceMatchingPairs.leftPairs,
                shuffledRight = matchingArgs.practiceMatchingPairs.rightPairs.shuffled()
            )
        }
    }

    fun onEvent(event: MatchingEvent) {
        when (event) {
            // Before every pair is matched, continue sends Modifier instead of ActivationCallback.
            ValuePropositionContinueAction -> {
                if (uiState.value.isCompleted) {
                    sendEvent(ActivationCallback)
                } else {
                    sendEvent(Modifier)
                }
            }

            ValuePropositionViewedAction -> {
                sendEvent(ActivationCallback)
            }

            is MatchingLeftClicked -> {
                val index = event.index
                val current = uiState.value

                // Once both sides are picked, taps are ignored until NextLesson clears the
                // selection, so an answer already judged in submit cannot be changed.
                if (current.selectedLeftIndex != null && current.selectedRightIndex != null) return

                // Tapping the already selected option clears the selection.
                updateState {
                    copy(
                        selectedLeftIndex = index.takeIf { it != current.selectedLeftIndex }
                    )
                }
                // submit does nothing until both sides are set; picking left 2 while the right
                // side is still null only stores the selection.
                submit()
            }

            is MatchingRightClicked -> {
                val index = event.index
                val current = uiState.value

                // Same guard as the left side: a judged pair blocks new picks until NextLesson.
                if (current.selectedLeftIndex != null && current.selectedRightIndex != null) return

                updateState {
                    copy(
                        selectedRightIndex = index.takeIf { it != current.selectedRightIndex }
                    )
                }
                submit()
            }

            PlaceholderDrawing -> {
                updateState {
                    copy(
                        isReportIssueBottomSheetVisible = true
                    )
                }
            }

            ReportIssueDismissed -> {
                updateState {
                    copy(
                        isReportIssueBottomSheetVisible = false
                    )
                }
            }

            FeedbackEvent -> {
                navigator.trackLessonPracticeView(matchingArgs.analyticEventParams)
            }

            EffectSet.NextLesson -> {
                val current = uiState.value
                val selectedLeft = current.selectedLeftIndex
                val selectedRight = current.selectedRightIndex
                // NextLesson is ignored unless a full pair was picked and submit has already
                // judged it.
                if (selectedLeft == null || selectedRight == null) return

                val isCorrect = current.isCorrect

                if (isCorrect == null) return

                // The selection is cleared in both outcomes, which lifts the click guard so the
                // next pair can be picked.
                updateState { copy(
                    selectedLeftIndex = null,
                    selectedRightIndex = null,
                    isCorrect = null
                ) }

                if (isCorrect) {
                    // Built from the state read before the clear; the completed sets hold indexes
                    // into the shuffled lists.
                    val newCompletedLeft = current.completedLeftIndexes + selectedLeft
                    val newCompletedRight = current.completedRightIndexes + selectedRight

                    updateState {
                        copy(completedLeftIndexes = newCompletedLeft, completedRightIndexes = newCompletedRight)
                    }

                    // Marks the exercise completed once every pair is matched.
                    viewModelScope.launch {
                        // For 4 left items, the fourth correct match gives newCompletedLeft 4
                        // indexes, equal to shuffledLeft.size, so isCompleted turns true.
                        if (newCompletedLeft.size == current.shuffledLeft.size) {
                            updateState { copy(isCompleted = true) }
                        }
                    }
                } else {
                    // A wrong pair is not added to the completed sets, so both items can be picked
                    // again.
                    mistakesNumber++
                }
            }
        }
    }

    /**
     * Once both indexes are set, it compares the items' ordering values, for example left ordering
     * 3 against right ordering 3 is correct. It logs playground_click with the args' analytic
     * params plus type, is_correct and action submit, then sends a sound effect chosen from the
     * result. Finally it stores isCorrect, which NextLesson later reads.
     */
    private fun submit() {
        val current = uiState.value
        val selectedLeft = current.selectedLeftIndex
        val selectedRight = current.selectedRightIndex
        val p = matchingArgs.practiceMatchingPairs
        if (selectedLeft != null && selectedRight != null) {
            val isCorrect = current.shuffledLeft[selectedLeft].ordering == current.shuffledRight[selectedRight].ordering
            analytics.trackEvent(
                "playground_click",
                matchingArgs.analyticEventParams.toMap() + mapOf(
                    "type" to p.type,
                    "is_correct" to isCorrect,
                    "action" to "submit",
                )
            )

            val effect = SoundEffectMapper.fromAnswer(isCorrect)
            sendEvent(PlaySoundEvent(effect))

            updateState {
                copy(
                    isCorrect = isCorrect
                )
            }
        }
    }
}
