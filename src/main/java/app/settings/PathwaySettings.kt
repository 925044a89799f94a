package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The pathway screen's settings: whether the user dismissed its banner. */
class PathwaySettings {
    private val dismissed = MutableStateFlow(false)

    val isDismissed: StateFlow<Boolean> = dismissed

    fun setDismissed(value: Boolean) {
        dismissed.value = value
    }
}
