// Stand-in for Jetpack Compose's foundation modifiers and Image (androidx.compose.foundation:
// background, verticalScroll, rememberScrollState, Image) under the name
// app.ui.foundation.FoundationModifiers. Modifiers are links of the chain; Image is a composable
// that shows nothing.
package app.ui.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

object FoundationModifiers {
    @JvmStatic fun background(modifier: Any?, color: Any?, shape: Any?): Modifier =
        (modifier as? v1.r_2 ?: Modifier).link("background", color, shape)

    /** verticalScroll(state) with its defaults mask. */
    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?, mask: Int): Modifier =
        (modifier as? v1.r_2 ?: Modifier).link("verticalScroll", state)

    /** rememberScrollState(). */
    @JvmStatic fun rememberScroll(composer: Any?): Any? = foundation.FoundationModifiers.rememberScrollState(composer)

    /** Image(painter, modifier, contentDescription, colorFilter, alpha) with the composer's flags. */
    @JvmStatic fun image(painter: Any?, modifier: Any?, contentDescription: Any?, colorFilter: Any?, alpha: Float,
                         composer: Any?, changed: Int, defaults: Int) {
        g1.t_2.call("app.ui.foundation.FoundationModifiers.image", "void",
            arrayOf(painter, modifier, contentDescription, colorFilter, alpha, composer, changed, defaults))
    }
}
