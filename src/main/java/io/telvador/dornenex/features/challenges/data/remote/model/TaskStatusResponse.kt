/*
 * Serializable model that pairs a task's id with its Status value.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskStatusResponse(
    val id: String,
    val status: Status
)
