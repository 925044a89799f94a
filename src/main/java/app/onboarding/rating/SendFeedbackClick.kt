/*
 * Send request carrying the rating, text and bubbles the screen chose.
 */
package app.onboarding.rating

import csat.CsatFeedbackBubble

internal data class SendFeedbackClick(
    val rate: Int,
    val feedback: String,
    val bubbleSlugs: List<CsatFeedbackBubble>
) : ProfileFeedbackAction
