package app.onboarding.target

/**
 * Leaves the target-reminder screen backwards.
 */
data object BackNavigation : OnboardingTargetEffect

/** Leaves the target-reminder screen forwards, with the picked option saved. */
data object ContinueNavigation : OnboardingTargetEffect
