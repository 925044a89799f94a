package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.analytics2.AnalyticsRepository

/** The app's analytics as the screens read it; the app's root provides it. */
val LocalAnalytics: ProvidableCompositionLocal<AnalyticsRepository> =
    staticCompositionLocalOf { error("No AnalyticsRepository provided") }
