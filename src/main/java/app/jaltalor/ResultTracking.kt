package app.jaltalor

import app.analytics2.AnalyticsRepository

/**
 * trackEvent under the argument names the final quiz result's view model passes: the event name,
 * its parameters and the flag the tracker takes third.
 */
internal fun AnalyticsRepository.trackEvent(name: String, params: Map<String, Any?>, isDirect: Boolean) =
    trackEvent(name, params, isDirect)
