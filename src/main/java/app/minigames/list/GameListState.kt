/*
 * Screen state for the mini-game list: the games shown and whether loading is still in progress.
 */
package app.minigames.list

import io.telvador.dornenex.features.mini_games.domain.model.GameInList

data class GameListState(
    @JvmField val games: List<GameInList>,
    @JvmField val isLoading: Boolean,
)
