package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * A missing tools key yields an empty list; id, name and slug must be present.
 */
@Serializable
data class AiToolCategoryResponse(
    val icon: String? = null,
    val id: String,
    val name: String,
    val slug: String,
    val tools: List<AiToolResponse> = emptyList(),
) {
    companion object {
        /** The serializer of its field 4 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializers(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[4]
    }
}
