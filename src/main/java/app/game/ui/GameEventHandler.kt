/*
 * Forwards a sheet action to one of four callbacks. Kind 0 reads the action as a SheetAction and
 * any other kind as a KeepPlayingSheetAction. The matching variant then calls onFinished,
 * onCorrect with shouldNavigateBack, onResult with args, or the sound player.
 */
package app.game.ui

import app.sound.SoundPlayer
import app.swipe.ui.DismissKeepPlayingBottomSheet
import app.swipe.ui.KeepPlayingSheetAction
import app.swipe.ui.KeepPlayingStart
import app.swipe.ui.NavigateToResultEvent
import app.swipe.ui.PlaySound
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs

class GameEventHandler(
    val onFinished: () -> Unit,
    val onCorrect: (b: Boolean) -> Unit,
    val onResult: (GameResultArgs) -> Unit,
    val onEvent: SoundPlayer?,
    val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        // A payload of the other action type throws ClassCastException, and a null onEvent makes
        // sound actions do nothing.
        if (kind == 0) {
            when (val action = o as SheetAction) {
                DetectiveEventStart -> onFinished()
                is DismissSheet -> onCorrect(action.shouldNavigateBack)
                is NavigateToResult -> onResult(action.args)
                is PlayFeedbackSound -> onEvent?.play(action.sound)
            }
        } else {
            when (val action = o as KeepPlayingSheetAction) {
                KeepPlayingStart -> onFinished()
                is DismissKeepPlayingBottomSheet -> onCorrect(action.shouldNavigateBack)
                is NavigateToResultEvent -> onResult(action.args)
                is PlaySound -> onEvent?.play(action.sound)
            }
        }
    }
}
