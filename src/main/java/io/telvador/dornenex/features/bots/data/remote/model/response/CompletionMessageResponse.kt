package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Both fields are optional, so a message may arrive with text, attachments, both, or neither.
 */
@Serializable
data class CompletionMessageResponse(
    val attachments: List<AiToolCompletionAttachmentResponse>? = null,
    val text: String? = null,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
