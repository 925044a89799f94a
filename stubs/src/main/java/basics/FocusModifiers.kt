// Stand-in for Jetpack Compose's focusable modifier (androidx.compose.foundation) under the name
// basics.FocusModifiers: a link of the chain.
package basics

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

object FocusModifiers {
    @JvmStatic fun focusable(modifier: Any?, enabled: Boolean, interactionSource: Any?): Modifier =
        (modifier as? v1.r_2 ?: Modifier).link("focusable", enabled, interactionSource)
}
