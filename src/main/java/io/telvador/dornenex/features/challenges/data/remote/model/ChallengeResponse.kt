/*
 * One challenge decoded by kotlinx.serialization: id, isReleased, ordering and tasksCount are
 * required, and each other field becomes null when absent.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeResponse(
    val description: String? = null,
    val duration: String? = null,
    val id: String,
    val image: String? = null,
    val isReleased: Boolean,
    val level: String? = null,
    val name: String? = null,
    val ordering: Int,
    val socialProofImage: String? = null,
    val tasksCount: Int,
)
