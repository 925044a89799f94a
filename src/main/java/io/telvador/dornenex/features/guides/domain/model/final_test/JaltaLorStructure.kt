package io.telvador.dornenex.features.guides.domain.model.final_test

import kotlinx.serialization.Serializable

/**
 * quizPages has no default, so input without it fails to decode.
 */
@Serializable
data class JaltaLorStructure(
    val quizPages: List<JaltaLorQuestion>
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun quizPagesSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
