/*
 * Runs one true/false quiz screen: state starts from the navigation arguments, and onAction maps
 * each user event to a state update, a one-shot event on events, or analytics calls. Answers are
 * checked against args.quiz, and a saved mistake count plus a retry flag both carry on past
 * Retry's reset of the visible state.
 */
package app.playground4

import androidx.lifecycle.SavedStateHandle
import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import app.sound.SoundEffectMapper
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import kotlinx.coroutines.flow.updateAndGet
import savedstate.SavedStateProperty

class PlaygroundTrueFalseViewModel(
    savedState: SavedStateHandle,
    val args: PlaygroundTrueFalseArgs,
    private val analytics: AnalyticsRepository,
    private val resultNavigator: LearningAnalyticsEvents,
) :
    BaseViewModel<PlaygroundTrueFalseState>(
        PlaygroundTrueFalseState(
            title = args.title,
            description = args.description,
            quiz = args.quiz,
            selectedOptionIndex = null,
            isQuizResultCorrect = null,
            isReportIssueBottomSheetVisible = false,
        )
    ) {

    /**
     * Kept in the SavedStateHandle under "mistakes_number" from 0, so it outlives process
     * recreation; Retry never resets it, so it counts wrong answers across all attempts.
     */
    private var mistakesNumber: Int by SavedStateProperty(savedState, "mistakes_number", 0)

    /**
     * Not saved; once Retry sets it, every later submission reports is_retry_submission as true.
     */
    private var hasRetried: Boolean = false

    fun onAction(action: Event) {
        when (action) {
            // Only records the practice view; no navigation event is sent.
            BackEffect -> {
                resultNavigator.trackLessonPracticeView(args.analyticEventParams)
            }
            Finish -> {
                // A null result (no answer yet) is not true, so it takes the PathwayNavigation
                // branch.
                if (state.value.isQuizResultCorrect == true) {
                    events.send(Exit)
                } else {
                    events.send(PathwayNavigation)
                }
            }

            Continue -> {
                events.send(Exit)
            }

            Retry -> {
                // Set before the reset so the next submission is already tagged as a retry.
                hasRetried = true
                // Start over from a fresh state built from the arguments
                state.updateAndGet {
                    PlaygroundTrueFalseState(
                        title = args.title,
                        description = args.description,
                        quiz = args.quiz,
                        selectedOptionIndex = null,
                        isQuizResultCorrect = null,
                        isReportIssueBottomSheetVisible = false,
                    )
                }
            }

            OpenReportIssue -> {
                state.updateAndGet { it.copy(isReportIssueBottomSheetVisible = true) }
            }

            CloseReportIssue -> {
                state.updateAndGet { it.copy(isReportIssueBottomSheetVisible = false) }
            }

            is OptionClick -> {
                // Missing options or an out-of-range index both give false; with two options,
                // index 5 counts as wrong and adds a mistake.
                val isCorrect = args.quiz.options?.getOrNull(action.index)?.isCorrect ?: false
                events.send(PlaySound(SoundEffectMapper.fromAnswer(isCorrect)))

                analytics.trackEvent(
                    "playground_click",
                    args.analyticEventParams.toMap().plus(
                        mapOf(
                            "type" to args.quiz.type,
                            "is_correct" to isCorrect,
                            "is_retry_submission" to hasRetried,
                            "action" to "submit",
                        )
                    )
                )

                if (isCorrect) {
                    // Passes the mistakes made before this answer; two wrong clicks then a right
                    // one reports 2.
                    resultNavigator.trackLessonPracticeComplete(args.analyticEventParams, mistakesNumber, false)
                } else {
                    mistakesNumber += 1
                }

                // Finish reads this result to choose between Exit and PathwayNavigation.
                state.updateAndGet {
                    it.copy(
                        selectedOptionIndex = action.index,
                        isQuizResultCorrect = isCorrect,
                    )
                }
            }
        }
    }
}
