/*
 * Serializable inputs for an ordering playground screen, holding the task to order and optional
 * lesson analytics parameters.
 */
package io.telvador.dornenex.features.playground.presentation.screen.ordering

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import kotlinx.serialization.Serializable

/**
 * Only analyticEventParams may be omitted when building or decoding, and it is then null.
 */
@Serializable
data class PlaygroundOrderingArgs(
    val title: String,
    val description: String,
    val orderingTask: PracticeOrderingTask,
    val analyticEventParams: GuidesLessonAnalyticsArgs? = null
)
