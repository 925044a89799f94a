package app.theme.colors

import androidx.compose.ui.graphics.Color

/**
 * Theme colors grouped by role, plus a single shadow color.
 */
data class Colors(
    val text: TextColors,
    val surface: SurfaceColors,
    val icon: IconColors,
    val border: BorderColors,
    val shadowColor: Color,
)
