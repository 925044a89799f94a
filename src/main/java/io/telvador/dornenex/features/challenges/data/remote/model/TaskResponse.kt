/*
 * One decoded task; day, id and title are required, while image defaults to null.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskResponse(
    val day: Int,
    val id: String,
    val image: String? = null,
    val title: String,
)
