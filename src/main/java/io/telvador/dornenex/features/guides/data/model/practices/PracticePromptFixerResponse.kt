package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any of these keys still decodes.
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
     * Gap fields have no defaults, so decoding fails if a gap lacks any key.
     */
    @Serializable
    data class PracticePromptFixerGapResponse(
        val input: String,
        val isDefault: Boolean,
        val isCorrect: Boolean,
        val output: TextAndImageResponse,
    )
}
