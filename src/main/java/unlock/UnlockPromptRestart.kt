package unlock

import app.ui.shared.unlockPrompt
import runtime.ComposeUtils

/**
 * Restart blocks of the locked-content prompts; [kind] selects the prompt.
 * 0: the prompt over locked content with its lock and unlock-all buttons.
 */
class UnlockPromptRestart(
    val onCardClick: Function0<Unit>,
    val onLockClick: Function0<Unit>,
    val onUnlockAllClick: Function0<Unit>,
    val changed: Int,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> unlockPrompt(onCardClick, onLockClick, onUnlockAllClick, composer as runtime.Composer, ComposeUtils.updateChangedFlags(this.changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}
