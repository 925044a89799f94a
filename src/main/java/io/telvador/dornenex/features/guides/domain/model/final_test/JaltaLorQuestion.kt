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
    /** The question type under the name the final test's question page (GuideScreenLambda's case 0) reads. */
    typealias QuestionType = JaltaLorQuestionType

    enum class JaltaLorQuestionType {
        @SerialName("single")
        SINGLE,

        @SerialName("multiple")
        MULTIPLE
    }

    companion object {
        /** The serializer of its field 2 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun questionTypeSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
        /** The serializer of its field 3 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun optionsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[3]
    }
}
