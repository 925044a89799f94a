/*
 * Carries the serializable inputs of a playground chat screen: identifiers, display text, lesson
 * origin and analytics parameters.
 */
package io.telvador.dornenex.features.playground.presentation.screen.chat

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import app.guides.model2.LessonOrigin
import kotlinx.serialization.Serializable

/**
 * Only answer has a default, null, so every other field must be supplied.
 */
@Serializable
data class PlaygroundChatArgs(
    val analyticEventParams: GuidesLessonAnalyticsArgs,
    val lessonOrigin: LessonOrigin,
    val taskId: String,
    val isSkippableLesson: Boolean,
    val title: String,
    val description: String,
    val answer: String? = null,
    val guideId: String,
    val itemsId: String
)
