/*
 * Runs a stepwise rating assessment that starts at index 0 with one QuestionLevel per
 * OnboardingAssessmentLevel entry. handleEvent turns each QuizEvent into an analytics call plus
 * either a state update or a one-shot QuizEffect sent on eventChannel. Continue moves through the
 * questions in order and, on the last one, logs the whole list and emits NavigateNext.
 */
package app.assessment

import app.analytics4.LearningAnalyticsEvents
import app.onboarding6.OnboardingAssessmentLevel
import app.quiz2.QuestionLevel
import app.ui.screens.BaseViewModel

class RetentionAssessmentPresenter(
    private val analyticsProvider: LearningAnalyticsEvents,
) : BaseViewModel<LanraviaOnboardingAssessmentState>(
        state = LanraviaOnboardingAssessmentState(
            currentQuestionIndex = 0,
            questions = OnboardingAssessmentLevel
                .entries
                .map { QuestionLevel(it) },
        ),
    ) {
    /** The screen's events, as its effects hand them over. */
    fun onEvent(event: QuizEvent) = handleEvent(event)

    fun handleEvent(event: QuizEvent) {
        when (event) {
            QuizEvent.ScreenViewed -> {
                analyticsProvider.trackRetentionAssessmentScreenView()
            }

            QuizEvent.BackClicked -> {
                analyticsProvider.trackRetentionAQBackClick()
                eventChannel.trySend(QuizEffect.NavigateBack)
            }

            QuizEvent.ContinueClicked -> {
                // Read before branching, so the continue analytics names the question being left,
                // not the next one.
                val question = viewState.value.questions[viewState.value.currentQuestionIndex]
                analyticsProvider.trackRetentionAQContinueClick(question)
                if (viewState.value.isLastQuestion) {
                    analyticsProvider.trackRetentionAQSubmitClick(viewState.value.questions)
                    eventChannel.trySend(QuizEffect.NavigateNext)
                } else {
                    // The index only grows when the current question is not the last, so it stays
                    // inside the list: with 3 questions it goes 0, 1, 2, then navigates.
                    updateState {
                        copy(currentQuestionIndex = this.currentQuestionIndex.inc())
                    }
                }
            }

            is QuizEvent.SliderPositionChanged -> {
                updateState {
                    copy(
                        questions = questions.map {
                            if (questions.indexOf(it) == currentQuestionIndex) {
                                QuestionLevel.copy(it, event.rating)
                            } else {
                                it
                            }
                        },
                    )
                }
            }
        }
    }
}
