package app.onboarding.target

/** The target sheet's state: the targets offered. */
data class TargetState(val options: List<OnboardingTarget> = OnboardingTarget.entries)
