// Stand-in for Jetpack Compose's Modifier.onKeyEvent (androidx.compose.ui.input.key) under the name
// events.EventModifiers: a link of the chain that keeps its key handler.
package events

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

object EventModifiers {
    @JvmStatic fun onKey(modifier: Any?, onKeyEvent: Any?): Modifier =
        (modifier as? v1.r_2 ?: Modifier).link("onKeyEvent", onKeyEvent)
}
