/*
 * Serializable inputs for a hosted playground screen: address, title, ids and lesson analytics
 * parameters.
 */
package io.telvador.dornenex.features.playground.presentation.screen.hosted

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import kotlinx.serialization.Serializable

@Serializable
data class HostedPlaygroundArgs(
    val url: String,
    val title: String,
    val practiceId: String,
    val interactiveId: String,
    val analyticEventParams: GuidesLessonAnalyticsArgs
) {
    /**
     * Same value as practiceId; with no backing field, it stays out of serialized output.
     */
    val itemsId: String get() = practiceId
}
