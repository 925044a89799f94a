package app.certificate.onboarding2

/** An assessment question of the onboarding state: its level type and the slider's position. */
typealias OnboardingAssessmentQuestion = app.quiz2.QuestionLevel

/** A certificate badge of the plan-ready step, as the certificate section shows it. */
typealias BadgeStatus = io.telvador.dornenex.features.certificates.domain.model.CertificateContext
