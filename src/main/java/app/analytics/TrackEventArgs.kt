package app.analytics

import app.analytics2.AnalyticsRepository

/**
 * AnalyticsEvents names the tracker's arguments event, parameters and flyerReport; flyerReport
 * is the repository's isMobile flag (false sends the name without the "android_" prefix).
 */
fun AnalyticsRepository.trackEvent(event: String, parameters: Map<String, Any?> = emptyMap(), flyerReport: Boolean = true) =
    trackEvent(eventName = event, params = parameters, isMobile = flyerReport)
