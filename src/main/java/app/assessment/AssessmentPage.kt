package app.assessment

import app.quiz2.QuestionLevel

/**
 * An assessment page as its button content (AssessmentButtonContent) reads it: the questions shown
 * up to [currentIndex], and whether it is the Lanravia onboarding's (its button's text).
 */
class AssessmentState(
    @JvmField val levels: List<QuestionLevel>,
    @JvmField val currentIndex: Int,
    @JvmField val isLanravia: Boolean,
)
