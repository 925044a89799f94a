/*
 * Serializable inputs for a matching playground screen, holding the pairs to match and lesson
 * analytics parameters.
 */
package io.telvador.dornenex.features.playground.presentation.screen.matching

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any field is absent.
 */
@Serializable
data class PlaygroundMatchingArgs(
    val title: String,
    val description: String,
    val practiceMatchingPairs: PracticeMatchingPairs,
    val analyticEventParams: GuidesLessonAnalyticsArgs
)
