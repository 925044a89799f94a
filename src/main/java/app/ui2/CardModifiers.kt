package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.ThemeShapes

/** A card's outline: clipped to the card shape, filled with [backgroundColor] and framed by a 1dp [borderColor] line. */
fun Modifier.outlinedCard(backgroundColor: Long, borderColor: Long): Modifier =
    clip(ThemeShapes.card).background(backgroundColor, ThemeShapes.card).border(1.dp, borderColor, ThemeShapes.card)
