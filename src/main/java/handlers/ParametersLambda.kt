package handlers

import app.minigame.result.GameResultViewModel
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs

/**
 * A screen's view-model creation callback over its arguments: kind 12 is the mini-game result's
 * (the view model's factory makes it for the captured arguments).
 */
class ParametersLambda(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        12 -> (factory as GameResultViewModel.Factory).create(captured as GameResultArgs)
        else -> error("ParametersLambda kind $kind is not joined")
    }
}
