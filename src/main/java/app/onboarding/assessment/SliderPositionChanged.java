/*
 * A prompting event reporting the slider position for one assessment question type, compared and
 * hashed on both fields.
 */
package app.onboarding.assessment;

import app.onboarding6.OnboardingAssessmentLevel;

public final class SliderPositionChanged implements PromptingEvent {
    public final OnboardingAssessmentLevel questionType;
    public final float position;

    public SliderPositionChanged(OnboardingAssessmentLevel questionType, float position) {
        // A null question type throws NullPointerException, so questionType is never null.
        questionType.getClass();
        this.questionType = questionType;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderPositionChanged)) {
            return false;
        }
        SliderPositionChanged that = (SliderPositionChanged) other;
        if (this.questionType != that.questionType) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN, and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.position, that.position) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, if questionType hashes to h and position is 0.5f, the result is 31*h plus
        // Float.hashCode(0.5f).
        int result = this.questionType.hashCode() * 31;
        return Float.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        return "SliderPositionChanged(questionType=" + this.questionType + ", position=" + this.position + ")";
    }
}
