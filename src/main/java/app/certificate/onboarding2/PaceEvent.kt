package app.certificate.onboarding2

import app.presets.UiAction

/** What the certificate onboarding screens send to OnboardingViewModel. */
interface PaceEvent : UiAction

/** The certificate screen's name for the events it sends (CertificateUi.kt). */
typealias CertificateOnboardingAction = PaceEvent
