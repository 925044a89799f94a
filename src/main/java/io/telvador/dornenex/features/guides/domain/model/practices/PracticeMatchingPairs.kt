package io.telvador.dornenex.features.guides.domain.model.practices

import guides.practice.Practice
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import kotlinx.serialization.Serializable

/**
 * No field has a default, so a payload missing any of them fails to deserialize.
 */
@Serializable
data class PracticeMatchingPairs(
    override val id: String,

    override val type: String,

    val leftPairs: List<MatchingOption>,

    val ordering: Int,

    val rightPairs: List<MatchingOption>,
) : Practice() {
    companion object {
        /** The serializer of its field 2 (leftPairs), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun leftPairsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
        /** The serializer of its field 4 (rightPairs), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun rightPairsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[4]
    }
}
