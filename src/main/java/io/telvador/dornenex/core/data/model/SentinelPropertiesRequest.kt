package io.telvador.dornenex.core.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Each key carries several values, serialized as a JSON array.
 */
@Serializable
data class SentinelPropertiesRequest(
    val properties: Map<String, List<String>>,
) {
    companion object {
        /** The serializer of [properties], as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun childSerializer(): KSerializer<Map<String, List<String>>> = MapSerializer(String.serializer(), ListSerializer(String.serializer()))
    }
}
