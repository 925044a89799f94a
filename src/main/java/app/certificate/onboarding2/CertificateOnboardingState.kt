/*
 * Holds immutable UI state for the certificate onboarding flow, plus values derived from the
 * current step and the pace selection.
 */
package app.certificate.onboarding2

import app.onboarding.guide.GuideOnboardingItem

// --- UI State ---

data class CertificateOnboardingState(
    val showPlanReady: Boolean,
    val name: String,
    val funnelName: String?,
    val currentStep: Int,
    val assessmentQuestions: List<OnboardingAssessmentQuestion>,
    val assessmentQuestionIndex: Int,
    val selectedPaceIndex: Int,
    val guides: List<GuideOnboardingItem>?,
    val isGuidesLoading: Boolean,
    val selectedGuide: GuideOnboardingItem?,
    val certificateBadges: List<BadgeStatus>
) {
    /**
     * Only step 7 counts as last; any other value, including a higher one, does not.
     */
    val isLastStep get() = currentStep == 7

    /**
     * An index of -1 or of options.size falls back to option 1, so PaceOptions needs at least two
     * entries.
     */
    val selectedPace
        get() = if (selectedPaceIndex >= 0 && selectedPaceIndex < PaceOptions.options.size) {
            PaceOptions.options[selectedPaceIndex]
        } else {
            // Fallback default if index is invalid
            PaceOptions.options[1]
        }
}
