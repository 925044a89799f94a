package surveytracking

import app.analytics.AnalyticsEvents
import feedback3.params

/** The CSAT survey's analytics: the parameters its events share. */
object SurveyTracker {
    /** The survey's type and whether it offered the upsell, as every survey event carries them. */
    fun commonParams(surfaceId: String, isOnboarding: Boolean): Map<String, Any?> = AnalyticsEvents.params(surfaceId, isOnboarding)
}
