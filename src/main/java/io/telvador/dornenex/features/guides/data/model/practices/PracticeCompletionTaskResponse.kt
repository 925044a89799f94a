/*
 * Describes a completion-task practice item that kotlinx.serialization decodes: an instruction, a
 * hint, a list of response parts and metadata.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * All six properties default to null, so missing keys decode as null.
 */
@Serializable
data class PracticeCompletionTaskResponse(
	val id: String? = null,
	val type: String? = null,
	val instruction: String? = null,
	val hint: TextAndImageResponse? = null,
	val response: List<TextAndImageResponse>? = null,
	val metadata: PracticeMetadataResponse? = null
) : PracticeItemResponse() {
    /**
     * The nullable wrapper matches the nullable response property, and the star-projected result
     * needs a cast before use.
     */
    companion object {
        /** The serializer of response, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun responseSerializer(): KSerializer<*> = ListSerializer(TextAndImageResponse.serializer()).nullable
    }
}
