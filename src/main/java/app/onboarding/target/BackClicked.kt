package app.onboarding.target

/**
 * Back on the target-reminder screen.
 */
data object BackClicked : OnboardingTargetEvent

/** The target-reminder screen was shown. */
data object ScreenViewed : OnboardingTargetEvent
