package app.profile

/** A category of the self-assessment: the assessment's question levels under the name the answers are saved by. */
typealias AssessmentCategory = app.onboarding6.OnboardingAssessmentLevel
