package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

/**
 * Counterpart of SentinelPropertiesRequest where each key maps to exactly one string.
 */
@Serializable
data class SentinelPropertyRequest(
    val properties: Map<String, String>,
)
