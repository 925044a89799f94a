package app.game.ui

import app.lanravia.game.KeepPlayingSheetShown
import kotlin.coroutines.Continuation

/**
 * An effect's block that sends one event when it runs: kind 3 tells the onboarding game that its
 * keep-playing sheet is shown.
 */
class OnClickLambda(
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            3 -> onEvent(KeepPlayingSheetShown)
            else -> error("OnClickLambda: no block of kind $kind")
        }
        return Unit
    }
}
