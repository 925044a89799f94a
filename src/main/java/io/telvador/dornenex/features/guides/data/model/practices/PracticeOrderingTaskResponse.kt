package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable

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
) : PracticeItemResponse()
