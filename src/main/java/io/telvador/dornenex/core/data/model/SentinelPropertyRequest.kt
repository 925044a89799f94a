package io.telvador.dornenex.core.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Counterpart of SentinelPropertiesRequest where each key maps to exactly one string.
 */
@Serializable
data class SentinelPropertyRequest(
    val properties: Map<String, String>,
) {
    companion object {
        /** The serializer of [properties], as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun childSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
    }
}
