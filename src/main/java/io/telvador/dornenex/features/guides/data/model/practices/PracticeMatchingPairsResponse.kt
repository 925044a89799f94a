package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.MatchingOptionResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * No field has a default, so any missing key fails decoding of this item instead of yielding null.
 */
@Serializable
data class PracticeMatchingPairsResponse(
    val id: String,
    val leftPairs: List<MatchingOptionResponse>,
    val ordering: Int,
    val rightPairs: List<MatchingOptionResponse>,
    val type: String,
) : PracticeItemResponse() {
    companion object {
        /** The serializer of leftPairs, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun leftPairsSerializer(): KSerializer<*> = ListSerializer(MatchingOptionResponse.serializer())
        /** The serializer of rightPairs, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun rightPairsSerializer(): KSerializer<*> = ListSerializer(MatchingOptionResponse.serializer())
    }
}
