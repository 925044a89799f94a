/*
 * Draws one blinking vertical line for the gaps answer, driven by an infinite transition that the
 * composition remembers across recompositions.
 */
@file:JvmName("PlaygroundGapsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER")

package app.playground2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** The gaps answer's blinking cursor: a 2 dp line whose alpha runs from 0 to 1 in 400 ms and back. */
@Composable
fun cursorBlink(composer: Any?, changed: Int) {
    // Reverse mode makes one full blink last 800 ms: 400 ms up to fully visible, then 400 ms back
    // down, repeated for as long as it is composed.
    val cursorAlpha = rememberInfiniteTransition(label = "").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(400), RepeatMode.Reverse), label = "cursor",
    )
    // Reading the animated value here recomposes the divider as the alpha changes.
    VerticalDivider(modifier = Modifier.alpha(cursorAlpha.value), thickness = 2.dp)
}
