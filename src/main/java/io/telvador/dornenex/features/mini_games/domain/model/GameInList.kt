/*
 * Holds the summary of one game as a value that kotlinx serialization can encode and decode, with
 * level and type carried as the enums' serial names. The JSON keys are the property names, so
 * difficulty sits under gameLevel here.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GameInList(
    val id: String,
    val slug: String,
    val name: String,
    val description: String,
    val image: String,
    val gameLevel: GameLevel,
    val type: GameType
) {
    companion object {
        /**
         * A fixed sample built only from constants, so it needs no decoding.
         */
        val MOCK = GameInList(
            id = "",
            slug = "",
            name = "AI Spotter",
            description = "Swipe images and detect if they're AI- generated or real photos",
            image = "",
            gameLevel = GameLevel.BEGINNER,
            type = GameType.SWIPE
        )
    }
}
