package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.Serializable

/**
 * Only the practice type is sent, as its snake_case SerialName.
 */
@Serializable
data class CreateTelreLioLogRequest(
    val telreLioType: TelreLioType
) {
    companion object {
        /** The serializer of its field 0 (telreLioType), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
