/*
 * Draws a tappable icon button that adds 4 dp of padding to the given modifier and shows the
 * iconRes drawable at 24 dp in the theme's primary icon colour, with no content description.
 */
package buttons

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A toolbar's icon button (close, back): the icon iconRes, onClick on a tap. */
@Composable
fun ToolbarIconButton(iconRes: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The 4 dp padding is chained after whatever modifier the caller passed.
    IconButton(onClick = onClick, modifier = modifier.padding(4.dp)) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppTheme.iconColors.primary,
        )
    }
}
