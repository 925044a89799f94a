package onboarding2

/** The onboarding step's first effect: its effect handler runs its first action. */
data object OnboardingPrimaryChoice : OnboardingEffect

/** The onboarding step's second effect: its effect handler runs its second action. */
data object OnboardingSecondaryChoice : OnboardingEffect
