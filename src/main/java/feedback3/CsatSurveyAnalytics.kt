package feedback3

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import csat.CsatFeedbackBubble
import feedback2.CsatSurveyAnalyticsContext

/*
 * The survey's analytics under the names its view model calls them by: the survey events'
 * parameters, the rating's label, the result page's close, and the bubbles a rating offers.
 */

/** The repository itself, which tracks the survey events (`analytics2.tracker.track`). */
val AnalyticsRepository.tracker: AnalyticsRepository
    get() = this

/** The survey context as the survey events report it. */
fun AnalyticsRepository.surveyParams(context: CsatSurveyAnalyticsContext): Map<String, Any?> = mapOf(
    "csat_request_type" to context.typeKey,
    "has_upsell" to context.upsell,
    "csat_type" to context.variant.name.lowercase(),
)

/** The rating's label as the survey events report it (1 to 5; anything else "ERROR"). */
fun AnalyticsRepository.ratingLabel(context: CsatSurveyAnalyticsContext, rate: Int): String =
    AnalyticsEvents(this).toRating(rate)

/** The CSAT events' parameters: the survey type and whether it came with an upsell. */
fun AnalyticsEvents.Companion.params(type: String?, upsell: Boolean): Map<String, Any?> = mapOf(
    "type" to type,
    "upsell" to upsell,
)

/** The result page's close, as [AnalyticsEvents.logCsatClose] tracks it. */
fun AnalyticsEvents.trackResultClose(type: String?, upsell: Boolean) = logCsatClose(type, upsell)

/** The first bubble a low rating (below 4) offers. */
val CsatFeedbackBubble.Companion.NEGATIVE: CsatFeedbackBubble
    get() = negativeOptions.first()

/** The first bubble a high rating offers. */
val CsatFeedbackBubble.Companion.POSITIVE: CsatFeedbackBubble
    get() = positiveOptions.first()
