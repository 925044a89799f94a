/*
 * Survey state: rating (-1 before any choice), text, remaining-character counter or null, and
 * offered and chosen bubbles.
 */
package app.onboarding.rating

import csat.CsatFeedbackBubble

data class ProfileFeedbackState(
    val isPageThankYouForFeedback: Boolean,
    val selectedRate: Int,
    val feedback: String,
    val feedbackCharacterLimit: Int?,
    @JvmField val bubbles: List<CsatFeedbackBubble>,
    @JvmField val selectedBubbles: List<CsatFeedbackBubble>
)
