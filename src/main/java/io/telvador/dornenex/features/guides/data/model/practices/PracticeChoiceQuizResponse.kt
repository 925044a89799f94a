package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.QuizOptionResponse
import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so payloads missing any key still decode; callers must null-check
 * each, including options.
 */
@Serializable
data class PracticeChoiceQuizResponse(
	val id: String? = null,
	val type: String? = null,
	val question: TextAndImageResponse? = null,
	val feedbackCorrect: TextAndImageResponse? = null,
	val feedbackIncorrect: TextAndImageResponse? = null,
	val hint: TextAndImageResponse? = null,
	val options: List<QuizOptionResponse>? = null
) : PracticeItemResponse()
