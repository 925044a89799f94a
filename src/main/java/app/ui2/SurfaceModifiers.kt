package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.CornerShapes
import app.theme.ThemeTokens

/** A card's surface: clipped to [shape], filled with [backgroundColor] and framed by a 1dp [borderColor] line. */
fun Modifier.cardSurface(
    shape: Any? = CornerShapes.medium,
    backgroundColor: Long = ThemeTokens.backgroundColors.primary,
    borderColor: Long = ThemeTokens.borderColors.primary,
): Modifier = clip(shape).background(backgroundColor, shape).border(1.dp, borderColor, shape)

/** A click without the pressed ripple: [onClick] runs while [enabled]. */
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, enabled = enabled, onClick = onClick)

/** The loading shimmer's moving highlight; nothing is drawn here, so it holds no state. */
class Shimmer

/** The shimmer that placeholders share while their content loads. */
fun rememberShimmer(): Shimmer = Shimmer()

/** Draws [shimmer] over the placeholder, clipped to [shape]. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.shimmer(shimmer: Shimmer, shape: Any?): Modifier = clip(shape)
