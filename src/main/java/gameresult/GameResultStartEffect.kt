package gameresult

import app.minigame.result.GameResultViewModel
import app.minigame.result.PlaceholderDrawing
import kotlin.coroutines.Continuation

/** Kind 0: the effect that tells the mini-game result screen's view model that the screen is shown. */
class GameResultStartEffect(
    private val viewModel: GameResultViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.onAction(PlaceholderDrawing)
        return Unit
    }
}
