/*
 * Holds a usage limit and remaining count; missing JSON fields become null.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiUsageResponse(
    val limit: Int? = null,
    val remaining: Int? = null,
)
