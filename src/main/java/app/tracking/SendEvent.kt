@file:JvmName("SendEvent")

package app.tracking

import app.analytics2.AnalyticsRepository

/** Tracks the event without parameters, under its own name (no mobile prefix). */
fun AnalyticsRepository.sendEvent(eventName: String) = trackEvent(eventName, emptyMap(), false)
