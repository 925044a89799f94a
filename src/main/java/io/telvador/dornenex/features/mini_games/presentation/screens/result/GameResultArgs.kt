package io.telvador.dornenex.features.mini_games.presentation.screens.result

import analytics.params.ExerciseKind
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward
import kotlinx.serialization.Serializable

/**
 * GameType and GameRoundReward need serializers too; a missing gameName decodes as empty, and a
 * missing navigateToGamesTab as false.
 */
@Serializable
data class GameResultArgs(
    val slug: String,
    val type: ExerciseKind,
    val correctAnswers: Int,
    val score: Int,
    val totalScore: Int,
    val rewards: List<GameRoundReward>,
    val gameName: String = "",
    val navigateToGamesTab: Boolean = false,
) {
    companion object {
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
        /** The serializer of its field 5 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[5]
    }
}
