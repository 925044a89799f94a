/*
 * Carries the launching lesson's arguments together with optional streak data, a completed-lessons
 * count and analytics arguments, all serializable with kotlinx.
 */
package io.telvador.dornenex.features.guides.presentation.screen.result

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlinx.serialization.Serializable

/**
 * Only originLauncher is required; when omitted, showStreakComplete is false,
 * uniqueCompletedLessonsCount is -1, and the nullable fields are null.
 */
@Serializable
data class GuidesLessonResultArgs(
    val originLauncher: GuidesLessonArgs,

    // Streak
    val showStreakComplete: Boolean = false,
    val previousStreakDay: Int? = null,

    val uniqueCompletedLessonsCount: Int = -1,
    val guidesAnalyticsArgs: GuidesLessonAnalyticsArgs? = null,
)
