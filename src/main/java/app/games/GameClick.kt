/*
 * Action for a games-list tap, flagging whether a button triggered it.
 */
package app.games

import io.telvador.dornenex.features.mini_games.domain.model.GameInList

internal data class GameClick(
    val game: GameInList,
    val isButtonClick: Boolean = false,
) : BackEffect
