package app.certificate.onboarding2

import app.onboarding6.OnboardingAssessmentLevel

/** The slider of one assessment question moved to position. */
data class AssessmentSliderChanged(
    val questionType: OnboardingAssessmentLevel,
    val position: Float,
) : PaceEvent
