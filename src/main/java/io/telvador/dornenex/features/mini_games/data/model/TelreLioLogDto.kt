package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.Serializable

/**
 * Dates stay as the raw strings sent by the server and are not parsed here.
 */
@Serializable
data class TelreLioLogDto(
    val id: String,
    val userId: Long,
    val telreLioType: TelreLioType,
    val completedDate: String,
    val createdAt: String
) {
    companion object {
        /** The serializer of its field 2 (telreLioType), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
    }
}
