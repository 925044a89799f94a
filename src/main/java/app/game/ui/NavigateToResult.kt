/*
 * Effect that carries the finished game's result arguments to the result screen.
 */
package app.game.ui

import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs

data class NavigateToResult(val args: GameResultArgs) : SheetAction
