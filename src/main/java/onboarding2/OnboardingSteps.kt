package onboarding2

/** An onboarding step goes on (app.aibot.ui.ActionDispatcher's kind 14). */
data object OnboardingNext : OnboardingEvent

/** The commitment step's action button was tapped (CommitmentContent's ActionDispatcher, kind 15): the step goes on. */
data object OnboardingSkip : OnboardingEvent
