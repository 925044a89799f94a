// Stand-in for Jetpack Compose's draw modifiers (androidx.compose.ui.draw: clip, alpha, shadow)
// under the names draw.*: each adds its link to the modifier chain; nothing is drawn.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

internal fun link(receiver: Any?, what: String, vararg args: Any?): Modifier =
    ModifierNode(receiver as? g1.t_2.Node, what, args)

object DrawModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = link(modifier, "clip", shape)
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): Modifier = link(modifier, "alpha", alpha)
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults. */
    @JvmStatic fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        link(modifier, "shadow", elevation, shape)
}

object BackgroundModifier {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): Modifier = DrawModifiers.alpha(modifier, alpha)
}

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

object Clipping {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

object Clips {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

/** A modifier node that draws. */
interface DrawNode
