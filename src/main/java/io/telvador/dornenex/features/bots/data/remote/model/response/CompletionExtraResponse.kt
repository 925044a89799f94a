package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * nextMessages has no default, so a missing key makes decoding throw instead of giving an empty
 * list.
 */
@Serializable
data class CompletionExtraResponse(
    val nextMessages: List<String>,
)
