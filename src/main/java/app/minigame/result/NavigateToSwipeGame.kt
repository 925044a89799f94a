/*
 * Effect that opens the swipe game again with its arguments for a slug.
 */
package app.minigame.result

import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

data class NavigateToSwipeGame(
    val args: SwipeGameArgs,
) : GameResultEffect
