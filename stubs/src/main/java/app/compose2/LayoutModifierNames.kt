// Stand-in for Jetpack Compose's foundation modifiers (androidx.compose.foundation and foundation.layout) under the
// names that Kotlin files of app.compose2 call: defaultMinSize (SizeModifiers.a), background with a shape
// (BackgroundStyler.f), padding with its defaults' mask (PaddingModifiers.C) and layoutId (ModifierFactory.l). Each
// is a link of the modifier chain that keeps its arguments.
package app.compose2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.link
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    /** Modifier.defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier = modifier.link("defaultMinSize", minWidth, minHeight)
}

object BackgroundStyler {
    /** Modifier.background(color, shape). */
    @JvmStatic fun f(modifier: Modifier, color: Color, shape: Any?): Modifier = modifier.background(color, shape)
}

object PaddingModifiers {
    /** Modifier.padding(horizontal, vertical); bit 0 of mask leaves horizontal at its default 0, bit 1 vertical. */
    @JvmStatic fun C(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.link("padding", if (mask and 1 != 0) Dp(0f) else horizontal, if (mask and 2 != 0) Dp(0f) else vertical)
}

object ModifierFactory {
    /** Modifier.layoutId(layoutId). */
    @JvmStatic fun l(modifier: Modifier, layoutId: Any): Modifier = modifier.link("layoutId", layoutId)
}
