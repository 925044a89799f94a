package funnel.summary.ui

/**
 * The onboarding welcome screen was shown: sets the experiment property and logs the views.
 */
data object WelcomeShown : OnboardingWelcomeAction
