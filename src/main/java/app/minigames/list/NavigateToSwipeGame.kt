/*
 * Navigation effect asking the host to open the swipe game with these args.
 */
package app.minigames.list

import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

data class NavigateToSwipeGame(val args: SwipeGameArgs) : MiniGameListEffect
