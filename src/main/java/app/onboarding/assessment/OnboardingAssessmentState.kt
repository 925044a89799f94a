/*
 * Immutable assessment snapshot; isLoading starts null until a save sets it.
 */
package app.onboarding.assessment

import app.quiz2.QuestionLevel

data class OnboardingAssessmentState(
    val isLoading: Boolean?,
    val currentQuestionIndex: Int,
    val questions: List<QuestionLevel>
)
