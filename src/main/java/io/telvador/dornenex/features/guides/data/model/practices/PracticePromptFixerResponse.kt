/*
 * Models a serializable practice item whose template has gaps, each gap pairing an input with
 * default and correctness flags and output content, alongside feedback, hint and metadata.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Every property defaults to null, so a payload that omits any key still decodes.
 */
@Serializable
data class PracticePromptFixerResponse(
    val id: String? = null,
    val type: String? = null,
    val template: String? = null,
    val gaps: List<PracticePromptFixerGapResponse>? = null,
    val feedbackCorrect: TextAndImageResponse? = null,
    val feedbackIncorrect: TextAndImageResponse? = null,
    val hint: TextAndImageResponse? = null,
    val metadata: PracticeMetadataResponse? = null,
) : PracticeItemResponse() {
    /**
     * The result is star-projected, so callers must cast it; the nullable list wrapper matches the
     * declared type of gaps.
     */
    companion object {
        /** The serializer of gaps, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun gapsSerializer(): KSerializer<*> = ListSerializer(PracticePromptFixerResponse.PracticePromptFixerGapResponse.serializer()).nullable
    }

    /**
     * No property has a default, so a gap missing any key fails to decode.
     */
    @Serializable
    data class PracticePromptFixerGapResponse(
        val input: String,
        val isDefault: Boolean,
        val isCorrect: Boolean,
        val output: TextAndImageResponse,
    )
}
