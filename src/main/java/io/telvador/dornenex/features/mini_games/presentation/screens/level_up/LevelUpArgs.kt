package io.telvador.dornenex.features.mini_games.presentation.screens.level_up

import app.lambdas.MiniGameLevel as PlayerLevel
import kotlinx.serialization.Serializable

/**
 * PlayerLevel needs its own serializer; gamesCompleted becomes 0 when the key is absent.
 */
@Serializable
data class LevelUpArgs(
    val level: PlayerLevel,
    val gamesCompleted: Int = 0,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun playerLevelSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
