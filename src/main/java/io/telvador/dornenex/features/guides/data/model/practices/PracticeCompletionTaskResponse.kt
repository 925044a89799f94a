package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null rather than failing, so callers must handle every field being null.
 */
@Serializable
data class PracticeCompletionTaskResponse(
	val id: String? = null,
	val type: String? = null,
	val instruction: String? = null,
	val hint: TextAndImageResponse? = null,
	val response: List<TextAndImageResponse>? = null,
	val metadata: PracticeMetadataResponse? = null
) : PracticeItemResponse()
