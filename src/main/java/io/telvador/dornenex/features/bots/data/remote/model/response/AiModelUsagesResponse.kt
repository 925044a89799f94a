/*
 * Pairs an access-mode string with usage data, and both keys are required when decoding.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiModelUsagesResponse(
    val accessMode: String,
    val usage: AiUsageResponse,
)
