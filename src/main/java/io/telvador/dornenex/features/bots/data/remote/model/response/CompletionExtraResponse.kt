package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * nextMessages has no default, so a missing key makes decoding throw instead of giving an empty
 * list.
 */
@Serializable
data class CompletionExtraResponse(
    val nextMessages: List<String>,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
