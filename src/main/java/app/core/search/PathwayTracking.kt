package app.core.search

import app.analytics2.AnalyticsRepository

/**
 * [AnalyticsRepository.trackEvent] under the argument name the pathway uses: with [trackOnce] the
 * event is sent once a session, otherwise each time.
 */
fun AnalyticsRepository.trackEvent(eventName: String, params: Map<String, Any?>, trackOnce: Boolean) =
    trackEvent(eventName, params, isOncePerSession = trackOnce)

/** Leaving the pathway is the guides' back navigation. */
typealias NavigateBack = GuidesBack
