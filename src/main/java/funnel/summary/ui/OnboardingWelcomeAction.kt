package funnel.summary.ui

/**
 * The actions of the onboarding welcome screen (WelcomeShown when it is shown, GetStartedAction
 * on its start tap).
 */
interface OnboardingWelcomeAction
