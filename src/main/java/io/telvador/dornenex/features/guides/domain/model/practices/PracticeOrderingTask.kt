package io.telvador.dornenex.features.guides.domain.model.practices

import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import kotlinx.serialization.Serializable
import guides.practice.Practice

/**
 * Every property defaults to null, so JSON missing any key still decodes; callers must handle
 * absent fields.
 */
@Serializable
data class PracticeOrderingTask(
    override val id: String? = null,
    override val type: String? = null,
    val sequences: List<String>? = null,
    val feedbackCorrect: TextAndImage? = null,
    val feedbackIncorrect: TextAndImage? = null,
    val hint: TextAndImage? = null,
    val response: List<TextAndImage>? = null,
    val metadata: PracticeMetadata? = null,
) : Practice() {
    companion object {
        /** The serializer of its field 2 (sequences), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createSequencesSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
        /** The serializer of its field 6 (response), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createResponseSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[6]
    }
}
