package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Every field defaults to null, so decoding accepts payloads that omit any key; callers must
 * handle absent sequences.
 */
@Serializable
data class PracticeOrderingTaskResponse(
    val id: String? = null,
    val type: String? = null,
    val sequences: List<String>? = null,
    val feedbackCorrect: TextAndImageResponse? = null,
    val feedbackIncorrect: TextAndImageResponse? = null,
    val hint: TextAndImageResponse? = null,
    val response: List<TextAndImageResponse>? = null,
    val metadata: PracticeMetadataResponse? = null,
) : PracticeItemResponse() {
    companion object {
        /** The serializer of sequences, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        /** The serializer of response, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun textAndImageListSerializer(): KSerializer<*> = ListSerializer(TextAndImageResponse.serializer()).nullable
    }
}
