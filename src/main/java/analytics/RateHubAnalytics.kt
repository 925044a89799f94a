package analytics

import app.analytics2.AnalyticsRepository

/**
 * The analytics of the challenge completion's rating and of the streak screen: [tracker] sends
 * their events through the app's analytics repository.
 */
class RateHubAnalytics(repository: AnalyticsRepository) {

    val tracker = Tracker(repository)

    class Tracker(private val repository: AnalyticsRepository) {
        /** Sends [name] with [params] as a mobile event (the repository adds the "android_" prefix). */
        fun trackEvent(name: String, params: Map<String, Any?> = emptyMap()) = repository.trackEvent(name, params)
    }
}
