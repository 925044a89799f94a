package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The session's settings menu: its content, which sends the menu's events to onEvent. */
object SettingsComposables {
    @Composable
    fun SettingsContent(onEvent: (Any) -> Unit) {
        Column {}
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun SettingsContent(onEvent: Any?, composer: Any?, changed: Int) = SettingsContent(onEvent as (Any) -> Unit)
}
