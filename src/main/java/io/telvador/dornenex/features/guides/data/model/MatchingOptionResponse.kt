/*
 * Serializable matching option whose content, ordering and type have no defaults, so decoding
 * needs all three.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchingOptionResponse(
    val content: String,
    val ordering: Int,
    val type: String
)
