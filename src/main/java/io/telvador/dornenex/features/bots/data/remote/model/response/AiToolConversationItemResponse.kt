package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Only completions and id have no default, so a payload missing either fails to decode.
 */
@Serializable
data class AiToolConversationItemResponse(
    val completions: List<AiToolCompletionResponse>,
    val id: String,
    val title: String? = null,
    val tool: AiToolResponse? = null,
    val settings: AiToolConversationSettingsResponse? = null,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun completionsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
