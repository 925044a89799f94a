package onboarding2

/** The commitment step's action button was tapped: the step goes on to the next one. */
data object OnboardingNext : OnboardingEvent

/** The onboarding step is skipped. */
data object OnboardingSkip : OnboardingEvent
