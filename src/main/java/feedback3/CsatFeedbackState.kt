package feedback3

import csat.CsatFeedbackBubble
import csat.CsatSession

/**
 * The CSAT survey screen's state. [selectedRate] is -1 until a rating is picked; [bubbles] are the
 * chips offered for the rating and [selectedBubbles] those picked. [feedbackCharacterLimit] is the
 * characters left when the text nears or passes the limit, else null; the text field shows its
 * error look while [feedbackError] is non-null.
 */
data class CsatFeedbackState(
    @JvmField val session: CsatSession? = null,
    @JvmField val selectedRate: Int = -1,
    @JvmField val bubbles: List<CsatFeedbackBubble> = emptyList(),
    @JvmField val selectedBubbles: List<CsatFeedbackBubble> = emptyList(),
    @JvmField val feedback: String = "",
    @JvmField val feedbackCharacterLimit: Int? = null,
    @JvmField val isPageThankYouForFeedback: Boolean = false,
) {
    @JvmField
    val feedbackError: Int? = feedbackCharacterLimit
}

/** The name the survey's view model gives its state. */
typealias FeedbackState = CsatFeedbackState
