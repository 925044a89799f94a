package app.onboarding.target

/**
 * Back on the target-reminder screen.
 */
data object BackClicked : OnboardingTargetEvent
