package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "suggested_tools" holds categories and "top_tools" holds single tools. Both keys are required.
 */
@Serializable
data class ToolsPreferencesResponse(
    @SerialName("suggested_tools") val categories: List<AiToolCategoryResponse>,
    @SerialName("top_tools") val tools: List<AiToolResponse>,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun categorySerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun toolSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
}
