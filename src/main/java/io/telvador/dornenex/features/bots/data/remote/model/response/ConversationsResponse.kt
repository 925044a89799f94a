package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * items is required; an empty array decodes, but a missing key makes decoding throw.
 */
@Serializable
data class ConversationsResponse(
  val items: List<AiToolConversationItemResponse>,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
