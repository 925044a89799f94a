/*
 * Carries a slider move on one assessment question as a QuizEvent.SliderPositionChanged value,
 * with equality and hashing by question type and position.
 */
package app.assessment;

import app.onboarding6.OnboardingAssessmentLevel;

public final class SliderPositionChanged implements QuizEvent.SliderPositionChanged {
    public final OnboardingAssessmentLevel questionType;
    public final float position;

    public SliderPositionChanged(OnboardingAssessmentLevel questionType, float position) {
        this.questionType = questionType;
        this.position = position;
    }

    /** The new position, as the presenter reads it. */
    @Override
    public float getRating() {
        return this.position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is named with its package so the name means this class and not the inherited
        // QuizEvent.SliderPositionChanged interface, which has the same simple name.
        if (!(other instanceof app.assessment.SliderPositionChanged)) {
            return false;
        }
        app.assessment.SliderPositionChanged sliderPositionChanged = (app.assessment.SliderPositionChanged) other;
        // questionType is compared by identity. Float.compare treats NaN as equal to NaN and 0.0f
        // as different from -0.0f, which matches Float.hashCode, so equal events hash alike.
        return this.questionType == sliderPositionChanged.questionType && Float.compare(this.position, sliderPositionChanged.position) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.position) + (this.questionType.hashCode() * 31);
    }

    public final String toString() {
        return "SliderPositionChanged(questionType=" + this.questionType + ", position=" + this.position + ")";
    }
}
