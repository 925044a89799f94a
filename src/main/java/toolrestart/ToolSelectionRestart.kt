package toolrestart

import app.ui.shared.toolSelectionScreen
import runtime.ComposeUtils

/**
 * Restart blocks of screens over one navigation callback; [kind] selects the screen.
 * 9: the tool selection screen.
 */
class ToolSelectionRestart(val onNavigate: Function0<Unit>, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            9 -> toolSelectionScreen(onNavigate, composer as runtime.Composer, ComposeUtils.updateChangedFlags(this.changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}
