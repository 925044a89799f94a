package items

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One of the stacked review cards of the in-app review screen: its number, with the card's size,
 * spacing and text size given by the caller.
 */
@Composable
fun ReviewItem(
    modifier: Any?,
    number: Int,
    size: Int,
    spacing: Int,
    textSize: Int,
    style: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Text(number.toString(), modifier as? v1.r_2 ?: androidx.compose.ui.Modifier)
}
