package io.telvador.dornenex.features.mini_games.data.model

import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import kotlinx.serialization.Serializable

/**
 * items has no default, so a body without it fails to decode, unlike TelreLioLogsResponse.
 */
@Serializable
data class GamesResponse(
    val items: List<GameInList>
) {
    companion object {
        /** The serializer of its field 0 (items), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
