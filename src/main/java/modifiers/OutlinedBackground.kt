package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A rounded card's background: [color] inside a one-dp outline of [borderColor]. */
fun Modifier.outlinedBackground(color: Any?, borderColor: Any?): Modifier {
    val shape = RoundedCornerShape(8.dp)
    return background(color, shape).border(1.dp, borderColor, shape)
}
