/*
 * Holds challenge details decoded by kotlinx.serialization, with nested review and task lists.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Only the three image fields default to null and may be absent; decoding fails if any other field
 * is missing.
 */
@Serializable
data class ChallengeDetailsResponse(
    val description: String,
    val detail: String,
    val duration: String,
    val id: String,
    val image: String? = null,
    val imageV2: String? = null,
    val isReleased: Boolean,
    val level: String,
    val name: String,
    val ordering: Int,
    val reviews: List<ReviewResponse>,
    val socialProofImage: String? = null,
    val tasksCount: Int,
    val tasks: List<TaskResponse>,
)
