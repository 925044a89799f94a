/*
 * Effect carrying the arguments for opening the game result screen.
 */
package app.swipe.ui

import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs

public data class NavigateToResult(
    val args: GameResultArgs,
) : SwipeGameEffect
