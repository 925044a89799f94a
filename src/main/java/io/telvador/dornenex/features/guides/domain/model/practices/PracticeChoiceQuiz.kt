/*
 * Models a choice-quiz practice as a serializable Practice whose fields all default to null, and
 * derives its correct answer positions and multi-select mode.
 */
package io.telvador.dornenex.features.guides.domain.model.practices

import guides.practice.Practice
import io.telvador.dornenex.features.guides.domain.model.QuizOption
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import kotlinx.serialization.Serializable

@Serializable
data class PracticeChoiceQuiz(
    override val id: String? = null,

    override val type: String? = null,

    val question: TextAndImage? = null,

    val feedbackCorrect: TextAndImage? = null,

    val feedbackIncorrect: TextAndImage? = null,

    val hint: TextAndImage? = null,

    val options: List<QuizOption>? = null,
) : Practice() {

    /**
     * Keeps zero-based positions in list order; null options give an empty list. Example: options
     * [wrong, right, right] yield [1, 2].
     */
    fun getCorrectOptionsIndexes(): List<Int> = options
        .orEmpty()
        .withIndex()
        .filter { it.value.isCorrect }
        .map { it.index }

    /**
     * Exact, case-sensitive match; a null type or any other value means false.
     */
    fun isTypeMultipleChoice(): Boolean = type == "multi_choice"

    companion object {
        /** The serializer of its field 6 (options), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun optionsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[6]
    }
}
