package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.Serializable

/**
 * With these defaults, a body missing either field still decodes, as no logs and a total of zero.
 */
@Serializable
data class TelreLioLogsResponse(
    val today: List<TelreLioLogDto> = emptyList(),
    val total: Int = 0
) {
    companion object {
        /** The serializer of its field 0 (today), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
