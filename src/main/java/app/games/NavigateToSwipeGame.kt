/*
 * Navigation effect that opens the swipe game with its arguments.
 */
package app.games

import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

internal data class NavigateToSwipeGame(
    val args: SwipeGameArgs,
) : GameNavigationEffect
