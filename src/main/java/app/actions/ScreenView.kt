/*
 * Event marking a screen view, carrying the lesson's analytics args.
 */
package app.actions

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs

data class ScreenView(
    val analyticParams: GuidesLessonAnalyticsArgs
) : LearningMarker
