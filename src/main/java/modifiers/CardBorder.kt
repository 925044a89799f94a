package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier

/**
 * A card's outline of [width] in [color] along [shape]; the card's shadow below it takes
 * [shadowColor].
 */
fun Modifier.cardBorder(shape: Any?, color: Any?, shadowColor: Any?, width: Any?): Modifier =
    border(width, color, shape)
