package app.onboarding.target

/** The continue button of the target-reminder screen. */
data object ContinueClicked : OnboardingTargetEvent
