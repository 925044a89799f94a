package funnel.summary.ui

/**
 * Get started on the onboarding welcome screen: logs it and moves on.
 */
data object GetStartedAction : OnboardingWelcomeAction
