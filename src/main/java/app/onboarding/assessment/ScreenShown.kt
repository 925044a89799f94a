package app.onboarding.assessment

/**
 * The screen came into view.
 */
data object ScreenShown : OnboardingAssessmentEvent
