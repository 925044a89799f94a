package app.onboarding.assessment

/** The onboarding assessment's one effect: it is done. */
enum class AssessmentEvent { Done }
