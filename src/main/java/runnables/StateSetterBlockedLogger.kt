package runnables

import androidx.compose.runtime.MutableState
import timber.log.Timber

/**
 * Posted to the web view when it blocks a main-frame address, made with its kind: kind 3 logs the
 * block and sets the page's error flag ([state]), as a refused navigation does.
 */
class StateSetterBlockedLogger(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                Timber.w("Blocked a main-frame address outside the interactive page")
                state.value = true
            }
            else -> throw IllegalArgumentException("no runnable of kind $kind")
        }
    }
}
