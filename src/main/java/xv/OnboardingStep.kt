package xv

/** A step of the certificate onboarding's third step list: its text. */
data class OnboardingStep(val text: String)
