package app.config

import app.analytics2.AnalyticsRepository

/**
 * Settings the screens read once: the user's [locale] (put into the legal links), the analytics
 * repository and the labels of the 1-to-5 rating.
 */
class AppConfig(
    val locale: String,
    val analyticsRepository: AnalyticsRepository,
    val ratingLabels: List<String>,
)
