/*
 * Decoded progress: a required score and a required list of task statuses.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeTaskProgressResponse(
    val score: Int,
    val tasksStatuses: List<TaskStatusResponse>,
)
