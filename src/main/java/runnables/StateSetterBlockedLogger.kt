package runnables

import androidx.compose.runtime.MutableState
import timber.log.Timber
import webpage.WebPageHelpers

/**
 * Posted to the web view when the hosted experience's client blocks a navigation (kind 3): the
 * block is logged and the error flag [state] is set, so the screen shows its error.
 */
class StateSetterBlockedLogger(private val kind: Int, private val state: MutableState<Boolean>) : Runnable {
    override fun run() {
        Timber.w("Blocked a navigation outside the hosted experience")
        WebPageHelpers.updateFlag(state, true)
    }
}
