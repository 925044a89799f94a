/*
 * Carries the serializable inputs of a playground gaps screen: text with its gap strings, optional
 * tool details and analytics parameters.
 */
package io.telvador.dornenex.features.playground.presentation.screen.gaps

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import kotlinx.serialization.Serializable

/**
 * The four nullable fields default to null, so callers may omit them.
 */
@Serializable
data class PlaygroundGapsArgs(
    val title: String,
    val description: String,
    val toolName: String? = null,
    val toolIcon: String? = null,
    val text: String,
    val gaps: List<String>,
    val answer: String? = null,
    val answerImages: List<String>? = null,
    val analyticEventParams: GuidesLessonAnalyticsArgs,
)
