package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Every field here and in the nested types defaults to null, so a missing key decodes as null
 * instead of failing, and null stays distinct from an empty list.
 */
@Serializable
data class AiModelMetadataImageAvailableSettingsResponse(
    val count: List<AiModeImageSettingsCountResponse>? = null,
    val size: List<AiModeImageSettingsSizeResponse>? = null,
    val style: List<AiModeImageSettingsStyleResponse>? = null
) {
    companion object {
        /** The serializer of its field 0 (count, a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createCountSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
        /** The serializer of its field 1 (size, a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createSizeSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
        /** The serializer of its field 2 (style, a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createStyleSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
    }

    @Serializable
    data class AiModeImageSettingsCountResponse(val value: Int? = null)

    @Serializable
    data class AiModeImageSettingsSizeResponse(val value: String? = null, val text: String? = null)

    @Serializable
    data class AiModeImageSettingsStyleResponse(
        val value: String? = null,
        val text: String? = null,
        val imageUrl: String? = null
    )
}
