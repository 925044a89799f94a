package app.assessment

import app.quiz2.QuestionLevel

data class LanraviaOnboardingAssessmentState(
    val isLoading: Boolean? = null,
    val currentQuestionIndex: Int,
    val questions: List<QuestionLevel>,
) {
    /**
     * Recomputed on every copy; with an empty list lastIndex is -1, so this is never true.
     */
    val isLastQuestion = currentQuestionIndex == questions.lastIndex

    /** The questions under the name the assessment page (GuideScreenLambda's else-branch) reads. */
    val levels: List<QuestionLevel> get() = questions

    /** currentQuestionIndex under the name the assessment page reads. */
    val currentIndex: Int get() = currentQuestionIndex
}

/** The Lanravia assessment's state under the name its page (GuideScreenLambda's else-branch) takes. */
typealias AssessmentState = LanraviaOnboardingAssessmentState
