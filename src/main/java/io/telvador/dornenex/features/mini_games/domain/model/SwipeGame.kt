/*
 * Describes one swipe game in full, including its SwipeGameData payload, as a value kotlinx
 * serialization can encode and decode. The JSON keys follow the property names, so difficulty is
 * read from level, not gameLevel as in GameInList.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class SwipeGame(
    val id: String,
    val slug: String,
    val name: String,
    val level: GameLevel,
    val description: String,
    val image: String,
    val data: SwipeGameData
) {
    companion object {
        /**
         * A constant sample whose level is ADVANCED, while GameInList.MOCK uses BEGINNER.
         */
        val MOCK = SwipeGame(
            id = "",
            slug = "ai_spotter",
            name = "AI Spotter",
            level = GameLevel.ADVANCED,
            description = "Swipe images and detect if they're AI- generated or real photos",
            image = "",
            data = SwipeGameData(
                "",
                "",
                emptyList()
            )
        )
    }
}
