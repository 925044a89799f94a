/*
 * Control event for a swiped card, carrying its round and direction.
 */
package app.lanravia.game

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

data class SwipeCard(
    val round: SwipeGameRound,
    val direction: SwipeGameOption
) : MiniGameControlEvent
