/*
 * Event raised when a game in the mini-game list is tapped, recording whether the tap came from
 * its button.
 */
package app.minigames.list

import io.telvador.dornenex.features.mini_games.domain.model.GameInList

data class GameClick(
    val game: GameInList,
    val isButtonClick: Boolean
) : MiniGameListEvent
