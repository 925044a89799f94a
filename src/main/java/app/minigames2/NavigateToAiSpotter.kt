/*
 * Games promo action carrying the swipe game's arguments.
 */
package app.minigames2

import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

data class NavigateToAiSpotter(
    val args: SwipeGameArgs,
) : GamesPromoAction
