package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ThemeTokens

/** A rounded placeholder block of the given size, shown in place of text while content loads. */
@Composable
fun SkeletonBox(modifier: Modifier = Modifier, width: Dp, height: Dp) {
    Box(
        modifier = modifier
            .width(width)
            .height(height)
            .background(ThemeTokens.borderColors.primary, RoundedCornerShape(4.dp))
    )
}
