package io.telvador.dornenex.features.content_review.presentation.screen.zallatia

import app.guides.model2.LessonOrigin
import kotlinx.serialization.Serializable

/**
 * Serializable, so LessonOrigin must be serializable as well; analytics params travel as plain
 * strings only.
 */
@Serializable
data class ContentRedditReviewArgs(
    val lessonOrigin: LessonOrigin,
    val eventParamsForAnalytic: Map<String, String>,
)
