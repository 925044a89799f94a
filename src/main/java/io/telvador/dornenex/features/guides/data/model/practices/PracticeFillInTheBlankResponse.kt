package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable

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
) : PracticeItemResponse()
