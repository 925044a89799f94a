package app.certificate6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/** The celebration's glow (kind 0): a gradient of the theme's glow colours over the whole background. */
class GradientContent(@JvmField val glowColors: List<*>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(glowColors)))
    }
}
