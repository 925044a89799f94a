package io.telvador.dornenex.features.guides.domain.model.final_test

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JaltaLorQuestion(
    val question: String = "",
    val questionSlug: String = "",
    val type: JaltaLorQuestionType = JaltaLorQuestionType.SINGLE,
    val options: List<JaltaLorOption> = emptyList()
) {
    /**
     * Wire values are lowercase "single" and "multiple". Any other string fails decoding, while a
     * missing key becomes SINGLE.
     */
    enum class JaltaLorQuestionType {
        @SerialName("single")
        SINGLE,

        @SerialName("multiple")
        MULTIPLE
    }
}
