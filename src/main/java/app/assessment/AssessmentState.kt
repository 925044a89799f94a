/*
 * Holds the assessment's question list and position; isLastQuestion is recomputed on every copy.
 */
package app.assessment

import app.quiz2.QuestionLevel

data class LanraviaOnboardingAssessmentState(
    val isLoading: Boolean? = null,
    val currentQuestionIndex: Int,
    val questions: List<QuestionLevel>,
) {
    val isLastQuestion = currentQuestionIndex == questions.lastIndex
}
