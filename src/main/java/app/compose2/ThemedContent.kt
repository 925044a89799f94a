/*
 * Lays out content in a centred box and provides it an animated text color through a composition
 * local.
 */
package app.compose2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics

@Composable
internal fun ThemedContent(
    style: ThemeColors,
    highlighted: Boolean,
    enabled: Boolean,
    animationSpec: AnimationSpec<Color>,
    overlay: (@Composable () -> Unit)?,
    alwaysShowOverlay: Boolean,
    content: @Composable () -> Unit,
) {
    // A disabled state always takes style.f, even when highlighted. An enabled, highlighted state
    // takes style.a, and any other state takes style.d. Each change animates with animationSpec.
    val textColor by animateColorAsState(
        when {
            !enabled -> style.f
            highlighted -> style.a
            else -> style.d
        },
        animationSpec,
    )

    // While the overlay is shown, the content is left out of the semantics tree.
    val contentModifier = if (overlay != null && (alwaysShowOverlay || highlighted)) {
        Modifier.clearAndSetSemantics {}
    } else {
        Modifier
    }

    // The overlay is only tested for null and for whether it should show, which decides whether
    // the content's semantics are cleared.
    Box(modifier = contentModifier, contentAlignment = v1.c_2.d) {
        CompositionLocalProvider(d1.c1_2.a provides textColor, content)
    }
}
