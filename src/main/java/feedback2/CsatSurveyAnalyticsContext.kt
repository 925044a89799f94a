/*
 * Groups the survey's type key, upsell flag and CsatResponse variant for analytics.
 */
package feedback2

import csat.CsatResponse

data class CsatSurveyAnalyticsContext(
    val typeKey: String,
    val upsell: Boolean,
    val variant: CsatResponse,
)
