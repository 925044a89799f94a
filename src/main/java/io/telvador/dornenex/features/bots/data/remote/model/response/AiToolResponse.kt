package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * A missing tags key decodes as an empty list, but a missing prompts key leaves null.
 */
@Serializable
data class AiToolResponse(
    val description: String,
    val id: String,
    val image: String,
    val metadata: AiModelMetadataResponse? = null,
    val name: String,
    val ordering: Int? = null,
    val prompts: List<PresetPromptResponse>? = null,
    val tags: List<AiToolTagResponse> = emptyList(),
) {
    companion object {
        /** The serializer of its field 6 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun promptsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[6]
        /** The serializer of its field 7 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun tagsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[7]
    }
}
