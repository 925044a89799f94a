/*
 * Holds a goals-statistics payload for kotlinx.serialization: a streak section plus optional
 * completion counts for each activity.
 */
package io.telvador.dornenex.features.streak.data.model

import kotlinx.serialization.Serializable

/**
 * Only streak has no default, so a payload without it fails to decode; every other field may be
 * absent and is then null rather than zero.
 */
@Serializable
data class GoalsStatsResponse(
    val streak: StreakProgressResponse,
    val completions: GoalsStatsCompletionsResponse? = null
) {
    @Serializable
    data class GoalsStatsCompletionsResponse(
        val guideLesson: GoalsStatsCompletionResponse? = null,
        val challengeTask: GoalsStatsCompletionResponse? = null,
        val aiTools: GoalsStatsCompletionResponse? = null
    )

    @Serializable
    data class GoalsStatsCompletionResponse(
        val total: Int? = null,
        val today: Int? = null
    )
}
