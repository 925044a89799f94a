package app.onboarding.target

/**
 * Leaves the target-reminder screen backwards.
 */
data object BackNavigation : OnboardingTargetEffect
