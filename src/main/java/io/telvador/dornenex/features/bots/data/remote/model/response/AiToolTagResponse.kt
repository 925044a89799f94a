/*
 * A tag's required id and name, decoded via kotlinx.serialization.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolTagResponse(
    val id: String,
    val name: String,
)
