package onboarding2

/** The onboarding step goes on to the next one. */
data object OnboardingNext : OnboardingEvent

/** The commitment step's action button was tapped. */
data object OnboardingSkip : OnboardingEvent
