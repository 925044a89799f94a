// Stand-in for Jetpack Compose's background modifier (androidx.compose.foundation) under the name
// background.Backgrounds: a link of the chain; nothing is drawn.
package background

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

object Backgrounds {
    @JvmStatic fun background(modifier: Any?, color: Any?, shape: Any?): Modifier =
        (modifier as? v1.r_2 ?: Modifier).link("background", color, shape)
}
