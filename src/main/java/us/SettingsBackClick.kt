package us

import app.ui.nav.BackClick

/** A click that sends a fixed event: kind 7 sends the subscription settings' back event (BackClick). */
class SettingsBackClick(private val kind: Int, private val onEvent: Function1<Any?, Unit>) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            7 -> onEvent.invoke(BackClick)
            else -> error("us.SettingsBackClick: no click of kind $kind")
        }
    }
}
