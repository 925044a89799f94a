// Stand-in for Compose modifier helpers under the invented package "modifiers" that the Kotlin
// code calls: links of the modifier chain (a click keeps its action).
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) link("noRippleClickable", onClick) else link("noRippleClickable")

fun v1.r_2.cardBackground(backgroundColor: Any?, borderColor: Any? = null, shape: Any? = null): Modifier =
    link("cardBackground", backgroundColor, borderColor, shape)

fun v1.r_2.trackPosition(key: Any?, tracker: Any?): Modifier = link("trackPosition", key, tracker)
