/*
 * Runs a multi-question final quiz. On creation it shows a blocking loader, fetches the question
 * pages through the repository and puts the first page into state; a failed fetch navigates back.
 * Next and Back move through the questions, keeping earlier states on a stack so Back restores
 * them exactly. Next on the last question scores every visited state and navigates with that
 * count; a score of 8 or more first runs the feature-flag query under the loader. Every action
 * except an option click sends an analytics event with the 1-based question number.
 */
package app.guides

import app.analytics.AnalyticsEvents as AnalyticsTracker
import app.guides3.GuideRepository
import app.ui.actions.EventQueue as GuideProgressStore
import app.ui.screens.NavEventViewModel
import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import tours.FeatureFlags
import java.util.Stack

class GuideJaltaLorViewModel(
    val args: GuideJaltaLorArgs,
    @JvmField val progress: GuideProgressStore,
    val analytics: AnalyticsTracker,
    val submitter: GuideRepository,
    val featureFlags: FeatureFlags,
) : NavEventViewModel<GuideJaltaLorState>(0, GuideJaltaLorState(JaltaLorQuestion(), 0, emptyList(), false)) {

    /**
     * Next pushes states here and Back pops them; together with currentState they are the full set
     * of answers scored on the last question.
     */
    val history = Stack<GuideJaltaLorState>()
    /**
     * Stays empty until the initial fetch succeeds, then holds every page in order.
     */
    var questions: List<JaltaLorQuestion> = emptyList()

    init {
        // finallyAction hides this loader whether the fetch succeeds or fails.
        progress.emitBlockingLoader(true)
        // Branch 1 of the lambda fetches the pages; the index stays 0 from the initial state, so
        // only the page needs replacing on success.
        launchSafely(
            block = JaltaLorSuspendLambda(this, 1),
            errorAction = {
                sendEvent { GuideJaltaLorEvent.NavigateBack }
            },
            finallyAction = {
                progress.emitBlockingLoader(false)
            },
            successAction = {
                questions = it as List<JaltaLorQuestion>
                currentState = currentState.copy(questionPage = questions.first())
            },
        )
    }

    /**
     * Zero-based; analytics adds 1, so the first question is reported as 1.
     */
    fun currentIndex() = currentState.currentQuestionIndex
    fun currentQuestionSlug() = currentState.questionPage.questionSlug

    sealed class GuideJaltaLorEvent {
        data object NavigateBack : GuideJaltaLorEvent()

        data class NavigateToJaltaLorCompleteAction(
            val args: GuideJaltaLorCompleteArgs,
        ) : GuideJaltaLorEvent()
    }

    sealed class GuideJaltaLorAction {
        data object ScreenViewAction : GuideJaltaLorAction()

        data object BackAction : GuideJaltaLorAction()

        data object NextAction : GuideJaltaLorAction()

        data class OptionClickAction(val index: Int) : GuideJaltaLorAction()
    }

    fun onAction(action: GuideJaltaLorAction) {
        when (action) {
            GuideJaltaLorAction.BackAction -> {
                analytics.tracker.trackEvent(
                    "JaltaLor_Back_Click",
                    mapOf(
                        "guide_id" to args.guideId,
                        "question" to currentIndex() + 1,
                        "question_slug" to currentQuestionSlug(),
                    ),
                    false,
                )
                // On the first question the stack is empty, so Back leaves the screen instead of
                // popping.
                if (history.isEmpty()) return sendEvent { GuideJaltaLorEvent.NavigateBack }
                // The popped state brings back the previous page, index and selections exactly as
                // they were when Next was pressed.
                val prev = history.pop()
                currentState = prev
            }

            GuideJaltaLorAction.NextAction -> {
                // "answer" lists selected slugs in option order, e.g. selections [2, 0] over
                // options a, b, c give "a,c".
                analytics.tracker.trackEvent(
                    "JaltaLor_Next_Click",
                    mapOf(
                        "guide_id" to args.guideId,
                        "question" to currentIndex() + 1,
                        "question_slug" to currentQuestionSlug(),
                        "answer" to
                            currentState.questionPage.options
                                .filterIndexed { i, _ -> currentState.selectedAnswers.contains(i) }
                                .map { it.optionSlug }
                                .joinToString(","),
                    ),
                    false,
                )
                // Only the last index triggers scoring; every other index advances.
                if (currentIndex() == questions.lastIndex) {
                    // A question counts as correct when the number of selected correct options equals the number of correct options and no wrong option is selected.
                    val totalCorrect =
                        (history + currentState)
                            .filter { state ->
                                val selectedCorrect =
                                    state.questionPage.options
                                        .filterIndexed { i, o -> state.selectedAnswers.contains(i) && o.isCorrect }
                                // Extra wrong picks don't lower selectedCorrect. With correct
                                // options 0 and 2, selecting {0, 2, 3} does not count as correct.
                                val correctAnswers = state.questionPage.options.filter { it.isCorrect }
                                // A page with no correct options and no selection passes, because
                                // both sides are 0.
                                selectedCorrect.size == correctAnswers.size &&
                                    state.selectedAnswers.distinct().size == selectedCorrect.size
                            }.size
                    // The score counts the passing states among history plus the current one, i.e.
                    // every question answered on the way to the end.
                    val completeArgs = GuideJaltaLorCompleteArgs(args.guideId, args.badgeUrl, totalCorrect)
                    // With 8 correct the flag query runs before navigation, sent from its
                    // successAction; with 7 the event is sent at once.
                    if (totalCorrect >= 8) {
                        progress.emitBlockingLoader(true)
                        launchSafely(
                            block = JaltaLorSuspendLambda(this, 0),
                            finallyAction = {
                                progress.emitBlockingLoader(false)
                            },
                            successAction = {
                                sendEvent { GuideJaltaLorEvent.NavigateToJaltaLorCompleteAction(completeArgs) }
                            },
                        )
                    } else {
                        sendEvent { GuideJaltaLorEvent.NavigateToJaltaLorCompleteAction(completeArgs) }
                    }
                } else {
                    // The push must come before currentState is replaced, or Back could not return
                    // to this question.
                    history.push(currentState)
                    // With 10 questions and index 8, nextIndex is 9 and isLastQuestion is true.
                    val nextIndex = currentIndex() + 1
                    // Moving forward always builds a fresh state, so answers on a later page that
                    // were undone with Back are gone when Next is pressed again.
                    currentState =
                        GuideJaltaLorState(
                            questionPage = questions[nextIndex],
                            currentQuestionIndex = nextIndex,
                            selectedAnswers = emptyList(),
                            isLastQuestion = nextIndex == questions.lastIndex,
                        )
                }
            }

            GuideJaltaLorAction.ScreenViewAction -> {
                analytics.tracker.trackEvent("JaltaLor_Screen_View", mapOf("guide_id" to args.guideId, "question" to currentIndex() + 1, "question_slug" to currentQuestionSlug()), false)
            }

            is GuideJaltaLorAction.OptionClickAction -> {
                // Single-choice pages replace the selection; multiple-choice pages toggle the
                // clicked index.
                val isMultiple = currentState.questionPage.type == JaltaLorQuestion.JaltaLorQuestionType.MULTIPLE
                if (!isMultiple) {
                    // Clicking 1 then 3 leaves [3].
                    currentState = currentState.copy(selectedAnswers = listOf(action.index))
                } else {
                    // From [0, 2], clicking 2 gives [0] and clicking 1 gives [0, 2, 1].
                    updateState { state ->
                        val selected =
                            if (state.selectedAnswers.contains(action.index)) {
                                state.selectedAnswers - action.index
                            } else {
                                state.selectedAnswers + action.index
                            }
                        state.copy(selectedAnswers = selected)
                    }
                }
            }
        }
    }
}
