/*
 * Bundles the title, description and choice quiz passed to the true/false playground screen as one
 * serializable value.
 */
package io.telvador.dornenex.features.playground.presentation.screen.true_false

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import kotlinx.serialization.Serializable

/**
 * Analytics params have no default, so every caller must supply them.
 */
@Serializable
data class PlaygroundTrueFalseArgs(
    val title: String,
    val description: String,
    val quiz: PracticeChoiceQuiz,
    val analyticEventParams: GuidesLessonAnalyticsArgs,
)
