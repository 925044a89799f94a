/*
 * Sized to OnboardingAssessmentLevel.values() and indexed by ordinal, this table maps EXPERIENCE
 * to 1, TOOLS to 2 and PROMPTING to 3. Any other constant keeps 0, and a constant missing at run
 * time is skipped rather than failing class initialisation.
 */
package app.onboarding.assessment;

import app.onboarding6.OnboardingAssessmentLevel;

// Ordinal lookup table for switches over OnboardingAssessmentLevel.
public abstract class QuestionTypeMapping {
    public static final int[] $SwitchMap$app$onboarding6$OnboardingAssessmentLevel;

    static {
        int[] is = new int[OnboardingAssessmentLevel.values().length];
        try {
            // With EXPERIENCE at ordinal 0, is[0] becomes 1, which a switch over the mapped value
            // treats as case 1.
            is[OnboardingAssessmentLevel.EXPERIENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingAssessmentLevel.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OnboardingAssessmentLevel.PROMPTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$onboarding6$OnboardingAssessmentLevel = is;
    }
}
