/*
 * Challenge progress decoded by kotlinx.serialization; no field has a default, so each must be
 * present.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeProgressResponse(
    val completedDaysCount: Int,
    val daysCount: Int,
    val isCompleted: Boolean,
    val isJoined: Boolean,
)
