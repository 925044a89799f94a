/*
 * Describes a choice-quiz practice item that kotlinx.serialization decodes, holding a question,
 * feedback for right and wrong answers, a hint and a list of options.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import io.telvador.dornenex.features.guides.data.model.QuizOptionResponse
import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Every property defaults to null, so a payload that omits any key still decodes and leaves that
 * field null.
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
) : PracticeItemResponse() {
    /**
     * The star-projected return type hides the element type, so callers must cast; nullable lets
     * an explicit null for options decode.
     */
    companion object {
        /** The serializer of options, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun optionsSerializer(): KSerializer<*> = ListSerializer(QuizOptionResponse.serializer()).nullable
    }
}
