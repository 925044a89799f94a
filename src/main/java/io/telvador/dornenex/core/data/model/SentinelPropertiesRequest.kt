package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

/**
 * Each key carries several values, serialized as a JSON array.
 */
@Serializable
data class SentinelPropertiesRequest(
    val properties: Map<String, List<String>>,
)
