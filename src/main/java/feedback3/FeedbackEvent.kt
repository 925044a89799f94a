package feedback3

import csat.CsatFeedbackBubble
import csat.CsatSession

/** What the CSAT survey sends to its view model (CsatSurveyViewModel.onEvent). */
sealed interface FeedbackEvent {
    /** A survey opens for [data]. */
    data class SetSession(val data: CsatSession) : FeedbackEvent

    /** The survey's close: before submitting it closes the survey, after it the result page. */
    data object PlaceholderDrawing : FeedbackEvent

    /** The feedback is sent with its [rate], text and the bubbles shown. */
    data class SendFeedbackClick(
        val rate: Int,
        val feedback: String,
        val bubbles: List<CsatFeedbackBubble>,
    ) : FeedbackEvent

    /** The feedback text changed. */
    data class FeedbackChanged(val feedback: String) : FeedbackEvent

    /** A rating was picked. */
    data class RateClick(val rate: Int) : FeedbackEvent

    /** A bubble was tapped (feedback3.BubbleClick, as the survey's chips send it). */
    interface BubbleClick : FeedbackEvent {
        val bubble: CsatFeedbackBubble
    }

    /** The result page's close button. */
    data object ResultCloseClick : FeedbackEvent

    /** The result page's help link. */
    data object HelpClick : FeedbackEvent

    /** The result page was dismissed. */
    data object ResultDismiss : FeedbackEvent
}

/** Closes the survey. */
data object CloseSurveyEffect : app.presets.UiEffect
