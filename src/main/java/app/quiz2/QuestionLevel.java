/*
 * Pairs an assessment question type with a slider level position, as a value with equality,
 * hashing and a Question(...) text form.
 */
package app.quiz2;

import app.onboarding6.OnboardingAssessmentLevel;

public final class QuestionLevel {
    public final OnboardingAssessmentLevel questionType;
    public final float levelPosition;

    public QuestionLevel(OnboardingAssessmentLevel questionType, float levelPosition) {
        this.questionType = questionType;
        this.levelPosition = levelPosition;
    }

    public QuestionLevel(OnboardingAssessmentLevel questionType) {
        // A question with no chosen level starts at position 0.0f.
        this(questionType, 0.0f);
    }

    /**
     * Keeps the question type of level and replaces only the position in a new object; level
     * itself is unchanged. A null level throws NullPointerException.
     */
    public static QuestionLevel copy(QuestionLevel level, float levelPosition) {
        OnboardingAssessmentLevel onboardingAssessmentLevel = level.questionType;
        return new QuestionLevel(onboardingAssessmentLevel, levelPosition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionLevel)) {
            return false;
        }
        QuestionLevel questionLevel = (QuestionLevel) other;
        // questionType is compared by identity and the position with Float.compare. NaN equals NaN
        // and 0.0f differs from -0.0f, which keeps equals in line with Float.hashCode in hashCode.
        return this.questionType == questionLevel.questionType && Float.compare(this.levelPosition, questionLevel.levelPosition) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.levelPosition) + (this.questionType.hashCode() * 31);
    }

    public final String toString() {
        return "Question(type=" + this.questionType + ", levelPosition=" + this.levelPosition + ")";
    }
}
