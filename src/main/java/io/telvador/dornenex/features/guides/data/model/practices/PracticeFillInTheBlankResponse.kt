package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Every field defaults to null, so a payload missing any key still decodes, and callers must
 * handle each value being absent.
 */
@Serializable
data class PracticeFillInTheBlankResponse(
    val id: String? = null,
    val type: String? = null,
    val template: String? = null,
    val gaps: List<String>? = null,
    val response: List<TextAndImageResponse>? = null,
    val metadata: PracticeMetadataResponse? = null,
) : PracticeItemResponse() {
    companion object {
        /** The serializer of gaps, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        /** The serializer of response, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun textAndImageListSerializer(): KSerializer<*> = ListSerializer(TextAndImageResponse.serializer()).nullable
    }
}
