package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * Only conversationId and responses may be omitted; decoding fails if any other field is absent.
 */
@Serializable
data class AiToolCompletionResponse(
    val conversationId: String? = null,
    val id: String,
    val message: CompletionMessageResponse,
    val model: AiModelResponse,
    val responses: List<AiCompletionResponseRemote> = emptyList(),
    val createdAt: Instant,
    val updatedAt: Instant
) {
    companion object {
        /** The serializer of its field 4 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createResponsesSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[4]
    }
}
