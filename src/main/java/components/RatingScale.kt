package components

import androidx.compose.runtime.Composable
import app.tooltip.ComposeComponents

/**
 * A rating scale from 1 to 5 with its two end labels; a tap gives the value to onValueChange. A
 * value of -1 means nothing is selected yet.
 */
@Composable
fun RatingScale(
    value: Int,
    startLabel: String,
    endLabel: String,
    onValueChange: (Int) -> Unit,
) {
    ComposeComponents.RatingScale(
        value.takeIf { it != -1 }, 1, 5, startLabel, endLabel, 0f, onValueChange, null, 0, 0,
    )
}
